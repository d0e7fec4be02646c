/*
 * Dagger component over both modules; its only output is the streaming facade.
 */
package de.torvatec.connected.lib.setup.di

import dagger.Component
import de.torvatec.connected.lib.setup.IAlexaStreamingFacade

@Component(modules = [AlexaModule::class, StreamingModule::class])
interface AlexaComponent {
    fun streamingFacade(): IAlexaStreamingFacade
}
