/*
 * The kinds of head unit a configuration can support; each kind has its own connection
 * implementation.
 */
package app.car.config

enum class HeadUnitType {
    A4A,
    MGU
}
