/*
 * Turns the connection's logging on and off: Timber trees for the app and the log of the Etch
 * remoting layer, which is written to the app's files folder.
 */
package com.sysalio.connected.util.logging

import android.content.Context
import timber.log.Timber
import java.io.File

object LogConfig {
    @Volatile
    var isEtchLoggingEnabled = false
        private set

    @Volatile
    var logDirectory: File? = null
        private set

    class CannotWriteLogException(message: String) : Exception(message)

    class Config(val shouldPlantTrees: Boolean, val shouldLogEtch: Boolean)

    class Builder {
        private var shouldPlantTrees = false
        private var shouldLogEtch = false

        fun setShouldPlantTrees(plant: Boolean) = apply { shouldPlantTrees = plant }

        fun setShouldLogEtch(log: Boolean) = apply { shouldLogEtch = log }

        fun build() = Config(shouldPlantTrees, shouldLogEtch)
    }

    @JvmStatic
    @Throws(CannotWriteLogException::class)
    fun init(context: Context, config: Config) {
        val dir = File(context.filesDir, "logs")
        if (!dir.isDirectory && !dir.mkdirs()) {
            throw CannotWriteLogException("Cannot create the log folder $dir")
        }
        logDirectory = dir
        if (config.shouldPlantTrees && Timber.treeCount() == 0) {
            Timber.plant(Timber.DebugTree())
        }
        isEtchLoggingEnabled = config.shouldLogEtch
    }

    @JvmStatic
    fun deactivateEtchLogging() {
        isEtchLoggingEnabled = false
    }
}
