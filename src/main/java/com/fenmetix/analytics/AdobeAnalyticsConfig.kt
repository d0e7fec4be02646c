/*
 * Resolves an Adobe Analytics configuration ID for one fixed build flavor by looking that flavor
 * up in a static flavor-to-ID table when an instance is created. The result is stored in configId
 * during init. getConfigId and isConfigured only read that stored value and never repeat the
 * lookup.
 */
package com.fenmetix.analytics

/**
 * Provides the Adobe Analytics configuration for the build flavor.
 */
class AdobeAnalyticsConfig {

    /**
     * Set once in init and never changed afterwards; null means the flavor had no entry in the
     * table.
     */
    private var configId: String? = null

    companion object {
        // Map each flavor to its corresponding Adobe configuration ID
        private val configByFlavor = mapOf(
            "bmwnorthamericadevelopment" to "YOUR_ADOBE_DEVELOPMENT_ENVIRONMENT_ID",
            "bmwnorthamericaintegration" to "YOUR_ADOBE_DEVELOPMENT_ENVIRONMENT_ID",
            "bmwnorthamericaproduction" to "YOUR_ADOBE_DEVELOPMENT_ENVIRONMENT_ID",
            "bmwnorthamericaappstore" to "YOUR_ADOBE_APPSTORE_ENVIRONMENT_ID",

            "mininorthamericadevelopment" to "YOUR_ADOBE_DEVELOPMENT_ENVIRONMENT_ID",
            "mininorthamericaintegration" to "YOUR_ADOBE_DEVELOPMENT_ENVIRONMENT_ID",
            "mininorthamericaproduction" to "YOUR_ADOBE_DEVELOPMENT_ENVIRONMENT_ID",
            "mininorthamericaappstore" to "YOUR_ADOBE_APPSTORE_ENVIRONMENT_ID",

            "universalrow" to "YOUR_ADOBE_DEVELOPMENT_ENVIRONMENT_ID"
        )
    }

    init {
        // Determine the config ID for the flavor this build was made for
        try {
            // A map lookup returns null for a key it does not contain rather than throwing, so a
            // flavor with no entry leaves configId null.
            configId = configByFlavor["minirestofworldappstore"]
        } catch (e: NoSuchMethodError) {
            println("No adobe analytics config found for flavor: minirestofworldappstore")
            configId = null
        }
    }

    /**
     * Returns the Adobe Analytics configuration ID for the current flavor.
     *
     * @return Configuration ID string, or null if not configured for this flavor
     */
    fun getConfigId(): String? {
        return configId
    }

    /**
     * Checks if an Adobe Analytics configuration is available for the current flavor.
     *
     * @return true if configuration is available and non-empty
     */
    val isConfigured: Boolean
        get() = configId != null && configId!!.isNotEmpty()
}
