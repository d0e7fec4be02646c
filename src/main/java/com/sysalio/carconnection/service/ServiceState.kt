/*
 * Declaration order matters: ServiceStateManager ranks clients by ordinal, and the highest one
 * wins.
 */
package com.sysalio.carconnection.service

enum class ServiceState {

    DEACTIVATED,
    BT_CONNECTED,
    BT_CONNECTED_TO_MGU,
    MGU_SDK_CONNECTED,
    A4A_SDK_CONNECTED,
    FULLY_CONNECTED_TO_MGU

}
