/*
 * Adapts each touch command operation to the matching prefixed operation on the remote server.
 * Every method first writes a log entry naming the remote operation and its arguments, then
 * forwards those arguments unchanged to mRemoteServer. Only unchecked failures from the remote
 * call are caught, and they are handed to handleRuntimeException inherited from
 * EtchServiceConnection; a declared TouchCommandException is not caught and reaches the caller.
 * The methods keep no state of their own, so the remote server reference is the only thing they
 * share. Subscribe, unsubscribe, trigger and control calls are independent here and may be made in
 * any order the server accepts.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandServer;
import logging.support.ErrorLogger;

/**
 * Forwards the subscription, trigger and control calls of the touch command
 * interface to the remote server, logging each call and routing runtime
 * failures to the shared handler.
 */
public class EtchTouchCommandInternal extends EtchServiceConnection implements TouchCommandInternal {

   /**
    * Remote endpoint that every method delegates to. Because it is final, the reference cannot
    * change after construction, so all calls from one instance reach the same server object.
    */
   private final TouchCommandServer mRemoteServer;

   /**
    * Template for every method below: log, then forward inside a try that catches only
    * RuntimeException. New operations should keep both steps and the same exception routing so
    * failures surface consistently across the interface.
    */
   @Override
   public void subscribeSelectedAudioStreamIndex(TouchCommand.MediaInstance value1)
            throws TouchCommand.TouchCommandException {
      // Logged before the remote call, so an entry exists even when the call then throws. The
      // format text repeats the remote method name, and value1 fills the single %s placeholder.
      ErrorLogger.log("MediaPlayer_subscribeSelectedAudioStreamIndex(%s)", value1);
      try {
         // value1 is forwarded exactly as received; no null or range check is made at this layer.
         mRemoteServer.MediaPlayer_subscribeSelectedAudioStreamIndex(value1);
      } catch (RuntimeException ex) {
         // If handleRuntimeException returns without throwing, this method returns normally, so
         // the caller cannot tell this case from a successful call. A TouchCommandException from
         // the server bypasses this catch entirely and propagates through the throws clause.
         handleRuntimeException(ex);
      }
   }

