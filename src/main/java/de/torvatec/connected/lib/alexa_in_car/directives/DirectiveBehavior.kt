/*
 * How a directive treats the current item and the queue.
 */
package de.torvatec.connected.lib.alexa_in_car.directives

enum class DirectiveBehavior {
    REPLACE_ALL,
    ENQUEUE,
    REPLACE_ENQUEUED,
    CLEAR_ENQUEUED,
    CLEAR_ALL
}
