/*
 * Reads and writes IncomingOapMessage.Directive, whose id is required and whose locale is optional
 * with a default. fromJson tracks in mask0 which defaulted parameters were seen. It then builds
 * the object through the defaults constructor, found by reflection once and cached in
 * constructorRef. toJson always writes both fields, locale possibly as null.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import kotlin.collections.emptySet

public class IncomingOapMessage_DirectiveJsonAdapter(moshi: Moshi) :
    JsonAdapter<IncomingOapMessage.Directive>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "locale")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "locale")

  /**
   * Volatile so a constructor cached by one thread is seen by others; a race only repeats the
   * lookup and stores the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<IncomingOapMessage.Directive>? = null

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("IncomingOapMessage.Directive").append(')') }

  public override fun fromJson(reader: JsonReader): IncomingOapMessage.Directive {
    var id: String? = null
    var locale: String? = null
    // Each set bit marks a parameter that should take its declared default; -1 starts with every
    // parameter defaulted.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
             id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          locale = nullableStringAdapter.fromJson(reader)
          // Clears the locale bit, so an explicit locale, even a JSON null, overrides the default;
          // for example -1 becomes -3.
          mask0 = mask0 and 0xfffffffdU.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<IncomingOapMessage.Directive> =
        this.constructorRef ?:
        IncomingOapMessage.Directive::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Passes id, locale, the mask and null for the marker; if locale never appeared, mask0 stays
    // -1 and the constructor applies locale's default.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        locale,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: IncomingOapMessage.Directive?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("locale")
    nullableStringAdapter.toJson(writer, value.locale)
    writer.endObject()
  }
}