   /**
    * Same log-then-forward shape as the audio stream subscription, differing only in the remote
    * method called and the name written to the log.
    */
   @Override
   public void subscribeSelectedSubtitleIndex(TouchCommand.MediaInstance value1) throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaPlayer_subscribeSelectedSubtitleIndex(%s)", value1);
      try {
         mRemoteServer.MediaPlayer_subscribeSelectedSubtitleIndex(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeServiceProvider() throws TouchCommand.TouchCommandException {
      // No arguments, so the format string has no placeholder. The name in it must still match the
      // remote method below, otherwise log entries point at the wrong operation.
      ErrorLogger.log("MediaTunerSdars_subscribeServiceProvider()");
      try {
         mRemoteServer.MediaTunerSdars_subscribeServiceProvider();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * The MediaControl subscriptions that follow each map to one remote method with a MediaControl_
    * prefix. When adding one, the prefix in the log text and in the call must agree.
    */
   @Override
   public void subscribeSinkAvailability() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaControl_subscribeSinkAvailability()");
      try {
         mRemoteServer.MediaControl_subscribeSinkAvailability();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * A failure here is routed exactly like one in any other subscription, so a caller cannot tell
    * from the exception path which subscription failed; only the log entry written just before
    * shows that.
    */
   @Override
   public void subscribeSinkMuteState() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaControl_subscribeSinkMuteState()");
      try {
         mRemoteServer.MediaControl_subscribeSinkMuteState();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeSinkNotification() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaControl_subscribeSinkNotification()");
      try {
         mRemoteServer.MediaControl_subscribeSinkNotification();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeSinkUpdate() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaControl_subscribeSinkUpdate()");
      try {
         mRemoteServer.MediaControl_subscribeSinkUpdate();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * Part of the MediaTunerSdars group, the largest set of remote operations in this class. Like
    * the others, it passes no arguments and carries no instance selector.
    */
   @Override
   public void subscribeSmartFavorites() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerSdars_subscribeSmartFavorites()");
      try {
         mRemoteServer.MediaTunerSdars_subscribeSmartFavorites();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * Subscribing twice makes two remote calls. This class keeps no record of active subscriptions,
    * so nothing here filters repeated subscriptions.
    */
   @Override
   public void subscribeSourceAvailability() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaControl_subscribeSourceAvailability()");
      try {
         mRemoteServer.MediaControl_subscribeSourceAvailability();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeSourceNotification() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaControl_subscribeSourceNotification()");
      try {
         mRemoteServer.MediaControl_subscribeSourceNotification();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeSourceUpdate() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaControl_subscribeSourceUpdate()");
      try {
         mRemoteServer.MediaControl_subscribeSourceUpdate();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * The remote method carries a Lights_ prefix. The log text uses the same prefix, so the logged
    * name matches the operation actually invoked.
    */
   @Override
   public void subscribeSpeakerLight() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("Lights_subscribeSpeakerLight()");
      try {
         mRemoteServer.Lights_subscribeSpeakerLight();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeSportsLeagueList() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerSdars_subscribeSportsLeagueList()");
      try {
         mRemoteServer.MediaTunerSdars_subscribeSportsLeagueList();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * Takes a MapInstance rather than a MediaInstance. It is still passed through as the only log
    * argument and the only remote argument, with no conversion.
    */
   @Override
   public void subscribeStandardColorSetOn(TouchCommand.MapInstance value1) throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MapControl_subscribeStandardColorSetOn(%s)", value1);
      try {
         mRemoteServer.MapControl_subscribeStandardColorSetOn(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeStationNameFollowingSwitchStatus() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerTv_subscribeStationNameFollowingSwitchStatus()");
      try {
         mRemoteServer.MediaTunerTv_subscribeStationNameFollowingSwitchStatus();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * Lifecycle_ operation. It follows the same pattern, so a runtime failure while subscribing
    * reaches only handleRuntimeException and is not rethrown from this method itself.
    */
   @Override
   public void subscribeStatusInfotainmentFrontDetail() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("Lifecycle_subscribeStatusInfotainmentFrontDetail()");
      try {
         mRemoteServer.Lifecycle_subscribeStatusInfotainmentFrontDetail();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeStatusSdarsModule() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerSdars_subscribeStatusSdarsModule()");
      try {
         mRemoteServer.MediaTunerSdars_subscribeStatusSdarsModule();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeSubscriptionReminderAck() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerSdars_subscribeSubscriptionReminderAck()");
      try {
         mRemoteServer.MediaTunerSdars_subscribeSubscriptionReminderAck();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeSubscriptionReminderDayToExpire() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerSdars_subscribeSubscriptionReminderDayToExpire()");
      try {
         mRemoteServer.MediaTunerSdars_subscribeSubscriptionReminderDayToExpire();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeSystemProperty() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaControl_subscribeSystemProperty()");
      try {
         mRemoteServer.MediaControl_subscribeSystemProperty();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * The throws clause is wrapped onto a second line, but the behaviour matches the other
    * single-argument subscriptions.
    */
   @Override
   public void subscribeThirdPartyModeActivity(TouchCommand.MediaInstance value1)
            throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaPlayer_subscribeThirdPartyModeActivity(%s)", value1);
      try {
         mRemoteServer.MediaPlayer_subscribeThirdPartyModeActivity(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * The three time shift subscriptions that follow are separate remote calls. Subscribing to one
    * does not subscribe to the others.
    */
   @Override
   public void subscribeTimeShiftMode() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerSdars_subscribeTimeShiftMode()");
      try {
         mRemoteServer.MediaTunerSdars_subscribeTimeShiftMode();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeTimeShiftStatus() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerSdars_subscribeTimeShiftStatus()");
      try {
         mRemoteServer.MediaTunerSdars_subscribeTimeShiftStatus();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeTimeShiftSwitchStatus() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerSdars_subscribeTimeShiftSwitchStatus()");
      try {
         mRemoteServer.MediaTunerSdars_subscribeTimeShiftSwitchStatus();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeTimingInformation() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaControl_subscribeTimingInformation()");
      try {
         mRemoteServer.MediaControl_subscribeTimingInformation();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeTpSwitchStatus() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerFmAmDab_subscribeTpSwitchStatus()");
      try {
         mRemoteServer.MediaTunerFmAmDab_subscribeTpSwitchStatus();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * value1 is declared final here, unlike the other parameters. Behaviour is unchanged, because
    * no method in this class reassigns its parameters.
    */
   @Override
   public void subscribeTrackProgress(final TouchCommand.MediaCrossInstance value1) throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaCross_subscribeTrackProgress(%s)", value1);
      try {
         mRemoteServer.MediaCross_subscribeTrackProgress(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeTrafficJump() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerSdars_subscribeTrafficJump()");
      try {
         mRemoteServer.MediaTunerSdars_subscribeTrafficJump();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeTrafficWeatherList() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerSdars_subscribeTrafficWeatherList()");
      try {
         mRemoteServer.MediaTunerSdars_subscribeTrafficWeatherList();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * The MediaTunerTv subscriptions from here on take no instance argument, unlike the MediaPlayer
    * and MediaBrowser ones that need a MediaInstance.
    */
   @Override
   public void subscribeTvAntennaInfoList() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerTv_subscribeTvAntennaInfoList()");
      try {
         mRemoteServer.MediaTunerTv_subscribeTvAntennaInfoList();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeTvDataSeek() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerTv_subscribeTvDataSeek()");
      try {
         mRemoteServer.MediaTunerTv_subscribeTvDataSeek();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeTvDataStationList() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerTv_subscribeTvDataStationList()");
      try {
         mRemoteServer.MediaTunerTv_subscribeTvDataStationList();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeTvEpgReferenceTime() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerTv_subscribeTvEpgReferenceTime()");
      try {
         mRemoteServer.MediaTunerTv_subscribeTvEpgReferenceTime();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * Uses the MediaInstance argument pattern: the value is logged first and then forwarded as the
    * sole remote argument.
    */
   @Override
   public void subscribeUopRestrictionEvent(TouchCommand.MediaInstance value1) throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaPlayer_subscribeUopRestrictionEvent(%s)", value1);
      try {
         mRemoteServer.MediaPlayer_subscribeUopRestrictionEvent(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeVehicleCondition() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("Lifecycle_subscribeVehicleCondition()");
      try {
         mRemoteServer.Lifecycle_subscribeVehicleCondition();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * Climate_ operation. The only link to the other groups is the shared remote server and the
    * shared exception handler.
    */
   @Override
   public void subscribeVentilationIoniser() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("Climate_subscribeVentilationIoniser()");
      try {
         mRemoteServer.Climate_subscribeVentilationIoniser();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * MediaBrowser_ operation taking a MediaInstance. The same value is passed to the log and to
    * the remote call, so the log shows exactly what was sent.
    */
   @Override
   public void subscribeView(TouchCommand.MediaInstance value1) throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaBrowser_subscribeView(%s)", value1);
      try {
         mRemoteServer.MediaBrowser_subscribeView(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeVolume() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaControl_subscribeVolume()");
      try {
         mRemoteServer.MediaControl_subscribeVolume();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void subscribeWindow(TouchCommand.MediaInstance value1) throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaBrowser_subscribeWindow(%s)", value1);
      try {
         mRemoteServer.MediaBrowser_subscribeWindow(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   /**
    * A telephony control action rather than a subscription. The same logging and exception routing
    * apply, so a failed remote swap shows up only through handleRuntimeException or a propagated
    * TouchCommandException.
    */
   @Override
   public void swapCalls() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("Telephony_swapCalls()");
      try {
         mRemoteServer.Telephony_swapCalls();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void switchTracklistWindow(Integer value1, TouchCommand.MediaCrossInstance value2)
            throws TouchCommand.TouchCommandException {
      // Two placeholders are filled in argument order. For example, value1 = 3 with instance C
      // logs as MediaCross_switchTracklistWindow(3, C).
      ErrorLogger.log("MediaCross_switchTracklistWindow(%s, %s)", value1, value2);
      try {
         // value1 is a boxed Integer and may be null. This method does not unbox it; it hands the
         // object reference straight to the remote call.
         mRemoteServer.MediaCross_switchTracklistWindow(value1, value2);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void toggleBlind(TouchCommand.SunprotectBlind value1) throws TouchCommand.TouchCommandException {
      // The SunprotectBlind value is both logged and forwarded unchanged. Nothing here tracks the
      // blind's current state, so every call sends a toggle request.
      ErrorLogger.log("Sunprotect_toggleBlind(%s)", value1);
      try {
         mRemoteServer.Sunprotect_toggleBlind(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void toggleMuteStatus() throws TouchCommand.TouchCommandException {
      // A toggle carries no target state. Two successful calls in a row ask the server to toggle
      // twice, and this class keeps nothing between them.
      ErrorLogger.log("Telephony_toggleMuteStatus()");
      try {
         mRemoteServer.Telephony_toggleMuteStatus();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void toggleShade(TouchCommand.SunprotectRoofShade value1) throws TouchCommand.TouchCommandException {
      // Same toggle pattern as the blind, but with a SunprotectRoofShade argument and a separate
      // remote operation.
      ErrorLogger.log("Sunprotect_toggleShade(%s)", value1);
      try {
         mRemoteServer.Sunprotect_toggleShade(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void triggerApplicationPartialNetwork(Long value1, Long value2)
            throws TouchCommand.TouchCommandException {
      // Both Long values are logged and forwarded in the order received. For example, 5 and 7 log
      // as Lifecycle_triggerApplicationPartialNetwork(5, 7). Swapping them here would swap them on
      // the remote side too.
      ErrorLogger.log("Lifecycle_triggerApplicationPartialNetwork(%s, %s)", value1, value2);
      try {
         mRemoteServer.Lifecycle_triggerApplicationPartialNetwork(value1, value2);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void triggerFmAmDabStationListBroadcast(TouchCommand.ListType value1) throws TouchCommand.TouchCommandException {
      // The ListType argument is passed through as given. Which list is broadcast is decided by
      // the remote operation, not by any logic in this method.
      ErrorLogger.log("MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast(%s)", value1);
      try {
         mRemoteServer.MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void triggerRseApplicationPartialNetworkExtended(Long value1, Long value2)
            throws TouchCommand.TouchCommandException {
      ErrorLogger.log("Lifecycle_triggerRseApplicationPartialNetworkExtended(%s, %s)", value1, value2);
      try {
         // Same two-Long argument order as the non-RSE partial network trigger. Each value goes to
         // the remote call unmodified, and null Longs are not rejected here.
         mRemoteServer.Lifecycle_triggerRseApplicationPartialNetworkExtended(value1, value2);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void triggerSdarsStationListBroadcast(TouchCommand.ListType value1) throws TouchCommand.TouchCommandException {
      // Sdars counterpart of the FmAmDab and Tv station list triggers. Each trigger reaches a
      // different remote method, even though all three take a ListType.
      ErrorLogger.log("MediaTunerSdars_triggerSdarsStationListBroadcast(%s)", value1);
      try {
         mRemoteServer.MediaTunerSdars_triggerSdarsStationListBroadcast(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void triggerTvStationListBroadcast(TouchCommand.ListType value1) throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerTv_triggerTvStationListBroadcast(%s)", value1);
      try {
         mRemoteServer.MediaTunerTv_triggerTvStationListBroadcast(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void tuneBestTrfStation() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaTunerFmAmDab_tuneBestTrfStation()");
      try {
         // A parameterless tuning command. Any runtime failure is routed to the shared handler,
         // and on return the caller gets no result value.
         mRemoteServer.MediaTunerFmAmDab_tuneBestTrfStation();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void unsubscribeAccentLight() throws TouchCommand.TouchCommandException {
      // Unsubscribe methods mirror their subscribe counterparts, but nothing here checks that a
      // matching subscribe was made first. The remote call is sent regardless.
      ErrorLogger.log("Lights_unsubscribeAccentLight()");
      try {
         mRemoteServer.Lights_unsubscribeAccentLight();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void unsubscribeAvailableAudioStreams(TouchCommand.MediaInstance value1)
            throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaPlayer_unsubscribeAvailableAudioStreams(%s)", value1);
      try {
         // Unsubscribes for the given MediaInstance only. The value is forwarded unchanged, just
         // as in the MediaPlayer subscribe methods.
         mRemoteServer.MediaPlayer_unsubscribeAvailableAudioStreams(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void unsubscribeAvailableCameraAngles(TouchCommand.MediaInstance value1)
            throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaPlayer_unsubscribeAvailableCameraAngles(%s)", value1);
      try {
         // Same shape as the audio stream unsubscription. The only differences are the remote
         // operation and the logged name.
         mRemoteServer.MediaPlayer_unsubscribeAvailableCameraAngles(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void unsubscribeAvailableSubtitles(TouchCommand.MediaInstance value1) throws TouchCommand.TouchCommandException {
      ErrorLogger.log("MediaPlayer_unsubscribeAvailableSubtitles(%s)", value1);
      try {
         // The logged name and the remote call both carry the MediaPlayer_ prefix. They must stay
         // in step if either is renamed.
         mRemoteServer.MediaPlayer_unsubscribeAvailableSubtitles(value1);
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void unsubscribeAverageConsumption() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("Navigation_unsubscribeAverageConsumption()");
      try {
         // Navigation_ operation with no arguments. A runtime failure here is handed to the shared
         // handler and is not rethrown from this method.
         mRemoteServer.Navigation_unsubscribeAverageConsumption();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

   @Override
   public void unsubscribeAverageSpeed() throws TouchCommand.TouchCommandException {
      ErrorLogger.log("Navigation_unsubscribeAverageSpeed()");
      try {
         // Last operation in the class. It follows the same pattern, so any new method added after
         // it should also log before forwarding and catch only RuntimeException around the remote
         // call.
         mRemoteServer.Navigation_unsubscribeAverageSpeed();
      } catch (RuntimeException ex) {
         handleRuntimeException(ex);
      }
   }

}
