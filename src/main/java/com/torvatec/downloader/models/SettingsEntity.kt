/*
 * Settings row mapping a string key to raw bytes.
 */
package com.torvatec.downloader.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "settings")
data class SettingsEntity(@PrimaryKey val key: String, val value: ByteArray) {
    /**
     * The value is compared by content, because array equality would only match the same array
     * instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SettingsEntity

        if (key != other.key) return false
        if (!value.contentEquals(other.value)) return false

        return true
    }

    /**
     * Combines the key hash with the content hash of the bytes, so equal rows hash equally.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + value.contentHashCode()
        return result
    }

    /**
     * contentToString prints the bytes instead of an array reference.
     */
    override fun toString(): String {
        return "SettingsEntity(key=$key, value=${value.contentToString()})"
    }
}
