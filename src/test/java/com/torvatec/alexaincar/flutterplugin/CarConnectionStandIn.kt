// Stands in for the car connection that the plugin registers its apps with: records each call the plugin makes.
package com.torvatec.alexaincar.flutterplugin

import app.devicelink.CarConnectionManager
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList

class CarConnectionStandIn {
    private val calls = CopyOnWriteArrayList<Pair<String, Any?>>()

    val manager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CarConnectionManager::class.java)) { _, method, args ->
        calls.add(method.name to args?.firstOrNull())
        null
    } as CarConnectionManager

    /** The arguments of the calls of [method]. */
    fun argumentsOf(method: String) = calls.filter { it.first == method }.map { it.second }
}
