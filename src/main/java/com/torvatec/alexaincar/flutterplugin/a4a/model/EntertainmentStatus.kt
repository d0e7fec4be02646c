/*
 * Models the available-sources status as a car data value. The status names one entertainment
 * source, taken from a fixed enum of source kinds.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.sysalio.connected.car.BaseCarDataValue
import com.google.gson.annotations.SerializedName as c_2

data class EntertainmentStatus(
    @c_2("statusAvailableSources")
    val statusAvailableSources: StatusAvailableSources
) : BaseCarDataValue() {

    /**
     * activateSource is declared non-null, so an instance built through its constructor holds one
     * of the constants below.
     */
    data class StatusAvailableSources(
        @c_2("activateSource")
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
        @c_2("CDevA4AMedia") A4A_MEDIA,
        @c_2("CDevDrive") DRIVE,
        @c_2("CDevDriveHU") DRIVE_HU,
        @c_2("CDevDriveMMC") DRIVE_MMC,
        @c_2("CDevDriveRSE") DRIVE_RSE,
        @c_2("CDevExternalAUX") EXTERNAL_AUX,
        @c_2("CDevExternalBluetooth") EXTERNAL_BLUETOOTH,
        @c_2("CDevExternalHDMI") EXTERNAL_HDMI,
        @c_2("CDevExternalMiracastHU") EXTERNAL_MIRACAST_HU,
        @c_2("CDevExternalMiracastRSE") EXTERNAL_MIRACAST_RSE,
        @c_2("CDevExternalSnapIn") EXTERNAL_SNAP_IN,
        @c_2("CDevExternalUSB") EXTERNAL_USB,
        @c_2("CDevExternalUSB3") EXTERNAL_USB3,
        @c_2("CDevExternalUSBFond") EXTERNAL_USB_FOND,
        @c_2("CDevMusicCollectionFondLeft") MUSIC_COLLECTION_FOND_LEFT,
        @c_2("CDevMusicCollectionFondRight") MUSIC_COLLECTION_FOND_RIGHT,
        @c_2("CDevMusicCollectionHU") MUSIC_COLLECTION_HU,
        @c_2("CDevOnlineEntertainmentDownload") ONLINE_ENTERTAINMENT_DOWNLOAD,
        @c_2("CDevOnlineEntertainmentStreaming") ONLINE_ENTERTAINMENT_STREAMING,
        @c_2("CDevTunerAmFm") TUNER_AM_FM,
        @c_2("CDevTunerDABDMB") TUNER_DABDMB,
        @c_2("CDevTunerDABSlideShow") TUNER_DAB_SLIDE_SHOW,
        @c_2("CDevTunerSDARS") TUNER_SDARS,
        @c_2("CDevTV") TV
    }
}
