/*
 * Models the available-sources status as a car data value. The status names one entertainment
 * source, taken from a fixed enum of source kinds.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.sysalio.connected.car.BaseCarDataValue
import com.google.gson.annotations.SerializedName

data class EntertainmentStatus(
    @SerializedName("statusAvailableSources")
    val statusAvailableSources: StatusAvailableSources
) : BaseCarDataValue() {

    /**
     * activateSource is declared non-null, so an instance built through its constructor holds one
     * of the constants below.
     */
    data class StatusAvailableSources(
        @SerializedName("activateSource")
        val activateSource: EntertainmentSource
    )

    /**
     * Kotlin names these constants in upper snake case, while each annotation carries a different
     * CDev-prefixed string.
     */
    enum class EntertainmentSource {
        /**
         * Renaming a constant leaves its annotation string as it is. Editing that string changes
         * which text the constant is paired with.
         */
        @SerializedName("CDevA4AMedia") A4A_MEDIA,
        @SerializedName("CDevDrive") DRIVE,
        @SerializedName("CDevDriveHU") DRIVE_HU,
        @SerializedName("CDevDriveMMC") DRIVE_MMC,
        @SerializedName("CDevDriveRSE") DRIVE_RSE,
        @SerializedName("CDevExternalAUX") EXTERNAL_AUX,
        @SerializedName("CDevExternalBluetooth") EXTERNAL_BLUETOOTH,
        @SerializedName("CDevExternalHDMI") EXTERNAL_HDMI,
        @SerializedName("CDevExternalMiracastHU") EXTERNAL_MIRACAST_HU,
        @SerializedName("CDevExternalMiracastRSE") EXTERNAL_MIRACAST_RSE,
        @SerializedName("CDevExternalSnapIn") EXTERNAL_SNAP_IN,
        @SerializedName("CDevExternalUSB") EXTERNAL_USB,
        @SerializedName("CDevExternalUSB3") EXTERNAL_USB3,
        @SerializedName("CDevExternalUSBFond") EXTERNAL_USB_FOND,
        @SerializedName("CDevMusicCollectionFondLeft") MUSIC_COLLECTION_FOND_LEFT,
        @SerializedName("CDevMusicCollectionFondRight") MUSIC_COLLECTION_FOND_RIGHT,
        @SerializedName("CDevMusicCollectionHU") MUSIC_COLLECTION_HU,
        @SerializedName("CDevOnlineEntertainmentDownload") ONLINE_ENTERTAINMENT_DOWNLOAD,
        @SerializedName("CDevOnlineEntertainmentStreaming") ONLINE_ENTERTAINMENT_STREAMING,
        @SerializedName("CDevTunerAmFm") TUNER_AM_FM,
        @SerializedName("CDevTunerDABDMB") TUNER_DABDMB,
        @SerializedName("CDevTunerDABSlideShow") TUNER_DAB_SLIDE_SHOW,
        @SerializedName("CDevTunerSDARS") TUNER_SDARS,
        @SerializedName("CDevTV") TV
    }
}
