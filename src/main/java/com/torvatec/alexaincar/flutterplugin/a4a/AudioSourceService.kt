/*
 * Switches the entertainment source to external Bluetooth. The factory builds a status for that
 * source, and its JSON is written raw to the data hub under a fixed key.
 */
package com.torvatec.alexaincar.flutterplugin.a4a

import com.torvatec.alexaincar.flutterplugin.a4a.factory.IEntertainmentStatusFactory
import com.torvatec.alexaincar.flutterplugin.a4a.model.EntertainmentStatus
import io.reactivex.Completable
import org.slf4j.LoggerFactory

class AudioSourceService(private val cdsDataHub: ICdsDataHub,
		private val entertainmentStatusFactory: IEntertainmentStatusFactory) : IAudioSourceService {
	private val logger = LoggerFactory.getLogger("AlexaInCar")

	/**
	 * With defer, the logging, the status building and the write happen each time the result is
	 * subscribed, not when the method is called. The returned Completable is the one setRaw gives
	 * back.
	 */
	override fun switchAutomaticallyToBluetooth() = Completable.defer {
		logger.debug("Setting audio source to external Bluetooth")
		val entertainmentStatus = entertainmentStatusFactory.make(EntertainmentStatus.EntertainmentSource.EXTERNAL_BLUETOOTH)
		cdsDataHub.setRaw(ENTERTAINMENT_STATUS_AVAILABLE_SOURCES_TYPE,
				entertainmentStatus.toJSON())
	}

	companion object {
		private const val ENTERTAINMENT_STATUS_AVAILABLE_SOURCES_TYPE = "entertainment.statusAvailableSources"
	}
}
