/*
 * Maps a steering side to a path suffix, appending "/le" for LEFT and "/ri" for RIGHT.
 */
package view3d.flutter.config

enum class Steering {
    LEFT {
        override fun withSuffix(path: String): String = "$path/le"
    },
    RIGHT {
        override fun withSuffix(path: String): String = "$path/ri"
    };

    abstract fun withSuffix(path: String): String
}
