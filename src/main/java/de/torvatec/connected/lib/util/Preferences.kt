/*
 * Stores values in a private SharedPreferences file. Each write calls apply, which updates memory
 * at once and writes to disk in the background. getString gives null for absent keys.
 */
package de.torvatec.connected.lib.util

import android.content.Context

/** [IPreferences] kept in the app's private shared preferences file of the streaming library. */
class Preferences(context: Context) : IPreferences {
    private val preferences = context.getSharedPreferences("alexa_streaming", Context.MODE_PRIVATE)

    override fun getString(key: String): String? = preferences.getString(key, null)

    /**
     * A null value removes the key.
     */
    override fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    override fun getLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)

    override fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()
}
