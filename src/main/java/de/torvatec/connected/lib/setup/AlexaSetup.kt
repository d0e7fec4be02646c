/*
 * Holds the library's process-wide settings and builds its object graph. Each call to setup
 * creates a new component from the application context, the AVS API and the analytics, and returns
 * that component's facade.
 */
package de.torvatec.connected.lib.setup

import android.content.Context
import ch.qos.logback.classic.Level
import com.fenmetix.R
import de.torvatec.connected.lib.apis.avs.IAvsApi
import de.torvatec.connected.lib.logging.IAlexaAnalytics
import de.torvatec.connected.lib.logging.Loggers
import de.torvatec.connected.lib.setup.di.AlexaModule
import de.torvatec.connected.lib.setup.di.DaggerAlexaComponent
import de.torvatec.connected.lib.setup.di.StreamingModule
import org.slf4j.LoggerFactory

/** Sets up the streaming library. */
object AlexaSetup {

    /**
     * Written only through setOmcGatewayUrl, which sets the URL and the key together.
     */
    var omcGatewayUrl: String = ""
        private set
    var ocpApimSubscriptionKey: String = ""
        private set

    /**
     * The default notification look; the app may assign another provider.
     */
    var alexaNotificationProvider: IAlexaNotificationProvider = object : IAlexaNotificationProvider {
        override val smallIcon: Int? = R.drawable.ic_alexa_notification
        override val notificationChannelId = "alexa_streaming"
        override val notificationChannelName = R.string.alexa_notification_channel_name
        override val notificationId = 0xa1e
    }

    /** Logs everything the library logs. */
    fun setupLogging(context: Context) {
        // The level is raised only when the logger is a logback logger; with another binding the
        // cast gives null and the level stays as it is.
        val logger = LoggerFactory.getLogger(Loggers.ALEXA_LOGGER_NAME)
        (logger as? ch.qos.logback.classic.Logger)?.level = Level.ALL
        logger.info("Alexa logging enabled for ${context.packageName}")
    }

    /**
     * Only the application context reaches the module, so the graph does not hold on to an
     * activity that was passed in.
     */
    fun setup(context: Context, avsApi: IAvsApi, analyticsService: IAlexaAnalytics): IAlexaStreamingFacade =
        DaggerAlexaComponent.builder()
            .alexaModule(AlexaModule(context.applicationContext, avsApi, analyticsService))
            .streamingModule(StreamingModule())
            .build()
            .streamingFacade()

    fun setOmcGatewayUrl(url: String, ocpApimSubscriptionKey: String) {
        omcGatewayUrl = url
        this.ocpApimSubscriptionKey = ocpApimSubscriptionKey
    }
}
