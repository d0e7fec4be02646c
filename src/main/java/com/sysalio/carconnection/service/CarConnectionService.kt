/*
 * Runs an Android foreground service whose life follows the connection state held by a shared
 * state manager in the companion object. While the service is not running, the manager reports to
 * a notifier that only asks the system to start it. onCreate makes the service itself the
 * manager's controller, and stopping or destroying hands control back to the notifier. While the
 * service runs, each reported state updates the notification and the wake lock, and a start
 * command launches the Bluetooth, USB and coex services that the configuration allows. initialize
 * must run first, because isInitialized gates both the notifier and onStartCommand.
 */
package com.sysalio.carconnection.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.hardware.usb.UsbManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import app.bluetooth.connection.BluetoothConnection
import app.bluetooth.connection.BluetoothConnection.ConnectionObserver
import app.car.config.Brand
import app.car.config.CarConnectionConfiguration
import app.devicelink.core.logging.DefaultLogger2
import app.devicelink.core.logging.Logger2
import app.devicelink.InvokeRunnable
import com.sysalio.connected.coex.CoexService
import com.sysalio.connected.core.services.accessory.BtService
import com.sysalio.connected.core.services.accessory.UsbService
import logging.util.ErrorLogger

internal class CarConnectionService : Service(), ServiceController {
    /**
     * The state last shown in the foreground, kept apart from the manager's state so that repeated
     * reports of the same state do not rebuild the notification or the wake lock.
     */
    private var serviceState = ServiceState.DEACTIVATED

