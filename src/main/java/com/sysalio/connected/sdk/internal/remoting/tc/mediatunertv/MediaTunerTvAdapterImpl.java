/*
 * Bridges an app-side media tuner TV interface to the remote TouchCommand server by wrapping every
 * operation in an Etch call made through EtchCallHelper. Command methods send one request and pass
 * any TouchCommandException to the shared exception listener instead of throwing it to the caller.
 * The two query methods wait on a Future, convert the raw reply and return null on any failure.
 * Subscribe and unsubscribe methods keep a local listener registry in per-topic CallbackNotifier
 * instances, and only tell the remote side to stop once a topic's last local listener is gone.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediatunertv;

import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvBrowserModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvBrowserPictureChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvCaModuleStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvCurrentChannelInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvCurrentStationTvChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvDataErrorRateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvEwsMessageListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvOperatorProfilesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvRegionCodesListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvStationNameFollowingSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvAntennaInfoListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvDataSeekChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvDataStationListchangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvEpgReferenceTimeChangedListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import logging.util.ErrorLogger;

/**
 * Holds no state of its own apart from the fourteen injected notifiers; the remote proxy and the
 * exception listener it calls through come from BaseAdapter, so super must be built before any
 * method here runs.
 */
public class MediaTunerTvAdapterImpl extends BaseAdapter<TouchCommandInternal> implements MediaTunerTvAdapter {

	/**
	 * Each notifier is the registry for one remote topic; this class only registers and
	 * unregisters listeners and asks whether any remain, and nothing here delivers events, so
	 * whoever supplies a notifier is the one that can fire it.
	 */
	private final CallbackNotifier<MediaTunerTvBrowserModeChangedListener>                   mMediaTunerTvBrowserModeChangedListener;

	private final CallbackNotifier<MediaTunerTvBrowserPictureChangedListener>                mMediaTunerTvBrowserPictureChangedListener;

	private final CallbackNotifier<MediaTunerTvStationNameFollowingSwitchStatusChangedListener>    mMediaTunerTvStationNameFollowingSwitchStatusChangedListener;

	private final CallbackNotifier<MediaTunerTvTvDataSeekChangedListener>                    mMediaTunerTvTvDataSeekChangedListener;

	private final CallbackNotifier<MediaTunerTvTvEpgReferenceTimeChangedListener>            mMediaTunerTvTvEpgReferenceTimeChangedListener;

	private final CallbackNotifier<MediaTunerTvTvAntennaInfoListChangedListener>             mMediaTunerTvTvAntennaInfoListChangedListener;

	private final CallbackNotifier<MediaTunerTvRegionCodesListChangedListener>               mMediaTunerTvRegionCodesListChangedListener;

	private final CallbackNotifier<MediaTunerTvCurrentChannelInfoChangedListener>            mMediaTunerTvCurrentChannelInfoChangedListener;

	private final CallbackNotifier<MediaTunerTvOperatorProfilesChangedListener>              mMediaTunerTvOperatorProfilesChangedListener;

	private final CallbackNotifier<MediaTunerTvEwsMessageListChangedListener>                mMediaTunerTvEwsMessageListChangedListener;

	private final CallbackNotifier<MediaTunerTvCurrentStationTvChangedListener>              mMediaTunerTvCurrentStationTvChangedListener;

	private final CallbackNotifier<MediaTunerTvCaModuleStatusChangedListener>                mMediaTunerTvCaModuleStatusChangedListener;

	private final CallbackNotifier<MediaTunerTvDataErrorRateChangedListener>                 mMediaTunerTvDataErrorRateChangedListener;

	private final CallbackNotifier<MediaTunerTvTvDataStationListchangedListener>             mMediaTunerTvTvDataStationListchangedListener;

