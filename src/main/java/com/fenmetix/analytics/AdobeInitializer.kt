/*
 * Declares one hook that receives the MainApplication and a configuration ID string, leaving what
 * initialization does to each implementer.
 */
package com.fenmetix.analytics

import com.fenmetix.MainApplication

interface AdobeInitializer {
    fun initialize(mainApplication: MainApplication, configId: String)
}
