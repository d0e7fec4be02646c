/*
 * Dispatches car connection events to apps registered by name. On construction it installs itself
 * as the logger and connection listener on CarConnectionApplication, so onConnected2 and
 * onDisconnected2 arrive from there. It forwards each connection to cdsManager and hands
 * cdsManager to every app as its CarDataStore. The registeredApps map is also the lock guarding
 * started and connectedApplication. An app gets onStart only once the car is connected and start
 * has been called, and late registration, start and stop replay whichever callbacks the app has
 * not yet had.
 */
package com.sysalio.carconnection.a4a

import app.devicelink.core.logging.Logger2

internal class A4aAppRegistryImpl constructor(
    private val logger: Logger2,
    private val cdsManager: CdsManager
) : A4aAppRegistry, CarConnectionApplication.ConnectionListener {
    /**
     * Keyed by appName in insertion order, so callbacks go out in registration order; registering
     * a second app under the same name replaces the stored entry.
     */
    private val registeredApps = LinkedHashMap<String, A4aApp>()

    /**
     * Non-null from onConnected2 until onDisconnected2; registerApp, unregisterApp, start and stop
     * use it as the "connected" flag.
     */
    private var connectedApplication: CarConnectionApplication? = null

    /**
     * Independent of the connection: calling start before the car connects only sets this flag,
     * and the onStart calls are deferred to onConnected2.
     */
    private var started = false

    /**
     * These are assigned through the class itself, so constructing another registry redirects
     * connection events to the newer instance.
     */
    init {
        CarConnectionApplication.logger = logger
        CarConnectionApplication.a4aConnectionListener = this
    }

    override fun onConnected2(carConnectionApplication: CarConnectionApplication) {
        // cdsManager receives the connection before any app is notified, and this call runs
        // outside the lock.
        cdsManager.connect(carConnectionApplication)
        synchronized(registeredApps) {
            logger.debug("Received A4A connection, notifying apps: " + registeredApps.keys)
            for (a4aApp in registeredApps.values) {
                a4aApp.onConnected(cdsManager)
            }
            // Example: if start() ran while disconnected it only set started, so the onStart calls
            // happen here once the car connects.
            if (started) {
                for (a4aApp in registeredApps.values) {
                    a4aApp.onStart()
                }
            }
            // Set only after all callbacks have run, while still holding the lock.
            connectedApplication = carConnectionApplication
        }
    }

    override fun onDisconnected2(carConnectionApplication: CarConnectionApplication) {
        // cdsManager is detached before apps get onDisconnected; no onStop is sent here, even
        // while started.
        cdsManager.disconnect()
        synchronized(registeredApps) {
            logger.debug("Lost A4A connection, notifying apps: " + registeredApps.keys)
            for (a4aApp in registeredApps.values) {
                a4aApp.onDisconnected()
            }
            connectedApplication = null
        }
    }

    @Synchronized
    override fun registerApp(a4aApp: A4aApp) {
        val appName = a4aApp.appName
        val previous: A4aApp?
        synchronized(registeredApps) {
            // put returns the replaced entry; on a duplicate name the new instance is stored but
            // gets no callbacks, and the old one is not disconnected.
            previous = registeredApps.put(appName, a4aApp)
            if (previous == null) {
                logger.debug("Registered A4A app $appName")
                // Late registration replays onConnected, and onStart if started, so the app
                // catches up with the current state.
                if (connectedApplication != null) {
                    a4aApp.onConnected(cdsManager)
                    logger.warn("Registered A4A app $appName after a4a connected, connecting to it")
                    if (started) {
                        a4aApp.onStart()
                    }
                }
            } else {
                logger.info("Registered A4A app $appName, but was already registered")
            }
        }
    }

    override fun unregisterApp(a4aApp: A4aApp) {
        val appName = a4aApp.appName
        val removed: A4aApp?
        synchronized(registeredApps) {
            // Only the map removal is locked; the callbacks below run outside the lock.
            removed = registeredApps.remove(appName)
        }
        if (removed != null) {
            logger.debug("Unregistered A4A app $appName")
            // Mirrors registration in reverse: onStop first if running, then onDisconnected, and
            // only if the app had been connected.
            if (connectedApplication != null) {
                if (started) {
                    removed.onStop()
                }
                removed.onDisconnected()
            }
        } else {
            logger.warn("Unregistered A4A app $appName but was not registered")
        }
    }

    override fun start() {
        synchronized(registeredApps) {
            // Repeated start calls only log a warning, so apps never get onStart twice in a row
            // from here.
            if (!started) {
                started = true
                if (connectedApplication != null) {
                    for (app in registeredApps.values) {
                        logger.debug("Starting ${app.appName}")
                        app.onStart()
                    }
                }
            } else {
                logger.warn("Started was called twice!")
            }
        }
    }

    override fun stop() {
        synchronized(registeredApps) {
            // stop without a prior start changes nothing; while disconnected only the flag is
            // cleared, because apps never received onStart.
            if (started) {
                started = false
                if (connectedApplication != null) {
                    for (app in registeredApps.values) {
                        logger.debug("Stopping ${app.appName}")
                        app.onStop()
                    }
                }
            } else {
                logger.warn("Stop was called but it was not started previously")
            }
        }
    }
}
