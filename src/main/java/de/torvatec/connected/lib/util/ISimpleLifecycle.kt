/*
 * A pair of parameterless calls, init and deinit, with no return values.
 */
package de.torvatec.connected.lib.util

interface ISimpleLifecycle {
    fun init()
    fun deinit()
}
