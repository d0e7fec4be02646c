/*
 * Signals an invalid view configuration; its message is the text given at construction.
 */
package view3d.flutter.error

class ViewConfigException(private val messageText: String?) : Exception() {
    override val message get() = messageText
}
