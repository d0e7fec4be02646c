/*
 * AVS account settings; the directive handler reads only locale, for the language.
 */
package de.torvatec.connected.lib.apis.avs.models

import java.util.Locale

data class AvsSettings(val locale: Locale, val allowLocationSharing: Boolean)
