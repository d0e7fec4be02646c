/*
 * Converts a SwitchAudioSource to and from a JSON object with a single required boolean,
 * useStreamingAudioSource. Reading uses a nullable Boolean local so that a missing key can be told
 * apart from a false value. Writing always emits the key.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OutgoingOapMessage_SwitchAudioSourceJsonAdapter(moshi: Moshi)
    : JsonAdapter<OutgoingOapMessage.SwitchAudioSource>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("useStreamingAudioSource")

    /**
     * Built from Boolean::class.java, which in Kotlin names the primitive boolean type.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java, emptySet(),
            "useStreamingAudioSource"
        )

    /**
     * 58 = 21 prefix + 36 type name + 1.
     */
    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(")
            .append("OutgoingOapMessage.SwitchAudioSource").append(')')
    }

    override fun fromJson(reader: JsonReader): OutgoingOapMessage.SwitchAudioSource {
        var useStreamingAudioSource: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here. False is a valid value and is kept, since only null
                // triggers the elvis.
                0 -> useStreamingAudioSource = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "useStreamingAudioSource",
                        "useStreamingAudioSource",
                        reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // The value is passed positionally to the constructor. For {} the local is still null, so
        // Util.missingProperty is thrown.
        return OutgoingOapMessage.SwitchAudioSource(
            useStreamingAudioSource
                ?: throw Util.missingProperty(
                    "useStreamingAudioSource",
                    "useStreamingAudioSource",
                    reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value: OutgoingOapMessage.SwitchAudioSource?) {
        // Null input is rejected rather than written as a JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("useStreamingAudioSource")
        booleanAdapter.toJson(writer, value.useStreamingAudioSource)
        writer.endObject()
    }
}
