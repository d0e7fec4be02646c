/*
 * Builds an IpaMobileClientUserAgent that carries the given user-agent string and message id.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaMobileClientUserAgent

interface IIpaMobileClientUserAgentFactory {
    fun make(mobileClientUserAgentString: String, messageId: String): IpaMobileClientUserAgent
}
