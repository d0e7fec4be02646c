/*
 * Reads URI fields from Flutter argument maps and throws AuthException subtypes for wrong types or
 * unparsable text. getOptionalUri returns null for an absent or null entry, while getRequiredUri
 * throws MissingFieldException.
 */
package com.torvatec.bmw_app_auth

import android.net.Uri
import java.net.URI

abstract class MapFieldReader {

    fun getOptionalUri(field: String, dict: Map<String, Any?>): Uri? {
        val urlString = dict[field]?.let {
            it as? String ?: throw AuthException.InvalidFieldTypeException(field, it)
        }
        return urlString?.let {
            validateUri(field, it).run { Uri.parse(this) }
        }
    }

    fun getRequiredUri(field: String, dict: Map<String, Any?>): Uri {
        val urlString = when (val value = dict[field]) {
            null -> throw AuthException.MissingFieldException(field)
            is String -> value
            else -> throw AuthException.InvalidFieldTypeException(field, value)
        }
        return validateUri(field, urlString).run { Uri.parse(this) }
    }

    fun validateUri(field: String, value: String): String {
        return try {
            // java.net.URI is built only to check the syntax, and the original string is returned
            // for Uri.parse; e.g. "a b" fails with InvalidUrlException.
            URI(value); value
        } catch (ex: Exception) {
            throw AuthException.InvalidUrlException(field, value)
        }
    }
}
