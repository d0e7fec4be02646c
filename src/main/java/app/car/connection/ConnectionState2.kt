/*
 * Lifecycle state of one head-unit connection; UNKNOWN is used before any connection exists.
 */
package app.car.connection

enum class ConnectionState2 {
    UNKNOWN,
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
