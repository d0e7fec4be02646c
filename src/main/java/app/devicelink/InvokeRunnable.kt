/*
 * Adapts a Kotlin lambda to Runnable so it can be queued.
 */
package app.devicelink

internal class InvokeRunnable(private val block: () -> Unit) : Runnable {
    override fun run() {
        block.invoke()
    }
}
