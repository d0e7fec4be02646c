// Android's part for the services the app starts, which Robolectric only records: the program's start and the
// tests run the app's services through it.
package com.fenmetix

import android.app.Application
import android.app.Notification
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * Creates each service of the app that it starts (once, as Android does), hands it each start intent, and
 * destroys it when the app stops it or it stops itself; [report] tells what happened, with the title and text
 * of a foreground notification when it changes.
 */
class ServiceHost(private val app: Application, private val report: (String) -> Unit = {}) {
    private val running = linkedMapOf<String, ServiceController<out Service>>()
    private val notifications = mutableMapOf<String, Notification?>()
    private var startId = 0

    /** Runs the starts and stops that the app asked for since the last call. */
    fun run() {
        val shadow = shadowOf(app)
        while (true) {
            val started = shadow.nextStartedService
            if (started != null) {
                start(started)
                continue
            }
            val stopped = shadow.nextStoppedService ?: break
            component(stopped)?.let { destroy(it.className) }
        }
        running.filterValues { shadowOf(it.get()).isStoppedBySelf }.keys.forEach(::destroy)
        for ((name, controller) in running) {
            val notification = shadowOf(controller.get()).lastForegroundNotification
            if (notification != notifications[name]) {
                notifications[name] = notification
                notification?.extras?.let {
                    report("notification of ${simple(name)}: ${it.getCharSequence(Notification.EXTRA_TITLE)}: ${it.getCharSequence(Notification.EXTRA_TEXT)}")
                }
            }
        }
    }

    /** The running service of [type], if the app started it. */
    fun <T : Service> service(type: Class<T>): T? = running[type.name]?.get()?.let(type::cast)

    /** Destroys every running service, as when the app's process ends. */
    fun stopAll() = running.keys.toList().forEach(::destroy)

    private fun start(intent: Intent) {
        val component = component(intent)
        if (component == null || component.packageName != app.packageName) {
            report("not started: no service of the app for $intent")
            return
        }
        val controller = running.getOrPut(component.className) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(component.className) as Class<Service>
            Robolectric.buildService(type, intent).create().also { report("service ${type.simpleName} created") }
        }
        controller.withIntent(intent).startCommand(0, ++startId)
    }

    private fun destroy(name: String) {
        running.remove(name)?.destroy()?.also { report("service ${simple(name)} destroyed") }
        notifications.remove(name)
    }

    private fun component(intent: Intent): ComponentName? = intent.component
        ?: app.packageManager.resolveService(intent, 0)?.serviceInfo?.let { ComponentName(it.packageName, it.name) }

    private fun simple(name: String) = name.substringAfterLast('.')
}
