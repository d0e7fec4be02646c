/*
 * Reads and writes a LogoSource as a JSON object with two optional string keys, url and
 * darkBackgroundUrl. Both fields share one nullable string adapter. The options table maps each
 * key to the index that selects its when-branch.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OutgoingOapMessage_AudioInfo_Provider_LogoSourceJsonAdapter(moshi: Moshi) : JsonAdapter<OutgoingOapMessage.AudioInfo.Provider.LogoSource>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "url",
        "darkBackgroundUrl"
    )

    /**
     * Created with the label url but used for darkBackgroundUrl too. Because it is nullable,
     * either field may be null or absent.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * 70 = 21 prefix chars + 48 for the type name + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(70) {
        append("GeneratedJsonAdapter(").append("OutgoingOapMessage.AudioInfo.Provider.LogoSource").append(')')
    }

    override fun fromJson(reader: JsonReader): OutgoingOapMessage.AudioInfo.Provider.LogoSource {
        var url: String? = null
        var darkBackgroundUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is url and 1 is darkBackgroundUrl, following the order in options. Any other
            // key is skipped with its value, and a duplicate key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                1 -> darkBackgroundUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OutgoingOapMessage.AudioInfo.Provider.LogoSource(
            url = url,
            darkBackgroundUrl = darkBackgroundUrl
        )
    }

    override fun toJson(writer: JsonWriter, value: OutgoingOapMessage.AudioInfo.Provider.LogoSource?)
    {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are always written, and each value goes through the nullable adapter even when
        // it is null.
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("darkBackgroundUrl")
        nullableStringAdapter.toJson(writer, value.darkBackgroundUrl)
        writer.endObject()
    }
}
