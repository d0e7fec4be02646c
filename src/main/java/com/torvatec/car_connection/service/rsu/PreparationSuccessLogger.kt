/*
 * Fixed no-argument callback given as notifyPreparationFinished's success handler.
 */
package com.torvatec.car_connection.service.rsu

import t.a.a

internal object PreparationSuccessLogger : () -> Unit {
    override fun invoke() {
        a.n("Successfully reported didFinishPreparation to flutter")
    }
}
