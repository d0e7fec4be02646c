/*
 * Error callback for notifyPreparationFinished, passing the exception and a fixed message to Timber.e.
 */
package com.torvatec.car_connection.service.rsu

import timber.log.Timber

internal object PreparationErrorLogger : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        Timber.e(it, "Exception while reporting didFinishPreparation")
    }
}
