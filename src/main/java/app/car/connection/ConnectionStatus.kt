/*
 * Up or down status of a single Bluetooth or WiFi channel.
 */
package app.car.connection

enum class ConnectionStatus {
    DISCONNECTED,
    CONNECTED
}
