/*
 * Turns each subscription to a hook observable into a CarDataStore subscription for one type and
 * rate. It pairs a HookListener that emits the events with a HookDisposable that unsubscribes that
 * same listener.
 */
package com.torvatec.alexaincar.flutterplugin.a4a

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.disposables.Disposables

/**
 * Wraps a CarDataStore.subscribeWithId into an rxJava observable.
 */
internal class HookSubscriber(val hub: CdsDataHub, val type: String, private val preferredUpdateRate: Int) :
    ObservableOnSubscribe<CdsDataEvent> {
    override fun subscribe(emitter: ObservableEmitter<CdsDataEvent>) {
        val listener = HookListener(this, emitter)
        // The disposable is registered before the store subscription, so disposing the observable
        // always reaches the unsubscribe for this listener.
        emitter.setDisposable(Disposables.fromRunnable(HookDisposable(this, listener)))
        hub.cdsManager.subscribeWithId(type, preferredUpdateRate, listener)
        CdsDataHub.LOGGER.debug("Raw CDS Hook: Listening to type $type at a rate of $preferredUpdateRate")
    }
}
