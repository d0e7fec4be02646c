/*
 * Exposes the MapFieldReader URI helpers through a named companion object.
 */
package com.torvatec.bmw_app_auth

abstract class AuthHelpers {
    abstract fun toMap(): Map<String, Any?>
    companion object HelpersCompanion : MapFieldReader()
}
