/*
 * Reads and writes IncomingOapMessage.Account as a JSON object with one string field, vin.
 * fromJson walks the object's names against options, parses vin through stringAdapter and skips
 * any other key, then fails if vin never appeared; toJson writes vin back, so its output reads
 * back through fromJson.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import kotlin.collections.emptySet

public class IncomingOapMessage_AccountJsonAdapter(moshi: Moshi) :
    JsonAdapter<IncomingOapMessage.Account>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vin")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "vin")

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("IncomingOapMessage.Account").append(')') }

  public override fun fromJson(reader: JsonReader): IncomingOapMessage.Account {
    var vin: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
             // A JSON null for vin throws rather than being kept, since the Account field is
             // non-null.
             vin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vin", "vin", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped with their values, so extra fields in the input are
          // tolerated.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing vin throws only after the whole object has been consumed.
    return IncomingOapMessage.Account(
        vin = vin ?: throw Util.missingProperty("vin", "vin", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: IncomingOapMessage.Account?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vin")
    stringAdapter.toJson(writer, value.vin)
    writer.endObject()
  }
}
