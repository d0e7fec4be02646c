/*
 * Sends a string through a device link as its UTF-8 bytes.
 */
package com.sysalio.carconnection.mgu.devicelink

fun DeviceLink.send(text: String, key: String) = send(text.toByteArray(), key)
