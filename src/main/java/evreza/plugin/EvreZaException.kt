package evreza.plugin

/**
 * Helper for throwing an exception when
 * digital key is not supported on the receiver device
 */
class EvreZaException : Exception()
