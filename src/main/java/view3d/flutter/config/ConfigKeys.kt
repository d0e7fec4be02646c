/*
 * Holds the argument names that a reload expects; they are listed in its error log.
 */
package view3d.flutter.config

object ConfigKeys {
    private val KEYS = arrayOf(
        "egoCarModelName",
        "egoCarModelPath",
        "isLeftSteering",
        "executionPath",
        "calibrationMaskName"
    )

    fun getKeys() = KEYS
}
