/*
 * Maps each TouchCommandInternal call onto the matching operation of a TouchCommandServer proxy,
 * and every method has the same three steps. First it hands t.a.a.n a format string and the call's
 * arguments. Then it calls the server method, whose name adds a domain prefix such as
 * DiagnosticsJob_, SeatControl_ or MediaTunerTv_. Last, it routes any RuntimeException to
 * handleRuntimeException, inherited from EtchServiceConnection. The only shared state is the final
 * mRemoteServer reference, and no method keeps or changes anything else. Arguments pass through
 * unchanged and in their original order.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand.Button;
import com.sysalio.cegateway.touchcommand.TouchCommand.ButtonAction;
import com.sysalio.cegateway.touchcommand.TouchCommand.ClimateFondSettings;
import com.sysalio.cegateway.touchcommand.TouchCommand.CombiListMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.DtcEnum;
import com.sysalio.cegateway.touchcommand.TouchCommand.DtcStatusEnum;
import com.sysalio.cegateway.touchcommand.TouchCommand.EntertainmentMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.FmDabFmFollowingSwitchStatus;
import com.sysalio.cegateway.touchcommand.TouchCommand.FrequencyKhz;
import com.sysalio.cegateway.touchcommand.TouchCommand.LightsInteriorSettings;
import com.sysalio.cegateway.touchcommand.TouchCommand.LightsSettings;
import com.sysalio.cegateway.touchcommand.TouchCommand.ListPosition;
import com.sysalio.cegateway.touchcommand.TouchCommand.ListType;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlMainSoundProperty;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlNotificationConfiguration;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer;
import com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch;
import com.sysalio.cegateway.touchcommand.TouchCommand.Seat;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageIntensity;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageProgram;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMemoryPosition;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeekMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.StatusTouchCommandMemoryResult;
import com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyDialButton;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchAction;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.cegateway.touchcommand.TouchCommandServer;

import java.util.Map;

/*
 * Forwards touch command calls to the remote server, logs each call and handles
 * runtime errors.
 */
public class EtchTouchCommandInternal extends EtchServiceConnection implements TouchCommandInternal {
    /**
     * Every method forwards to this single reference. Being final, it cannot be swapped between
     * calls. No method checks it for null, so all of them depend on it having been set when the
     * object was built.
     */
    private final TouchCommandServer mRemoteServer;

    /**
     * Sends a status-memory result, keyed by correlationId and index, to
     * DiagnosticsJob_respondStatusTouchCommandMemory. Unlike the four Steuern responders below,
     * the payload is a StatusTouchCommandMemoryResult rather than a Long. The t.a.a.n, try,
     * handleRuntimeException pattern repeats in every method, so a change to error routing must be
     * made in each one.
     */
    @Override
    public void respondStatusTouchCommandMemory(final Long correlationId,
            final Integer index, final StatusTouchCommandMemoryResult responseValues) throws
            TouchCommandException {
        // This runs before the try, so it happens even when the server call then fails. A
        // RuntimeException thrown here would skip handleRuntimeException and reach the caller
        // directly.
        t.a.a.n("DiagnosticsJob_respondStatusTouchCommandMemory(%s, %s, %s)",
                correlationId, index, responseValues);
        // Only RuntimeException is caught here. An Error, or any other throwable the server call
        // raises, leaves the method without passing through handleRuntimeException.
        try {
            mRemoteServer.DiagnosticsJob_respondStatusTouchCommandMemory(correlationId, index,
                    responseValues);
        } catch (RuntimeException e) {
            // Nothing follows the catch. If handleRuntimeException returns normally, the caller
            // sees the same plain return as a successful call.
            handleRuntimeException(e);
        }
    }

