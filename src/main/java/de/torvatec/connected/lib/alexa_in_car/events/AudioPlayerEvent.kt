/*
 * Lists audio playback and progress events as enum constants, each holding its wire string twice:
 * once as Gson's serialized name and once as the id property.
 */
package de.torvatec.connected.lib.alexa_in_car.events

import com.google.gson.annotations.SerializedName

/**
 * Keep id identical to the SerializedName value. If id alone became "Started", Gson would still
 * read and write PLAYBACK_STARTED as "PlaybackStarted", so the two would disagree.
 */
enum class AudioPlayerEvent(val id: String) {

    @SerializedName("PlaybackStarted")
    PLAYBACK_STARTED("PlaybackStarted"),

    @SerializedName("PlaybackResumed")
    PLAYBACK_RESUMED("PlaybackResumed"),

    @SerializedName("PlaybackPaused")
    PLAYBACK_PAUSED("PlaybackPaused"),

    @SerializedName("PlaybackFinished")
    PLAYBACK_FINISHED("PlaybackFinished"),

    @SerializedName("PlaybackStopped")
    PLAYBACK_STOPPED("PlaybackStopped"),

    @SerializedName("PlaybackFailed")
    PLAYBACK_FAILED("PlaybackFailed"),

    @SerializedName("PlaybackQueueCleared")
    PLAYBACK_QUEUE_CLEARED("PlaybackQueueCleared"),

    @SerializedName("PlaybackNearlyFinished")
    PLAYBACK_NEARLY_FINISHED("PlaybackNearlyFinished"),

    /**
     * The progress-report events name elapsed reporting timers rather than changes in playback
     * state.
     */
    @SerializedName("ProgressReportDelayElapsed")
    PROGRESS_REPORT_DELAY_ELAPSED("ProgressReportDelayElapsed"),

    @SerializedName("ProgressReportIntervalElapsed")
    PROGRESS_REPORT_INTERVAL_ELAPSED("ProgressReportIntervalElapsed"),

    @SerializedName("PlaybackStutterStarted")
    PLAYBACK_STUTTER_STARTED("PlaybackStutterStarted"),

    @SerializedName("PlaybackStutterFinished")
    PLAYBACK_STUTTER_FINISHED("PlaybackStutterFinished"),
}
