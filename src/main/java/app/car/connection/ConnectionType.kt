/*
 * The channels whose status is tracked separately: Bluetooth and WiFi.
 */
package app.car.connection

enum class ConnectionType {
    BLUETOOTH,
    WIFI
}
