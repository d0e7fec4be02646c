/*
 * Audio provider name and optional logo; each logo source has an optional dark-background URL.
 */
package de.torvatec.connected.lib.apis.avs.models

data class AudioProvider(val name: String, val logo: ProviderLogo?) {
    data class ProviderLogo(val sources: List<Source>)

    data class Source(val url: String, val darkBackgroundUrl: String?)
}
