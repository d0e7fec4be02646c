/*
 * Marker type for MGU virtual head-unit targets; connection setup branches on the concrete type.
 */
package app.car.config

interface VirtualHeadUnitConfig
