/*
 * Converts between JSON strings and OAP message classes using Moshi. Incoming JSON is decoded into
 * a requested IncomingOapMessage subtype, with null returned on failure. Outgoing messages are
 * encoded using their runtime class.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car

import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.IncomingOapMessage
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.OutgoingOapMessage

import com.squareup.moshi.Moshi

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Moshi based OAP message parser and serializer.
 */
class OapMessageMarshallerImpl : OapMessageMarshaller {

    private val logger: Logger = LoggerFactory.getLogger("AlexaInCar")
    /**
     * Built on first use and then reused for every parse and serialization.
     */
    private val moshi: Moshi by lazy {
        Moshi.Builder().build()
    }

    /**
     * Any exception while decoding is logged and turned into null, so callers only need to check
     * for null.
     */
    override fun <T : IncomingOapMessage> parseMessage(json: String, clazz: Class<T>): T? =
        try {
            moshi.adapter(clazz).fromJson(json)
        } catch (exception: Exception) {
            logger.warn("Parsing type ${clazz.simpleName} failed for JSON: $json")
            null
        }

    /**
     * The adapter is looked up by the concrete runtime class, so fields of the subclass are
     * written and not only those of the declared base type.
     */
    override fun serializeMessage(outgoingOapMessage: OutgoingOapMessage): String {
        val type = outgoingOapMessage::class.java
        return moshi.adapter<OutgoingOapMessage>(type).toJson(outgoingOapMessage)
    }

}
