/*
 * Flutter plugin that builds the downloader stack when attached: a DownloadProgressReporter, the
 * shared DownloadManager2 instance, a status mapper, a DownloaderServiceImpl that combines them,
 * and a DownloaderServiceBridge over the messenger. The bridge then becomes the reporter's
 * eventSink, and detaching clears it again.
 */
package downloader.plugin

import android.content.Context
import com.torvatec.downloader.services.DownloadManager2
import com.torvatec.downloader.services.DownloadProgressReporter
import com.torvatec.downloader.services.DownloadStatusMapper
import com.torvatec.downloader.services.DownloaderServiceImpl
import downloader.DownloaderServiceBridge
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger

class DownloaderPlugin : FlutterPlugin {

    private var downloadService: DownloadProgressReporter? = null

    private fun setup(
            context: Context,
            pluginBinding: BinaryMessenger,
    ) {
        downloadService = DownloadProgressReporter()
        val downloadManager = DownloadManager2.getOrCreateInstance(context)
        val statusMapper = DownloadStatusMapper()
        val downloadApi = DownloaderServiceImpl(
                downloadManager,
                statusMapper,
                downloadService,
        )
        val reporter = DownloaderServiceBridge(pluginBinding, downloadApi)
        // The sink is set last because the bridge needs downloadApi, which in turn needs the
        // reporter to exist already.
        downloadService?.eventSink = reporter
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        setup(binding.applicationContext, binding.binaryMessenger)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only the sink is cleared; a later attach runs setup again and replaces the reporter.
        downloadService?.eventSink = null
    }
}
