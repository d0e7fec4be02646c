package com.sysalio.carconnection.a4a

interface A4aApp {
    /**
     * The name the app is registered under
     */
    val appName: String

    /**
     * App is connected
     */
    fun onConnected(carDataStore: CarDataStore)

    /**
     * App is disconnected
     */
    fun onDisconnected()

    /**
     * Start running with the vehicle
     */
    fun onStart()

    /**
     * Stop running with the vehicle
     */
    fun onStop()
}
