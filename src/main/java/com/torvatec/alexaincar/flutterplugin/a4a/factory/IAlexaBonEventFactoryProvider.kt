/*
 * Gathers in one object the five factories that each build one kind of Ipa message.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

interface IAlexaBonEventFactoryProvider {
    val ipaHelloFactory: IIpaHelloFactory
    val ipaTokenFactory: IIpaTokenFactory
    val ipaStatusFactory: IIpaStatusFactory
    val ipaExternalErrorFactory: IIpaExternalErrorFactory
    val ipaMobileClientUserAgent: IIpaMobileClientUserAgentFactory
}
