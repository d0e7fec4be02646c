/*
 * Settings for the A4A head-unit connection, holding only a debug flag that is off by default.
 */
package app.car.config

data class A4AConfiguration(
    val isDebug: Boolean = false
)