	/**
	 * Takes one notifier per topic plus the TouchCommandInternal proxy; the generic types differ
	 * per parameter, so passing notifiers in the wrong order is a compile error rather than a
	 * silent mix-up of topics.
	 */
	public MediaTunerTvAdapterImpl(
CallbackNotifier<MediaTunerTvBrowserModeChangedListener>                  mediaTunerTvBrowserModeChangedListener,
CallbackNotifier<MediaTunerTvBrowserPictureChangedListener>               mediaTunerTvBrowserPictureChangedListener,
CallbackNotifier<MediaTunerTvStationNameFollowingSwitchStatusChangedListener>    mediaTunerTvStationNameFollowingSwitchStatusChangedListener,
CallbackNotifier<MediaTunerTvTvDataSeekChangedListener>                   mediaTunerTvTvDataSeekChangedListener,
CallbackNotifier<MediaTunerTvTvEpgReferenceTimeChangedListener>           mediaTunerTvTvEpgReferenceTimeChangedListener,
CallbackNotifier<MediaTunerTvTvAntennaInfoListChangedListener>            mediaTunerTvTvAntennaInfoListChangedListener,
CallbackNotifier<MediaTunerTvRegionCodesListChangedListener>              mediaTunerTvRegionCodesListChangedListener,
CallbackNotifier<MediaTunerTvCurrentChannelInfoChangedListener>           mediaTunerTvCurrentChannelInfoChangedListener,
CallbackNotifier<MediaTunerTvOperatorProfilesChangedListener>             mediaTunerTvOperatorProfilesChangedListener,
CallbackNotifier<MediaTunerTvEwsMessageListChangedListener>               mediaTunerTvEwsMessageListChangedListener,
CallbackNotifier<MediaTunerTvCurrentStationTvChangedListener>             mediaTunerTvCurrentStationTvChangedListener,
CallbackNotifier<MediaTunerTvCaModuleStatusChangedListener>               mediaTunerTvCaModuleStatusChangedListener,
CallbackNotifier<MediaTunerTvDataErrorRateChangedListener>                mediaTunerTvDataErrorRateChangedListener,
CallbackNotifier<MediaTunerTvTvDataStationListchangedListener>            mediaTunerTvTvDataStationListchangedListener,
		TouchCommandInternal tadapter) {
		// Must come first, because every Etch call below goes through the remote server and
		// exception listener that the base class owns.
		super(tadapter);
// Stores the notifier references as given, with no null check, so a null here only fails later
// with a NullPointerException on the first subscribe or unsubscribe for that topic.
mMediaTunerTvBrowserModeChangedListener                        = mediaTunerTvBrowserModeChangedListener;
mMediaTunerTvBrowserPictureChangedListener                     = mediaTunerTvBrowserPictureChangedListener;
mMediaTunerTvStationNameFollowingSwitchStatusChangedListener         = mediaTunerTvStationNameFollowingSwitchStatusChangedListener;
mMediaTunerTvTvDataSeekChangedListener                         = mediaTunerTvTvDataSeekChangedListener;
mMediaTunerTvTvEpgReferenceTimeChangedListener                 = mediaTunerTvTvEpgReferenceTimeChangedListener;
mMediaTunerTvTvAntennaInfoListChangedListener                  = mediaTunerTvTvAntennaInfoListChangedListener;
mMediaTunerTvRegionCodesListChangedListener                    = mediaTunerTvRegionCodesListChangedListener;
mMediaTunerTvCurrentChannelInfoChangedListener                 = mediaTunerTvCurrentChannelInfoChangedListener;
mMediaTunerTvOperatorProfilesChangedListener                   = mediaTunerTvOperatorProfilesChangedListener;
mMediaTunerTvEwsMessageListChangedListener                     = mediaTunerTvEwsMessageListChangedListener;
mMediaTunerTvCurrentStationTvChangedListener                   = mediaTunerTvCurrentStationTvChangedListener;
mMediaTunerTvCaModuleStatusChangedListener                     = mediaTunerTvCaModuleStatusChangedListener;
mMediaTunerTvDataErrorRateChangedListener                      = mediaTunerTvDataErrorRateChangedListener;
mMediaTunerTvTvDataStationListchangedListener                  = mediaTunerTvTvDataStationListchangedListener;
	}


/**
 * Sends a browser control button press; like every void command in this class, it does not wait
 * for or return any result.
 */
@Override
public void controlBrowser( final com.sysalio.cegateway.touchcommand.TouchCommand.BrowserControlButton controlButton) {
// EtchCallHelper decides how and on which thread run executes; whatever executeEtchCall returns is
// ignored here, so the caller learns of failures only through the exception listener.
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					// The enum value is handed to the remote server unchanged; a null button is
					// not checked here and goes out as null.
					mRemoteServer.controlBrowser(controlButton);
				} catch (TouchCommandException te) {
					// Only TouchCommandException is caught, so a remote error becomes a listener
					// callback rather than an exception out of run; any other runtime failure is
					// left to EtchCallHelper.
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Asks the server to clear every station in the given list type; the list type is forwarded as is.
 */
@Override
public void deleteAllTvStations( final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.deleteAllTvStations(listType);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Identifies the station by both a database id and a position in the list; both boxed values reach
 * the server unchanged, null included.
 */
@Override
public void deleteTvStation( final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,  final java.lang.Long dataBaseIdentifier,  final java.lang.Integer positionIndex) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.deleteTvStation(listType,dataBaseIdentifier,positionIndex);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Blocks the calling thread until the remote EPG lookup finishes, then returns its string, or null
 * when the call failed.
 */
@Override
public java.lang.String getTvEpgEventInformation( final java.lang.Long dataBaseIdentifier,  final java.lang.String eventIdIn) {
final String result;
// The Callable form is used here instead of EtchCall because a value must come back; the Future is
// the only link between the remote thread and this method.
Future<String> futureResult 		= EtchCallHelper.executeEtchCall(new Callable<String> () {

	@Override
	public String call() throws Exception {
		// Starts as null so that a null remote reply reaches the caller unchanged, which makes a
		// null result look the same as a failure.
		String tmpResult = null;
		tmpResult = mRemoteServer.getTvEpgEventInformation(dataBaseIdentifier,eventIdIn);
		return tmpResult;
		}

	});

try {
	// get blocks until call completes; a failure inside call arrives here wrapped in an
	// ExecutionException, and an interrupt while waiting lands in the same catch.
	result = futureResult.get();
	} catch (Exception e) {
	// Unwraps the cause so listeners receive the original TouchCommandException, not the
	// ExecutionException wrapper; for example a remote error on an unknown event id reaches the
	// listener as that TouchCommandException itself.
	if (e.getCause() instanceof TouchCommandException) {
				mExceptionListener.onException((TouchCommandException) e.getCause());
	} else {
				// Anything else, such as an InterruptedException or a wrapped non-TouchCommand
				// failure, is passed to the listener as caught, still wrapped.
				mExceptionListener.onException(e);
	}
	// Logs the outer exception in addition to notifying the listener, so every failure is both
	// reported and logged.
	ErrorLogger.e(e);
	// Failure is signalled only by null; callers cannot tell it apart from a successful null
	// reply.
	return null;
	}
	return result;

}

/**
 * Fetches a window of station list entries, length items from startPosition, with the picture
 * switch and EPG scope forwarded as given, and returns them as wrapper objects in the order the
 * converter produces.
 */
@Override
public java.util.Collection<com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper> getTvStationListMetaData( final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,  final com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch pictures,  final com.sysalio.cegateway.touchcommand.TouchCommand.EpgDataScope epgDataScope,  final java.lang.Integer startPosition,  final java.lang.Integer length) {
final java.util.Collection<com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper> result;
Future<java.util.Collection<com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper>> futureResult 		= EtchCallHelper.executeEtchCall(new Callable<java.util.Collection<com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper>> () {

	@Override
	public java.util.Collection<com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper> call() throws Exception {
		java.util.Collection<com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper>  tmpResult = null;
		// The server answers with an untyped map rather than a list, so the entries have to be
		// rebuilt into a typed collection below.
		Map<Object, Object> tmp = (Map<Object,Object>) mRemoteServer.getTvStationListMetaData(listType,pictures,epgDataScope,startPosition,length);
		// A null map leaves tmpResult null, so the method returns null for a null reply as well as
		// for a failed call.
		if (null != tmp) {
			try {
				// The list is created before the loop, so if a cast fails partway the entries
				// already added are still returned, not null.
				tmpResult = new java.util.ArrayList<com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper>();
				// convertToSortedList turns the map's values into a list of StationListEntry
				// ordered by the converter; the explicit type argument is what makes each element
				// a StationListEntry, and a value of another type shows up as a
				// ClassCastException.
				for (com.sysalio.cegateway.touchcommand.TouchCommand.StationListEntry element: UntypedMapConverter.<com.sysalio.cegateway.touchcommand.TouchCommand.StationListEntry>convertToSortedList(tmp)) {
					if (null != element) {
						// Each entry is wrapped one to one, so the result has the same size and
						// order as the converted list.
						tmpResult.add(new com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper(element));
					} else {
						// Null entries are kept as null instead of being dropped, so positions in
						// the result still line up with the converted list; for example with three
						// entries where the second is null, the result is wrapper, null, wrapper.
						tmpResult.add(null);
					}
				}
			} catch (ClassCastException e) {
				// A cast failure is only logged and does not reach the exception listener; the
				// call still completes normally with the partly filled list.
				ErrorLogger.e(e);
			}
		}
		// This value, null or a list, is what futureResult.get hands back to the method below.
		return tmpResult;
		}

	});

try {
	// Waits for the conversion as well as the remote call, since both run inside call.
	result = futureResult.get();
	} catch (Exception e) {
	// Same unwrapping rule as the EPG query: a TouchCommandException cause goes to the listener
	// unwrapped, anything else goes as caught.
	if (e.getCause() instanceof TouchCommandException) {
				mExceptionListener.onException((TouchCommandException) e.getCause());
	} else {
				mExceptionListener.onException(e);
	}
	ErrorLogger.e(e);
	// Returns null after reporting and logging, never an empty collection, so callers must check
	// for null before iterating.
	return null;
	}
	return result;

}

/**
 * Moves one station from a source position to a target position within a list type; both indices
 * and the database id are forwarded without range checks.
 */
@Override
public void moveTvStation( final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,  final java.lang.Long dataBaseIdentifier,  final java.lang.Integer positionIndexSource,  final java.lang.Integer positionIndexTarget) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.moveTvStation(listType,dataBaseIdentifier,positionIndexSource,positionIndexTarget);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Renames the station identified by its database id; the new name is forwarded as is, empty or
 * null included.
 */
@Override
public void saveTvListStationName( final java.lang.Long dataBaseIdentifier,  final java.lang.String newListStationName) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.saveTvListStationName(dataBaseIdentifier,newListStationName);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Stores a station into a list type at a given position, with the same identification pair as
 * delete and select.
 */
@Override
public void saveTvStation( final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,  final java.lang.Long dataBaseIdentifier,  final java.lang.Integer positionIndex) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.saveTvStation(listType,dataBaseIdentifier,positionIndex);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Starts a seek in the given mode; the frequency or channel arrives as an SDK wrapper and must be
 * unwrapped before it reaches the server.
 */
@Override
public void seekTv( final com.sysalio.cegateway.touchcommand.TouchCommand.SeekMode seekMode,  final com.sysalio.connected.sdk.remoting.tc.structs.FrequencyKhzWrapper frequencyKhzOrChannel) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					// A null wrapper is sent as null instead of being unwrapped, which would throw
					// a NullPointerException inside run and escape the TouchCommandException
					// catch.
					mRemoteServer.seekTv(seekMode,frequencyKhzOrChannel != null ? frequencyKhzOrChannel.unwrap() : null);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Chooses an operator profile by two list positions, each given as a ListPositionWrapper.
 */
@Override
public void selectOperatorProfile( final com.sysalio.connected.sdk.remoting.tc.structs.ListPositionWrapper operatorProfileListPosition,  final com.sysalio.connected.sdk.remoting.tc.structs.ListPositionWrapper operatorProfileStationListPosition) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					// Each wrapper is null-checked on its own, so either position may be null
					// while the other is still unwrapped and sent.
					mRemoteServer.selectOperatorProfile(operatorProfileListPosition != null ? operatorProfileListPosition.unwrap() : null,operatorProfileStationListPosition != null ? operatorProfileStationListPosition.unwrap() : null);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Forwards the subtitle id to the server unchanged; no range check is made here.
 */
@Override
public void selectSubtitleId( final java.lang.Integer subtitleId) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.selectSubtitleId(subtitleId);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Same single-value forward as selectSubtitleId, for the audio format id.
 */
@Override
public void selectTvAudioFormatId( final java.lang.Integer tvAudioFormatId) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.selectTvAudioFormatId(tvAudioFormatId);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Tunes the station identified by list type, database id and position, the same triple used by
 * save and delete.
 */
@Override
public void selectTvStation( final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,  final java.lang.Long dataBaseIdentifier,  final java.lang.Integer positionIndex) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.selectTvStation(listType,dataBaseIdentifier,positionIndex);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Selects a region code by list position; a null wrapper is sent as null, the same as in
 * selectOperatorProfile.
 */
@Override
public void setRegionCode( final com.sysalio.connected.sdk.remoting.tc.structs.ListPositionWrapper regionCodesListPosition) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.setRegionCode(regionCodesListPosition != null ? regionCodesListPosition.unwrap() : null);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Sets the station name following switch on the server; the enum is forwarded as is.
 */
@Override
public void setStationNameFollowingSwitchStatus( final com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch value) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.setStationNameFollowingSwitchStatus(value);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Steps through the given list in a direction by a number of steps wrapped in NStepsWrapper.
 */
@Override
public void skipTv( final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,  final com.sysalio.cegateway.touchcommand.TouchCommand.SearchDirection searchDirection,  final com.sysalio.connected.sdk.remoting.tc.structs.NStepsWrapper nsteps) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					// Only the step count is wrapped, so only it gets the null-then-unwrap guard;
					// the list type and direction go out unchanged.
					mRemoteServer.skipTv(listType,searchDirection,nsteps != null ? nsteps.unwrap() : null);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Subscription is two steps, a local register and then a remote subscribe, and the remote call is
 * sent every time, even when other listeners already hold this topic.
 */
@Override
public void subscribeBrowserMode( MediaTunerTvBrowserModeChangedListener listener) {
// Registers before the remote request, so a listener is already in place if an event arrives as
// soon as the server subscription takes effect.
mMediaTunerTvBrowserModeChangedListener.register(listener);
// No check is made whether the remote subscription already exists; with two listeners subscribed
// one after the other, subscribeBrowserMode is sent to the server twice.
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeBrowserMode();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Same register-then-subscribe order as subscribeBrowserMode, for the browser picture topic.
 */
@Override
public void subscribeBrowserPicture( MediaTunerTvBrowserPictureChangedListener listener) {
mMediaTunerTvBrowserPictureChangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeBrowserPicture();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Registers on the CA module status notifier before asking the server for that topic.
 */
@Override
public void subscribeCaModuleStatus( MediaTunerTvCaModuleStatusChangedListener listener) {
mMediaTunerTvCaModuleStatusChangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCaModuleStatus();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Registers the channel info listener locally, then always sends the remote subscribe.
 */
@Override
public void subscribeCurrentChannelInfo( MediaTunerTvCurrentChannelInfoChangedListener listener) {
mMediaTunerTvCurrentChannelInfoChangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentChannelInfo();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Register-then-subscribe for the current TV station topic; a remote failure leaves the listener
 * registered locally.
 */
@Override
public void subscribeCurrentStationTv( MediaTunerTvCurrentStationTvChangedListener listener) {
mMediaTunerTvCurrentStationTvChangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentStationTv();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Same pattern for the data error rate topic; the listener stays registered even if the remote
 * subscribe fails.
 */
@Override
public void subscribeDataErrorRate( MediaTunerTvDataErrorRateChangedListener listener) {
mMediaTunerTvDataErrorRateChangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeDataErrorRate();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Local register, then remote subscribe, for the EWS message list topic.
 */
@Override
public void subscribeEwsMessageList( MediaTunerTvEwsMessageListChangedListener listener) {
mMediaTunerTvEwsMessageListChangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeEwsMessageList();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Register-then-subscribe for operator profiles, the same topic that selectOperatorProfile acts
 * on.
 */
@Override
public void subscribeOperatorProfiles( MediaTunerTvOperatorProfilesChangedListener listener) {
mMediaTunerTvOperatorProfilesChangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeOperatorProfiles();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Register-then-subscribe for the region codes list, whose positions setRegionCode takes.
 */
@Override
public void subscribeRegionCodesList( MediaTunerTvRegionCodesListChangedListener listener) {
mMediaTunerTvRegionCodesListChangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeRegionCodesList();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Register-then-subscribe for the switch status that setStationNameFollowingSwitchStatus changes.
 */
@Override
public void subscribeStationNameFollowingSwitchStatus( MediaTunerTvStationNameFollowingSwitchStatusChangedListener listener) {
mMediaTunerTvStationNameFollowingSwitchStatusChangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeStationNameFollowingSwitchStatus();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Same register-then-subscribe order, for the TV antenna info list topic.
 */
@Override
public void subscribeTvAntennaInfoList( MediaTunerTvTvAntennaInfoListChangedListener listener) {
mMediaTunerTvTvAntennaInfoListChangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeTvAntennaInfoList();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Register-then-subscribe for the TV data seek topic that seekTv acts on.
 */
@Override
public void subscribeTvDataSeek( MediaTunerTvTvDataSeekChangedListener listener) {
mMediaTunerTvTvDataSeekChangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeTvDataSeek();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Register-then-subscribe for the TV data station list topic.
 */
@Override
public void subscribeTvDataStationList( MediaTunerTvTvDataStationListchangedListener listener) {
mMediaTunerTvTvDataStationListchangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeTvDataStationList();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Register-then-subscribe for the EPG reference time topic.
 */
@Override
public void subscribeTvEpgReferenceTime( MediaTunerTvTvEpgReferenceTimeChangedListener listener) {
mMediaTunerTvTvEpgReferenceTimeChangedListener.register(listener);
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeTvEpgReferenceTime();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Asks the server to broadcast the station list of the given type; this call sends the request
 * only and registers no listener.
 */
@Override
public void triggerTvStationListBroadcast( final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.triggerTvStationListBroadcast(listType);
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
}

/**
 * Unsubscription is asymmetric with subscription: the remote call is sent only when the local
 * registry for the topic has become empty.
 */
@Override
public void unsubscribeBrowserMode(MediaTunerTvBrowserModeChangedListener listener) {
// Removes the listener first, so the emptiness check below already sees the registry without it.
mMediaTunerTvBrowserModeChangedListener.unregister(listener);
// With listeners A and B registered, unsubscribing A leaves hasAnyListenerRegistered true and no
// remote call is made; unsubscribing B afterwards empties the registry and sends
// unsubscribeBrowserMode.
if (!mMediaTunerTvBrowserModeChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeBrowserMode();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Same rule for the browser picture topic: remote unsubscribe only after the last local listener
 * is removed.
 */
@Override
public void unsubscribeBrowserPicture(MediaTunerTvBrowserPictureChangedListener listener) {
mMediaTunerTvBrowserPictureChangedListener.unregister(listener);
if (!mMediaTunerTvBrowserPictureChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeBrowserPicture();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Unregisters locally and ends the remote CA module status subscription only when no listener
 * remains.
 */
@Override
public void unsubscribeCaModuleStatus(MediaTunerTvCaModuleStatusChangedListener listener) {
mMediaTunerTvCaModuleStatusChangedListener.unregister(listener);
if (!mMediaTunerTvCaModuleStatusChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeCaModuleStatus();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Keeps the remote channel info subscription while any other local listener is still registered.
 */
@Override
public void unsubscribeCurrentChannelInfo(MediaTunerTvCurrentChannelInfoChangedListener listener) {
mMediaTunerTvCurrentChannelInfoChangedListener.unregister(listener);
if (!mMediaTunerTvCurrentChannelInfoChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeCurrentChannelInfo();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Last-listener rule for the current TV station topic.
 */
@Override
public void unsubscribeCurrentStationTv(MediaTunerTvCurrentStationTvChangedListener listener) {
mMediaTunerTvCurrentStationTvChangedListener.unregister(listener);
if (!mMediaTunerTvCurrentStationTvChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeCurrentStationTv();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Remote unsubscribe for the data error rate topic only once its notifier is empty.
 */
@Override
public void unsubscribeDataErrorRate(MediaTunerTvDataErrorRateChangedListener listener) {
mMediaTunerTvDataErrorRateChangedListener.unregister(listener);
if (!mMediaTunerTvDataErrorRateChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeDataErrorRate();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Last-listener rule for the EWS message list topic.
 */
@Override
public void unsubscribeEwsMessageList(MediaTunerTvEwsMessageListChangedListener listener) {
mMediaTunerTvEwsMessageListChangedListener.unregister(listener);
if (!mMediaTunerTvEwsMessageListChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeEwsMessageList();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Last-listener rule for operator profiles.
 */
@Override
public void unsubscribeOperatorProfiles(MediaTunerTvOperatorProfilesChangedListener listener) {
mMediaTunerTvOperatorProfilesChangedListener.unregister(listener);
if (!mMediaTunerTvOperatorProfilesChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeOperatorProfiles();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Ends the remote region codes list subscription only when no local listener remains.
 */
@Override
public void unsubscribeRegionCodesList(MediaTunerTvRegionCodesListChangedListener listener) {
mMediaTunerTvRegionCodesListChangedListener.unregister(listener);
if (!mMediaTunerTvRegionCodesListChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeRegionCodesList();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Last-listener rule for the station name following switch status.
 */
@Override
public void unsubscribeStationNameFollowingSwitchStatus(MediaTunerTvStationNameFollowingSwitchStatusChangedListener listener) {
mMediaTunerTvStationNameFollowingSwitchStatusChangedListener.unregister(listener);
if (!mMediaTunerTvStationNameFollowingSwitchStatusChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeStationNameFollowingSwitchStatus();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Last-listener rule for the TV antenna info list topic.
 */
@Override
public void unsubscribeTvAntennaInfoList(MediaTunerTvTvAntennaInfoListChangedListener listener) {
mMediaTunerTvTvAntennaInfoListChangedListener.unregister(listener);
if (!mMediaTunerTvTvAntennaInfoListChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeTvAntennaInfoList();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Last-listener rule for the TV data seek topic.
 */
@Override
public void unsubscribeTvDataSeek(MediaTunerTvTvDataSeekChangedListener listener) {
mMediaTunerTvTvDataSeekChangedListener.unregister(listener);
if (!mMediaTunerTvTvDataSeekChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeTvDataSeek();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Last-listener rule for the TV data station list topic.
 */
@Override
public void unsubscribeTvDataStationList(MediaTunerTvTvDataStationListchangedListener listener) {
mMediaTunerTvTvDataStationListchangedListener.unregister(listener);
if (!mMediaTunerTvTvDataStationListchangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeTvDataStationList();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

/**
 * Last topic with the same rule, for the EPG reference time.
 */
@Override
public void unsubscribeTvEpgReferenceTime(MediaTunerTvTvEpgReferenceTimeChangedListener listener) {
// Unregistering first is what lets the check below see this listener's removal.
mMediaTunerTvTvEpgReferenceTimeChangedListener.unregister(listener);
// The remote unsubscribe is sent only when this check finds the notifier empty; while another
// listener remains, the server keeps sending events for it.
if (!mMediaTunerTvTvEpgReferenceTimeChangedListener.hasAnyListenerRegistered()) {
EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.unsubscribeTvEpgReferenceTime();
				} catch (TouchCommandException te) {
					mExceptionListener.onException(te);
				}
			}
		});
	}
}

}
