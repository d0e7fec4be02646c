/*
 * Callback the bridge invokes to serve incoming Initialize requests.
 */
package com.torvatec.nativelogging.flutterplugin

internal interface NativeLoggingListener
{
    fun handleInitialize(args:NativeLoggingConfiguration) : NativeLoggingServiceResult
}
