/*
 * The build flavor's switches, all read from one build setting: the system property "app.flavor"
 * (brand, region and environment in one name, such as "bmwnorthamericaappstore"). Without it the
 * build is the flavor that AdobeAnalyticsConfig names.
 */
package com.fenmetix.config

object AppFlavor {
    val name: String
        get() = System.getProperty("app.flavor", "minirestofworldappstore")

    fun isChina(): Boolean = name.contains("china")

    fun isMini(): Boolean = name.startsWith("mini")

    fun isAdobeFlavor(): Boolean = name.contains("northamerica")

    fun isSecondaryAdobeFlavor(): Boolean = name == "universalrow"

    fun limitsChildProcessLogging(): Boolean = name.endsWith("appstore") || name.endsWith("production")

    fun excludesFirebase(): Boolean = isSecondaryAdobeFlavor()

    fun usesExtensionPlugin(): Boolean = !isChina()
}
