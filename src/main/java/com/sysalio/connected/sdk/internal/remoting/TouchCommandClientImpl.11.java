/*
 * Receives tuner change events through the TouchCommandClient callbacks and hands each one to the
 * listeners registered for that event type. Every handler follows the same path. It logs its
 * arguments with ErrorLogger, turns structured TouchCommand values into SDK wrapper objects, and
 * passes the result to its own CallbackNotifier as an action that runs once per listener. A null
 * argument stays null. Enum-like values, strings, integers and byte arrays pass through unchanged.
 * List events arrive as untyped maps, which are converted to a sorted list and wrapped one element
 * at a time. The handlers share no state beyond the final notifier fields, so they can be called
 * in any order.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSdarsEpgReferenceTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSeekAlertChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsServiceProviderChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSmartFavoritesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSportsLeagueListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsStatusSdarsModuleChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSubscriptionReminderAckChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTrafficJumpChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTrafficWeatherListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvBrowserModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvBrowserPictureChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvCaModuleStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvCurrentChannelInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvCurrentStationTvChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvDataErrorRateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.CaModuleStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.CurrentStationTvWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.DataErrorRateWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.DayWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.ModuleStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SmartFavoritesWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SportsLeagueListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.TimeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.TrafficWeatherListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.TvChannelInfoWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;
import app.logging.ErrorLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Forwards media tuner SDARS and TV change events to their listener notifiers.
public class TouchCommandClientImpl extends AbstractEtchObjSession implements TouchCommandClient {

	/**
	 * One notifier per SDARS event type; being final, each must be assigned in every constructor,
	 * and a handler whose notifier were left null would throw before reaching any listener.
	 */
	private final CallbackNotifier<MediaTunerSdarsSdarsEpgReferenceTimeChangedListener> mMediaTunerSdarsSdarsEpgReferenceTimeChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsSeekAlertChangedListener> mMediaTunerSdarsSeekAlertChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsServiceProviderChangedListener> mMediaTunerSdarsServiceProviderChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsSmartFavoritesChangedListener> mMediaTunerSdarsSmartFavoritesChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsSportsLeagueListChangedListener> mMediaTunerSdarsSportsLeagueListChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsStatusSdarsModuleChangedListener> mMediaTunerSdarsStatusSdarsModuleChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsSubscriptionReminderAckChangedListener> mMediaTunerSdarsSubscriptionReminderAckChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener> mMediaTunerSdarsSubscriptionReminderDayToExpireChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsTimeShiftModeChangedListener> mMediaTunerSdarsTimeShiftModeChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsTimeShiftStatusChangedListener> mMediaTunerSdarsTimeShiftStatusChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsTimeShiftSwitchStatusChangedListener> mMediaTunerSdarsTimeShiftSwitchStatusChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsTrafficJumpChangedListener> mMediaTunerSdarsTrafficJumpChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsTrafficWeatherListChangedListener> mMediaTunerSdarsTrafficWeatherListChangedCallbackNotifier;

	/**
	 * One notifier per TV event type, used the same way as the SDARS notifiers above.
	 */
	private final CallbackNotifier<MediaTunerTvBrowserModeChangedListener> mMediaTunerTvBrowserModeChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerTvBrowserPictureChangedListener> mMediaTunerTvBrowserPictureChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerTvCaModuleStatusChangedListener> mMediaTunerTvCaModuleStatusChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerTvCurrentChannelInfoChangedListener> mMediaTunerTvCurrentChannelInfoChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerTvCurrentStationTvChangedListener> mMediaTunerTvCurrentStationTvChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerTvDataErrorRateChangedListener> mMediaTunerTvDataErrorRateChangedCallbackNotifier;
	
	/**
	 * Wraps the EPG reference time once, before notification, so every listener gets the same
	 * TimeWrapper instance rather than the raw TouchCommand.Time.
	 */
	@Override
	public final void MediaTunerSdars_onSdarsEpgReferenceTimeChanged(final TouchCommand.Time time) {
		ErrorLogger.log("MediaTunerSdars_onSdarsEpgReferenceTimeChanged(%s)", time);
		// A null time gives listeners null, not a wrapper around null, so listeners have to check
		// for null themselves.
		final TimeWrapper wrappedtime = (time != null) ? new TimeWrapper(time) : null;
		// The action captures the final local, which is why the wrapper is built outside the
		// anonymous class; notifyListeners decides how run is applied to each listener.
		mMediaTunerSdarsSdarsEpgReferenceTimeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSdarsEpgReferenceTimeChangedListener>() {
			@Override
			public void run(MediaTunerSdarsSdarsEpgReferenceTimeChangedListener listener) {
				listener.onSdarsEpgReferenceTimeChanged(wrappedtime);
			}
		});
	}

	/**
	 * Only the station entry is converted; favoriteName and contentType reach listeners exactly as
	 * received, null included.
	 */
	@Override
	public final void MediaTunerSdars_onSeekAlertChanged(final TouchCommand.StationListEntry listStation, final String favoriteName, final TouchCommand.ContentType contentType) {
		ErrorLogger.log("MediaTunerSdars_onSeekAlertChanged(%s, %s, %s)", listStation, favoriteName, contentType);
		final StationListEntryWrapper wrappedlistStation = (listStation != null) ? new StationListEntryWrapper(listStation) : null;
		mMediaTunerSdarsSeekAlertChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSeekAlertChangedListener>() {
			@Override
			public void run(MediaTunerSdarsSeekAlertChangedListener listener) {
				listener.onSeekAlertChanged(wrappedlistStation, favoriteName, contentType);
			}
		});
	}

	/**
	 * The service provider value has no wrapper type here, so listeners receive the TouchCommand
	 * type directly.
	 */
	@Override
	public final void MediaTunerSdars_onServiceProviderChanged(final TouchCommand.ServiceProvider mediaTunerSdarsServiceProvider) {
		ErrorLogger.log("MediaTunerSdars_onServiceProviderChanged(%s)", mediaTunerSdarsServiceProvider);
		mMediaTunerSdarsServiceProviderChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsServiceProviderChangedListener>() {
			@Override
			public void run(MediaTunerSdarsServiceProviderChangedListener listener) {
				listener.onServiceProviderChanged(mediaTunerSdarsServiceProvider);
			}
		});
	}

	/**
	 * Same wrap-or-null pattern as the other structured events, applied to the smart favorites
	 * value.
	 */
	@Override
	public final void MediaTunerSdars_onSmartFavoritesChanged(final TouchCommand.SmartFavorites smartFavorites) {
		ErrorLogger.log("MediaTunerSdars_onSmartFavoritesChanged(%s)", smartFavorites);
		final SmartFavoritesWrapper wrappedfavorites = (smartFavorites != null) ? new SmartFavoritesWrapper(smartFavorites) : null;
		mMediaTunerSdarsSmartFavoritesChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSmartFavoritesChangedListener>() {
			@Override
			public void run(MediaTunerSdarsSmartFavoritesChangedListener listener) {
				listener.onSmartFavoritesChanged(wrappedfavorites);
			}
		});
	}

	/**
	 * Turns an untyped map into a list of wrapped league entries. Listeners get null for a null
	 * map, and otherwise a list that may be shorter than the map if conversion fails partway.
	 */
	@Override
	public final void MediaTunerSdars_onSportsLeagueListChanged(final Map<?, ?> map) {
		ErrorLogger.log("MediaTunerSdars_onSportsLeagueListChanged(%s)", map);
		// The list is created before conversion so that entries wrapped before a failure are kept.
		// For example, with three map values where the second is not a SportsLeagueListEntry, the
		// first is wrapped, the cast of the second throws, and listeners receive a one-element
		// list.
		final List<SportsLeagueListEntryWrapper> sdkleagueList = (map == null) ? null : new ArrayList<SportsLeagueListEntryWrapper>();
		try {
			// This check mirrors the null test above and keeps add from ever being called on a
			// null list.
			if (map != null) {
				// The element type is asserted only through generics, so a wrongly typed value
				// surfaces as a ClassCastException, either inside the converter or when the loop
				// assigns the element.
				List<TouchCommand.SportsLeagueListEntry> leagueList = UntypedMapConverter.convertToSortedList(map);
				for (final TouchCommand.SportsLeagueListEntry leagueListItem : leagueList) {
					// Null entries are kept as null placeholders, so each position still matches
					// the sorted order of the converted list.
					if (leagueListItem != null) {
						sdkleagueList.add(new SportsLeagueListEntryWrapper(leagueListItem));
					} else {
						sdkleagueList.add(null);
					}
				}
			}
		} catch (ClassCastException e) {
			ErrorLogger.e(e);
		}
		// Notification sits outside the try, so listeners are notified on success, on a null map,
		// and after a caught conversion failure alike.
		mMediaTunerSdarsSportsLeagueListChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSportsLeagueListChangedListener>() {
			@Override
			public void run(MediaTunerSdarsSportsLeagueListChangedListener listener) {
				listener.onSportsLeagueListChanged(sdkleagueList);
			}
		});
	}

	/**
	 * The module status is wrapped when present, and every listener sees the same
	 * ModuleStatusWrapper.
	 */
	@Override
	public final void MediaTunerSdars_onStatusSdarsModuleChanged(final TouchCommand.ModuleStatus moduleStatus) {
		ErrorLogger.log("MediaTunerSdars_onStatusSdarsModuleChanged(%s)", moduleStatus);
		final ModuleStatusWrapper wrappedmoduleStatus = (moduleStatus != null) ? new ModuleStatusWrapper(moduleStatus) : null;
		mMediaTunerSdarsStatusSdarsModuleChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsStatusSdarsModuleChangedListener>() {
			@Override
			public void run(MediaTunerSdarsStatusSdarsModuleChangedListener listener) {
				listener.onStatusSdarsModuleChanged(wrappedmoduleStatus);
			}
		});
	}

	/**
	 * The on/off acknowledgement value is forwarded as received, with no conversion.
	 */
	@Override
	public final void MediaTunerSdars_onSubscriptionReminderAckChanged(final TouchCommand.OnOffSwitch value) {
		ErrorLogger.log("MediaTunerSdars_onSubscriptionReminderAckChanged(%s)", value);
		mMediaTunerSdarsSubscriptionReminderAckChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSubscriptionReminderAckChangedListener>() {
			@Override
			public void run(MediaTunerSdarsSubscriptionReminderAckChangedListener listener) {
				listener.onSubscriptionReminderAckChanged(value);
			}
		});
	}

	/**
	 * The TouchCommand.Day value is wrapped into a DayWrapper, or left null, before notification.
	 */
	@Override
	public final void MediaTunerSdars_onSubscriptionReminderDayToExpireChanged(final TouchCommand.Day value) {
		ErrorLogger.log("MediaTunerSdars_onSubscriptionReminderDayToExpireChanged(%s)", value);
		final DayWrapper wrappedday = (value != null) ? new DayWrapper(value) : null;
		mMediaTunerSdarsSubscriptionReminderDayToExpireChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener>() {
			@Override
			public void run(MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener listener) {
				listener.onSubscriptionReminderDayToExpireChanged(wrappedday);
			}
		});
	}

	/**
	 * The time-shift mode goes to listeners unchanged.
	 */
	@Override
	public final void MediaTunerSdars_onTimeShiftModeChanged(final TouchCommand.TimeShiftMode timeShiftMode) {
		ErrorLogger.log("MediaTunerSdars_onTimeShiftModeChanged(%s)", timeShiftMode);
		mMediaTunerSdarsTimeShiftModeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsTimeShiftModeChangedListener>() {
			@Override
			public void run(MediaTunerSdarsTimeShiftModeChangedListener listener) {
				listener.onTimeShiftModeChanged(timeShiftMode);
			}
		});
	}

	/**
	 * Only chronoDuration is wrapped. The two Integer positions are boxed, so either may be null,
	 * and they are passed through without unboxing, which avoids a NullPointerException here.
	 */
	@Override
	public final void MediaTunerSdars_onTimeShiftStatusChanged(final Integer bufferFillPosition, final Integer playPosition, final TouchCommand.Time chronoDuration) {
		ErrorLogger.log("MediaTunerSdars_onTimeShiftStatusChanged(%s, %s, %s)", bufferFillPosition, playPosition, chronoDuration);
		final TimeWrapper wrappedtime = (chronoDuration != null) ? new TimeWrapper(chronoDuration) : null;
		mMediaTunerSdarsTimeShiftStatusChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsTimeShiftStatusChangedListener>() {
			@Override
			public void run(MediaTunerSdarsTimeShiftStatusChangedListener listener) {
				listener.onTimeShiftStatusChanged(bufferFillPosition, playPosition, wrappedtime);
			}
		});
	}

	/**
	 * The switch status is forwarded as received.
	 */
	@Override
	public final void MediaTunerSdars_onTimeShiftSwitchStatusChanged(final TouchCommand.TimeShiftSwitchStatus timeShiftSwitchStatus) {
		ErrorLogger.log("MediaTunerSdars_onTimeShiftSwitchStatusChanged(%s)", timeShiftSwitchStatus);
		mMediaTunerSdarsTimeShiftSwitchStatusChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsTimeShiftSwitchStatusChangedListener>() {
			@Override
			public void run(MediaTunerSdarsTimeShiftSwitchStatusChangedListener listener) {
				listener.onTimeShiftSwitchStatusChanged(timeShiftSwitchStatus);
			}
		});
	}

	/**
	 * The traffic jump value is forwarded as received.
	 */
	@Override
	public final void MediaTunerSdars_onTrafficJumpChanged(final TouchCommand.TrafficJump trafficJump) {
		ErrorLogger.log("MediaTunerSdars_onTrafficJumpChanged(%s)", trafficJump);
		mMediaTunerSdarsTrafficJumpChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsTrafficJumpChangedListener>() {
			@Override
			public void run(MediaTunerSdarsTrafficJumpChangedListener listener) {
				listener.onTrafficJumpChanged(trafficJump);
			}
		});
	}

	/**
	 * Follows the same conversion rules as the sports league handler: null map gives a null list,
	 * null elements stay as null, and a ClassCastException is logged and leaves a possibly partial
	 * list.
	 */
	@Override
	public final void MediaTunerSdars_onTrafficWeatherListChanged(final Map<?, ?> map) {
		ErrorLogger.log("MediaTunerSdars_onTrafficWeatherListChanged(%s)", map);
		// Created up front so that entries wrapped before any cast failure still reach listeners.
		final List<TrafficWeatherListEntryWrapper> sdklistEntries = (map == null) ? null : new ArrayList<TrafficWeatherListEntryWrapper>();
		try {
			if (map != null) {
				List<TouchCommand.TrafficWeatherListEntry> listEntries = UntypedMapConverter.convertToSortedList(map);
				for (final TouchCommand.TrafficWeatherListEntry listEntry : listEntries) {
					// A null entry keeps its slot as null rather than being dropped, so list
					// indices line up with the sorted source.
					if (listEntry != null) {
						sdklistEntries.add(new TrafficWeatherListEntryWrapper(listEntry));
					} else {
						sdklistEntries.add(null);
					}
				}
			}
		} catch (ClassCastException e) {
			ErrorLogger.e(e);
		}
		// Runs after the try block, so a caught conversion failure still produces a notification.
		mMediaTunerSdarsTrafficWeatherListChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsTrafficWeatherListChangedListener>() {
			@Override
			public void run(MediaTunerSdarsTrafficWeatherListChangedListener listener) {
				listener.onTrafficWeatherListChanged(sdklistEntries);
			}
		});
	}

	/**
	 * The browser mode is forwarded as received.
	 */
	@Override
	public final void MediaTunerTv_onBrowserModeChanged(final TouchCommand.BrowserMode browserMode) {
		ErrorLogger.log("MediaTunerTv_onBrowserModeChanged(%s)", browserMode);
		mMediaTunerTvBrowserModeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvBrowserModeChangedListener>() {
			@Override
			public void run(MediaTunerTvBrowserModeChangedListener listener) {
				listener.onBrowserModeChanged(browserMode);
			}
		});
	}

	/**
	 * The same array reference is handed to every listener and no copy is made here, so a change
	 * one listener makes to the bytes is visible to the listeners run after it.
	 */
	@Override
	public final void MediaTunerTv_onBrowserPictureChanged(final byte[] browserPicture) {
		// The picture bytes are not written to the log.
		ErrorLogger.log("MediaTunerTv_onBrowserPictureChanged(%s)", "");
		// Listeners may receive null if the caller passed null, since the array is neither checked
		// nor wrapped.
		mMediaTunerTvBrowserPictureChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvBrowserPictureChangedListener>() {
			@Override
			public void run(MediaTunerTvBrowserPictureChangedListener listener) {
				listener.onBrowserPictureChanged(browserPicture);
			}
		});
	}

	/**
	 * The CA module status is wrapped or left null, using the same pattern as the other structured
	 * TV events.
	 */
	@Override
	public final void MediaTunerTv_onCaModuleStatusChanged(final TouchCommand.CaModuleStatus caModuleStatus) {
		ErrorLogger.log("MediaTunerTv_onCaModuleStatusChanged(%s)", caModuleStatus);
		final CaModuleStatusWrapper wrappedcaModuleStatus = (caModuleStatus != null) ? new CaModuleStatusWrapper(caModuleStatus) : null;
		mMediaTunerTvCaModuleStatusChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvCaModuleStatusChangedListener>() {
			@Override
			public void run(MediaTunerTvCaModuleStatusChangedListener listener) {
				listener.onCaModuleStatusChanged(wrappedcaModuleStatus);
			}
		});
	}

	/**
	 * The channel info is wrapped once into a TvChannelInfoWrapper and shared by all listeners of
	 * this event.
	 */
	@Override
	public final void MediaTunerTv_onCurrentChannelInfoChanged(final TouchCommand.TvChannelInfo tvChannelInfo) {
		ErrorLogger.log("MediaTunerTv_onCurrentChannelInfoChanged(%s)", tvChannelInfo);
		final TvChannelInfoWrapper wrappedinfo = (tvChannelInfo != null) ? new TvChannelInfoWrapper(tvChannelInfo) : null;
		mMediaTunerTvCurrentChannelInfoChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvCurrentChannelInfoChangedListener>() {
			@Override
			public void run(MediaTunerTvCurrentChannelInfoChangedListener listener) {
				listener.onCurrentChannelInfoChanged(wrappedinfo);
			}
		});
	}

	/**
	 * The current station value is converted to CurrentStationTvWrapper before dispatch, and null
	 * stays null.
	 */
	@Override
	public final void MediaTunerTv_onCurrentStationTvChanged(final TouchCommand.CurrentStationTv currentStationTv) {
		ErrorLogger.log("MediaTunerTv_onCurrentStationTvChanged(%s)", currentStationTv);
		final CurrentStationTvWrapper wrappedvalue = (currentStationTv != null) ? new CurrentStationTvWrapper(currentStationTv) : null;
		mMediaTunerTvCurrentStationTvChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvCurrentStationTvChangedListener>() {
			@Override
			public void run(MediaTunerTvCurrentStationTvChangedListener listener) {
				listener.onCurrentStationTvChanged(wrappedvalue);
			}
		});
	}

	/**
	 * The data error rate is wrapped when present, and listeners receive null when the caller
	 * passed null.
	 */
	@Override
	public final void MediaTunerTv_onDataErrorRateChanged(final TouchCommand.DataErrorRate tvDataErrorRate) {
		ErrorLogger.log("MediaTunerTv_onDataErrorRateChanged(%s)", tvDataErrorRate);
		final DataErrorRateWrapper wrappedrate = (tvDataErrorRate != null) ? new DataErrorRateWrapper(tvDataErrorRate) : null;
		mMediaTunerTvDataErrorRateChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvDataErrorRateChangedListener>() {
			@Override
			public void run(MediaTunerTvDataErrorRateChangedListener listener) {
				listener.onDataErrorRateChanged(wrappedrate);
			}
		});
	}
}
