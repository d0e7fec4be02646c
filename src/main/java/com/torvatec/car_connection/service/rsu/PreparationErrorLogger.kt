/*
 * Error callback for notifyPreparationFinished, passing the exception and a fixed message to a.f.
 */
package com.torvatec.car_connection.service.rsu

import t.a.a

internal object PreparationErrorLogger : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        a.f(it, "Exception while reporting didFinishPreparation")
    }
}
