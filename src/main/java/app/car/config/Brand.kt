/*
 * Fixed set of vehicle brands, passed into the A4A connection setup.
 */
package app.car.config

enum class Brand {
    BMW,
    MINI,
    TOYOTA
}
