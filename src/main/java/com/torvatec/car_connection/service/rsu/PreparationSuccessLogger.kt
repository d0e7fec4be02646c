/*
 * Fixed no-argument callback given as notifyPreparationFinished's success handler.
 */
package com.torvatec.car_connection.service.rsu

import timber.log.Timber

internal object PreparationSuccessLogger : () -> Unit {
    override fun invoke() {
        Timber.v("Successfully reported didFinishPreparation to flutter")
    }
}
