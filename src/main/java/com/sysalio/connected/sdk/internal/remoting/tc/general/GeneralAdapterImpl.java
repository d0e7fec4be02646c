/*
 * Bridges general TouchCommand features to the remote server: one-shot static config requests,
 * tablet charging control and a shared dynamic config subscription. Two CallbackNotifier instances
 * supplied by the caller hold the app listeners; each method first updates the matching notifier
 * and then issues the remote call through EtchCallHelper, reporting any TouchCommandException to
 * the inherited exception listener. The dynamic config subscription is shared through the
 * notifier: every subscribe is sent remotely, but the remote unsubscribe happens only once the
 * last listener is gone.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.general;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralAdapter;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralDynamicConfigChangedListener;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralStaticConfigResponseListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

public class GeneralAdapterImpl extends BaseAdapter<TouchCommandInternal>
		implements GeneralAdapter {

	private final CallbackNotifier<GeneralStaticConfigResponseListener> mGeneralStaticConfigResponseListener;

	private final CallbackNotifier<GeneralDynamicConfigChangedListener> mGeneralDynamicConfigChangedListener;

	public GeneralAdapterImpl(
			CallbackNotifier<GeneralStaticConfigResponseListener> staticNotifier,
			CallbackNotifier<GeneralDynamicConfigChangedListener> dynamicConfigNotifier,
			TouchCommandInternal touchCommand) {
		super(touchCommand);

		mGeneralStaticConfigResponseListener = staticNotifier;

		mGeneralDynamicConfigChangedListener = dynamicConfigNotifier;
	}

	@Override
	public void requestStaticConfig(
			GeneralStaticConfigResponseListener listener, final Integer reqId) {

		// The listener is filed under reqId before the remote request goes out, so it is already
		// in place when a response for that id is delivered.
		mGeneralStaticConfigResponseListener.request(reqId, listener);

		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {

					mRemoteServer.requestStaticConfig(reqId);

				}

				catch (TouchCommand.TouchCommandException e) {

					mExceptionListener.onException(e);
				}

			}

		});
	}

	@Override
	public void setTabletChargingState(final Boolean on) {

		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {

				try {
					mRemoteServer.setTabletChargingState(on);
				}

				catch (TouchCommand.TouchCommandException e) {

					mExceptionListener.onException(e);
				}

			}

		});
	}

	@Override
	public void subscribeDynamicConfig(GeneralDynamicConfigChangedListener listener) {

		// Each call sends a remote subscribe, even when other listeners are already registered.
		mGeneralDynamicConfigChangedListener.register(listener);

		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {

				try {
					mRemoteServer.subscribeDynamicConfig();
				}

				catch (TouchCommand.TouchCommandException e) {

					mExceptionListener.onException(e);
				}

			}

		});
	}

	@Override
	public void unsubscribeDynamicConfig(GeneralDynamicConfigChangedListener listener) {

		mGeneralDynamicConfigChangedListener.unregister(listener);

		// Example: with two listeners registered, removing the first leaves one and sends nothing;
		// removing the second empties the notifier and sends the remote unsubscribe.
		if (!mGeneralDynamicConfigChangedListener.hasAnyListenerRegistered()) {

			EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeDynamicConfig();
					}

					catch (TouchCommand.TouchCommandException e) {

						mExceptionListener.onException(e);
					}

				}

			});
		}
	}

}
