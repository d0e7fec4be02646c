/*
 * Forwards diagnostic trouble code operations to the remote TouchCommand server inherited from
 * BaseAdapter, each wrapped in an EtchCallHelper call. The clear, reset and set operations return
 * at once and send any TouchCommandException to the inherited exception listener, while
 * readDtcStatus waits on a Future for the remote result. setIdlMismatchDtc is a fixed-argument
 * shortcut through setDtcStatus.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.diagnosis;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.diagnosis.DiagnosisAdapter;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import timber.log.Timber;

public class DiagnosisAdapterImpl extends BaseAdapter<TouchCommandInternal> implements

DiagnosisAdapter {

	public DiagnosisAdapterImpl(TouchCommandInternal touchCommand) {
		super(touchCommand);
	}

	@Override
	public void clearModeDtc(final TouchCommand.DtcEnum dtc) {

		// A TouchCommandException from the remote call is reported to the exception listener
		// rather than thrown, so the caller gets no failure signal from this method.
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {

				try {
					mRemoteServer.clearModeDtc(dtc);
				}

				catch (TouchCommand.TouchCommandException e) {

					mExceptionListener.onException(e);
				}

			}

		});
	}

	@Override
	public TouchCommand.ReadDtcStatusEnum readDtcStatus(final TouchCommand.DtcEnum dtc) {

		Future<TouchCommand.ReadDtcStatusEnum> ret = EtchCallHelper
				.executeEtchCall(new Callable<TouchCommand.ReadDtcStatusEnum>() {

					@Override
					public TouchCommand.ReadDtcStatusEnum call() throws Exception {
						return mRemoteServer.readDtcStatus(dtc);
					}

				});

		// Stays null if get fails, so the caller receives null as the failure result after the
		// exception has been reported.
		TouchCommand.ReadDtcStatusEnum res = null;

		try {

			// Future.get blocks until the remote read completes; an exception thrown by call()
			// arrives wrapped in an ExecutionException, which is why the cause is inspected below.
			res = ret.get();

		}

		catch (Exception e) {

			// report the remote exception wrapped by the future where there is one
			if (e.getCause() instanceof TouchCommand.TouchCommandException) {
				mExceptionListener
						.onException((TouchCommand.TouchCommandException) e.getCause());
			}

			else {

				mExceptionListener.onException(e);
			}

			Timber.e(e);

		}

		return res;
	}

	@Override
	public void resetDtcStatus(final TouchCommand.DtcEnum dtc) {

		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {

				try {
					mRemoteServer.resetDtcStatus(dtc);
				}

				catch (TouchCommand.TouchCommandException e) {

					mExceptionListener.onException(e);
				}

			}

		});
	}

	@Override
	public void setDtcStatus(final TouchCommand.DtcEnum dtc, final TouchCommand.DtcStatusEnum dtcStatus,
			final byte[] macAddress) {

		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {

				try {
					mRemoteServer.setDtcStatus(dtc, dtcStatus, macAddress);
				}

				catch (TouchCommand.TouchCommandException e) {

					mExceptionListener.onException(e);
				}

			}

		});
	}

	@Override
	public void setIdlMismatchDtc(byte[] versionHash) {

		// Always flags DTC_TOUCH_COMMAND_VEH_COMP_PROBLEM as DTC_STATUS_FAILED, passing
		// versionHash in the third argument slot of setDtcStatus.
		setDtcStatus(TouchCommand.DtcEnum.DTC_TOUCH_COMMAND_VEH_COMP_PROBLEM,
				TouchCommand.DtcStatusEnum.DTC_STATUS_FAILED, versionHash);
	}

}
