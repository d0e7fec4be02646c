// Android's part when a USB accessory is plugged into the phone, which Robolectric does not play: the program's start
// and the tests plug the A4A car in through it.
package com.fenmetix

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbAccessory
import android.hardware.usb.UsbManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Plugs an accessory in as Android does: the USB manager lists it, and the activity that the app's manifest names
 * for USB_ACCESSORY_ATTACHED is opened with it (one that finishes in onCreate is destroyed at once); unplugged, the
 * manager lists none and the detach is broadcast with it. [report] tells which activity opened.
 */
class UsbAccessoryHost(private val app: Application, private val report: (String) -> Unit = {}) {
    private val usb = shadowOf(app.getSystemService(Context.USB_SERVICE) as UsbManager)
    private var plugged: UsbAccessory? = null

    fun plugIn(manufacturer: String, model: String) {
        val accessory = UsbAccessory(manufacturer, model, null, null, null, null as String?)
        plugged = accessory
        usb.setAttachedUsbAccessory(accessory)
        val intent = Intent(UsbManager.ACTION_USB_ACCESSORY_ATTACHED).putExtra(UsbManager.EXTRA_ACCESSORY, accessory)
        val activity = app.packageManager.resolveActivity(intent, 0)?.activityInfo ?: return
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(activity.name) as Class<Activity>
        Robolectric.buildActivity(type, intent.setClassName(activity.packageName, activity.name)).create()
            .apply { if (get().isFinishing) destroy() else start().resume() }
        report("opened ${activity.name}")
    }

    fun unplug() {
        usb.setAttachedUsbAccessory(null)
        app.sendBroadcast(Intent(UsbManager.ACTION_USB_ACCESSORY_DETACHED).putExtra(UsbManager.EXTRA_ACCESSORY, plugged))
        plugged = null
    }
}
