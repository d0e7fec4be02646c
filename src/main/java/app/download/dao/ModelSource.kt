/*
 * Contract for looking up a SettingsEntity by name and for saving one.
 */
package app.download.dao

import com.torvatec.downloader.models.SettingsEntity

interface ModelSource {
    fun findFile(name: String): SettingsEntity
    fun saveFile(model: SettingsEntity)
}
