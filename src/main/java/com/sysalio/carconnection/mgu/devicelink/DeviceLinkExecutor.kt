/*
 * Creates the connection manager of a host; the managers call their apps on the given executor.
 */
package com.sysalio.carconnection.mgu.devicelink

import app.devicelink.core.logging.Logger2
import java.util.concurrent.Executor

class DeviceLinkExecutor(private val logger: Logger2, private val executor: Executor) : DeviceLinkConnectionFactory {

    override fun create(hostName: String): DeviceLinkConnectionManager =
        DeviceLinkConnectionManager(hostName, logger, executor)
}
