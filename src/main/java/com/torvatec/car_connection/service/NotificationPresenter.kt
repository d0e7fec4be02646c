/*
 * Supplies the background notification's title and text from the last state passed to
 * onServiceStateChanged. Each getter picks the configured translation for that state when it is
 * not blank, and otherwise falls back to the app's string resource. Before the first state change
 * the state is DEACTIVATED, which gives an empty title and null text.
 */
package com.torvatec.car_connection.service

import android.content.Context
import app.car.connection.VehicleInfo2
import app.link.NotificationTranslations
import app.resources.R
import com.sysalio.carconnection.service.NotificationSettings
import com.sysalio.carconnection.service.ServiceState

class NotificationPresenter(
    private val context: Context,
    private val notificationTranslations: NotificationTranslations,
) : NotificationSettings {
    /**
     * Only onServiceStateChanged writes this field. Both getters read it on every call, so they
     * always reflect the latest state.
     */
    private var serviceState: ServiceState = ServiceState.DEACTIVATED

    /**
     * Resolved once at construction from the context's current resources.
     */
    override fun getChannelName(): String = context.getString(R.string.background_channel_name)

    override fun getSmallIconRes(): Int = R.drawable.notification_small_icon

    /**
     * vehicleInfo is ignored; only the state affects what is shown.
     */
    override fun onServiceStateChanged(serviceState: ServiceState, vehicleInfo: VehicleInfo2?) {
        this.serviceState = serviceState
    }

    override fun getContentTitle(): String {
        return when (serviceState) {
            ServiceState.DEACTIVATED -> ""
            // A4A_SDK_CONNECTED shows the same title as FULLY_CONNECTED_TO_MGU, but it returns null content text.
            ServiceState.A4A_SDK_CONNECTED -> notificationTranslations.fullyConnectedTitle.takeIf { translatedText ->
                translatedText.isNotBlank()
            } ?: context.getString(R.string.fully_connected_title)

            // takeIf yields null for blank text. For example, a translation of "  " falls through
            // to the bundled resource string.
            ServiceState.BT_CONNECTED -> notificationTranslations.btConnectedTitle.takeIf { translatedText ->
                translatedText.isNotBlank()
            } ?: context.getString(R.string.bt_connected_title)

            ServiceState.BT_CONNECTED_TO_MGU -> notificationTranslations.btConnectedMguTitle.takeIf { translatedText ->
                translatedText.isNotBlank()
            } ?: context.getString(R.string.bt_connected_mgu_title)

            ServiceState.MGU_SDK_CONNECTED -> notificationTranslations.mguWifiConnectedTitle.takeIf { translatedText ->
                translatedText.isNotBlank()
            } ?: context.getString(R.string.mgu_wifi_connected_title)

            ServiceState.FULLY_CONNECTED_TO_MGU -> notificationTranslations.fullyConnectedTitle.takeIf { translatedText ->
                translatedText.isNotBlank()
            } ?: context.getString(R.string.fully_connected_title)
        }
    }

    override fun getContentText(): String? {
        return when (serviceState) {
            // DEACTIVATED and A4A_SDK_CONNECTED have no content text, so only a title (empty for
            // DEACTIVATED) is available.
            ServiceState.DEACTIVATED -> null
            ServiceState.A4A_SDK_CONNECTED -> null

            ServiceState.BT_CONNECTED -> notificationTranslations.btConnectedContent.takeIf { translatedText ->
                translatedText.isNotBlank()
            } ?: context.getString(R.string.bt_connected_content)

            ServiceState.BT_CONNECTED_TO_MGU -> notificationTranslations.btConnectedMguContent.takeIf { translatedText ->
                translatedText.isNotBlank()
            } ?: context.getString(R.string.bt_connected_mgu_content)

            ServiceState.MGU_SDK_CONNECTED -> notificationTranslations.mguWifiConnectedContent.takeIf { translatedText ->
                translatedText.isNotBlank()
            } ?: context.getString(R.string.mgu_wifi_connected_content)

            ServiceState.FULLY_CONNECTED_TO_MGU -> notificationTranslations.fullyConnectedContent.takeIf { translatedText ->
                translatedText.isNotBlank()
            } ?: context.getString(R.string.fully_connected_content)
        }
    }
}
