/*
 * The car_connection Flutter plugin: it creates the five channel bridges of the car connection and
 * the services that answer them, and ties the services' callbacks back to the bridges.
 */
package com.torvatec.car_connection

import app.link.CarConnectionServiceBridge
import app.link.CarDataServerServiceBridge
import app.link.DeviceLinkServiceBridge
import app.link.RemoteSoftwareUpgradeUploadServiceBridge
import app.link.SmartDeviceLinkServiceBridge
import com.torvatec.car_connection.service.CarConnectionListener
import com.torvatec.car_connection.service.CarConnectionServiceImpl
import com.torvatec.car_connection.service.SLF4jLogger
import com.torvatec.car_connection.service.cardata.CdsCarDataBridge
import com.torvatec.car_connection.service.devicelink.DeviceLinkListener
import com.torvatec.car_connection.service.devicelink.DeviceLinkServiceImpl
import com.torvatec.car_connection.service.rsu.DefaultRsuUploader
import com.torvatec.car_connection.service.rsu.RemoteSoftwareUpgradeAdapterListenerImpl
import com.torvatec.car_connection.service.rsu.RsuConnectionStateReporter
import com.torvatec.car_connection.service.rsu.RsuUpgradeNotifier
import com.torvatec.car_connection.service.smartdevicelink.SmartDeviceLinkBridge
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.view.FlutterMain

class CarConnectionPlugin : FlutterPlugin {

    /**
     * Wires each service to the engine's binary messenger. Each pair is built in two steps because
     * the bridge needs its handler at construction: the listener or handler is created first and
     * is handed the bridge afterwards, so it can call back into Flutter.
     */
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val messenger = binding.binaryMessenger

        // The CDS bridge is both the handler of the car data channel and, once the field is set,
        // the holder of the channel it uses to call Flutter.
        val cdsBridge = CdsCarDataBridge(SLF4jLogger())
        cdsBridge.carDataServerServiceBridge = CarDataServerServiceBridge(messenger, cdsBridge)

        val connectionListener = CarConnectionListener()
        // Gets the app context, a lookup that maps an asset name to its Flutter asset key, the
        // listener that reports to Flutter, and the CDS bridge.
        val carConnectionService = CarConnectionServiceImpl(
            binding.applicationContext,
            { asset -> FlutterMain.getLookupKeyForAsset(asset) },
            connectionListener,
            cdsBridge
        )
        connectionListener.flutterChannel = CarConnectionServiceBridge(messenger, carConnectionService)

        val deviceLinkListener = DeviceLinkListener()
        deviceLinkListener.listener = DeviceLinkServiceBridge(messenger, DeviceLinkServiceImpl(deviceLinkListener))

        val smartDeviceLink = SmartDeviceLinkBridge()
        smartDeviceLink.smartDeviceLinkServiceBridge = SmartDeviceLinkServiceBridge(messenger, smartDeviceLink)

        // The reporter and the adapter listener exist before the RSU bridge and are pointed at it
        // afterwards. The bridge's handler is an RsuUpgradeNotifier built from both of them.
        val reporter = RsuConnectionStateReporter()
        val rsuListener = RemoteSoftwareUpgradeAdapterListenerImpl(DefaultRsuUploader())
        val rsuBridge = RemoteSoftwareUpgradeUploadServiceBridge(messenger, RsuUpgradeNotifier(reporter, rsuListener))
        reporter.rsuService = rsuBridge
        rsuListener.flutterApi = rsuBridge
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }
}
