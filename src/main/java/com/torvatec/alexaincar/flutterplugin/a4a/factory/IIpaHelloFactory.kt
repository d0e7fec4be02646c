/*
 * Builds an IpaHello tagged with the given message id.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaHello

interface IIpaHelloFactory {
    fun make(messageId: String): IpaHello
}
