/*
 * Holds one value read from a named CDS property.
 */
package com.torvatec.alexaincar.flutterplugin.a4a

data class CdsDataEvent(val propertyName: String,
                        val value: String)
