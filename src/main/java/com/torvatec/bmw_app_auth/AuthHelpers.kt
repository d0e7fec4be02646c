/*
 * Exposes the MapFieldReader URI helpers through a named companion object.
 */
package com.torvatec.bmw_app_auth

internal abstract class AuthHelpers {
    companion object HelpersCompanion : MapFieldReader()
}
