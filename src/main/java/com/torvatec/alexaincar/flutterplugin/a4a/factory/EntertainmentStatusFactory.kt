/*
 * Builds an EntertainmentStatus whose available sources are given by the single entertainment
 * source passed in.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

import com.torvatec.alexaincar.flutterplugin.a4a.model.EntertainmentStatus

class EntertainmentStatusFactory : IEntertainmentStatusFactory {

    override fun make(source: EntertainmentStatus.EntertainmentSource) =
        EntertainmentStatus(EntertainmentStatus.StatusAvailableSources(source))
}
