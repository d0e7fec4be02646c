/*
 * Builds an EntertainmentStatus for the given source; unlike the Ipa factories, it takes no
 * message id.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

import com.torvatec.alexaincar.flutterplugin.a4a.model.EntertainmentStatus

interface IEntertainmentStatusFactory {
    fun make(source: EntertainmentStatus.EntertainmentSource): EntertainmentStatus
}
