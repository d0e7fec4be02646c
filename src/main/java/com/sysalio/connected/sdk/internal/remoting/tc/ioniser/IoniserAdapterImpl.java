/*
 * Controls the climate ventilation ioniser on the remote TouchCommand server and manages app
 * listeners for its changes. Setting the state is a fire-and-forget EtchCallHelper call;
 * subscribing registers the listener in the shared CallbackNotifier and sends a remote subscribe
 * each time, while a remote unsubscribe is sent only after the last listener is removed. Any
 * TouchCommandException from the server goes to the exception listener inherited from BaseAdapter
 * instead of to the caller.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.ioniser;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.ioniser.ClimateVentilationIoniserChangedListener;
import com.sysalio.connected.sdk.remoting.tc.ioniser.IoniserAdapter;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

public class IoniserAdapterImpl extends BaseAdapter<TouchCommandInternal>
		implements IoniserAdapter {

	/**
	 * Holds the registered ioniser listeners; whether it is empty decides if unsubscribing also
	 * ends the remote subscription.
	 */
	private final CallbackNotifier<ClimateVentilationIoniserChangedListener> mClimateVentilationIoniserChangedListener;

	public IoniserAdapterImpl(
			CallbackNotifier<ClimateVentilationIoniserChangedListener> climateVentilationIoniserChanged,
			TouchCommandInternal touchCommand) {
		super(touchCommand);

		mClimateVentilationIoniserChangedListener = climateVentilationIoniserChanged;
	}

	@Override
	public void setVentilationIoniser(final Boolean on) {

		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {

				try {
					mRemoteServer.setVentilationIoniser(on);
				}

				catch (TouchCommand.TouchCommandException e) {

					mExceptionListener.onException(e);
				}

			}

		});
	}

	@Override
	public void subscribeVentilationIoniser(
			ClimateVentilationIoniserChangedListener climateVentilationIoniserChangedListener) {

		// Registered before the remote subscribe is issued, so the listener is already held when
		// change notifications start.
		mClimateVentilationIoniserChangedListener.register(climateVentilationIoniserChangedListener);

		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {

				try {
					mRemoteServer.subscribeVentilationIoniser();
				}

				catch (TouchCommand.TouchCommandException e) {

					mExceptionListener.onException(e);
				}

			}

		});
	}

	@Override
	public void unsubscribeVentilationIoniser(
			ClimateVentilationIoniserChangedListener climateVentilationIoniserChangedListener) {

		mClimateVentilationIoniserChangedListener.unregister(climateVentilationIoniserChangedListener);

		// Other listeners still registered keep the remote subscription alive, so only the removal
		// that empties the notifier reaches the server.
		if (!mClimateVentilationIoniserChangedListener
				.hasAnyListenerRegistered()) {

			EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeVentilationIoniser();
					}

					catch (TouchCommand.TouchCommandException e) {

						mExceptionListener.onException(e);
					}

				}

			});
		}
	}

}
