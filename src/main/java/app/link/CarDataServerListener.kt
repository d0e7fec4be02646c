/*
 * Declares the calls the Dart side can make into the car data server.
 */
package app.link

interface CarDataServerListener {
    fun isConnected(): RegisteredResult
    fun requestValue(name: PropertyName)
    fun registerListener(watch: PropertyWatch)
    fun unregisterListener(message: PropertyMessage)
}
