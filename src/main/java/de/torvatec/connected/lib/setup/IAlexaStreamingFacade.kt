package de.torvatec.connected.lib.setup

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaVehicle

/** Entry point of the streaming library: streams Alexa audio for the car it is initialized with. */
interface IAlexaStreamingFacade {
    fun init(vehicle: IAlexaVehicle)
    fun destroy()
    fun subscribeToErrorFileSynchronization()
}
