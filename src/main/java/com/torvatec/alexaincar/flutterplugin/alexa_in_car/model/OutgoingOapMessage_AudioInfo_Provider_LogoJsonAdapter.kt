/*
 * Converts a Logo to and from a JSON object whose only known key is sources. fromJson gathers the
 * list into a local and builds the Logo after the closing brace. toJson writes the same key back.
 * The Moshi instance passed in supplies a list adapter, and that adapter handles each LogoSource
 * element.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OutgoingOapMessage_AudioInfo_Provider_LogoJsonAdapter(moshi: Moshi) : JsonAdapter<OutgoingOapMessage.AudioInfo.Provider.Logo>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "sources"
    )

    /**
     * Nullable, so a JSON null and an absent sources key both give a Logo whose sources is null
     * instead of an error.
     */
    private val nullableListOfLogoSourceAdapter: JsonAdapter<List<OutgoingOapMessage.AudioInfo.Provider.LogoSource>?> = moshi.adapter(Types.newParameterizedType(
        List::class.java, OutgoingOapMessage.AudioInfo.Provider.LogoSource::class.java), emptySet(), "sources")

    override fun toString(): String = buildString(64) {
        // Capacity 64 matches the text exactly: 21 chars for the prefix, 42 for the type name and
        // 1 for the closing parenthesis.
        append("GeneratedJsonAdapter(").append("OutgoingOapMessage.AudioInfo.Provider.Logo").append(')')
    }

    override fun fromJson(reader: JsonReader): OutgoingOapMessage.AudioInfo.Provider.Logo {
        var sources: List<OutgoingOapMessage.AudioInfo.Provider.LogoSource>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1, and the name and its value are skipped. A repeated sources
            // key replaces the earlier list.
            when (reader.selectName(options)) {
                0 -> sources = nullableListOfLogoSourceAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OutgoingOapMessage.AudioInfo.Provider.Logo(
            sources = sources
        )
    }

    override fun toJson(writer: JsonWriter, value: OutgoingOapMessage.AudioInfo.Provider.Logo?)
    {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sources")
        // The key is always written, and a null list is still handed to the nested adapter.
        nullableListOfLogoSourceAdapter.toJson(writer, value.sources)
        writer.endObject()
    }
}
