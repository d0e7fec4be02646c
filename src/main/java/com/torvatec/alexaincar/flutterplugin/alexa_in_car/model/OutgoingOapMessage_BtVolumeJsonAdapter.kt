/*
 * Converts a BtVolume to and from a JSON object whose deviceName and volume keys are both required
 * strings. Parsing collects the two values into nullable locals and builds the object only after
 * the closing brace. An explicit null and a missing key therefore fail at different points.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OutgoingOapMessage_BtVolumeJsonAdapter(moshi: Moshi) : JsonAdapter<OutgoingOapMessage.BtVolume>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "deviceName",
        "volume"
    )

    /**
     * Shared by both fields although it is labelled deviceName. Volume is read and written as a
     * string here, not a number.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "deviceName")

    /**
     * 49 = 21 prefix + 27 type name + 1.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("OutgoingOapMessage.BtVolume").append(')')
    }

    override fun fromJson(reader: JsonReader): OutgoingOapMessage.BtVolume {
        var deviceName: String? = null
        var volume: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a null value fails at once via Util.unexpectedNull,
                // before the rest of the object is read.
                0 -> deviceName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceName",
                    "deviceName", reader)
                1 -> volume = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("volume", "volume",
                    reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // After endObject, a local that is still null means the key never appeared. For example,
        // {"deviceName":"x"} ends with volume unset and throws Util.missingProperty for volume.
        reader.endObject()
        return OutgoingOapMessage.BtVolume(
            deviceName = deviceName ?: throw Util.missingProperty("deviceName", "deviceName", reader),
            volume = volume ?: throw Util.missingProperty("volume", "volume", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OutgoingOapMessage.BtVolume?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deviceName")
        stringAdapter.toJson(writer, value.deviceName)
        writer.name("volume")
        stringAdapter.toJson(writer, value.volume)
        writer.endObject()
    }
}