    /**
     * First of four Steuern responders that share the (Long correlationId, Integer index, Long
     * result) signature. The boxed values reach DiagnosticsJob_respondSteuernTouchCommandBattery
     * in arrival order, and nulls pass through unchecked.
     */
    @Override
    public void respondSteuernTouchCommandBattery(final Long correlationId, final Integer index,
            final Long result) throws TouchCommandException {
        t.a.a.n("DiagnosticsJob_respondSteuernTouchCommandBattery(%s, %s, %s)",
                correlationId, index, result);
        try {
            mRemoteServer.DiagnosticsJob_respondSteuernTouchCommandBattery(correlationId, index,
                    result);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Same forwarding as the Battery responder, aimed at
     * DiagnosticsJob_respondSteuernTouchCommandId. The format string keeps three placeholders to
     * match the three arguments.
     */
    @Override
    public void respondSteuernTouchCommandId(final Long correlationId, final Integer index,
            final Long result) throws TouchCommandException {
        t.a.a.n("DiagnosticsJob_respondSteuernTouchCommandId(%s, %s, %s)", correlationId,
                index, result);
        try {
            mRemoteServer.DiagnosticsJob_respondSteuernTouchCommandId(correlationId, index,
                    result);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Forwards to DiagnosticsJob_respondSteuernTouchCommandInfo. The format string and server name
     * must stay in step with the interface method if either is renamed.
     */
    @Override
    public void respondSteuernTouchCommandInfo(final Long correlationId, final Integer index,
            final Long result) throws TouchCommandException {
        t.a.a.n("DiagnosticsJob_respondSteuernTouchCommandInfo(%s, %s, %s)", correlationId, index, result);
        try {
            mRemoteServer.DiagnosticsJob_respondSteuernTouchCommandInfo(correlationId, index, result);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Shares its name ending with respondStatusTouchCommandMemory but carries a Long result, and
     * goes to DiagnosticsJob_respondSteuernTouchCommandMemory instead.
     */
    @Override
    public void respondSteuernTouchCommandMemory(final Long correlationId, final Integer index,
            final Long result) throws TouchCommandException {
        t.a.a.n("DiagnosticsJob_respondSteuernTouchCommandMemory(%s, %s, %s)",
                correlationId, index, result);
        try {
            mRemoteServer.DiagnosticsJob_respondSteuernTouchCommandMemory(correlationId, index,
                    result);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sends the (Seat, SeatMemoryPosition) pair to SeatControl_restoreAdjustment. saveAdjustment
     * takes the same pair of types, so both name a slot the same way.
     */
    @Override
    public void restoreAdjustment(final Seat seat, final SeatMemoryPosition memoryPosition)
        throws TouchCommandException {
        t.a.a.n("SeatControl_restoreAdjustment(%s, %s)", seat, memoryPosition);
        try {
            mRemoteServer.SeatControl_restoreAdjustment(seat, memoryPosition);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The key string goes to Telephony_resume as given. Null and empty keys are not screened here.
     */
    @Override
    public void resume(final String key) throws TouchCommandException {
        t.a.a.n("Telephony_resume(%s)", key);
        try {
            mRemoteServer.Telephony_resume(key);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Mirror of restoreAdjustment, sending the same argument pair to SeatControl_saveAdjustment.
     */
    @Override
    public void saveAdjustment(final Seat seat, final SeatMemoryPosition memoryPosition)
        throws TouchCommandException {
        t.a.a.n("SeatControl_saveAdjustment(%s, %s)", seat, memoryPosition);
        try {
            mRemoteServer.SeatControl_saveAdjustment(seat, memoryPosition);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Renames a list entry chosen by id. The new name is forwarded to
     * MediaTunerFmAmDab_saveFmAmDabListStationName without trimming or validation.
     */
    @Override
    public void saveFmAmDabListStationName(final Long id,
        final String newFmAmDabListStationName) throws TouchCommandException {
        t.a.a.n("MediaTunerFmAmDab_saveFmAmDabListStationName(%s, %s)", id,
                newFmAmDabListStationName);
        try {
            mRemoteServer.MediaTunerFmAmDab_saveFmAmDabListStationName(id,
                    newFmAmDabListStationName);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Uses the (ListType, Long id, Integer listIndex) triple, shared with the save and select
     * methods for Sdars and Tv. These methods differ only in which prefixed server operation they
     * reach.
     */
    @Override
    public void saveFmAmDabStation(final ListType listType, final Long id, final Integer listIndex)
        throws TouchCommandException {
        t.a.a.n("MediaTunerFmAmDab_saveFmAmDabStation(%s, %s, %s)", listType, id,
                listIndex);
        try {
            mRemoteServer
                    .MediaTunerFmAmDab_saveFmAmDabStation(listType, id, listIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sdars counterpart of the FmAmDab rename, forwarding id and the new name unchanged.
     */
    @Override
    public void saveSdarsListStationName(final Long id, final String newSdarsListStationName)
        throws TouchCommandException {
        t.a.a.n("MediaTunerSdars_saveSdarsListStationName(%s, %s)", id,
                newSdarsListStationName);
        try {
            mRemoteServer.MediaTunerSdars_saveSdarsListStationName(id,
                    newSdarsListStationName);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sdars counterpart of saveFmAmDabStation, with the same triple in the same order.
     */
    @Override
    public void saveSdarsStation(final ListType listType, final Long id, final Integer listIndex)
        throws TouchCommandException {
        t.a.a.n("MediaTunerSdars_saveSdarsStation(%s, %s, %s)", listType, id, listIndex);
        try {
            mRemoteServer.MediaTunerSdars_saveSdarsStation(listType, id, listIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Tv counterpart of the station rename, sent to MediaTunerTv_saveTvListStationName.
     */
    @Override
    public void saveTvListStationName(final Long id, final String newTvListStationName)
        throws TouchCommandException {
        t.a.a.n("MediaTunerTv_saveTvListStationName(%s, %s)", id, newTvListStationName);
        try {
            mRemoteServer.MediaTunerTv_saveTvListStationName(id, newTvListStationName);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Tv counterpart of the station save, sent to MediaTunerTv_saveTvStation.
     */
    @Override
    public void saveTvStation(final ListType listType, final Long id, final Integer listIndex)
        throws TouchCommandException {
        t.a.a.n("MediaTunerTv_saveTvStation(%s, %s, %s)", listType, id, listIndex);
        try {
            mRemoteServer.MediaTunerTv_saveTvStation(listType, id, listIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * First of three seek methods that take (SeekMode, FrequencyKhz). The FmAmDab, Sdars and Tv
     * versions differ only in their server prefix and log text.
     */
    @Override
    public void seekFmAmDab(final SeekMode mode, final FrequencyKhz frequency)
        throws TouchCommandException {
        t.a.a.n("MediaTunerFmAmDab_seekFmAmDab(%s, %s)", mode, frequency);
        try {
            mRemoteServer.MediaTunerFmAmDab_seekFmAmDab(mode, frequency);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sdars seek, with the same argument pair and order as seekFmAmDab.
     */
    @Override
    public void seekSdars(final SeekMode seekMode, final FrequencyKhz frequency)
        throws TouchCommandException {
        t.a.a.n("MediaTunerSdars_seekSdars(%s, %s)", seekMode, frequency);
        try {
            mRemoteServer.MediaTunerSdars_seekSdars(seekMode, frequency);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Tv seek, with the same argument pair and order as seekFmAmDab.
     */
    @Override
    public void seekTv(final SeekMode seekMode, final FrequencyKhz frequency)
        throws TouchCommandException {
        t.a.a.n("MediaTunerTv_seekTv(%s, %s)", seekMode, frequency);
        try {
            mRemoteServer.MediaTunerTv_seekTv(seekMode, frequency);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Select variant of the FmAmDab station triple. It takes the same ListType, id and listIndex
     * that saveFmAmDabStation accepts.
     */
    @Override
    public void selectFmAmDabStation(final ListType listType, final Long id, final Integer listIndex)
        throws TouchCommandException {
        t.a.a.n("MediaTunerFmAmDab_selectFmAmDabStation(%s, %s, %s)", listType, id,
                listIndex);
        try {
            mRemoteServer.MediaTunerFmAmDab_selectFmAmDabStation(listType, id, listIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes a MediaCrossInstance rather than the MediaInstance used by the MediaPlayer_ methods,
     * so the two instance types are not interchangeable here.
     */
    @Override
    public void selectMenuEntry(final Long id, final MediaCrossInstance mediaInstance)
        throws TouchCommandException {
        t.a.a.n("MediaCross_selectMenuEntry(%s, %s)", id, mediaInstance);
        try {
            mRemoteServer.MediaCross_selectMenuEntry(id, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Both arguments are ListPosition, so swapping offset and count would still compile. Their
     * order must match MediaTunerTv_selectOperatorProfile exactly.
     */
    @Override
    public void selectOperatorProfile(final ListPosition offset, final ListPosition count)
        throws TouchCommandException {
        t.a.a.n("MediaTunerTv_selectOperatorProfile(%s, %s)", offset, count);
        try {
            mRemoteServer.MediaTunerTv_selectOperatorProfile(offset, count);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void selectSdarsStation(final ListType listType, final Long id, final Integer listIndex)
        throws TouchCommandException {
        t.a.a.n("MediaTunerSdars_selectSdarsStation(%s, %s, %s)", listType, id,
                listIndex);
        try {
            mRemoteServer.MediaTunerSdars_selectSdarsStation(listType, id, listIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A single boxed Integer goes to MediaTunerTv_selectSubtitleId. A null id is forwarded as is.
     */
    @Override
    public void selectSubtitleId(final Integer id) throws TouchCommandException {
        t.a.a.n("MediaTunerTv_selectSubtitleId(%s)", id);
        try {
            mRemoteServer.MediaTunerTv_selectSubtitleId(id);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Like selectMenuEntry, this pairs a Long id with a MediaCrossInstance, aimed at
     * MediaCross_selectTrack.
     */
    @Override
    public void selectTrack(final Long id, final MediaCrossInstance mediaCrossInstance)
        throws TouchCommandException {
        t.a.a.n("MediaCross_selectTrack(%s, %s)", id, mediaCrossInstance);
        try {
            mRemoteServer.MediaCross_selectTrack(id, mediaCrossInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Only the Long id is forwarded, to MediaTunerSdars_selectTrafficWeather.
     */
    @Override
    public void selectTrafficWeather(final Long id) throws TouchCommandException {
        t.a.a.n("MediaTunerSdars_selectTrafficWeather(%s)", id);
        try {
            mRemoteServer.MediaTunerSdars_selectTrafficWeather(id);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Forwards the audio format id to MediaTunerTv_selectTvAudioFormatId with no range check.
     */
    @Override
    public void selectTvAudioFormatId(final Integer audioFormatId) throws TouchCommandException {
        t.a.a.n("MediaTunerTv_selectTvAudioFormatId(%s)", audioFormatId);
        try {
            mRemoteServer.MediaTunerTv_selectTvAudioFormatId(audioFormatId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Select variant of the Tv station triple, in the same argument order as saveTvStation.
     */
    @Override
    public void selectTvStation(final ListType listType, final Long id, final Integer listIndex)
        throws TouchCommandException {
        t.a.a.n("MediaTunerTv_selectTvStation(%s, %s, %s)", listType, id, listIndex);
        try {
            mRemoteServer.MediaTunerTv_selectTvStation(listType, id, listIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Button and ButtonAction travel as separate values with the target MediaInstance. They are
     * not combined or checked here.
     */
    @Override
    public void sendButtonEvent(final Button button, final ButtonAction buttonAction,
        final MediaInstance instance)
        throws TouchCommandException {
        t.a.a.n("MediaPlayer_sendButtonEvent(%s, %s, %s)", button, buttonAction,
                instance);
        try {
            mRemoteServer.MediaPlayer_sendButtonEvent(button, buttonAction, instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Forwards one TelephonyDialButton per call, so a multi-digit entry takes one call per button.
     */
    @Override
    public void sendDialButton(final TelephonyDialButton button)
        throws TouchCommandException {
        t.a.a.n("Telephony_sendDialButton(%s)", button);
        try {
            mRemoteServer.Telephony_sendDialButton(button);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The touch coordinates are boxed Integers, passed unchanged. Nothing here checks for null or
     * bounds before MediaPlayer_sendTouchEvent.
     */
    @Override
    public void sendTouchEvent(final Integer touchCoordinateX, final Integer touchCoordinateY,
        final TouchAction touchAction, final MediaInstance instance)
        throws TouchCommandException {
        t.a.a.n("MediaPlayer_sendTouchEvent(%s, %s, %s, %s)", touchCoordinateX,
                touchCoordinateY, touchAction, instance);
        try {
            mRemoteServer.MediaPlayer_sendTouchEvent(touchCoordinateX, touchCoordinateY,
                    touchAction, instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sends a LightsSettings value to Lights_setAccentLight.
     */
    @Override
    public void setAccentLight(final LightsSettings lightsBrightness) throws TouchCommandException {
        t.a.a.n("Lights_setAccentLight(%s)", lightsBrightness);
        try {
            mRemoteServer.Lights_setAccentLight(lightsBrightness);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The location arrives as a raw byte array and is forwarded as the same reference, unchanged.
     */
    @Override
    public void setChapter(final byte[] location, final MediaInstance instance)
        throws TouchCommandException {
        // The byte array is not handed to t.a.a.n. A literal empty string fills its placeholder so
        // the format still receives two arguments.
        t.a.a.n("MediaPlayer_setChapter(%s, %s)", "", instance);
        try {
            mRemoteServer.MediaPlayer_setChapter(location, instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Pairs a CombiListMode with the MediaInstance it applies to.
     */
    @Override
    public void setCombiListMode(final CombiListMode mode, final MediaInstance instance)
        throws TouchCommandException {
        t.a.a.n("MediaPlayer_setCombiListMode(%s, %s)", mode, instance);
        try {
            mRemoteServer.MediaPlayer_setCombiListMode(mode, instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Same raw byte-array location handling as setChapter, sent to MediaPlayer_setCurrentItem.
     */
    @Override
    public void setCurrentItem(final byte[] location, final MediaInstance instance)
        throws TouchCommandException {
        // As in setChapter, the location bytes are left out of the t.a.a.n arguments and an empty
        // string stands in their place.
        t.a.a.n("MediaPlayer_setCurrentItem(%s, %s)", "", instance);
        try {
            mRemoteServer.MediaPlayer_setCurrentItem(location, instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The position is carried as a Long named messageId, not as a byte array like setCurrentItem.
     */
    @Override
    public void setCurrentItemPosition(final Long messageId, final MediaInstance instance)
        throws TouchCommandException {
        t.a.a.n("MediaPlayer_setCurrentItemPosition(%s, %s)", messageId, instance);
        try {
            mRemoteServer.MediaPlayer_setCurrentItemPosition(messageId, instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The diagnostic data array goes only to Diagnosis_setDtcStatus, while dtc and dtcStatus
     * appear in both calls.
     */
    @Override
    public void setDtcStatus(final DtcEnum dtc, final DtcStatusEnum dtcStatus, final byte[] dtcDiagData)
        throws TouchCommandException {
        // dtcDiagData is kept out of the t.a.a.n arguments. The third placeholder receives an
        // empty string instead.
        t.a.a.n("Diagnosis_setDtcStatus(%s, %s, %s)", dtc, dtcStatus, "");
        try {
            mRemoteServer.Diagnosis_setDtcStatus(dtc, dtcStatus, dtcDiagData);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Uses the MediaPlayer type rather than MediaInstance, under the MediaAudio_ prefix.
     */
    @Override
    public void setEntertainmentMode(final EntertainmentMode mode, final MediaPlayer mediaPlayer)
        throws TouchCommandException {
        t.a.a.n("MediaAudio_setEntertainmentMode(%s, %s)", mode, mediaPlayer);
        try {
            mRemoteServer.MediaAudio_setEntertainmentMode(mode, mediaPlayer);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes an OnOffSwitch, the same type setHdSwitchStatus uses, but targets the Sdars operation.
     */
    @Override
    public void setFavoriteAlertSwitchStatusChanged(OnOffSwitch onOffSwitch) throws TouchCommandException {
        t.a.a.n("MediaTunerSdars_setFavoriteAlertSwitchStatusChanged(%s)", onOffSwitch);
        try {
            mRemoteServer.MediaTunerSdars_setFavoriteAlertSwitchStatusChanged(onOffSwitch);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Uses its own FmDabFmFollowingSwitchStatus type instead of the shared OnOffSwitch.
     */
    @Override
    public void setFmDabFmFollowingSwitchStatus(FmDabFmFollowingSwitchStatus status)
        throws TouchCommandException {
        t.a.a.n("MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus(%s)", status);
        try {
            mRemoteServer.MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus(status);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Forwards one ClimateFondSettings value to Climate_setFondSettings.
     */
    @Override
    public void setFondSettings(ClimateFondSettings fondSettings) throws TouchCommandException {
        t.a.a.n("Climate_setFondSettings(%s)", fondSettings);
        try {
            mRemoteServer.Climate_setFondSettings(fondSettings);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * FmAmDab switch setter, taking the same OnOffSwitch type as the Sdars favorite-alert setter.
     */
    @Override
    public void setHdSwitchStatus(OnOffSwitch onOffSwitch) throws TouchCommandException {
        t.a.a.n("MediaTunerFmAmDab_setHdSwitchStatus(%s)", onOffSwitch);
        try {
            mRemoteServer.MediaTunerFmAmDab_setHdSwitchStatus(onOffSwitch);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Interior lighting takes LightsInteriorSettings, unlike setAccentLight, which takes
     * LightsSettings.
     */
    @Override
    public void setInteriorLight(LightsInteriorSettings interiorLight) throws TouchCommandException {
        t.a.a.n("Lights_setInteriorLight(%s)", interiorLight);
        try {
            mRemoteServer.Lights_setInteriorLight(interiorLight);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * First of four MediaControl setters keyed by a boxed Integer id. The sink and source versions
     * share their second-argument types.
     */
    @Override
    public void setMainSinkNotificationConfiguration(Integer sinkID,
        MediaControlNotificationConfiguration notificationConfiguration) throws TouchCommandException {
        // The format string and arguments are split across lines, but the call passes the same two
        // values that follow it to the server.
        t.a.a
                .n("MediaControl_setMainSinkNotificationConfiguration(%s, %s)", sinkID,
                        notificationConfiguration);
        try {
            mRemoteServer.MediaControl_setMainSinkNotificationConfiguration(sinkID,
                    notificationConfiguration);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Shares MediaControlMainSoundProperty with setMainSourceSoundProperty. Only the prefixed
     * server operation tells sink from source.
     */
    @Override
    public void setMainSinkSoundProperty(Integer sinkID, MediaControlMainSoundProperty sinkInfo)
        throws TouchCommandException {
        t.a.a.n("MediaControl_setMainSinkSoundProperty(%s, %s)", sinkID, sinkInfo);
        try {
            mRemoteServer.MediaControl_setMainSinkSoundProperty(sinkID, sinkInfo);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Source-side twin of setMainSinkNotificationConfiguration, with the same argument order.
     */
    @Override
    public void setMainSourceNotificationConfiguration(final Integer sourceID,
        final MediaControlNotificationConfiguration notificationConfiguration) throws
            TouchCommandException {
        t.a.a.n("MediaControl_setMainSourceNotificationConfiguration(%s, %s)", sourceID,
                notificationConfiguration);
        try {
            mRemoteServer.MediaControl_setMainSourceNotificationConfiguration(sourceID,
                    notificationConfiguration);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Source-side twin of setMainSinkSoundProperty. The sourceID and sourceInfo order must match
     * the server signature.
     */
    @Override
    public void setMainSourceSoundProperty(final Integer sourceID,
        final MediaControlMainSoundProperty sourceInfo) throws TouchCommandException {
        t.a.a.n("MediaControl_setMainSourceSoundProperty(%s, %s)", sourceID, sourceInfo);
        try {
            mRemoteServer.MediaControl_setMainSourceSoundProperty(sourceID, sourceInfo);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Program and intensity are separate enum arguments, forwarded in that order after the seat.
     */
    @Override
    public void setMassageSettings(final Seat seat, final SeatMassageProgram massageProgram,
        final SeatMassageIntensity massageIntensity)
        throws TouchCommandException {
        t.a.a.n("SeatControl_setMassageSettings(%s, %s, %s)", seat, massageProgram,
                massageIntensity);
        try {
            mRemoteServer.SeatControl_setMassageSettings(seat, massageProgram, massageIntensity);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The wildcard Map is passed as the same reference to both t.a.a.n and the server. Unlike the
     * byte-array methods, its object reaches the format arguments.
     */
    @Override
    public void setMetadataConfig(final Map<?, ?> metaData, final MediaInstance instance)
        throws TouchCommandException {
        t.a.a.n("MediaPlayer_setMetadataConfig(%s, %s)", metaData, instance);
        try {
            mRemoteServer.MediaPlayer_setMetadataConfig(metaData, instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The boxed Boolean follows the MediaPlayer argument. A null muted value is forwarded without
     * a default.
     */
    @Override
    public void setMuted(final MediaPlayer mediaPlayer, final Boolean muted)
        throws TouchCommandException {
        t.a.a.n("MediaAudio_setMuted(%s, %s)", mediaPlayer, muted);
        try {
            mRemoteServer.MediaAudio_setMuted(mediaPlayer, muted);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }
}
