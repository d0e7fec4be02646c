/*
 * Maps MguAccountInfo to and from JSON with five required keys. Four are strings (usid, vin,
 * mobileClientUserAgent, deviceName), and mapping is a MappingStatus. fromJson fills one nullable
 * local per key while walking the object, then checks each one after endObject. toJson writes all
 * five keys in the same order as the options table. The string fields share one adapter, and
 * mapping uses the adapter the Moshi instance resolves for MappingStatus.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.model

import de.torvatec.connected.lib.alexa_in_car.car.MappingStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OutgoingOapMessage_MguAccountInfoJsonAdapter(moshi: Moshi) : JsonAdapter<OutgoingOapMessage.MguAccountInfo>() {

    /**
     * This order fixes the index selectName returns for each name, from usid at 0 to mapping at 4,
     * matching the when-branches below. Reordering one without the other would route values into
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "usid",
        "vin",
        "mobileClientUserAgent",
        "deviceName",
        "mapping"
    )

    /**
     * One adapter serves all four string keys; usid is only the label passed to the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "usid")

    private val mappingStatusAdapter: JsonAdapter<MappingStatus> =
        moshi.adapter(MappingStatus::class.java, emptySet(), "mapping")

    /**
     * 55 = 21 prefix + 33 type name + 1.
     */
    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("OutgoingOapMessage.MguAccountInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): OutgoingOapMessage.MguAccountInfo {
        var usid: String? = null
        var vin: String? = null
        var mobileClientUserAgent: String? = null
        var deviceName: String? = null
        var mapping: MappingStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for any key throws at once via Util.unexpectedNull. A
                // repeated key simply replaces the earlier value.
                0 -> usid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usid", "usid",
                    reader)
                1 -> vin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vin", "vin", reader)
                2 -> mobileClientUserAgent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobileClientUserAgent",
                        "mobileClientUserAgent", reader)
                3 -> deviceName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceName",
                    "deviceName", reader)
                4 -> mapping = mappingStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mapping",
                    "mapping", reader)
                -1 -> {
                    // Keys outside the five are dropped, so extra fields in the input do not make
                    // parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Missing keys are checked in argument order, so an object lacking both vin and mapping
        // reports vin.
        return OutgoingOapMessage.MguAccountInfo(
            usid = usid ?: throw Util.missingProperty("usid", "usid", reader),
            vin = vin ?: throw Util.missingProperty("vin", "vin", reader),
            mobileClientUserAgent = mobileClientUserAgent ?: throw Util.missingProperty("mobileClientUserAgent",
                        "mobileClientUserAgent", reader),
            deviceName = deviceName ?: throw Util.missingProperty("deviceName", "deviceName", reader),
            mapping = mapping ?: throw Util.missingProperty("mapping", "mapping", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OutgoingOapMessage.MguAccountInfo?) {
        // Writing a null object is refused; callers that may pass null need the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("usid")
        stringAdapter.toJson(writer, value.usid)
        writer.name("vin")
        stringAdapter.toJson(writer, value.vin)
        writer.name("mobileClientUserAgent")
        stringAdapter.toJson(writer, value.mobileClientUserAgent)
        writer.name("deviceName")
        stringAdapter.toJson(writer, value.deviceName)
        writer.name("mapping")
        mappingStatusAdapter.toJson(writer, value.mapping)
        writer.endObject()
    }
}
