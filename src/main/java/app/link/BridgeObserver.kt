/*
 * Declares callbacks for resetting state and reporting a registered result, where the status may
 * be null.
 */
package app.link

interface BridgeObserver {
    fun onStateReset()
    fun getStatus() : RegisteredResult
    fun getDetails() : RegisteredResult
}
