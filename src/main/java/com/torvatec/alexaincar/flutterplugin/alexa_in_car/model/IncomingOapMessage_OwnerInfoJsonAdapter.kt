/*
 * Reads and writes IncomingOapMessage.OwnerInfo as a JSON object with a single boolean,
 * isOwnerChanged. fromJson matches each name against options, reads the flag through
 * booleanAdapter and skips unknown keys. toJson writes the flag back in the same shape.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import kotlin.collections.emptySet

public class IncomingOapMessage_OwnerInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<IncomingOapMessage.OwnerInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isOwnerChanged")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isOwnerChanged")

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("IncomingOapMessage.OwnerInfo").append(')') }

  public override fun fromJson(reader: JsonReader): IncomingOapMessage.OwnerInfo {
    // Stays null until the key is read, so a missing key can be told apart from false.
    var isOwnerChanged: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
             // A JSON null for the flag throws instead of being treated as false.
             isOwnerChanged = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOwnerChanged", "isOwnerChanged", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing isOwnerChanged throws, so there is no implicit false default.
    return IncomingOapMessage.OwnerInfo(
        isOwnerChanged = isOwnerChanged ?: throw Util.missingProperty("isOwnerChanged",
            "isOwnerChanged", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: IncomingOapMessage.OwnerInfo?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Always writes the flag, so toJson output read back through fromJson yields the same value.
    writer.beginObject()
    writer.name("isOwnerChanged")
    booleanAdapter.toJson(writer, value.isOwnerChanged)
    writer.endObject()
  }
}
