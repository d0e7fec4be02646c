/*
 * Thrown when the car-data service cannot serve a property.
 */
package com.sysalio.carconnection.a4a.errors

class CarDataException(message: String, cause: Throwable? = null) : Exception(message, cause)
