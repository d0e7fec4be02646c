package de.torvatec.connected.lib.alexa_in_car.car

/** Whether the vehicle is mapped to the user's account. */
enum class MappingStatus {
    MAPPED,
    NOT_MAPPED,
    UNKNOWN
}
