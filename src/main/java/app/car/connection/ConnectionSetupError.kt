/*
 * Error thrown when head-unit connection setup fails; its message lists every failure.
 */
package app.car.connection

class ConnectionSetupError(message: String) : Error(message)
