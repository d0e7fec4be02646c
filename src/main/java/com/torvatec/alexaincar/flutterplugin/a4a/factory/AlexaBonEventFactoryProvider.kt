/*
 * Bundles the injected factories for hello, token, status, external error and user agent messages
 * behind IAlexaBonEventFactoryProvider, and holds them unchanged.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

class AlexaBonEventFactoryProvider(
    override val ipaHelloFactory: IIpaHelloFactory,
    override val ipaTokenFactory: IIpaTokenFactory,
    override val ipaStatusFactory: IIpaStatusFactory,
    override val ipaExternalErrorFactory: IIpaExternalErrorFactory,
    override val ipaMobileClientUserAgent: IIpaMobileClientUserAgentFactory
) : IAlexaBonEventFactoryProvider
