/*
 * The logger CarConnectionService uses until setUp hands it the configured one.
 */
package app.devicelink.core.logging

import com.torvatec.car_connection.service.AndroidLogger

class DefaultLogger2 : Logger2 by AndroidLogger("CarConnectionService")
