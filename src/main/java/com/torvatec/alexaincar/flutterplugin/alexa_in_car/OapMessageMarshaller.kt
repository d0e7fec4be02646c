/*
 * Converts OAP messages to and from JSON. Parsing targets the given incoming class and may yield
 * null; serializing turns an outgoing message into a string.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car

import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.IncomingOapMessage
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.OutgoingOapMessage

interface OapMessageMarshaller {
    fun <T : IncomingOapMessage> parseMessage(json: String, clazz: Class<T>): T?
    fun serializeMessage(outgoingOapMessage: OutgoingOapMessage): String
}
