/*
 * Turns Android broadcasts that match one IntentFilter into a stream of Intent values. On each
 * subscribe, a new receiver is created that forwards every received Intent to that subscriber's
 * emitter. An action that unregisters it is attached through emitter.setDisposable, and only then is the
 * receiver registered on the stored context. Every subscription therefore holds its own receiver,
 * and the same context is used to register and to unregister it, as Android requires.
 */
package de.torvatec.connected.lib.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;

/**
 * A generic observable to register a broadcast receiver to the provided intent filter.
 */
public class OnSubscribeBroadcastRegister implements ObservableOnSubscribe<Intent> {

    private Context context;

    private IntentFilter intentFilter;


    public OnSubscribeBroadcastRegister(Context context, IntentFilter intentFilter) {
        this.context = context;
        this.intentFilter = intentFilter;
    }

    @Override
    public void subscribe(final ObservableEmitter<Intent> emitter) throws Exception {
        final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                emitter.onNext(intent);
            }
        };
        // The unregister action is attached before registering, so it refers to this
        // subscription's receiver only. Android throws if a receiver is unregistered twice or was
        // never registered.
        emitter.setDisposable(Disposables.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                context.unregisterReceiver(broadcastReceiver);
            }
        }));
        // Once registration completes, matching broadcasts reach onReceive on the main thread by
        // default, since no handler is given.
        context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
