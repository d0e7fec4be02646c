/*
 * Converts AudioInfo to and from a JSON object with the keys provider and albumCoverUrl. Reading
 * walks the object's names once and matches each one against a prebuilt options table. Each value
 * is handed to a delegate adapter fetched from the Moshi instance at construction. Writing emits
 * both keys in a fixed order through the same delegates, and nested provider objects go through
 * whatever adapter Moshi supplies for Provider.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.OutgoingOapMessage.AudioInfo
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.OutgoingOapMessage.AudioInfo.Provider
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Kotlin 에서 AudioInfo 객체를 JSON 으로 변환 및 반환하는 함수들(*).
 *
 * AudioInfo 객체는 provider 와 albumCoverUrl 로 구성된다.
 */
class OutgoingOapMessage_AudioInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AudioInfo>() {
    /**
     * Order matters here: selectName returns 0 for "provider" and 1 for "albumCoverUrl", and the
     * branches in fromJson depend on those indexes, so reordering this list requires the same
     * change there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("provider", "albumCoverUrl")
    /**
     * Each delegate is looked up once per adapter instance, with an empty annotation set and the
     * property name.
     */
    private val nullableProviderAdapter: JsonAdapter<Provider?> = moshi.adapter(
        Provider::class.java, emptySet(),
        "provider"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "albumCoverUrl"
    )

    override fun toString(): String = "GeneratedJsonAdapter(" + "OutgoingOapMessage.AudioInfo" + ")"

    /**
     * JSON 객체를 Kotlin class 로 변환한다.
     * */
    override fun fromJson(reader: JsonReader): AudioInfo {
        // Keys missing from the input leave these null, so {} reads as AudioInfo(null, null).
        var provider: Provider? = null
        var albumCoverUrl: String? = null

        reader.beginObject()
        loop@ while (reader.hasNext()) {
            // A key that appears twice is read both times, and the later value wins.
            when (reader.selectName(options)) {
                0 -> provider = nullableProviderAdapter.fromJson(reader)
                1 -> albumCoverUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // A result of -1 means an unknown name; skipping both the name and its value
                    // keeps the reader in step, so {"x":1,"albumCoverUrl":"u"} still yields
                    // albumCoverUrl "u".
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return AudioInfo(
            provider,
            albumCoverUrl
        )
    }

    /**
     * Kotlin class 를 JSON 객체로 변환하고 이를 writer 라는 매개변수(JsonWriter 클래스 인스턴스)에 기록한다.
     *
     * 즉, 이 함수의 리턴 값은 없다 (추출된 JSON 은 매개변수로 전달된 writer 에 기록됨).
     *
     * JSON 객체의 구조는 아래와 같다:
     *
     *  { "provider" : <provider>, "albumCoverUrl" : <URL> }
     *
     * provider 의 값도 JSON 객체이다.
     *
     *   - 멤버 등록 함수 name()
     *   - kotlin 의 인스턴스를 JSON 으로 변형하는 함수 toJson()
     * */
    override fun toJson(writer: JsonWriter, value: AudioInfo?) {
        // A null AudioInfo throws rather than being written as JSON null; the message points
        // callers to nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable " +
                        "values."
            )
        }
        writer.beginObject()
        // Both names are written on every call, even when their values are null.
        writer.name("provider")
        nullableProviderAdapter.toJson(writer, value.provider)
        writer.name("albumCoverUrl")
        nullableStringAdapter.toJson(writer, value.albumCoverUrl)
        writer.endObject()
    }
}
