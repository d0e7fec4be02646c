/*
 * The directory where the car connection keeps its files (downloads of smart device links).
 */
package app.car.storage

object CarConnectionStorage {

    @Volatile
    var directory: String? = null
        private set

    fun setPath(path: String) {
        directory = path
    }
}
