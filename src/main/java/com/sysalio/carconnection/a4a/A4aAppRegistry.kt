package com.sysalio.carconnection.a4a

interface A4aAppRegistry {
    /**
     * Register an app to be notified when the connection is established and lost
     */
    fun registerApp(a4aApp: A4aApp)

    /**
     * Stop receiving updates for the provided app
     */
    fun unregisterApp(a4aApp: A4aApp)

    /**
     * Stop running with the vehicle
     */
    fun stop()

    /**
     * Start running with the vehicle
     */
    fun start()
}
