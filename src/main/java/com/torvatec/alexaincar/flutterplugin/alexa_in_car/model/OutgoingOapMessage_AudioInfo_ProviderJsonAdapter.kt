/*
 * Converts AudioInfo.Provider to and from a JSON object with the keys name and logo. It follows
 * the same pattern as the AudioInfo adapter: a single pass over the names against an options
 * table, with a delegate adapter from Moshi for each field. Unknown names are skipped, and both
 * keys are written in a fixed order. The logo value is a nested object read and written by the
 * adapter Moshi supplies for Logo.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.OutgoingOapMessage.AudioInfo.Provider
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.OutgoingOapMessage.AudioInfo.Provider.Logo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Kotlin 에서 Provider 객체를 JSON 으로 변환 및 반환하는 함수들(*).
 *
 * AudioInfo 객체의 객체임.
 */
class OutgoingOapMessage_AudioInfo_ProviderJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Provider>() {
    /**
     * Index 0 is "name" and index 1 is "logo", which must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "logo")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")
    private val nullableLogoAdapter: JsonAdapter<Logo?> =
        moshi.adapter(Logo::class.java, emptySet(), "logo")

    override fun toString(): String =
        "GeneratedJsonAdapter(" + "OutgoingOapMessage.AudioInfo.Provider" + ")"

    override fun fromJson(reader: JsonReader): Provider {
        // Absent keys stay null, so {"name":"n"} yields Provider("n", null).
        var name: String? = null
        var logo: Logo? = null

        reader.beginObject()
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> logo = nullableLogoAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both name and value for an unrecognized key leaves the reader
                    // positioned at the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return Provider(
            name,
            logo
        )
    }

    override fun toJson(writer: JsonWriter, value: Provider?) {
        // Null is rejected with a NullPointerException instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable " +
                        "values."
            )
        }
        writer.beginObject()
        // "name" and "logo" are always written, in this order, whatever their values.
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("logo")
        nullableLogoAdapter.toJson(writer, value.logo)
        writer.endObject()
    }
}
