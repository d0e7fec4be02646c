/*
 * Key-value storage of nullable strings, and of longs with a caller-given default for absent keys.
 */
package de.torvatec.connected.lib.util

interface IPreferences {
    fun getString(key: String): String?
    fun putString(key: String, value: String?)
    fun getLong(key: String, defaultValue: Long): Long
    fun putLong(key: String, value: Long)
}