    internal companion object {
        /**
         * Assigned only in initialize; reading it earlier throws, which the isInitialized checks
         * guard against.
         */
        lateinit var configuration: CarConnectionConfiguration

        /**
         * True once initialize has stored a settings provider of a type other than
         * DefaultNotificationSettings.
         */
        val isInitialized: Boolean
            get() = notificationSettingsProvider !is DefaultNotificationSettings

        var logger: Logger2 = DefaultLogger2()

        var notificationProvider: NotificationFactory = EmptyNotificationFactory()
        var notificationSettingsProvider: NotificationSettings = DefaultNotificationSettings()

        /**
         * Uptime of the latest start request or creation; stopWhenSafe measures the service's age
         * from this value.
         */
        var startUptimeMillis = 0L

        private var wakeLock: PowerManager.WakeLock? = null

        fun initialize(applicationContext: Context,
                       logger: Logger2,
                       notificationSettingsProvider: NotificationSettings,
                       carConnectionConfiguration: CarConnectionConfiguration) {
            // A second call only logs, so the first logger, settings, configuration and Bluetooth
            // listener stay in place.
            if (isInitialized) {
                logger.debug("Car connection service was already initialized")
            }
            else {
                Companion.logger = logger
                connectionStateNotifier.logger = logger

                connectionStateManager.logger = logger

                this.notificationProvider =
                    ChannelNotificationFactory(applicationContext, notificationSettingsProvider, logger)
                configuration = carConnectionConfiguration
                Companion.notificationSettingsProvider = notificationSettingsProvider

                // Runs after the settings provider is stored, so isInitialized is already true if
                // the notifier is reached from here.
                connectionStateManager.reportState(applicationContext)

                BluetoothConnection.Controller.addObserver(BtConnectionCallback(applicationContext))
            }
        }

        /**
         * Run a method on the main thread.
         *
         * If this runs on the main thread already,
         * the runnable is executed immediately.
         */
        fun runOnMainThread(runnable: () -> Unit) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable()
            }
            else {
                Handler(Looper.getMainLooper()).post(InvokeRunnable(runnable))
            }
        }

        /**
         * Always posts, even on the main thread, so a zero delay still defers the work to a later
         * turn of the main looper; returns false when the post fails.
         */
        fun runDelayed(delayMillis : Long, runnable: () -> Unit) : Boolean {
            return Handler(Looper.getMainLooper()).postDelayed(InvokeRunnable(runnable), delayMillis)
        }

        /**
         * Runs on any thread.
         * Starts the service in the foreground when a new state is reported.
         */
        class ServiceStateNotifier : ServiceController {
            var logger: Logger2? = null
                set(value) {
                    field = value
                }

            private fun logMessage(msg: String) {
                val value = logger
                if (value != null) {
                    value.debug(msg)
                }
                else {
                    ErrorLogger.debug(msg)
                }
            }

            /**
             * Only requests a start; the new instance's onCreate then reads the manager state and
             * takes over as controller.
             */
            override fun newServiceState(context: Context, serviceState: ServiceState) {
                if (!isInitialized) {
                    logMessage("CarConnectionService was requested but was not initialized!")
                    return
                }

                logMessage("Starting service foreground")

                val intent = Intent(context, CarConnectionService::class.java)
                startUptimeMillis = SystemClock.uptimeMillis()

                runOnMainThread {
                    // From API 26 a background start must use startForegroundService, which
                    // requires startForeground soon after; enterForeground in onCreate makes that
                    // call.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        context.startForegroundService(intent)
                    }
                    else {
                        context.startService(intent)
                    }
                }
            }

            /**
             * When no service is running there is nothing to stop, so deactivation only logs.
             */
            override fun onDeactivated(context: Context) =
                logMessage("Service cannot be stopped because it is not running")
        }

        /**
         * Reports Bluetooth connects and disconnects to the state manager.
         */
        class BtConnectionCallback(private val context: Context) :
            ConnectionObserver {
            override fun onDisconnected(reason: String) {
                connectionStateManager.removeClient(context, "bt", reason)
            }

            override fun onConnected(reason: String) {
                connectionStateManager.addClient(context, "bt", ServiceState.BT_CONNECTED, reason)
            }
        }

        /**
         * Receives the state changes while the service is not running.
         */
        val connectionStateNotifier = ServiceStateNotifier()

        /**
         * Service state controller.
         * Responsible to detect current state of other connections.
         */
        val connectionStateManager = ServiceStateManager(connectionStateNotifier)
    }

    private val powerManager: PowerManager
        get() = getSystemService(Context.POWER_SERVICE) as PowerManager

    /**
     * Posted with zero delay, so the start always happens on a later main-thread turn, and a
     * failing startService is logged rather than thrown.
     */
    private fun <C : Service> startComponent(clazz: Class<C>) {
        runDelayed(0L) {
            val intent = Intent(this, clazz)
            try {
                startService(intent)
            }
            catch (e: Exception) {
                logger.error("Could not start the ${clazz.simpleName} service", e)
            }
        }
    }

    /**
     * Starts the USB service if a USB accessory is connected,
     * unless A4A is already connected over Bluetooth.
     */
    private fun startUsbServiceIfConnected() {
        // Proceeds only when A4A is supported and the manager already lists a "usb" client.
        if (!configuration.supportsA4A() || !connectionStateManager.hasClient("usb")) return

        // If the query throws, the accessory counts as attached, so the USB service is still
        // started.
        val isAttachedOverUsb = try {
            val usbManager = getSystemService(Context.USB_SERVICE) as UsbManager
            // the accessory list is null when no accessory is attached
            usbManager.accessoryList?.any() == true
        }
        catch (e: Exception) {
            logger.error("Could not query USB accessories", e)
            true
        }

        if (!isAttachedOverUsb) {
            logger.debug("Not connected to any USB accessory")
            return
        }

        val manager = connectionStateManager

        // An A4A connection already running with a "bluetooth" client takes priority, so USB is
        // left unstarted.
        if (manager.state == ServiceState.A4A_SDK_CONNECTED
            && manager.hasClient("bluetooth")) {
            logger.warn("Already connected to A4A over Bluetooth -> ignoring USB")
            return
        }

        startComponent(UsbService::class.java)
    }

    private fun <C : Service> stopComponent(clazz: Class<C>) {
        runOnMainThread {
            val intent = Intent(this, clazz)
            try {
                stopService(intent)
            }
            catch (e: Exception) {
                logger.error("Could not stop the ${clazz.simpleName} service", e)
            }
        }
    }

    /**
     * Acquires a wake lock for the given state.
     * While connected over Bluetooth, it times out after one minute.
     */
    @SuppressLint("Wakelock", "WakelockTimeout")
    private fun acquireWakeLock(state: ServiceState) {
        // Releasing first ensures only one lock is held; its tag carries the state, for example
        // CarConnection::BT_CONNECTED.
        releaseWakeLock()

        val tag = "CarConnection::" + state.name
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag).apply {
            if (state == ServiceState.BT_CONNECTED) {
                // The BT_CONNECTED lock expires after 60 000 ms; in every other state the lock is
                // held until releaseWakeLock.
                acquire(60 * 1000L)
            }
            else {
                acquire()
            }
        }
    }

    private fun stopWhenSafe() {
        // Example: a service started at uptime 10 000 and asked to stop at 10 500 has an age of
        // 500, so it retries after 1 500 ms, and then stops only if the manager is still
        // DEACTIVATED.
        val age = SystemClock.uptimeMillis() - startUptimeMillis

        if (age < 2000) {
            logger.debug("Service cannot be stopped after running only for $age ms")
            val delay = 2000L - age
            runDelayed(delay) { stopIfDeactivated() }
            return
        }

        // Control goes back to the notifier before the services stop, so a later report starts a
        // new service instead of reaching this one.
        serviceState = ServiceState.DEACTIVATED
        connectionStateManager.carConnectionServiceController = connectionStateNotifier

        stopComponent(BtService::class.java)
        stopComponent(CoexService::class.java)
        stopComponent(UsbService::class.java)

        // Passing true also removes the notification.
        stopForeground(true)
        stopSelf()
        releaseWakeLock()

        logger.debug("Service stopped foreground")
    }

    /**
     * Move into the foreground.
     * This shows the notification for the given state
     * and acquires a wake lock.
     */
    private fun enterForeground(state: ServiceState) {
        serviceState = state
        // The settings hear the new state before the notification is built, because the
        // notification factory was created with this settings provider in initialize.
        notificationSettingsProvider.onServiceStateChanged(state, connectionStateManager.getActiveDetails())

        val notification = notificationProvider.createNotification()

        // From API 29 a foreground type must be declared. Both branches reuse one id, so each call
        // replaces the current notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(572951922, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE)
        }
        else {
            startForeground(572951922, notification)
        }

        acquireWakeLock(state)
    }

    private fun stopIfDeactivated() {
        // Rereads the manager's current state, so a connection that came up during the delay keeps
        // the service running.
        if (connectionStateManager.state == ServiceState.DEACTIVATED) {
            stopWhenSafe()
        }
    }

    /**
     * Moves into the foreground for the given state,
     * unless that state is already active.
     */
    private fun updateServiceState(state: ServiceState) {
        if (serviceState != state) {
            enterForeground(state)
        }
    }

    private fun releaseWakeLock() {
        // Only a held lock is released, because releasing one that is not held throws, and a
        // timed-out Bluetooth lock is no longer held. The field is cleared in either case.
        wakeLock?.let {
            if (it.isHeld) {
                try {
                    it.release()
                }
                catch (e: Exception) {
                    logger.error("Could not release wakelock", e)
                }
            }
            wakeLock = null
        }
    }

    /**
     * Reaches the service only while it is the manager's controller; on the main thread, the USB
     * check runs before the foreground update on every report.
     */
    override fun newServiceState(context: Context, serviceState: ServiceState) =
        runOnMainThread {
            startUsbServiceIfConnected()
            updateServiceState(serviceState)
        }

    override fun onDeactivated(context: Context) =
        runOnMainThread { stopWhenSafe() }

    override fun onCreate() {
        super.onCreate()

        val manager = connectionStateManager
        val state = manager.state

        // startForeground comes first, as startForegroundService requires; the uptime is reset
        // afterwards, so the two-second minimum counts from creation.
        enterForeground(state)
        startUptimeMillis = SystemClock.uptimeMillis()

        manager.carConnectionServiceController = this

        logger.debug("Service was created for state $state")

        // Stops the service again if no connection is active.
        stopIfDeactivated()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        releaseWakeLock()

        // Control returns to the notifier so that a later state can start a new service. A state
        // other than DEACTIVATED here means the service ended while the manager still reported a
        // connection.
        serviceState = ServiceState.DEACTIVATED
        connectionStateManager.carConnectionServiceController = connectionStateNotifier

        val state = connectionStateManager.state

        if (state == ServiceState.DEACTIVATED) {
            logger.debug("Service was destroyed as requested")
        }
        else {
            logger.warn("Service was destroyed, although it was in $state")
        }
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        logger.warn("Low memory!")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        // Without initialize, configuration is unset, so the start is refused before it is read.
        if (!isInitialized) {
            ErrorLogger.warn("onStartCommand() called, but the service is not initialized")
            // START_NOT_STICKY stops the system from recreating the service after it is killed.
            return START_NOT_STICKY
        }

        updateServiceState(connectionStateManager.state)

        val supportsA4A = configuration.supportsA4A()
        // A4A support also counts as MGU support, so an A4A configuration always starts the coex
        // service as well.
        val supportsMgu = configuration.supportsA4A() || configuration.supportsMgu()

        if (supportsA4A) {
            startComponent(BtService::class.java)
            startUsbServiceIfConnected()
        }

        if (supportsMgu) {
            startCoexService()
        }

        return START_NOT_STICKY
    }

    /**
     * Start the coex service.
     */
    private fun startCoexService() =
        runOnMainThread {
            try {
                val intent = Intent(baseContext, CoexService::class.java)
                intent.putExtra("EXTRA_CAR_BRAND", configuration.supportedBrand.toBrandString())
                startService(intent)
            }
            catch (e: Exception) {
                logger.error("Could not start CoexService", e)
            }
        }

    /**
     * An exhaustive when over the enum, so a new Brand value fails to compile until it is mapped
     * here.
     */
    private fun Brand.toBrandString() = when (this) {
        Brand.BMW -> "BMW"
        Brand.TOYOTA -> "TOYOTA"
        Brand.MINI -> "MINI"
    }
}
