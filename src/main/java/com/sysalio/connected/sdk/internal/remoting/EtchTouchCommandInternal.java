/*
 * Adapts each TouchCommandInternal method to one remote operation on a single touch command
 * server. The remote operations carry area prefixes such as MediaTunerSdars_, MediaTunerFmAmDab_,
 * MediaTunerTv_, MediaPlayer_, MediaBrowser_, MediaAudio_, Diagnosis_, Sunprotect_, Telephony_,
 * SeatControl_ and TC_. Every method runs the same three steps. It passes a format string naming
 * the prefixed operation, together with the arguments, to Timber.v. It then calls that operation on
 * mRemoteServer with the same arguments in the same order, and routes any RuntimeException to the
 * inherited handleRuntimeException. The only state here is the server reference, so the methods
 * can be called in any order.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.RemoteTouchCommandServer;
import com.sysalio.cegateway.touchcommand.TouchCommand.BrowserControlButton;
import com.sysalio.cegateway.touchcommand.TouchCommand.ContentType;
import com.sysalio.cegateway.touchcommand.TouchCommand.DtcEnum;
import com.sysalio.cegateway.touchcommand.TouchCommand.EpgDataScope;
import com.sysalio.cegateway.touchcommand.TouchCommand.LanguageCode;
import com.sysalio.cegateway.touchcommand.TouchCommand.ListType;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer;
import com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch;
import com.sysalio.cegateway.touchcommand.TouchCommand.Query;
import com.sysalio.cegateway.touchcommand.TouchCommand.ReadDtcStatusEnum;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.cegateway.touchcommand.TouchCommand.WindowProperties;
import com.sysalio.cegateway.touchcommand.TouchCommandServer;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionStateNotifier;

import java.util.Map;
import com.sysalio.cegateway.touchcommand.TouchCommand;
import logging.util.ErrorLogger;
import com.sysalio.cegateway.touchcommand.TouchCommand.Button;
import com.sysalio.cegateway.touchcommand.TouchCommand.ButtonAction;
import com.sysalio.cegateway.touchcommand.TouchCommand.ClimateFondSettings;
import com.sysalio.cegateway.touchcommand.TouchCommand.CombiListMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.DtcStatusEnum;
import com.sysalio.cegateway.touchcommand.TouchCommand.EntertainmentMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.FmDabFmFollowingSwitchStatus;
import com.sysalio.cegateway.touchcommand.TouchCommand.FrequencyKhz;
import com.sysalio.cegateway.touchcommand.TouchCommand.LightsInteriorSettings;
import com.sysalio.cegateway.touchcommand.TouchCommand.LightsSettings;
import com.sysalio.cegateway.touchcommand.TouchCommand.ListPosition;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlMainSoundProperty;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlNotificationConfiguration;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.Seat;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageIntensity;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageProgram;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMemoryPosition;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeekMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.StatusTouchCommandMemoryResult;
import com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyDialButton;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchAction;
import com.sysalio.cegateway.touchcommand.TouchCommand.Display;
import com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance;
import timber.log.Timber;

/**
 * Forwards touch command calls to the remote server, logs each call, and
 * passes runtime failures to handleRuntimeException.
 */
public class EtchTouchCommandInternal extends EtchServiceConnection implements TouchCommandInternal {
    /**
     * The one server object every method forwards to. It is final and set once in the constructor,
     * and it is the same instance handed to the superclass.
     */
    private final TouchCommandServer mRemoteServer;

    /**
     * The notifier and the server both go to the superclass. The server is also kept here, and
     * this assignment compiles without a cast only because RemoteTouchCommandServer is a
     * TouchCommandServer.
     */
    public EtchTouchCommandInternal(ConnectionStateNotifier connStateNotifier, RemoteTouchCommandServer remoteServer) {
        super(connStateNotifier, remoteServer);
        mRemoteServer = remoteServer;
    }

    @Override
    public void activateFavoriteAlert(Long stationId, ContentType contentType, OnOffSwitch OnOff) throws TouchCommandException {
        // Timber.v is invoked before the try block, so it runs even when the remote call later
        // fails. A RuntimeException thrown by Timber.v itself is outside the try and is not passed
        // to handleRuntimeException.
        Timber.v("MediaTunerSdars_activateFavoriteAlert(%s, %s, %s)", stationId, contentType, OnOff);
        try {
            // Arguments are forwarded unchanged, nulls included. No null, range or type check is
            // made in this class, so nothing is rejected before the remote call.
            mRemoteServer.MediaTunerSdars_activateFavoriteAlert(stationId, contentType, OnOff);
        } catch (RuntimeException e) {
            // If handleRuntimeException returns normally, this void method also returns normally.
            // To its caller, a handled runtime failure then looks the same as a success.
            handleRuntimeException(e);
        }
    }

    @Override
    public void addFavorite(String stationName, Long stationId, ContentType contentType) throws TouchCommandException {
        // The format string has one %s per argument, in argument order. When a parameter is added,
        // removed or reordered, change the string and the argument list together so each value
        // stays in its own slot.
        Timber.v("MediaTunerSdars_addFavorite(%s, %s, %s)", stationName, stationId, contentType);
        try {
            mRemoteServer.MediaTunerSdars_addFavorite(stationName, stationId, contentType);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void addSmartFavorite(Long stationId) throws TouchCommandException {
        // Single-argument form of the same pattern: one placeholder, one forwarded value.
        Timber.v("MediaTunerSdars_addSmartFavorite(%s)", stationId);
        try {
            mRemoteServer.MediaTunerSdars_addSmartFavorite(stationId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void addToPlaylist(Map<?, ?> _seq_item, Long insertBefore, MediaInstance mediaInstance) throws TouchCommandException {
        // _seq_item is a raw Map<?, ?> handed over untouched; this method neither reads nor checks
        // its entries. insertBefore is a boxed Long and may be null.
        Timber.v("MediaPlayer_addToPlaylist(%s, %s, %s)", _seq_item, insertBefore, mediaInstance);
        try {
            mRemoteServer.MediaPlayer_addToPlaylist(_seq_item, insertBefore, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void clearModeDtc(DtcEnum dtc) throws TouchCommandException {
        // The DtcEnum value is forwarded as is, and the same type is accepted by readDtcStatus
        // further down.
        Timber.v("Diagnosis_clearModeDtc(%s)", dtc);
        try {
            mRemoteServer.Diagnosis_clearModeDtc(dtc);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void clearPlayerCache(MediaInstance mediaInstance) throws TouchCommandException {
        Timber.v("MediaPlayer_clearPlayerCache(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_clearPlayerCache(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void closeAll() throws TouchCommandException {
        // With no parameters the format string has no placeholders, and the remote call takes no
        // arguments.
        Timber.v("Sunprotect_closeAll()");
        try {
            mRemoteServer.Sunprotect_closeAll();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public Integer connectMainConnection(Integer connectionType, MediaPlayer mediaInstance) throws TouchCommandException {
        Timber.v("MediaAudio_connectMainConnection(%s, %s)", connectionType, mediaInstance);
        try {
            return mRemoteServer.MediaAudio_connectMainConnection(connectionType, mediaInstance);
        } catch (RuntimeException e) {
            // For methods with a result, handleRuntimeException returning normally is not the end
            // of the failure path; the next line still has to produce a value.
            handleRuntimeException(e);
            // null stands in for the Integer result. Callers must check for null before unboxing,
            // because assigning this result straight to an int throws NullPointerException.
            return null;
        }
    }

    @Override
    public void controlBrowser(BrowserControlButton button) throws TouchCommandException {
        Timber.v("MediaTunerTv_controlBrowser(%s)", button);
        try {
            mRemoteServer.MediaTunerTv_controlBrowser(button);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void createPlaylist(Map<?, ?> _seq_items, MediaInstance mediaInstance) throws TouchCommandException {
        // Like addToPlaylist, the item map is passed through as a raw Map<?, ?> with no checks.
        Timber.v("MediaPlayer_createPlaylist(%s, %s)", _seq_items, mediaInstance);
        try {
            mRemoteServer.MediaPlayer_createPlaylist(_seq_items, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void createPlaylistFromQuery(Integer viewId, Query query, Boolean allAudioIds, String playlistName, WindowProperties win, MediaInstance mediaInstance) throws TouchCommandException {
        // Six placeholders for six arguments. The query and window properties objects are
        // forwarded as given, and allAudioIds is a boxed Boolean that may be null.
        Timber.v("MediaBrowser_createPlaylistFromQuery(%s, %s, %s, %s, %s, %s)", viewId, query, allAudioIds, playlistName, win, mediaInstance);
        try {
            mRemoteServer.MediaBrowser_createPlaylistFromQuery(viewId, query, allAudioIds, playlistName, win, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public Integer createView(MediaInstance mediaInstance) throws TouchCommandException {
        Timber.v("MediaBrowser_createView(%s)", mediaInstance);
        try {
            return mRemoteServer.MediaBrowser_createView(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            // As with connectMainConnection, a null result can mean either that the server
            // returned null or that a RuntimeException was handled. Nothing here distinguishes the
            // two.
            return null;
        }
    }

    @Override
    public void decreaseVolume(MediaPlayer mediaInstance) throws TouchCommandException {
        Timber.v("MediaAudio_decreaseVolume(%s)", mediaInstance);
        try {
            mRemoteServer.MediaAudio_decreaseVolume(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void deleteAllFmAmDabStations(ListType listType) throws TouchCommandException {
        // The FmAmDab, Sdars and Tv families have parallel delete, move and metadata methods. Each
        // forwards only to its own prefixed remote operation, so changing one family leaves the
        // others untouched.
        Timber.v("MediaTunerFmAmDab_deleteAllFmAmDabStations(%s)", listType);
        try {
            mRemoteServer.MediaTunerFmAmDab_deleteAllFmAmDabStations(listType);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void deleteAllSdarsStations(ListType listType) throws TouchCommandException {
        Timber.v("MediaTunerSdars_deleteAllSdarsStations(%s)", listType);
        try {
            mRemoteServer.MediaTunerSdars_deleteAllSdarsStations(listType);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void deleteAllTvStations(ListType listType) throws TouchCommandException {
        Timber.v("MediaTunerTv_deleteAllTvStations(%s)", listType);
        try {
            mRemoteServer.MediaTunerTv_deleteAllTvStations(listType);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void deleteFmAmDabStation(ListType listType, Long stationId, Integer multiplexId) throws TouchCommandException {
        // stationId and multiplexId are boxed, so either may be null and is forwarded without a
        // check.
        Timber.v("MediaTunerFmAmDab_deleteFmAmDabStation(%s, %s, %s)", listType, stationId, multiplexId);
        try {
            mRemoteServer.MediaTunerFmAmDab_deleteFmAmDabStation(listType, stationId, multiplexId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void deleteSdarsStation(ListType listType, Long stationId, Integer multiplexId) throws TouchCommandException {
        Timber.v("MediaTunerSdars_deleteSdarsStation(%s, %s, %s)", listType, stationId, multiplexId);
        try {
            mRemoteServer.MediaTunerSdars_deleteSdarsStation(listType, stationId, multiplexId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void deleteTvStation(ListType listType, Long stationId, Integer multiplexId) throws TouchCommandException {
        Timber.v("MediaTunerTv_deleteTvStation(%s, %s, %s)", listType, stationId, multiplexId);
        try {
            mRemoteServer.MediaTunerTv_deleteTvStation(listType, stationId, multiplexId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void destroyView(Integer viewId, MediaInstance mediaInstance) throws TouchCommandException {
        Timber.v("MediaBrowser_destroyView(%s, %s)", viewId, mediaInstance);
        try {
            mRemoteServer.MediaBrowser_destroyView(viewId, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void disconnect(Integer connectionType) throws TouchCommandException {
        // This forwards to MediaControl_disconnect, whereas disconnectMainConnection below targets
        // the MediaAudio_ area with a logicalChannel. The two are separate remote operations
        // taking different ids.
        Timber.v("MediaControl_disconnect(%s)", connectionType);
        try {
            mRemoteServer.MediaControl_disconnect(connectionType);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void disconnectMainConnection(Integer logicalChannel) throws TouchCommandException {
        Timber.v("MediaAudio_disconnectMainConnection(%s)", logicalChannel);
        try {
            mRemoteServer.MediaAudio_disconnectMainConnection(logicalChannel);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public String getFmAmDabEpgEventInformation(Long stationId, String eventId) throws TouchCommandException {
        Timber.v("MediaTunerFmAmDab_getFmAmDabEpgEventInformation(%s, %s)", stationId, eventId);
        try {
            // The String result comes straight from the server. The catch path below returns null,
            // so null is ambiguous in the same way as for the Integer methods.
            return mRemoteServer.MediaTunerFmAmDab_getFmAmDabEpgEventInformation(stationId, eventId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public Map<?, ?> getFmAmDabStationListMetaData(ListType listType, OnOffSwitch epgStationsOnly, EpgDataScope possibleEpgDataFields, Integer startIndex, Integer count)
            throws TouchCommandException {
        // Argument order here is startIndex then count. The Sdars and Tv metadata methods instead
        // take maxNumberOfEpgEvents then startIndex. Each is forwarded in its own declared order,
        // so arguments must not be rearranged when code is copied between these variants.
        Timber.v("MediaTunerFmAmDab_getFmAmDabStationListMetaData(%s, %s, %s, %s, %s)", listType, epgStationsOnly, possibleEpgDataFields, startIndex, count);
        try {
            // The untyped Map<?, ?> result carries no key or value types, so callers must cast its
            // contents themselves.
            return mRemoteServer.MediaTunerFmAmDab_getFmAmDabStationListMetaData(listType, epgStationsOnly, possibleEpgDataFields, startIndex, count);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public Map<?, ?> getListOfMainConnections() throws TouchCommandException {
        Timber.v("MediaAudio_getListOfMainConnections()");
        try {
            // A no-argument call with a Map result. On a handled failure it returns null rather
            // than an empty map, so callers must check for null before iterating.
            return mRemoteServer.MediaAudio_getListOfMainConnections();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public String getSdarsEpgEventInformation(Long stationId, String eventId) throws TouchCommandException {
        Timber.v("MediaTunerSdars_getSdarsEpgEventInformation(%s, %s)", stationId, eventId);
        try {
            return mRemoteServer.MediaTunerSdars_getSdarsEpgEventInformation(stationId, eventId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public Map<?, ?> getSdarsStationListMetaData(ListType listType, OnOffSwitch onlyEpgStations, EpgDataScope possibleEpgDataFields, Integer maxNumberOfEpgEvents, Integer startIndex)
            throws TouchCommandException {
        Timber.v("MediaTunerSdars_getSdarsStationListMetaData(%s, %s, %s, %s, %s)", listType, onlyEpgStations, possibleEpgDataFields, maxNumberOfEpgEvents, startIndex);
        try {
            // Five values are forwarded in declared order, with maxNumberOfEpgEvents before
            // startIndex, matching the Tv variant.
            return mRemoteServer.MediaTunerSdars_getSdarsStationListMetaData(listType, onlyEpgStations, possibleEpgDataFields, maxNumberOfEpgEvents, startIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public Map<?, ?> getSeekInfo(Long alertSource) throws TouchCommandException {
        Timber.v("MediaTunerSdars_getSeekInfo(%s)", alertSource);
        try {
            return mRemoteServer.MediaTunerSdars_getSeekInfo(alertSource);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public Query getSongsPlayedInLUM(MediaInstance mediaInstance) throws TouchCommandException {
        Timber.v("MediaPlayer_getSongsPlayedInLUM(%s)", mediaInstance);
        try {
            // The returned Query has the same type as the query parameter of queryView and
            // createPlaylistFromQuery. It may be null after a handled failure.
            return mRemoteServer.MediaPlayer_getSongsPlayedInLUM(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public Map<?, ?> getSportsTeamList(Long teamId) throws TouchCommandException {
        Timber.v("MediaTunerSdars_getSportsTeamList(%s)", teamId);
        try {
            return mRemoteServer.MediaTunerSdars_getSportsTeamList(teamId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public String getTvEpgEventInformation(Long stationId, String eventId) throws TouchCommandException {
        Timber.v("MediaTunerTv_getTvEpgEventInformation(%s, %s)", stationId, eventId);
        try {
            return mRemoteServer.MediaTunerTv_getTvEpgEventInformation(stationId, eventId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public Map<?, ?> getTvStationListMetaData(ListType listType, OnOffSwitch onlyEpgStations, EpgDataScope possibleEpgDataFields, Integer maxNumberOfEpgEvents, Integer startIndex)
            throws TouchCommandException {
        Timber.v("MediaTunerTv_getTvStationListMetaData(%s, %s, %s, %s, %s)", listType, onlyEpgStations, possibleEpgDataFields, maxNumberOfEpgEvents, startIndex);
        try {
            return mRemoteServer.MediaTunerTv_getTvStationListMetaData(listType, onlyEpgStations, possibleEpgDataFields, maxNumberOfEpgEvents, startIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    /**
     * getVersion declares no checked exception, which compiles only because TC_getVersion declares
     * none either. The null-on-handled-failure rule still applies.
     */
    @Override
    public Integer getVersion() {
        Timber.v("TC_getVersion()");
        try {
            return mRemoteServer.TC_getVersion();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public void hangup(String callId) throws TouchCommandException {
        // hangup and hold share the same shape: one callId string is forwarded unchanged, with
        // nothing returned.
        Timber.v("Telephony_hangup(%s)", callId);
        try {
            mRemoteServer.Telephony_hangup(callId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void hold(String callId) throws TouchCommandException {
        Timber.v("Telephony_hold(%s)", callId);
        try {
            mRemoteServer.Telephony_hold(callId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void increaseVolume(MediaPlayer mediaInstance) throws TouchCommandException {
        Timber.v("MediaAudio_increaseVolume(%s)", mediaInstance);
        try {
            mRemoteServer.MediaAudio_increaseVolume(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void keepaliveAdjustment(Integer timeout) throws TouchCommandException {
        // timeout is a boxed Integer forwarded as is. This class defines no unit or range for it.
        Timber.v("SeatControl_keepaliveAdjustment(%s)", timeout);
        try {
            mRemoteServer.SeatControl_keepaliveAdjustment(timeout);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void moveFmAmDabStation(ListType listType, Long stationId, Integer fromIndex, Integer toIndex) throws TouchCommandException {
        // fromIndex and toIndex go through without any bounds check against the list.
        Timber.v("MediaTunerFmAmDab_moveFmAmDabStation(%s, %s, %s, %s)", listType, stationId, fromIndex, toIndex);
        try {
            mRemoteServer.MediaTunerFmAmDab_moveFmAmDabStation(listType, stationId, fromIndex, toIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void moveSdarsStation(ListType listType, Long stationId, Integer fromIndex, Integer toIndex) throws TouchCommandException {
        Timber.v("MediaTunerSdars_moveSdarsStation(%s, %s, %s, %s)", listType, stationId, fromIndex, toIndex);
        try {
            mRemoteServer.MediaTunerSdars_moveSdarsStation(listType, stationId, fromIndex, toIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void moveTvStation(ListType listType, Long stationId, Integer fromIndex, Integer toIndex) throws TouchCommandException {
        Timber.v("MediaTunerTv_moveTvStation(%s, %s, %s, %s)", listType, stationId, fromIndex, toIndex);
        try {
            mRemoteServer.MediaTunerTv_moveTvStation(listType, stationId, fromIndex, toIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void moveView(Integer viewId, Long index, MediaInstance mediaInstance) throws TouchCommandException {
        Timber.v("MediaBrowser_moveView(%s, %s, %s)", viewId, index, mediaInstance);
        try {
            // index is a Long while viewId is an Integer; both are boxed and forwarded unchanged.
            mRemoteServer.MediaBrowser_moveView(viewId, index, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void moveViewByItem(Integer viewId, byte[] browseId, MediaInstance mediaInstance) throws TouchCommandException {
        // browseId is not given to the format call. An empty string fills its placeholder instead,
        // so only viewId and mediaInstance show in the logged values, while the full byte array
        // still goes to the server below.
        Timber.v("MediaBrowser_moveViewByItem(%s, %s, %s)", viewId, "", mediaInstance);
        try {
            mRemoteServer.MediaBrowser_moveViewByItem(viewId, browseId, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void openAll() throws TouchCommandException {
        Timber.v("Sunprotect_openAll()");
        try {
            mRemoteServer.Sunprotect_openAll();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void playFile(String name, LanguageCode lang, MediaInstance mediaInstance) throws TouchCommandException {
        Timber.v("MediaPlayer_playFile(%s, %s, %s)", name, lang, mediaInstance);
        try {
            // name and lang are forwarded unchanged together with the media instance.
            mRemoteServer.MediaPlayer_playFile(name, lang, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void queryView(Integer viewId, Query query, WindowProperties win, MediaInstance mediaInstance) throws TouchCommandException {
        Timber.v("MediaBrowser_queryView(%s, %s, %s, %s)", viewId, query, win, mediaInstance);
        try {
            mRemoteServer.MediaBrowser_queryView(viewId, query, win, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public ReadDtcStatusEnum readDtcStatus(DtcEnum dtc) throws TouchCommandException {
        Timber.v("Diagnosis_readDtcStatus(%s)", dtc);
        try {
            // The ReadDtcStatusEnum result is returned as is. After a handled failure it is null,
            // so a switch on it must guard against null first.
            return mRemoteServer.Diagnosis_readDtcStatus(dtc);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public void removeFavorite(Long favoriteUid, ContentType contentType) throws TouchCommandException {
        Timber.v("MediaTunerSdars_removeFavorite(%s, %s)", favoriteUid, contentType);
        try {
            // favoriteUid and contentType go to the remote operation in the same order they are
            // logged.
            mRemoteServer.MediaTunerSdars_removeFavorite(favoriteUid, contentType);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void removeFromPlaylist(long[] _seq_items, MediaInstance mediaInstance) throws TouchCommandException {
        // As with moveViewByItem, the long[] is replaced by an empty string in the format
        // arguments, while the array itself is forwarded below unchanged.
        Timber.v("MediaPlayer_removeFromPlaylist(%s, %s)", "", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_removeFromPlaylist(_seq_items, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

	/**
	 * Unlike most methods here, this one takes no requestId; the Long id is the only value logged
	 * and forwarded. There is no null check, so a null id reaches the server as null.
	 */
	@Override
	public void removeSmartFavorite(Long id)
			throws TouchCommand.TouchCommandException {
		// The log call sits before the try block. The attempt is therefore recorded even when the
		// remote call then fails. If logging itself throws, the server is never called and the
		// exception is not caught here.
		ErrorLogger.log("MediaTunerSdars_removeSmartFavorite(%s)", id);
		try {
			mRemoteServer.MediaTunerSdars_removeSmartFavorite(id);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The log tag repeats the remote method's name exactly, as in every method below. When either
	 * name is renamed, the other should follow so that log lines still match the server calls they
	 * describe.
	 */
	@Override
	public void requestAccentLightCapabilities(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Lights_requestAccentLightCapabilities(%s)",
				requestId);
		try {
			mRemoteServer.Lights_requestAccentLightCapabilities(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Both arguments are forwarded unchanged. For example, requestAsset(3, uri) logs the
	 * MediaBrowser_requestAsset tag with 3 and uri, then calls MediaBrowser_requestAsset(3, uri).
	 */
	@Override
	public void requestAsset(Integer requestId, String assetUri)
			throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("MediaBrowser_requestAsset(%s, %s)", requestId, assetUri);
		try {
			mRemoteServer.MediaBrowser_requestAsset(requestId, assetUri);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Neither offset nor maxEntries is range-checked here. For example, requestCallHistory(7,
	 * type, 20, 10) passes exactly 7, type, 20 and 10 to Telephony_requestCallHistory, so any
	 * limit on these values can be enforced only by the server.
	 */
	@Override
	public void requestCallHistory(Integer requestId,
			TouchCommand.TelephonyCallType callType, Integer offset, Integer maxEntries)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Telephony_requestCallHistory(%s, %s, %s, %s)",
				requestId, callType, offset, maxEntries);
		try {
			mRemoteServer.Telephony_requestCallHistory(requestId, callType,
					offset, maxEntries);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The interface name carries no area prefix. This binding is the one place that ties it to the
	 * Sunprotect operation, so changing the target means changing both the log tag and the call
	 * below.
	 */
	@Override
	public void requestCapabilities(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Sunprotect_requestCapabilities(%s)", requestId);
		try {
			mRemoteServer.Sunprotect_requestCapabilities(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The source and sink connection ids are both Integer, so the compiler cannot catch them being
	 * swapped. They must reach the server in the order written: source, then sink.
	 */
	@Override
	public void requestConnect(Integer requestId, Integer sourceConnectionId,
			Integer sinkConnectionId) throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("MediaControl_requestConnect(%s, %s, %s)", requestId, sourceConnectionId, sinkConnectionId);
		try {
			mRemoteServer.MediaControl_requestConnect(requestId, sourceConnectionId, sinkConnectionId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Width and height are both Integer and go to the server in the order width, height. A swap at
	 * this call site would compile silently.
	 */
	@Override
	public void requestContactPicture(Integer requestId, String contactId, Integer width, Integer height) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Telephony_requestContactPicture(%s, %s, %s, %s)",
				requestId, contactId, width, height);
		try {
			mRemoteServer.Telephony_requestContactPicture(requestId, contactId, width, height);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * filterBy may be any String, including null. It is logged and forwarded without inspection,
	 * trimming or normalisation.
	 */
	@Override
	public void requestContactsList(Integer requestId, String filterBy,
			Integer offset, Integer maxEntries) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Telephony_requestContactsList(%s, %s, %s, %s)",
				requestId, filterBy, offset, maxEntries);
		try {
			mRemoteServer.Telephony_requestContactsList(requestId, filterBy,
					offset, maxEntries);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * action is a plain String and activeCallId a Long. Neither is validated here, so only the
	 * server decides how an unrecognised action or a null call id is handled.
	 */
	@Override
	public void requestDialAction(Integer requestId, String action,
			Long activeCallId) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Telephony_requestDialAction(%s, %s, %s)",
				requestId, action, activeCallId);
		try {
			mRemoteServer.Telephony_requestDialAction(requestId, action,
					activeCallId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * This method carries only a requestId. The same one-argument shape recurs in the other coding
	 * and capability queries below, which differ only in the remote operation they target.
	 */
	@Override
	public void requestFmAmDabCodings(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("TunerCoding_requestFmAmDabCodings(%s)", requestId);
		try {
			mRemoteServer.TunerCoding_requestFmAmDabCodings(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * index is a String forwarded as given. This wrapper keeps the Telephony operation even though
	 * the interface name does not say so.
	 */
	@Override
	public void requestIndexItem(Integer requestId, String index)
			throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("Telephony_requestIndexItem(%s, %s)", requestId, index);
		try {
			mRemoteServer.Telephony_requestIndexItem(requestId, index);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestInteriorLightCapabilities(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Lights_requestInteriorLightCapabilities(%s)",
				requestId);
		try {
			mRemoteServer.Lights_requestInteriorLightCapabilities(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Several MediaControl list queries follow; each takes the requestId first. The sink and
	 * source variants add that id as a second Integer, which is also forwarded unchecked.
	 */
	@Override
	public void requestListMainConnections(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainConnections(%s)", requestId);
		try {
			mRemoteServer.MediaControl_requestListMainConnections(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * requestId and sinkId are both Integer, so their order matters and the compiler cannot
	 * enforce it. The sinkId must stay second.
	 */
	@Override
	public void requestListMainSinkNotificationConfigurations(Integer requestId, Integer sinkId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainSinkNotificationConfigurations(%s, %s)", requestId, sinkId);
		try {
			mRemoteServer.MediaControl_requestListMainSinkNotificationConfigurations(requestId, sinkId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListMainSinkSoundProperties(Integer requestId, Integer sinkId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainSinkSoundProperties(%s, %s)", requestId, sinkId);
		try {
			mRemoteServer.MediaControl_requestListMainSinkSoundProperties(requestId, sinkId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListMainSinks(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainSinks(%s)", requestId);
		try {
			mRemoteServer.MediaControl_requestListMainSinks(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * This mirrors the sink-side method above, with sourceId in place of sinkId. It forwards to
	 * the matching source operation.
	 */
	@Override
	public void requestListMainSourceNotificationConfigurations(Integer requestId, Integer sourceId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainSourceNotificationConfigurations(%s, %s)", requestId, sourceId);
		try {
			mRemoteServer.MediaControl_requestListMainSourceNotificationConfigurations(requestId, sourceId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListMainSourceSoundProperties(Integer requestId, Integer sourceId) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainSourceSoundProperties(%s, %s)", requestId, sourceId);
		try {
			mRemoteServer.MediaControl_requestListMainSourceSoundProperties(requestId, sourceId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListMainSources(Integer requestId) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainSources(%s)", requestId);
		try {
			mRemoteServer.MediaControl_requestListMainSources(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListSinkClasses(Integer requestId) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListSinkClasses(%s)", requestId);
		try {
			mRemoteServer.MediaControl_requestListSinkClasses(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListSourceClasses(Integer requestId) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListSourceClasses(%s)", requestId);
		try {
			mRemoteServer.MediaControl_requestListSourceClasses(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListSystemProperties(Integer requestId) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListSystemProperties(%s)", requestId);
		try {
			mRemoteServer.MediaControl_requestListSystemProperties(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The call goes to the MediaTunerFmAmDab area, not the Sdars area used by removeSmartFavorite.
	 * This binding is the only place the choice is made.
	 */
	@Override
	public void requestMetadataStationList(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("MediaTunerFmAmDab_requestMetadataStationList(%s)", requestId);
		try {
			mRemoteServer.MediaTunerFmAmDab_requestMetadataStationList(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestNavigationVariant(Integer requestId)
			throws TouchCommand.TouchCommandException, TouchCommand.TouchCommandException {
		ErrorLogger
				.log("Navigation_requestNavigationVariant(%s)", requestId);
		try {
			mRemoteServer.Navigation_requestNavigationVariant(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * startOfTelephoneNumber is logged and forwarded exactly as given. offset and maxEntries
	 * follow it unchecked, as in the other telephony list queries.
	 */
	@Override
	public void requestNumberCompletionResult(Integer requestId,
			String startOfTelephoneNumber, Integer offset, Integer maxEntries)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Telephony_requestNumberCompletionResult(%s, %s, %s, %s)", requestId, startOfTelephoneNumber,
				offset, maxEntries);
		try {
			mRemoteServer.Telephony_requestNumberCompletionResult(requestId, startOfTelephoneNumber,
					offset, maxEntries);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The coordinate object is passed straight through; this method reads none of its fields. A
	 * null location is forwarded as null.
	 */
	@Override
	public void requestReverseGeoCode(Integer requestId,
			TouchCommand.Navigation3dCoordinate location) throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("Navigation_requestReverseGeoCode(%s, %s)", requestId, location);
		try {
			mRemoteServer.Navigation_requestReverseGeoCode(requestId, location);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestSdarsCodings(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("TunerCoding_requestSdarsCodings(%s)", requestId);
		try {
			mRemoteServer.TunerCoding_requestSdarsCodings(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestSeatCapabilities(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Climate_requestSeatCapabilities(%s)", requestId);
		try {
			mRemoteServer.Climate_requestSeatCapabilities(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Each MapControl method takes mapInstance directly after requestId and forwards it unchanged.
	 * Its enum values, like dayNightMode here, are not checked locally.
	 */
	@Override
	public void requestSetDayNightMode(Integer requestId, TouchCommand.MapInstance mapInstance,
			TouchCommand.DayNightMode dayNightMode) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetDayNightMode(%s, %s, %s)", requestId, mapInstance, dayNightMode);
		try {
			mRemoteServer.MapControl_requestSetDayNightMode(requestId, mapInstance, dayNightMode);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Unlike its neighbours, this method declares no TouchCommandException, so callers need not
	 * handle one. Java then allows only unchecked exceptions to leave it.
	 */
	@Override
	public void requestSetGraphicalContext(Integer requestId, TouchCommand.Display display,
			TouchCommand.GraphicalContext context) {
		ErrorLogger.log("Lifecycle_requestSetGraphicalContext(%s, %s, %s)",
				requestId, display, context);
		try {
			mRemoteServer.Lifecycle_requestSetGraphicalContext(requestId,
					display, context);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * mapType and mapAppearance are separate enums forwarded in that order. The same pattern
	 * repeats in requestSetMapOrientation below.
	 */
	@Override
	public void requestSetMapAppearance(Integer requestId, TouchCommand.MapInstance mapInstance,
			TouchCommand.MapType mapType, TouchCommand.MapAppearance mapAppearance)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetMapAppearance(%s, %s, %s, %s)", requestId, mapInstance, mapType,
				mapAppearance);
		try {
			mRemoteServer.MapControl_requestSetMapAppearance(requestId, mapInstance, mapType, mapAppearance);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestSetMapOrientation(Integer requestId, TouchCommand.MapInstance mapInstance,
			TouchCommand.MapType mapType, TouchCommand.MapOrientation orientation)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetMapOrientation(%s, %s, %s, %s)", requestId, mapInstance, mapType,
				orientation);
		try {
			mRemoteServer.MapControl_requestSetMapOrientation(requestId, mapInstance, mapType, orientation);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Here scale is an Integer and duration a Long, while requestSetMapScroll below takes its
	 * duration as an Integer. Callers must box the type each method declares.
	 */
	@Override
	public void requestSetMapScale(Integer requestId, TouchCommand.MapInstance mapInstance,
			Integer scale, Long duration) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetMapScale(%s, %s, %s, %s)", requestId, mapInstance, scale, duration);
		try {
			mRemoteServer.MapControl_requestSetMapScale(requestId, mapInstance, scale, duration);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * mapDistance is a Double, forwarded with no rounding or range check. For example,
	 * requestSetMapScroll(4, map, 1.5, 200) sends exactly 4, map, 1.5 and 200.
	 */
	@Override
	public void requestSetMapScroll(Integer requestId, TouchCommand.MapInstance mapInstance,
			Double mapDistance, Integer duration) throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("MapControl_requestSetMapScroll(%s, %s, %s, %s)", requestId, mapInstance, mapDistance, duration);
		try {
			mRemoteServer.MapControl_requestSetMapScroll(requestId, mapInstance, mapDistance, duration);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestSetMapType(Integer requestId, TouchCommand.MapInstance mapInstance,
			TouchCommand.MapType mapType) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetMapType(%s, %s, %s)",
				requestId, mapInstance, mapType);
		try {
			mRemoteServer.MapControl_requestSetMapType(requestId, mapInstance,
					mapType);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * position is typed as a wildcard Map, so any map type can be passed. This method neither
	 * reads nor copies its entries, and angle, a nullable Double, is forwarded as is.
	 */
	@Override
	public void requestSetRecognizedTouchGesture(Integer requestId,
			TouchCommand.MapInstance mapInstance, TouchCommand.GestureSetTouchCommand gestureCommand,
			TouchCommand.GestureRecognizedState gestureState,
			Map<?, ?> position, Double angle) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetRecognizedTouchGesture(%s, %s, %s, %s, %s, %s)", requestId, mapInstance,
				gestureCommand, gestureState, position, angle);
		try {
			mRemoteServer.MapControl_requestSetRecognizedTouchGesture(requestId, mapInstance, gestureCommand,
					gestureState, position, angle);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * on is a boxed Boolean, so null is accepted and forwarded along with true and false. The
	 * standard colour-set method below follows the same rule.
	 */
	@Override
	public void requestSetRouteFocusOn(Integer requestId,
			TouchCommand.MapInstance mapInstance, Boolean on) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetRouteFocusOn(%s, %s, %s)", requestId, mapInstance, on);
		try {
			mRemoteServer.MapControl_requestSetRouteFocusOn(requestId, mapInstance, on);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestSetStandardColorSetOn(Integer requestId,
			TouchCommand.MapInstance mapInstance, Boolean on) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetStandardColorSetOn(%s, %s, %s)", requestId, mapInstance, on);
		try {
			mRemoteServer.MapControl_requestSetStandardColorSetOn(requestId, mapInstance, on);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Only requestId and mapInstance are involved. Like the other MapControl calls, this method
	 * does nothing beyond logging and forwarding.
	 */
	@Override
	public void requestShowMapScreen(Integer requestId, TouchCommand.MapInstance mapInstance)
			throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("MapControl_requestShowMapScreen(%s, %s)", requestId, mapInstance);
		try {
			mRemoteServer.MapControl_requestShowMapScreen(requestId, mapInstance);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}

	}

	/**
	 * sinkId is the second Integer after requestId and is forwarded unchecked. The
	 * timing-information query below uses the same pair.
	 */
	@Override
	public void requestSinkMuteState(Integer requestId, Integer sinkId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("MediaControl_requestSinkMuteState(%s, %s)", requestId, sinkId);
		try {
			mRemoteServer.MediaControl_requestSinkMuteState(requestId, sinkId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestSpeakerLightCapabilities(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Lights_requestSpeakerLightCapabilities(%s)", requestId);
		try {
			mRemoteServer.Lights_requestSpeakerLightCapabilities(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * This general configuration query takes only a requestId. It is handled exactly like the
	 * capability queries.
	 */
	@Override
	public void requestStaticConfig(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("General_requestStaticConfig(%s)", requestId);
		try {
			mRemoteServer.General_requestStaticConfig(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestTimingInformation(Integer requestId, Integer sinkId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestTimingInformation(%s, %s)", requestId, sinkId);
		try {
			mRemoteServer.MediaControl_requestTimingInformation(requestId, sinkId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * display is forwarded unchanged. This method, unlike requestSetGraphicalContext, declares
	 * TouchCommandException.
	 */
	@Override
	public void requestTurnOnDisplay(Integer requestId, TouchCommand.Display display)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Lifecycle_requestTurnOnDisplay(%s, %s)", requestId,
				display);
		try {
			mRemoteServer
					.Lifecycle_requestTurnOnDisplay(requestId, display);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestTvCodings(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("TunerCoding_requestTvCodings(%s)", requestId);
		try {
			mRemoteServer.TunerCoding_requestTvCodings(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * This method takes no requestId; ident is the only value logged and passed to the server.
	 */
	@Override
	public void resetDtcStatus(TouchCommand.DtcEnum ident)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Diagnosis_resetDtcStatus(%s)", ident);
		try {
			mRemoteServer.Diagnosis_resetDtcStatus(ident);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The three respond methods share one shape: a Long jobInfo, an Integer result and a typed
	 * status object. All three are logged and forwarded untouched, in that order.
	 */
	@Override
	public void respondStatusTouchCommandBattery(Long jobInfo, Integer result,
			TouchCommand.StatusTouchCommandBatteryResult status)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("DiagnosticsJob_respondStatusTouchCommandBattery(%s, %s, %s)",
				jobInfo, result, status);
		try {
			mRemoteServer.DiagnosticsJob_respondStatusTouchCommandBattery(jobInfo, result, status);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same shape as the battery response, with a StatusTouchCommandIdResult status sent to the
	 * matching DiagnosticsJob operation.
	 */
	@Override
	public void respondStatusTouchCommandId(Long jobInfo, Integer result,
			TouchCommand.StatusTouchCommandIdResult status) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("DiagnosticsJob_respondStatusTouchCommandId(%s, %s, %s)",
				jobInfo, result, status);
		try {
			mRemoteServer.DiagnosticsJob_respondStatusTouchCommandId(jobInfo,
					result, status);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same shape again, with a StatusTouchCommandInfoResult status. As everywhere else, jobInfo
	 * and result are not validated before forwarding.
	 */
	@Override
	public void respondStatusTouchCommandInfo(Long jobInfo, Integer result,
			TouchCommand.StatusTouchCommandInfoResult status) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("DiagnosticsJob_respondStatusTouchCommandInfo(%s, %s, %s)",
				jobInfo, result, status);
		try {
			mRemoteServer.DiagnosticsJob_respondStatusTouchCommandInfo(jobInfo,
					result, status);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

    /**
     * Sends a status-memory result, keyed by correlationId and index, to
     * DiagnosticsJob_respondStatusTouchCommandMemory. Unlike the four Steuern responders below,
     * the payload is a StatusTouchCommandMemoryResult rather than a Long. The Timber.v, try,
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
        Timber.v("DiagnosticsJob_respondStatusTouchCommandMemory(%s, %s, %s)",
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
        Timber.v("DiagnosticsJob_respondSteuernTouchCommandBattery(%s, %s, %s)",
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
        Timber.v("DiagnosticsJob_respondSteuernTouchCommandId(%s, %s, %s)", correlationId,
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
        Timber.v("DiagnosticsJob_respondSteuernTouchCommandInfo(%s, %s, %s)", correlationId, index, result);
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
        Timber.v("DiagnosticsJob_respondSteuernTouchCommandMemory(%s, %s, %s)",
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
        Timber.v("SeatControl_restoreAdjustment(%s, %s)", seat, memoryPosition);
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
        Timber.v("Telephony_resume(%s)", key);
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
        Timber.v("SeatControl_saveAdjustment(%s, %s)", seat, memoryPosition);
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
        Timber.v("MediaTunerFmAmDab_saveFmAmDabListStationName(%s, %s)", id,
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
        Timber.v("MediaTunerFmAmDab_saveFmAmDabStation(%s, %s, %s)", listType, id,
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
        Timber.v("MediaTunerSdars_saveSdarsListStationName(%s, %s)", id,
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
        Timber.v("MediaTunerSdars_saveSdarsStation(%s, %s, %s)", listType, id, listIndex);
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
        Timber.v("MediaTunerTv_saveTvListStationName(%s, %s)", id, newTvListStationName);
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
        Timber.v("MediaTunerTv_saveTvStation(%s, %s, %s)", listType, id, listIndex);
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
        Timber.v("MediaTunerFmAmDab_seekFmAmDab(%s, %s)", mode, frequency);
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
        Timber.v("MediaTunerSdars_seekSdars(%s, %s)", seekMode, frequency);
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
        Timber.v("MediaTunerTv_seekTv(%s, %s)", seekMode, frequency);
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
        Timber.v("MediaTunerFmAmDab_selectFmAmDabStation(%s, %s, %s)", listType, id,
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
        Timber.v("MediaCross_selectMenuEntry(%s, %s)", id, mediaInstance);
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
        Timber.v("MediaTunerTv_selectOperatorProfile(%s, %s)", offset, count);
        try {
            mRemoteServer.MediaTunerTv_selectOperatorProfile(offset, count);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void selectSdarsStation(final ListType listType, final Long id, final Integer listIndex)
        throws TouchCommandException {
        Timber.v("MediaTunerSdars_selectSdarsStation(%s, %s, %s)", listType, id,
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
        Timber.v("MediaTunerTv_selectSubtitleId(%s)", id);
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
        Timber.v("MediaCross_selectTrack(%s, %s)", id, mediaCrossInstance);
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
        Timber.v("MediaTunerSdars_selectTrafficWeather(%s)", id);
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
        Timber.v("MediaTunerTv_selectTvAudioFormatId(%s)", audioFormatId);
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
        Timber.v("MediaTunerTv_selectTvStation(%s, %s, %s)", listType, id, listIndex);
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
        Timber.v("MediaPlayer_sendButtonEvent(%s, %s, %s)", button, buttonAction,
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
        Timber.v("Telephony_sendDialButton(%s)", button);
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
        Timber.v("MediaPlayer_sendTouchEvent(%s, %s, %s, %s)", touchCoordinateX,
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
        Timber.v("Lights_setAccentLight(%s)", lightsBrightness);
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
        // The byte array is not handed to Timber.v. A literal empty string fills its placeholder so
        // the format still receives two arguments.
        Timber.v("MediaPlayer_setChapter(%s, %s)", "", instance);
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
        Timber.v("MediaPlayer_setCombiListMode(%s, %s)", mode, instance);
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
        // As in setChapter, the location bytes are left out of the Timber.v arguments and an empty
        // string stands in their place.
        Timber.v("MediaPlayer_setCurrentItem(%s, %s)", "", instance);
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
        Timber.v("MediaPlayer_setCurrentItemPosition(%s, %s)", messageId, instance);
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
        // dtcDiagData is kept out of the Timber.v arguments. The third placeholder receives an
        // empty string instead.
        Timber.v("Diagnosis_setDtcStatus(%s, %s, %s)", dtc, dtcStatus, "");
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
        Timber.v("MediaAudio_setEntertainmentMode(%s, %s)", mode, mediaPlayer);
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
        Timber.v("MediaTunerSdars_setFavoriteAlertSwitchStatusChanged(%s)", onOffSwitch);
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
        Timber.v("MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus(%s)", status);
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
        Timber.v("Climate_setFondSettings(%s)", fondSettings);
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
        Timber.v("MediaTunerFmAmDab_setHdSwitchStatus(%s)", onOffSwitch);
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
        Timber.v("Lights_setInteriorLight(%s)", interiorLight);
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
        Timber
                .v("MediaControl_setMainSinkNotificationConfiguration(%s, %s)", sinkID,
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
        Timber.v("MediaControl_setMainSinkSoundProperty(%s, %s)", sinkID, sinkInfo);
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
        Timber.v("MediaControl_setMainSourceNotificationConfiguration(%s, %s)", sourceID,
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
        Timber.v("MediaControl_setMainSourceSoundProperty(%s, %s)", sourceID, sourceInfo);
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
        Timber.v("SeatControl_setMassageSettings(%s, %s, %s)", seat, massageProgram,
                massageIntensity);
        try {
            mRemoteServer.SeatControl_setMassageSettings(seat, massageProgram, massageIntensity);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The wildcard Map is passed as the same reference to both Timber.v and the server. Unlike the
     * byte-array methods, its object reaches the format arguments.
     */
    @Override
    public void setMetadataConfig(final Map<?, ?> metaData, final MediaInstance instance)
        throws TouchCommandException {
        Timber.v("MediaPlayer_setMetadataConfig(%s, %s)", metaData, instance);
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
        Timber.v("MediaAudio_setMuted(%s, %s)", mediaPlayer, muted);
        try {
            mRemoteServer.MediaAudio_setMuted(mediaPlayer, muted);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

	/**
	 * A new method should keep the same shape: the format string, the server call and the catch.
	 */
	@Override
	public void setNextLifecycleAutoplay(Boolean enable, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    // The format string carries the prefixed server method name rather than the interface
	    // name, so a renamed server call must be renamed here too. This call sits before the try,
	    // so it runs even when the remote call then fails.
	    Timber.v("MediaPlayer_setNextLifecycleAutoplay(%s, %s)", enable, instance);
		// Only the remote call is guarded. An exception thrown by the Timber.v call above escapes
		// to the caller untouched.
		try {
			// The boxed Boolean is forwarded as is, so a null reaches the server as null rather
			// than being turned into false.
			mRemoteServer.MediaPlayer_setNextLifecycleAutoplay(enable, instance);
		} catch (final RuntimeException e) {
			// Only RuntimeException is caught, so a TouchCommandException thrown by the server
			// reaches the caller as declared. If handleRuntimeException returns without throwing,
			// this void method simply returns.
			handleRuntimeException(e);
		}
	}

	/**
	 * Same instance-scoped shape as setNextLifecycleAutoplay: the MediaInstance goes last in both
	 * the format arguments and the server call, matching the parameter order.
	 */
	@Override
	public void setPipEnabled(Boolean enable, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaPlayer_setPipEnabled(%s, %s)", enable, instance);
		try {
			mRemoteServer.MediaPlayer_setPipEnabled(enable, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The PlaybackSpeed value is handed over as an object, with no mapping to a number here.
	 */
	@Override
	public void setPlaybackSpeed(TouchCommand.PlaybackSpeed speed, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaPlayer_setPlaybackSpeed(%s, %s)", speed, instance);
		try {
			mRemoteServer.MediaPlayer_setPlaybackSpeed(speed, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The Query is forwarded whole. Nothing here inspects or copies its contents before the remote
	 * call.
	 */
	@Override
	public void setPlaylist(TouchCommand.Query query, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaPlayer_setPlaylist(%s, %s)", query, instance);
		try {
			mRemoteServer.MediaPlayer_setPlaylist(query, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Part of the MediaTunerFmAmDab group, with setTpSwitchStatus, skipFmAmDab and stopTA. The
	 * group appears only in the server method prefix and the format string.
	 */
	@Override
	public void setRdsSwitchStatus(TouchCommand.OnOffSwitch status) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerFmAmDab_setRdsSwitchStatus(%s)", status);
		try {
			mRemoteServer.MediaTunerFmAmDab_setRdsSwitchStatus(status);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Takes a ListPosition and forwards it to MediaTunerTv_setRegionCode without conversion.
	 */
	@Override
	public void setRegionCode(TouchCommand.ListPosition regionCode) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerTv_setRegionCode(%s)", regionCode);
		try {
			mRemoteServer.MediaTunerTv_setRegionCode(regionCode);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Scent and seat settings go to separate Climate_ server methods, and each passes a whole
	 * settings object rather than single fields.
	 */
	@Override
	public void setScentSettings(TouchCommand.ClimateScentSettings settings) throws TouchCommand.TouchCommandException {
	    Timber.v("Climate_setScentSettings(%s)", settings);
		try {
			mRemoteServer.Climate_setScentSettings(settings);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void setSeatSettings(TouchCommand.ClimateSeatSettings settings) throws TouchCommand.TouchCommandException {
	    Timber.v("Climate_setSeatSettings(%s)", settings);
		try {
			mRemoteServer.Climate_setSeatSettings(settings);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The index is a boxed Byte, so the type alone limits it to -128 through 127. No further
	 * bounds check against the available angles is made before the call.
	 */
	@Override
	public void setSelectedAngleIndex(Byte index, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaPlayer_setSelectedAngleIndex(%s, %s)", index, instance);
		try {
			mRemoteServer.MediaPlayer_setSelectedAngleIndex(index, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Like the angle index, the audio stream index is a Byte forwarded without a bounds check.
	 */
	@Override
	public void setSelectedAudioStreamIndex(Byte index, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaPlayer_setSelectedAudioStreamIndex(%s, %s)", index, instance);
		try {
			mRemoteServer.MediaPlayer_setSelectedAudioStreamIndex(index, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The subtitle index follows the same Byte rule as the angle and audio stream indexes.
	 */
	@Override
	public void setSelectedSubtitleIndex(Byte index, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaPlayer_setSelectedSubtitleIndex(%s, %s)", index, instance);
		try {
			mRemoteServer.MediaPlayer_setSelectedSubtitleIndex(index, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * sinkId is an Integer forwarded unchanged, followed by the mute state in the same order as
	 * the parameters.
	 */
	@Override
	public void setSinkMuteState(Integer sinkId, TouchCommand.MediaControlMuteState muteState)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaControl_setSinkMuteState(%s, %s)", sinkId, muteState);
		try {
			mRemoteServer.MediaControl_setSinkMuteState(sinkId, muteState);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The only Lights_ setter shown. subscribeAccentLight shares the same server group.
	 */
	@Override
	public void setSpeakerLight(TouchCommand.LightsSettings settings) throws TouchCommand.TouchCommandException {
	    Timber.v("Lights_setSpeakerLight(%s)", settings);
		try {
			mRemoteServer.Lights_setSpeakerLight(settings);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Uses the same OnOffSwitch type as the RDS, TP and reminder switches, but calls the
	 * MediaTunerTv_ group.
	 */
	@Override
	public void setStationNameFollowingSwitchStatus(TouchCommand.OnOffSwitch status)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerTv_setStationNameFollowingSwitchStatus(%s)", status);
		try {
			mRemoteServer.MediaTunerTv_setStationNameFollowingSwitchStatus(status);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * An OnOffSwitch is sent as the acknowledgement value, through the MediaTunerSdars_ group.
	 */
	@Override
	public void setSubscriptionReminderAck(TouchCommand.OnOffSwitch status) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerSdars_setSubscriptionReminderAck(%s)", status);
		try {
			mRemoteServer.MediaTunerSdars_setSubscriptionReminderAck(status);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The whole MediaControlSystemProperty object is sent in a single call.
	 */
	@Override
	public void setSystemProperty(TouchCommand.MediaControlSystemProperty property)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaControl_setSystemProperty(%s)", property);
		try {
			mRemoteServer.MediaControl_setSystemProperty(property);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The boxed Boolean is forwarded as is, like the other Boolean flags in this class.
	 */
	@Override
	public void setTabletChargingState(Boolean chargingActive) throws TouchCommand.TouchCommandException {
	    Timber.v("General_setTabletChargingState(%s)", chargingActive);
		try {
			mRemoteServer.General_setTabletChargingState(chargingActive);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * timeMs is a boxed Long passed as given: 90000 reaches the server as 90000, with no
	 * conversion to seconds.
	 */
	@Override
	public void setTime(Long timeMs, TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaPlayer_setTime(%s, %s)", timeMs, instance);
		try {
			mRemoteServer.MediaPlayer_setTime(timeMs, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The first of several MediaTunerSdars_ time-shift calls. Each is sent independently, and
	 * nothing here orders them.
	 */
	@Override
	public void setTimeShiftMode(TouchCommand.TimeShiftMode mode) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerSdars_setTimeShiftMode(%s)", mode);
		try {
			mRemoteServer.MediaTunerSdars_setTimeShiftMode(mode);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Three arguments go in the same order to the format string and the server: target position,
	 * move type, then timeMs. Here timeMs is an Integer, unlike the Long in setTime.
	 */
	@Override
	public void setTimeShiftPlayPosition(TouchCommand.PlayPositionType targetPos, TouchCommand.MoveType moveType,
			Integer timeMs) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerSdars_setTimeShiftPlayPosition(%s, %s, %s)", targetPos, moveType, timeMs);
		try {
			mRemoteServer.MediaTunerSdars_setTimeShiftPlayPosition(targetPos, moveType, timeMs);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Despite the parameter name mode, this takes a TimeShiftSwitchStatus, distinct from the
	 * TimeShiftMode used by setTimeShiftMode.
	 */
	@Override
	public void setTimeShiftSwitchStatus(TouchCommand.TimeShiftSwitchStatus mode)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerSdars_setTimeShiftSwitchStatus(%s)", mode);
		try {
			mRemoteServer.MediaTunerSdars_setTimeShiftSwitchStatus(mode);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same OnOffSwitch pattern as setRdsSwitchStatus, within the MediaTunerFmAmDab_ group.
	 */
	@Override
	public void setTpSwitchStatus(TouchCommand.OnOffSwitch status) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerFmAmDab_setTpSwitchStatus(%s)", status);
		try {
			mRemoteServer.MediaTunerFmAmDab_setTpSwitchStatus(status);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Sent through the MediaTunerSdars_ group with the TrafficJump value unchanged.
	 */
	@Override
	public void setTrafficJump(TouchCommand.TrafficJump mode) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerSdars_setTrafficJump(%s)", mode);
		try {
			mRemoteServer.MediaTunerSdars_setTrafficJump(mode);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Seat comes before the training action in both the format and the server call.
	 */
	@Override
	public void setTrainingSettings(TouchCommand.Seat seat, TouchCommand.SeatTrainingAction action)
			throws TouchCommand.TouchCommandException {
	    Timber.v("SeatControl_setTrainingSettings(%s, %s)", seat, action);
		try {
			mRemoteServer.SeatControl_setTrainingSettings(seat, action);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * A single Boolean flag forwarded to the Climate_ group.
	 */
	@Override
	public void setVentilationIoniser(Boolean active) throws TouchCommand.TouchCommandException {
	    Timber.v("Climate_setVentilationIoniser(%s)", active);
		try {
			mRemoteServer.Climate_setVentilationIoniser(active);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Volume comes before zone in both the format and the server call. Both are Integer, so
	 * swapping them would still compile but send the values to the wrong parameters.
	 */
	@Override
	public void setVolume(Integer volume, Integer zone) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaControl_setVolume(%s, %s)", volume, zone);
		try {
			mRemoteServer.MediaControl_setVolume(volume, zone);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Calls the MediaAudio_ group, the only use of that prefix in this class.
	 */
	@Override
	public void shareSourceWithCar(TouchCommand.MediaPlayer source) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaAudio_shareSourceWithCar(%s)", source);
		try {
			mRemoteServer.MediaAudio_shareSourceWithCar(source);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * skipFmAmDab, skipSdars and skipTv take the same three argument types in the same order. They
	 * differ only in the server group they call.
	 */
	@Override
	public void skipFmAmDab(TouchCommand.ListType listType, TouchCommand.SearchDirection direction,
			TouchCommand.NSteps steps) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerFmAmDab_skipFmAmDab(%s, %s, %s)", listType, direction, steps);
		try {
			mRemoteServer.MediaTunerFmAmDab_skipFmAmDab(listType, direction, steps);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same argument order as skipFmAmDab, routed to MediaTunerSdars_.
	 */
	@Override
	public void skipSdars(TouchCommand.ListType listType, TouchCommand.SearchDirection direction,
			TouchCommand.NSteps steps) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerSdars_skipSdars(%s, %s, %s)", listType, direction, steps);
		try {
			mRemoteServer.MediaTunerSdars_skipSdars(listType, direction, steps);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same argument order as skipFmAmDab, routed to MediaTunerTv_.
	 */
	@Override
	public void skipTv(TouchCommand.ListType listType, TouchCommand.SearchDirection direction,
			TouchCommand.NSteps steps) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerTv_skipTv(%s, %s, %s)", listType, direction, steps);
		try {
			mRemoteServer.MediaTunerTv_skipTv(listType, direction, steps);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Four arguments go through in order: seat, function, direction, then the Integer target
	 * position.
	 */
	@Override
	public void startAdjustment(TouchCommand.Seat seat, TouchCommand.SeatAdjustmentFunction functionId,
			TouchCommand.SeatDirection direction, Integer targetPosition) throws TouchCommand.TouchCommandException {
	    Timber.v("SeatControl_startAdjustment(%s, %s, %s, %s)", seat, functionId, direction, targetPosition);
		try {
			mRemoteServer.SeatControl_startAdjustment(seat, functionId, direction, targetPosition);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Takes no arguments, so the format string has no placeholders and is passed alone.
	 */
	@Override
	public void startConference() throws TouchCommand.TouchCommandException {
	    Timber.v("Telephony_startConference()");
		try {
			mRemoteServer.Telephony_startConference();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * state and timeMs are forwarded in that order. The Rse variant below differs only in the
	 * server method it calls.
	 */
	@Override
	public void statusInfotainmentFunctionExtended(TouchCommand.InteractionDetected state, Long timeMs)
			throws TouchCommand.TouchCommandException {
	    Timber.v("Lifecycle_statusInfotainmentFunctionExtended(%s, %s)", state, timeMs);
		try {
			mRemoteServer.Lifecycle_statusInfotainmentFunctionExtended(state, timeMs);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Identical to statusInfotainmentFunctionExtended apart from the Lifecycle_ method name.
	 */
	@Override
	public void statusRseInfotainmentFunctionExtended(TouchCommand.InteractionDetected state, Long timeMs)
			throws TouchCommand.TouchCommandException {
	    Timber.v("Lifecycle_statusRseInfotainmentFunctionExtended(%s, %s)", state, timeMs);
		try {
			mRemoteServer.Lifecycle_statusRseInfotainmentFunctionExtended(state, timeMs);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Takes an Integer seatId, while startAdjustment takes a Seat value. No conversion between the
	 * two is made here.
	 */
	@Override
	public void stopAdjustment(Integer seatId) throws TouchCommand.TouchCommandException {
	    Timber.v("SeatControl_stopAdjustment(%s)", seatId);
		try {
			mRemoteServer.SeatControl_stopAdjustment(seatId);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * A no-argument call like startConference, so only the bare name goes to the format string.
	 */
	@Override
	public void stopTA() throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerFmAmDab_stopTA()");
		try {
			mRemoteServer.MediaTunerFmAmDab_stopTA();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Subscribe methods only forward the request. Nothing here stores subscription state or
	 * receives updates, so calling one twice sends two requests.
	 */
	@Override
	public void subscribeAccentLight() throws TouchCommand.TouchCommandException {
	    Timber.v("Lights_subscribeAccentLight()");
		try {
			mRemoteServer.Lights_subscribeAccentLight();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The audio stream, camera angle and subtitle subscriptions each take only the MediaInstance
	 * and forward it unchanged.
	 */
	@Override
	public void subscribeAvailableAudioStreams(TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaPlayer_subscribeAvailableAudioStreams(%s)", instance);
		try {
			mRemoteServer.MediaPlayer_subscribeAvailableAudioStreams(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same single-argument pattern as subscribeAvailableAudioStreams.
	 */
	@Override
	public void subscribeAvailableCameraAngles(TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaPlayer_subscribeAvailableCameraAngles(%s)", instance);
		try {
			mRemoteServer.MediaPlayer_subscribeAvailableCameraAngles(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same single-argument pattern as the other MediaPlayer_ subscriptions.
	 */
	@Override
	public void subscribeAvailableSubtitles(TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaPlayer_subscribeAvailableSubtitles(%s)", instance);
		try {
			mRemoteServer.MediaPlayer_subscribeAvailableSubtitles(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The Navigation_ subscriptions take no arguments and send only the request.
	 */
	@Override
	public void subscribeAverageConsumption() throws TouchCommand.TouchCommandException {
	    Timber.v("Navigation_subscribeAverageConsumption()");
		try {
			mRemoteServer.Navigation_subscribeAverageConsumption();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same no-argument pattern as subscribeAverageConsumption.
	 */
	@Override
	public void subscribeAverageSpeed() throws TouchCommand.TouchCommandException {
	    Timber.v("Navigation_subscribeAverageSpeed()");
		try {
			mRemoteServer.Navigation_subscribeAverageSpeed();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The only Sunprotect_ call shown, with no arguments.
	 */
	@Override
	public void subscribeBlindStatus() throws TouchCommand.TouchCommandException {
	    Timber.v("Sunprotect_subscribeBlindStatus()");
		try {
			mRemoteServer.Sunprotect_subscribeBlindStatus();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The MediaTunerTv_ subscriptions here take no arguments, unlike the MediaPlayer_ ones, which
	 * are scoped by a MediaInstance.
	 */
	@Override
	public void subscribeBrowserMode() throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerTv_subscribeBrowserMode()");
		try {
			mRemoteServer.MediaTunerTv_subscribeBrowserMode();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same no-argument MediaTunerTv_ pattern as subscribeBrowserMode.
	 */
	@Override
	public void subscribeBrowserPicture() throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerTv_subscribeBrowserPicture()");
		try {
			mRemoteServer.MediaTunerTv_subscribeBrowserPicture();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same no-argument MediaTunerTv_ pattern as subscribeBrowserMode.
	 */
	@Override
	public void subscribeCaModuleStatus() throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerTv_subscribeCaModuleStatus()");
		try {
			mRemoteServer.MediaTunerTv_subscribeCaModuleStatus();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * A Telephony_ subscription with no arguments, paired in group with startConference.
	 */
	@Override
	public void subscribeCallDuration() throws TouchCommand.TouchCommandException {
	    Timber.v("Telephony_subscribeCallDuration()");
		try {
			mRemoteServer.Telephony_subscribeCallDuration();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The MediaBrowser_ subscriptions are scoped by a MediaInstance, forwarded as given.
	 */
	@Override
	public void subscribeCandidates(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaBrowser_subscribeCandidates(%s)", instance);
		try {
			mRemoteServer.MediaBrowser_subscribeCandidates(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same MediaInstance-scoped pattern as subscribeCandidates.
	 */
	@Override
	public void subscribeCapabilities(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaBrowser_subscribeCapabilities(%s)", instance);
		try {
			mRemoteServer.MediaBrowser_subscribeCapabilities(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * An unscoped MediaTunerSdars_ subscription with no arguments.
	 */
	@Override
	public void subscribeCategoryList() throws TouchCommand.TouchCommandException {
	    Timber.v("MediaTunerSdars_subscribeCategoryList()");
		try {
			mRemoteServer.MediaTunerSdars_subscribeCategoryList();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Scoped by MediaInstance, like the other MediaPlayer_ subscriptions.
	 */
	@Override
	public void subscribeChapter(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
	    Timber.v("MediaPlayer_subscribeChapter(%s)", instance);
		try {
			mRemoteServer.MediaPlayer_subscribeChapter(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The last wrapper follows the same order as every other: format string first, then the
	 * guarded remote call.
	 */
	@Override
	public void subscribeCopyProtectionEvent(TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    Timber.v("MediaPlayer_subscribeCopyProtectionEvent(%s)", instance);
		try {
			mRemoteServer.MediaPlayer_subscribeCopyProtectionEvent(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

    /**
     * Routes to the MediaCross_ group and passes the MediaCrossInstance straight through. The same
     * try/catch shape repeats in every method below, so a change to error handling must be made in
     * each one.
     */
    @Override
    public void subscribeCoverArt(TouchCommand.MediaCrossInstance instance) throws TouchCommand.TouchCommandException {
        // The log line is written before the remote call, so an attempt is recorded even when the
        // call then fails; the %s placeholder in the template is paired with the instance
        // argument.
        ErrorLogger.log("MediaCross_subscribeCoverArt(%s)", instance);
        // Only RuntimeException is caught. A TouchCommandException thrown by the server leaves
        // this method through its throws clause untouched, and any Error also passes through.
        try {
            mRemoteServer.MediaCross_subscribeCoverArt(instance);
        } catch (RuntimeException e) {
            // What handleRuntimeException does decides the outcome. If it returns without
            // throwing, subscribeCoverArt returns normally, exactly as it would after a successful
            // remote call.
            handleRuntimeException(e);
        }
    }

    /**
     * Forwards the MediaInstance to the MediaBrowser_ group rather than MediaPlayer_, even though
     * most MediaInstance methods in this class go to MediaPlayer_.
     */
    @Override
    public void subscribeCreatePlaylistFromQueryResult(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaBrowser_subscribeCreatePlaylistFromQueryResult(%s)", instance);
        try {
            mRemoteServer.MediaBrowser_subscribeCreatePlaylistFromQueryResult(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes no argument and goes to the MediaTunerTv_ group; there is no instance to log, so the
     * log template has no placeholder.
     */
    @Override
    public void subscribeCurrentChannelInfo() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerTv_subscribeCurrentChannelInfo()");
        try {
            mRemoteServer.MediaTunerTv_subscribeCurrentChannelInfo();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sends the MapInstance to MapControl_, the group shared with the day/night, appearance and
     * orientation subscriptions further down.
     */
    @Override
    public void subscribeCurrentContext(TouchCommand.MapInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeCurrentContext(%s)", instance);
        try {
            mRemoteServer.MapControl_subscribeCurrentContext(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * First of a run of MediaPlayer_ subscriptions keyed by a MediaInstance; each passes the
     * instance unchanged and logs it through the %s placeholder.
     */
    @Override
    public void subscribeCurrentItemId(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentItemId(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentItemId(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaPlayer_ metadata subscription. The config variant that follows calls a distinct
     * remote operation, so the two are not interchangeable.
     */
    @Override
    public void subscribeCurrentItemMetadata(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentItemMetadata(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentItemMetadata(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Calls MediaPlayer_subscribeCurrentItemMetadataConfig, not the plain metadata operation,
     * despite the shared name stem.
     */
    @Override
    public void subscribeCurrentItemMetadataConfig(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentItemMetadataConfig(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentItemMetadataConfig(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Follows the same MediaPlayer_ pattern for the item path. A null instance is not rejected
     * here and reaches both the log call and the server as given.
     */
    @Override
    public void subscribeCurrentItemPath(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentItemPath(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentItemPath(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Position and time, in the next method, are separate MediaPlayer_ operations, so a caller
     * that wants both must make two calls.
     */
    @Override
    public void subscribeCurrentItemPosition(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentItemPosition(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentItemPosition(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaPlayer_ time subscription, independent of the position subscription above.
     */
    @Override
    public void subscribeCurrentItemTime(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentItemTime(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentItemTime(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes no argument and is routed to the Navigation_ group, as are the driving-info and
     * guidance-state subscriptions later in the class.
     */
    @Override
    public void subscribeCurrentLocation() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Navigation_subscribeCurrentLocation()");
        try {
            mRemoteServer.Navigation_subscribeCurrentLocation();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaPlayer_ cache-status subscription keyed by the MediaInstance passed in.
     */
    @Override
    public void subscribeCurrentPlayerCacheStatus(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentPlayerCacheStatus(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentPlayerCacheStatus(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Random, repeat and shuffle modes each have their own MediaPlayer_ remote operation and their
     * own method here; none of them calls another.
     */
    @Override
    public void subscribeCurrentRandomMode(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentRandomMode(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentRandomMode(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaPlayer_ repeat-mode subscription keyed by the instance, with no other effect.
     */
    @Override
    public void subscribeCurrentRepeatMode(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentRepeatMode(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentRepeatMode(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaPlayer_ shuffle-mode subscription, kept distinct from the random-mode subscription
     * above.
     */
    @Override
    public void subscribeCurrentShuffleMode(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeCurrentShuffleMode(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeCurrentShuffleMode(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes no argument and uses the MediaTunerFmAmDab_ group. The three station methods that
     * follow split by band, and each calls a different remote operation.
     */
    @Override
    public void subscribeCurrentStationAm() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeCurrentStationAm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeCurrentStationAm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The FmDab variant; it does not cover AM, which has its own method above.
     */
    @Override
    public void subscribeCurrentStationFmDab() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeCurrentStationFmDab()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeCurrentStationFmDab();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The combined FmDabAm operation is a third, separate remote call, not a chaining of the AM
     * and FmDab methods.
     */
    @Override
    public void subscribeCurrentStationFmDabAm() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeCurrentStationFmDabAm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeCurrentStationFmDabAm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to MediaTunerSdars_ with no argument, a different group from the FM/AM/DAB station
     * methods.
     */
    @Override
    public void subscribeCurrentStationSdars() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeCurrentStationSdars()");
        try {
            mRemoteServer.MediaTunerSdars_subscribeCurrentStationSdars();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The TV station subscription goes to MediaTunerTv_, alongside channel info, data error rate
     * and the EWS message list.
     */
    @Override
    public void subscribeCurrentStationTv() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerTv_subscribeCurrentStationTv()");
        try {
            mRemoteServer.MediaTunerTv_subscribeCurrentStationTv();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaTunerTv_ subscription with no argument; the log template carries no placeholder.
     */
    @Override
    public void subscribeDataErrorRate() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerTv_subscribeDataErrorRate()");
        try {
            mRemoteServer.MediaTunerTv_subscribeDataErrorRate();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes no argument and is routed to MediaTunerFmAmDab_, although its name lacks that prefix.
     */
    @Override
    public void subscribeDataTrafficAnnouncement() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeDataTrafficAnnouncement()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeDataTrafficAnnouncement();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MapControl_ subscription keyed by the MapInstance.
     */
    @Override
    public void subscribeDayNightMode(TouchCommand.MapInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeDayNightMode(%s)", instance);
        try {
            mRemoteServer.MapControl_subscribeDayNightMode(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Keyed by a MediaInstance and routed to MediaPlayer_, not to a separate device group.
     */
    @Override
    public void subscribeDeviceInfo(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeDeviceInfo(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeDeviceInfo(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the Navigation_ group with no argument.
     */
    @Override
    public void subscribeDrivingInfo() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Navigation_subscribeDrivingInfo()");
        try {
            mRemoteServer.Navigation_subscribeDrivingInfo();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only method in this class routed to the General_ group.
     */
    @Override
    public void subscribeDynamicConfig() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("General_subscribeDynamicConfig()");
        try {
            mRemoteServer.General_subscribeDynamicConfig();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the MediaTunerTv_ group with no argument.
     */
    @Override
    public void subscribeEwsMessageList() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerTv_subscribeEwsMessageList()");
        try {
            mRemoteServer.MediaTunerTv_subscribeEwsMessageList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the MediaTunerSdars_ group, like the favorites subscription that follows.
     */
    @Override
    public void subscribeFavoriteAlertSwitchStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeFavoriteAlertSwitchStatus()");
        try {
            mRemoteServer.MediaTunerSdars_subscribeFavoriteAlertSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Despite the generic name, it calls the MediaTunerSdars_ operation, not an FM/AM/DAB one.
     */
    @Override
    public void subscribeFavorites() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeFavorites()");
        try {
            mRemoteServer.MediaTunerSdars_subscribeFavorites();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * One of several no-argument MediaTunerFmAmDab_ data subscriptions (seek, station list, EPG
     * reference time), each a separate remote operation.
     */
    @Override
    public void subscribeFmAmDabDataSeek() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeFmAmDabDataSeek()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeFmAmDabDataSeek();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaTunerFmAmDab_ station-list subscription with no argument.
     */
    @Override
    public void subscribeFmAmDabDataStationList() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeFmAmDabDataStationList()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeFmAmDabDataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaTunerFmAmDab_ EPG reference-time subscription with no argument.
     */
    @Override
    public void subscribeFmAmDabEpgReferenceTime() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaTunerFmAmDab_ following-switch subscription with no argument.
     */
    @Override
    public void subscribeFmDabFmFollowingSwitchStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only method here routed to the Climate_ group.
     */
    @Override
    public void subscribeFondSettings() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Climate_subscribeFondSettings()");
        try {
            mRemoteServer.Climate_subscribeFondSettings();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * AM and FM manual seek are separate MediaTunerFmAmDab_ operations; this is the AM variant.
     */
    @Override
    public void subscribeFrequencyManualSeekAm() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeFrequencyManualSeekAm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeFrequencyManualSeekAm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The FM counterpart of the AM manual-seek subscription above.
     */
    @Override
    public void subscribeFrequencyManualSeekFm() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeFrequencyManualSeekFm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeFrequencyManualSeekFm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the MediaAudio_ group. Global status is a separate operation from the instance
     * audio status subscription further down.
     */
    @Override
    public void subscribeGlobalAudioStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeGlobalAudioStatus()");
        try {
            mRemoteServer.MediaAudio_subscribeGlobalAudioStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only method taking a Display and the only one routed to Lifecycle_; the display is
     * logged and forwarded unchanged.
     */
    @Override
    public void subscribeGraphicalContext(TouchCommand.Display display) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Lifecycle_subscribeGraphicalContext(%s)", display);
        try {
            mRemoteServer.Lifecycle_subscribeGraphicalContext(display);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the Navigation_ group with no argument.
     */
    @Override
    public void subscribeGuidanceState() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Navigation_subscribeGuidanceState()");
        try {
            mRemoteServer.Navigation_subscribeGuidanceState();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to MediaTunerFmAmDab_ with no argument.
     */
    @Override
    public void subscribeHdSwitchStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeHdSwitchStatus()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeHdSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Unlike the other MediaCross_ methods, this one takes no MediaCrossInstance, so the log
     * template has no placeholder.
     */
    @Override
    public void subscribeIVAFlags() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaCross_subscribeIVAFlags()");
        try {
            mRemoteServer.MediaCross_subscribeIVAFlags();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Goes to MediaBrowser_, the second such method alongside the playlist-from-query
     * subscription.
     */
    @Override
    public void subscribeInitials(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaBrowser_subscribeInitials(%s)", instance);
        try {
            mRemoteServer.MediaBrowser_subscribeInitials(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Despite "Instance" in its name, it takes no argument and sends none to MediaAudio_.
     */
    @Override
    public void subscribeInstanceAudioStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeInstanceAudioStatus()");
        try {
            mRemoteServer.MediaAudio_subscribeInstanceAudioStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only method routed to Lights_.
     */
    @Override
    public void subscribeInteriorLight() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Lights_subscribeInteriorLight()");
        try {
            mRemoteServer.Lights_subscribeInteriorLight();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The singular name maps to the MediaControl_ group. The plural method below calls a
     * MediaAudio_ operation instead.
     */
    @Override
    public void subscribeListOfMainConnection() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeListOfMainConnection()");
        try {
            mRemoteServer.MediaControl_subscribeListOfMainConnection();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The plural name maps to the MediaAudio_ group; swapping this call with the singular one
     * above would change which remote group is subscribed.
     */
    @Override
    public void subscribeListOfMainConnections() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeListOfMainConnections()");
        try {
            mRemoteServer.MediaAudio_subscribeListOfMainConnections();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the MediaControl_ group with no argument.
     */
    @Override
    public void subscribeMainConnectionState() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeMainConnectionState()");
        try {
            mRemoteServer.MediaControl_subscribeMainConnectionState();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The second MediaCross_ method that takes a MediaCrossInstance, alongside cover art.
     */
    @Override
    public void subscribeMainMenuMetadata(TouchCommand.MediaCrossInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaCross_subscribeMainMenuMetadata(%s)", instance);
        try {
            mRemoteServer.MediaCross_subscribeMainMenuMetadata(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The sink and source notification-configuration and sound-property subscriptions that follow
     * all go to MediaControl_ with no argument.
     */
    @Override
    public void subscribeMainSinkNotificationConfiguration() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeMainSinkNotificationConfiguration()");
        try {
            mRemoteServer.MediaControl_subscribeMainSinkNotificationConfiguration();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A sink sound-property subscription on MediaControl_.
     */
    @Override
    public void subscribeMainSinkSoundProperty() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeMainSinkSoundProperty()");
        try {
            mRemoteServer.MediaControl_subscribeMainSinkSoundProperty();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The source counterpart of the sink notification-configuration subscription.
     */
    @Override
    public void subscribeMainSourceNotificationConfiguration() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeMainSourceNotificationConfiguration()");
        try {
            mRemoteServer.MediaControl_subscribeMainSourceNotificationConfiguration();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The source counterpart of the sink sound-property subscription, and the last of the
     * MediaControl_ group.
     */
    @Override
    public void subscribeMainSourceSoundProperty() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeMainSourceSoundProperty()");
        try {
            mRemoteServer.MediaControl_subscribeMainSourceSoundProperty();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Appearance and orientation per map type are separate MapControl_ operations, each keyed by
     * the MapInstance.
     */
    @Override
    public void subscribeMapAppearancePerMapType(TouchCommand.MapInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeMapAppearancePerMapType(%s)", instance);
        try {
            mRemoteServer.MapControl_subscribeMapAppearancePerMapType(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The orientation counterpart of the appearance subscription, following the same log, call and
     * catch steps as every method above.
     */
    @Override
    public void subscribeMapOrientationPerMapType(TouchCommand.MapInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeMapOrientationPerMapType(%s)", instance);
        try {
            mRemoteServer.MapControl_subscribeMapOrientationPerMapType(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMapScale(TouchCommand.MapInstance map) throws TouchCommand.TouchCommandException {
        // Logging happens before the try block, so the request is recorded even when the remote
        // call then fails. The logged text uses the server operation name with its group prefix
        // (MapControl_), not the interface method name, so log lines match server operations
        // directly.
        ErrorLogger.log("MapControl_subscribeMapScale(%s)", map);
        try {
            // The map instance is passed through unchanged, with no validation or null check here.
            // Whether a given instance is accepted is decided entirely by the server side.
            mRemoteServer.MapControl_subscribeMapScale(map);
        } catch (RuntimeException e) {
            // Only unchecked exceptions are caught. The TouchCommandException declared by the
            // server method skips this block and propagates to the caller. If
            // handleRuntimeException returns without throwing, this method returns normally and
            // the caller cannot tell that the call failed.
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMapScaleList(TouchCommand.MapInstance map) throws TouchCommand.TouchCommandException {
        // Keep this separate from subscribeScaleList further down. The two look alike, but this
        // one calls MapControl_subscribeMapScaleList and the other calls
        // MapControl_subscribeScaleList, which are two different server operations.
        ErrorLogger.log("MapControl_subscribeMapScaleList(%s)", map);
        try {
            mRemoteServer.MapControl_subscribeMapScaleList(map);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMapType(TouchCommand.MapInstance map) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeMapType(%s)", map);
        try {
            // Like every method here, this makes exactly one server call per invocation. Calling
            // it twice for the same map sends two subscribe requests, because nothing here records
            // or filters repeat subscriptions.
            mRemoteServer.MapControl_subscribeMapType(map);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMediaTrackSelection(TouchCommand.MediaCrossInstance instance) throws TouchCommand.TouchCommandException {
        // The interface method name drops the group prefix: subscribeMediaTrackSelection maps to
        // MediaCross_subscribeMediaTrackSelection. The prefix appears only in the log string and
        // the server call, so rename both together or the log will name a different operation from
        // the one called.
        ErrorLogger.log("MediaCross_subscribeMediaTrackSelection(%s)", instance);
        try {
            mRemoteServer.MediaCross_subscribeMediaTrackSelection(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMediaTracks(TouchCommand.MediaCrossInstance type) throws TouchCommand.TouchCommandException {
        // The parameter is named type but is a MediaCrossInstance, the same kind of value other
        // MediaCross methods call instance. It is logged and forwarded exactly as received.
        ErrorLogger.log("MediaCross_subscribeMediaTracks(%s)", type);
        try {
            mRemoteServer.MediaCross_subscribeMediaTracks(type);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMenuEntries(TouchCommand.MediaCrossInstance type) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaCross_subscribeMenuEntries(%s)", type);
        try {
            mRemoteServer.MediaCross_subscribeMenuEntries(type);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMissingMetadataStationList() throws TouchCommand.TouchCommandException {
        // No-argument subscriptions pass only a literal message ending in "()", with no
        // placeholder and no extra argument. Any new argument would need both a %s and a matching
        // parameter.
        ErrorLogger.log("MediaTunerFmAmDab_subscribeMissingMetadataStationList()");
        try {
            mRemoteServer.MediaTunerFmAmDab_subscribeMissingMetadataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeMmpRequestFocusEvent(TouchCommand.MediaInstance inst) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeMmpRequestFocusEvent(%s)", inst);
        try {
            // MediaPlayer operations take a MediaInstance, while MediaCross operations take a
            // MediaCrossInstance. The two types are distinct, so moving a subscription from one
            // group to the other changes its signature here and in the interface.
            mRemoteServer.MediaPlayer_subscribeMmpRequestFocusEvent(inst);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNewMainConnection() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeNewMainConnection()");
        try {
            // MediaControl connection, sink and source subscriptions take no instance argument.
            // They are not tied to a particular player the way the MediaPlayer methods are.
            mRemoteServer.MediaControl_subscribeNewMainConnection();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNewSink() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeNewSink()");
        try {
            // Despite the similar names, subscribeNewSink and subscribeNewSinkEvent go to
            // different server groups. This one calls MediaControl_subscribeNewSink; the next
            // calls MediaAudio_subscribeNewSinkEvent. Subscribing to one does not subscribe to the
            // other.
            mRemoteServer.MediaControl_subscribeNewSink();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNewSinkEvent() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeNewSinkEvent()");
        try {
            mRemoteServer.MediaAudio_subscribeNewSinkEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNewSource() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeNewSource()");
        try {
            // The same MediaControl/MediaAudio split applies to sources. subscribeNewSource calls
            // MediaControl_subscribeNewSource, and subscribeNewSourceEvent calls
            // MediaAudio_subscribeNewSourceEvent.
            mRemoteServer.MediaControl_subscribeNewSource();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNewSourceEvent() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeNewSourceEvent()");
        try {
            mRemoteServer.MediaAudio_subscribeNewSourceEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNextDestinationInfo() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Navigation_subscribeNextDestinationInfo()");
        try {
            // Navigation has no instance parameter here, unlike the MapControl methods, which each
            // take a MapInstance to select the target map.
            mRemoteServer.Navigation_subscribeNextDestinationInfo();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNextItemMetadata(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeNextItemMetadata(%s)", instance);
        try {
            // Next-item and previous-item metadata are separate server subscriptions, the latter
            // being subscribePrevItemMetadata further down. A caller wanting both must call both
            // methods.
            mRemoteServer.MediaPlayer_subscribeNextItemMetadata(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNextLifecycleAutoplay(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeNextLifecycleAutoplay(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribeNextLifecycleAutoplay(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNumberOfSinkClasses() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeNumberOfSinkClasses()");
        try {
            // Sink-class and source-class counts are subscribed separately, each with its own
            // MediaControl operation and log line.
            mRemoteServer.MediaControl_subscribeNumberOfSinkClasses();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeNumberOfSourceClasses() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeNumberOfSourceClasses()");
        try {
            mRemoteServer.MediaControl_subscribeNumberOfSourceClasses();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeOperatorProfiles() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerTv_subscribeOperatorProfiles()");
        try {
            // Tuner subscriptions are split by tuner group in their prefixes: MediaTunerTv,
            // MediaTunerSdars and MediaTunerFmAmDab. None of them take an instance argument.
            mRemoteServer.MediaTunerTv_subscribeOperatorProfiles();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePhoneNumberName() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribePhoneNumberName()");
        try {
            mRemoteServer.MediaTunerSdars_subscribePhoneNumberName();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePipEnabled(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePipEnabled(%s)", instance);
        try {
            // The PiP enabled state and the PiP suppressed event are two different MediaPlayer
            // operations, each taking the player's MediaInstance.
            mRemoteServer.MediaPlayer_subscribePipEnabled(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePipSuppressedEvent(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePipSuppressedEvent(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePipSuppressedEvent(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlaybackErrorEvent(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlaybackErrorEvent(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePlaybackErrorEvent(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlaybackSpeed(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlaybackSpeed(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePlaybackSpeed(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlayerCacheSize(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlayerCacheSize(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePlayerCacheSize(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlayerCapabilities(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlayerCapabilities(%s)", instance);
        try {
            // Capability and cache-size subscriptions are per player instance. Subscribing for one
            // MediaInstance does not cover another.
            mRemoteServer.MediaPlayer_subscribePlayerCapabilities(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlayerMetadata(TouchCommand.MediaCrossInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaCross_subscribePlayerMetadata(%s)", instance);
        try {
            // This method sits among MediaPlayer methods, but it takes a MediaCrossInstance and
            // calls a MediaCross_ operation. Its log prefix reflects that.
            mRemoteServer.MediaCross_subscribePlayerMetadata(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlayerState(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlayerState(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePlayerState(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlaylistNumAlbums(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlaylistNumAlbums(%s)", instance);
        try {
            // Album and artist counts for the playlist are independent subscriptions on the same
            // MediaInstance.
            mRemoteServer.MediaPlayer_subscribePlaylistNumAlbums(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePlaylistNumArtists(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePlaylistNumArtists(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePlaylistNumArtists(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePowerStateDetailedLeft() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Lifecycle_subscribePowerStateDetailedLeft()");
        try {
            // Left and right detailed power states are separate Lifecycle subscriptions. Each
            // method issues exactly one server call, so neither side implies the other.
            mRemoteServer.Lifecycle_subscribePowerStateDetailedLeft();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePowerStateDetailedRight() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Lifecycle_subscribePowerStateDetailedRight()");
        try {
            mRemoteServer.Lifecycle_subscribePowerStateDetailedRight();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribePrevItemMetadata(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribePrevItemMetadata(%s)", instance);
        try {
            mRemoteServer.MediaPlayer_subscribePrevItemMetadata(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeQueryOfCurrentPlaylist(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeQueryOfCurrentPlaylist(%s)", instance);
        try {
            // The instance is forwarded without any query or playlist data. Only the subscribe
            // request is made here; results are not returned by this void method.
            mRemoteServer.MediaPlayer_subscribeQueryOfCurrentPlaylist(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRadioIdName() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeRadioIdName()");
        try {
            mRemoteServer.MediaTunerSdars_subscribeRadioIdName();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRdsSwitchStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_subscribeRdsSwitchStatus()");
        try {
            // RDS switch status belongs to the FM/AM/DAB tuner group, as does the missing-metadata
            // station list above.
            mRemoteServer.MediaTunerFmAmDab_subscribeRdsSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRearPhone() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Telephony_subscribeRearPhone()");
        try {
            // Telephony's rear-phone subscription takes no argument, so it is one subscription per
            // call, not per phone instance.
            mRemoteServer.Telephony_subscribeRearPhone();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRegionCodesList() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerTv_subscribeRegionCodesList()");
        try {
            mRemoteServer.MediaTunerTv_subscribeRegionCodesList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRemovedMainConnection() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeRemovedMainConnection()");
        try {
            // The Removed* methods mirror the New* ones: removed main connection, sink and source
            // go to MediaControl, while removed sink and source events go to MediaAudio. Keep each
            // pair's group in step when editing.
            mRemoteServer.MediaControl_subscribeRemovedMainConnection();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRemovedSink() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeRemovedSink()");
        try {
            mRemoteServer.MediaControl_subscribeRemovedSink();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRemovedSinkEvent() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeRemovedSinkEvent()");
        try {
            // This calls MediaAudio_subscribeRemovedSinkEvent, not the MediaControl sink operation
            // two methods up.
            mRemoteServer.MediaAudio_subscribeRemovedSinkEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRemovedSource() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaControl_subscribeRemovedSource()");
        try {
            mRemoteServer.MediaControl_subscribeRemovedSource();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRemovedSourceEvent() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaAudio_subscribeRemovedSourceEvent()");
        try {
            mRemoteServer.MediaAudio_subscribeRemovedSourceEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRoofShadeStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Sunprotect_subscribeRoofShadeStatus()");
        try {
            // Sun-protection uses the Sunprotect group prefix, spelled as one word in both the log
            // text and the server method name.
            mRemoteServer.Sunprotect_subscribeRoofShadeStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeRouteFocusOn(TouchCommand.MapInstance map) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeRouteFocusOn(%s)", map);
        try {
            // Route focus is subscribed per MapInstance, like map scale and map type. The instance
            // is logged and passed through as given.
            mRemoteServer.MapControl_subscribeRouteFocusOn(map);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeScaleList(TouchCommand.MapInstance map) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MapControl_subscribeScaleList(%s)", map);
        try {
            mRemoteServer.MapControl_subscribeScaleList(map);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeScentStatus() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Climate_subscribeScentStatus()");
        try {
            // Scent status and seat settings both go to the Climate group, while seat massage and
            // training events go to SeatControl. Check the prefix before assuming that a
            // seat-related method lives in SeatControl.
            mRemoteServer.Climate_subscribeScentStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSdarsDataSeek() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeSdarsDataSeek()");
        try {
            // The SDARS subscriptions (data seek, station list, EPG reference time, seek alert)
            // are each a separate server operation with no parameter. Each call sends one request.
            mRemoteServer.MediaTunerSdars_subscribeSdarsDataSeek();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSdarsDataStationList() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeSdarsDataStationList()");
        try {
            mRemoteServer.MediaTunerSdars_subscribeSdarsDataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSdarsEpgReferenceTime() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeSdarsEpgReferenceTime()");
        try {
            mRemoteServer.MediaTunerSdars_subscribeSdarsEpgReferenceTime();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSeatMassageEvents() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("SeatControl_subscribeSeatMassageEvents()");
        try {
            mRemoteServer.SeatControl_subscribeSeatMassageEvents();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSeatSettings() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("Climate_subscribeSeatSettings()");
        try {
            mRemoteServer.Climate_subscribeSeatSettings();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSeatTrainingEvents() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("SeatControl_subscribeSeatTrainingEvents()");
        try {
            mRemoteServer.SeatControl_subscribeSeatTrainingEvents();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSeekAlert() throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_subscribeSeekAlert()");
        try {
            // Seek alert is an SDARS operation, separate from subscribeSdarsDataSeek above despite
            // both mentioning seek.
            mRemoteServer.MediaTunerSdars_subscribeSeekAlert();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void subscribeSelectedAngleIndex(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
        ErrorLogger.log("MediaPlayer_subscribeSelectedAngleIndex(%s)", instance);
        try {
            // Like the other MediaPlayer methods, this forwards the instance untouched. A
            // RuntimeException from the server goes to handleRuntimeException, and a
            // TouchCommandException reaches the caller.
            mRemoteServer.MediaPlayer_subscribeSelectedAngleIndex(instance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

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

    /**
     * Maps to the server's Sunprotect_unsubscribeBlindStatus. The interface name drops the group
     * prefix before the underscore, while the server method and the log text both keep it, so each
     * log line reads exactly as the remote method name.
     */
    @Override
    public void unsubscribeBlindStatus() throws TouchCommandException {
        // Logging happens before the try block, so the attempt is recorded even when the remote
        // call then fails.
        ErrorLogger.log("Sunprotect_unsubscribeBlindStatus()");
        try {
            // Only RuntimeException is caught here. A TouchCommandException from the server
            // reaches the caller through the throws clause, unless it is itself a RuntimeException
            // subtype.
            mRemoteServer.Sunprotect_unsubscribeBlindStatus();
        } catch (RuntimeException e) {
            // What handleRuntimeException does decides the outcome. If it returns normally, this
            // method also returns normally, and the caller gets no exception.
            handleRuntimeException(e);
        }
    }

    /**
     * Browser mode and browser picture, in the next method, are separate MediaTunerTv calls. A
     * caller that wants to drop both must call both methods.
     */
    @Override
    public void unsubscribeBrowserMode() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeBrowserMode()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeBrowserMode();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeBrowserPicture() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeBrowserPicture()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeBrowserPicture();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Another argument-free MediaTunerTv call. The same server method is sent every time, whatever
     * state the caller holds.
     */
    @Override
    public void unsubscribeCaModuleStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeCaModuleStatus()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeCaModuleStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only Telephony call in this class. It takes no argument, so nothing in the request picks
     * out a particular source.
     */
    @Override
    public void unsubscribeCallDuration() throws TouchCommandException {
        ErrorLogger.log("Telephony_unsubscribeCallDuration()");
        try {
            mRemoteServer.Telephony_unsubscribeCallDuration();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The first method that takes a MediaInstance. The instance goes unchanged to the server and
     * is also formatted into the log through the %s placeholder, so each entry shows which
     * instance was named.
     */
    @Override
    public void unsubscribeCandidates(MediaInstance mediaInstance) throws TouchCommandException {
        // The argument is not checked here, so a null value goes to both the logger and the server
        // as it is.
        ErrorLogger.log("MediaBrowser_unsubscribeCandidates(%s)", mediaInstance);
        try {
            mRemoteServer.MediaBrowser_unsubscribeCandidates(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Capabilities, like Candidates above, belongs to the MediaBrowser group and is keyed by the
     * same MediaInstance argument.
     */
    @Override
    public void unsubscribeCapabilities(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaBrowser_unsubscribeCapabilities(%s)", mediaInstance);
        try {
            mRemoteServer.MediaBrowser_unsubscribeCapabilities(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sdars tuner methods take no instance, unlike the browser and player methods around them.
     */
    @Override
    public void unsubscribeCategoryList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeCategoryList()");
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeCategoryList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Goes to MediaPlayer rather than MediaBrowser, even though both groups take the same
     * MediaInstance type. The server prefix, not the argument type, tells the two groups apart.
     */
    @Override
    public void unsubscribeChapter(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeChapter(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeChapter(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The signature wraps onto two lines, but the body keeps the same log, call and catch sequence
     * as the short methods.
     */
    @Override
    public void unsubscribeCopyProtectionEvent(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCopyProtectionEvent(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCopyProtectionEvent(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes a MediaCrossInstance, not a MediaInstance, even though the parameter is named
     * mediaInstance. The type and the MediaCross prefix are what select the server method.
     */
    @Override
    public void unsubscribeCoverArt(MediaCrossInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaCross_unsubscribeCoverArt(%s)", mediaInstance);
        try {
            mRemoteServer.MediaCross_unsubscribeCoverArt(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Methods are ordered by the text after "unsubscribe", not by server group, so groups
     * interleave. This one goes to MediaBrowser although it sits among MediaPlayer methods.
     */
    @Override
    public void unsubscribeCreatePlaylistFromQueryResult(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaBrowser_unsubscribeCreatePlaylistFromQueryResult(%s)", mediaInstance);
        try {
            mRemoteServer.MediaBrowser_unsubscribeCreatePlaylistFromQueryResult(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The TV tuner's channel info, with no argument. It is separate from
     * unsubscribeCurrentStationTv further down.
     */
    @Override
    public void unsubscribeCurrentChannelInfo() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeCurrentChannelInfo()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeCurrentChannelInfo();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MapControl methods take a MapInstance, which is logged and forwarded the same way as the
     * media instances.
     */
    @Override
    public void unsubscribeCurrentContext(MapInstance mapInstance) throws TouchCommandException {
        ErrorLogger.log("MapControl_unsubscribeCurrentContext(%s)", mapInstance);
        try {
            mRemoteServer.MapControl_unsubscribeCurrentContext(mapInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The CurrentItem methods, namely Id, Metadata, MetadataConfig, Path, Position and Time, are
     * each a separate server call for the same instance. Calling one of them sends none of the
     * others.
     */
    @Override
    public void unsubscribeCurrentItemId(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentItemId(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentItemId(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeCurrentItemMetadata(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentItemMetadata(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentItemMetadata(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A distinct remote method from unsubscribeCurrentItemMetadata above, even though the two
     * names share a prefix. Each must be called on its own.
     */
    @Override
    public void unsubscribeCurrentItemMetadataConfig(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentItemMetadataConfig(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentItemMetadataConfig(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeCurrentItemPath(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentItemPath(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentItemPath(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Position and Time, in the next method, are separate MediaPlayer calls.
     */
    @Override
    public void unsubscribeCurrentItemPosition(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentItemPosition(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentItemPosition(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeCurrentItemTime(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentItemTime(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentItemTime(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A Navigation group method. Like the other Navigation calls here, it takes no argument.
     */
    @Override
    public void unsubscribeCurrentLocation() throws TouchCommandException {
        ErrorLogger.log("Navigation_unsubscribeCurrentLocation()");
        try {
            mRemoteServer.Navigation_unsubscribeCurrentLocation();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Player cache status is keyed by the media instance, like the other MediaPlayer methods.
     */
    @Override
    public void unsubscribeCurrentPlayerCacheStatus(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentPlayerCacheStatus(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentPlayerCacheStatus(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Random mode, repeat mode and shuffle mode, in the next two methods, are three independent
     * MediaPlayer calls. None of them triggers another.
     */
    @Override
    public void unsubscribeCurrentRandomMode(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentRandomMode(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentRandomMode(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeCurrentRepeatMode(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentRepeatMode(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentRepeatMode(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeCurrentShuffleMode(MediaInstance mediaInstance)
            throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeCurrentShuffleMode(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeCurrentShuffleMode(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The tuner has three station variants: Am, FmDab and FmDabAm. Each maps to its own server
     * method, and this class never calls one of them from another.
     */
    @Override
    public void unsubscribeCurrentStationAm() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeCurrentStationAm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeCurrentStationAm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeCurrentStationFmDab() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeCurrentStationFmDab()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeCurrentStationFmDab();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The combined FmDabAm variant is still a single server call. It does not invoke the Am or
     * FmDab methods above.
     */
    @Override
    public void unsubscribeCurrentStationFmDabAm() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The Sdars counterpart of the FmAmDab station methods, sent under the MediaTunerSdars prefix.
     */
    @Override
    public void unsubscribeCurrentStationSdars() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeCurrentStationSdars()");
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeCurrentStationSdars();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The TV tuner's station variant, sent under the MediaTunerTv prefix.
     */
    @Override
    public void unsubscribeCurrentStationTv() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeCurrentStationTv()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeCurrentStationTv();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Data error rate belongs to the MediaTunerTv group. It takes no argument.
     */
    @Override
    public void unsubscribeDataErrorRate() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeDataErrorRate()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeDataErrorRate();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Traffic announcement data comes under the FmAmDab tuner prefix, not Navigation.
     */
    @Override
    public void unsubscribeDataTrafficAnnouncement() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Day/night mode is per map, so it takes a MapInstance like unsubscribeCurrentContext.
     */
    @Override
    public void unsubscribeDayNightMode(MapInstance mapInstance) throws TouchCommandException {
        ErrorLogger.log("MapControl_unsubscribeDayNightMode(%s)", mapInstance);
        try {
            mRemoteServer.MapControl_unsubscribeDayNightMode(mapInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Device info is requested per MediaInstance under the MediaPlayer prefix.
     */
    @Override
    public void unsubscribeDeviceInfo(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeDeviceInfo(%s)", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_unsubscribeDeviceInfo(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Navigation driving info takes no argument, so the request is the same for every caller.
     */
    @Override
    public void unsubscribeDrivingInfo() throws TouchCommandException {
        ErrorLogger.log("Navigation_unsubscribeDrivingInfo()");
        try {
            mRemoteServer.Navigation_unsubscribeDrivingInfo();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only General group method in this class.
     */
    @Override
    public void unsubscribeDynamicConfig() throws TouchCommandException {
        ErrorLogger.log("General_unsubscribeDynamicConfig()");
        try {
            mRemoteServer.General_unsubscribeDynamicConfig();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * An argument-free MediaTunerTv call.
     */
    @Override
    public void unsubscribeEwsMessageList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeEwsMessageList()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeEwsMessageList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The Sdars favorite alert switch status and favorites, in the next method, are separate
     * server calls.
     */
    @Override
    public void unsubscribeFavoriteAlertSwitchStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus()");
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeFavorites() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeFavorites()");
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeFavorites();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Seek data and station list data, in the next method, are separate FmAmDab calls.
     */
    @Override
    public void unsubscribeFmAmDabDataSeek() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeFmAmDabDataStationList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * EPG reference time also belongs to the FmAmDab tuner group.
     */
    @Override
    public void unsubscribeFmAmDabEpgReferenceTime() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The following-switch status is one FmAmDab call. It takes no argument.
     */
    @Override
    public void unsubscribeFmDabFmFollowingSwitchStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only Climate group method here. It forwards the name as written, FondSettings.
     */
    @Override
    public void unsubscribeFondSettings() throws TouchCommandException {
        ErrorLogger.log("Climate_unsubscribeFondSettings()");
        try {
            mRemoteServer.Climate_unsubscribeFondSettings();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The manual seek unsubscribes are split by band, Am here and Fm in the next method. Each band
     * needs its own call.
     */
    @Override
    public void unsubscribeFrequencyManualSeekAm() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeFrequencyManualSeekFm() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only MediaAudio method. It is global, so it takes no instance.
     */
    @Override
    public void unsubscribeGlobalAudioStatus() throws TouchCommandException {
        ErrorLogger.log("MediaAudio_unsubscribeGlobalAudioStatus()");
        try {
            mRemoteServer.MediaAudio_unsubscribeGlobalAudioStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The only method that takes a Display. The display is logged through the %s placeholder and
     * forwarded under the Lifecycle prefix.
     */
    @Override
    public void unsubscribeGraphicalContext(Display display) throws TouchCommandException {
        ErrorLogger.log("Lifecycle_unsubscribeGraphicalContext(%s)", display);
        try {
            mRemoteServer.Lifecycle_unsubscribeGraphicalContext(display);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Guidance state under the Navigation prefix, with no argument.
     */
    @Override
    public void unsubscribeGuidanceState() throws TouchCommandException {
        ErrorLogger.log("Navigation_unsubscribeGuidanceState()");
        try {
            mRemoteServer.Navigation_unsubscribeGuidanceState();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * HD switch status under the FmAmDab prefix.
     */
    @Override
    public void unsubscribeHdSwitchStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeHdSwitchStatus()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeHdSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A MediaCross call with no instance argument, unlike unsubscribeCoverArt, which needs a
     * MediaCrossInstance.
     */
    @Override
    public void unsubscribeIVAFlags() throws TouchCommandException {
        ErrorLogger.log("MediaCross_unsubscribeIVAFlags()");
        try {
            mRemoteServer.MediaCross_unsubscribeIVAFlags();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The last MediaBrowser method. It forwards the MediaInstance unchanged and logs it like the
     * others.
     */
    @Override
    public void unsubscribeInitials(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaBrowser_unsubscribeInitials(%s)", mediaInstance);
        try {
            mRemoteServer.MediaBrowser_unsubscribeInitials(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Goes to the MediaControl_ group. unsubscribeRemovedSourceEvent below has a near-identical
     * name but targets MediaAudio_, so the two reach different remote methods.
     */
    @Override
    public void unsubscribeRemovedSource() throws TouchCommandException {
        // Logging comes before the try block, so an entry is written even when the remote call
        // then fails. The log shows attempted calls, not only completed ones.
        ErrorLogger.log("MediaControl_unsubscribeRemovedSource()"); //$NON-NLS-1$
        // Only the remote call is wrapped, so a RuntimeException thrown by ErrorLogger.log itself
        // is not caught and reaches the caller directly.
        try {
            mRemoteServer.MediaControl_unsubscribeRemovedSource();
        } catch (RuntimeException e) {
            // If handleRuntimeException returns without throwing, the method completes normally.
            // In that case the caller cannot tell a failed unsubscribe from a successful one.
            handleRuntimeException(e);
        }
    }

    /**
     * Routed to the MediaAudio_ group rather than MediaControl_. Only the log text and the remote
     * method name show the difference.
     */
    @Override
    public void unsubscribeRemovedSourceEvent() throws TouchCommandException {
        ErrorLogger.log("MediaAudio_unsubscribeRemovedSourceEvent()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaAudio_unsubscribeRemovedSourceEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sunprotect_ group. It takes no argument, unlike the map and media variants that pass an
     * instance value.
     */
    @Override
    public void unsubscribeRoofShadeStatus() throws TouchCommandException {
        ErrorLogger.log("Sunprotect_unsubscribeRoofShadeStatus()"); //$NON-NLS-1$
        try {
            mRemoteServer.Sunprotect_unsubscribeRoofShadeStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The MapInstance is passed unchanged to both the log and the remote call, with no null check
     * here. It is the only input that tells the remote method which instance is meant.
     */
    @Override
    public void unsubscribeRouteFocusOn(MapInstance mapInstance) throws TouchCommandException {
        ErrorLogger.log("MapControl_unsubscribeRouteFocusOn(%s)", mapInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MapControl_unsubscribeRouteFocusOn(mapInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Same shape as the route focus variant: the MapInstance selects the target and the
     * MapControl_ prefix selects the remote group.
     */
    @Override
    public void unsubscribeScaleList(MapInstance mapInstance) throws TouchCommandException {
        ErrorLogger.log("MapControl_unsubscribeScaleList(%s)", mapInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MapControl_unsubscribeScaleList(mapInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Climate_ group, which also holds the seat settings and ventilation ioniser unsubscribes
     * further down.
     */
    @Override
    public void unsubscribeScentStatus() throws TouchCommandException {
        ErrorLogger.log("Climate_unsubscribeScentStatus()"); //$NON-NLS-1$
        try {
            mRemoteServer.Climate_unsubscribeScentStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * First of several MediaTunerSdars_ unsubscribes. The Tv tuner has matching data seek, station
     * list and EPG reference time calls under MediaTunerTv_, so picking the wrong method reaches
     * the other tuner's remote call.
     */
    @Override
    public void unsubscribeSdarsDataSeek() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSdarsDataSeek()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSdarsDataSeek();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sdars counterpart of unsubscribeTvDataStationList. Both take no argument.
     */
    @Override
    public void unsubscribeSdarsDataStationList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSdarsDataStationList()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSdarsDataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Sdars counterpart of unsubscribeTvEpgReferenceTime.
     */
    @Override
    public void unsubscribeSdarsEpgReferenceTime() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSdarsEpgReferenceTime()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSdarsEpgReferenceTime();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * SeatControl_ group, shared with the seat training unsubscribe and with the seat capability
     * request at the end.
     */
    @Override
    public void unsubscribeSeatMassageEvents() throws TouchCommandException {
        ErrorLogger.log("SeatControl_unsubscribeSeatMassageEvents()"); //$NON-NLS-1$
        try {
            mRemoteServer.SeatControl_unsubscribeSeatMassageEvents();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Despite the seat name, this targets the Climate_ group, not SeatControl_. Regrouping it with
     * the other seat calls would change which remote method is reached.
     */
    @Override
    public void unsubscribeSeatSettings() throws TouchCommandException {
        ErrorLogger.log("Climate_unsubscribeSeatSettings()"); //$NON-NLS-1$
        try {
            mRemoteServer.Climate_unsubscribeSeatSettings();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Pairs with unsubscribeSeatMassageEvents under SeatControl_.
     */
    @Override
    public void unsubscribeSeatTrainingEvents() throws TouchCommandException {
        ErrorLogger.log("SeatControl_unsubscribeSeatTrainingEvents()"); //$NON-NLS-1$
        try {
            // No argument is sent, so the remote side receives nothing that would narrow the
            // request to one seat.
            mRemoteServer.SeatControl_unsubscribeSeatTrainingEvents();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group, with no instance argument.
     */
    @Override
    public void unsubscribeSeekAlert() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSeekAlert()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSeekAlert();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaPlayer_ calls take a MediaInstance, which is passed unchanged to the remote side and to
     * the log.
     */
    @Override
    public void unsubscribeSelectedAngleIndex(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeSelectedAngleIndex(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaPlayer_unsubscribeSelectedAngleIndex(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Same pattern as the angle index variant, applied to the audio stream index.
     */
    @Override
    public void unsubscribeSelectedAudioStreamIndex(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeSelectedAudioStreamIndex(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaPlayer_unsubscribeSelectedAudioStreamIndex(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Third of the MediaPlayer_ selected-index unsubscribes. All three take the same argument
     * type.
     */
    @Override
    public void unsubscribeSelectedSubtitleIndex(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeSelectedSubtitleIndex(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaPlayer_unsubscribeSelectedSubtitleIndex(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeServiceProvider() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeServiceProvider()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeServiceProvider();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Start of a run of MediaControl_ unsubscribes for sinks. Availability, mute state,
     * notification and update are four separate remote calls, and each must be ended on its own.
     */
    @Override
    public void unsubscribeSinkAvailability() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSinkAvailability()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSinkAvailability();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaControl_ group, one of the four sink calls.
     */
    @Override
    public void unsubscribeSinkMuteState() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSinkMuteState()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSinkMuteState();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaControl_ group, one of the four sink calls.
     */
    @Override
    public void unsubscribeSinkNotification() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSinkNotification()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSinkNotification();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Last of the four sink calls.
     */
    @Override
    public void unsubscribeSinkUpdate() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSinkUpdate()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSinkUpdate();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeSmartFavorites() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSmartFavorites()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSmartFavorites();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Source counterparts of the sink calls above, also under MediaControl_.
     */
    @Override
    public void unsubscribeSourceAvailability() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSourceAvailability()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSourceAvailability();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaControl_ group, a source call.
     */
    @Override
    public void unsubscribeSourceNotification() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSourceNotification()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSourceNotification();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Last of the three source calls.
     */
    @Override
    public void unsubscribeSourceUpdate() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSourceUpdate()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSourceUpdate();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Lights_ group, the only call to it in this class.
     */
    @Override
    public void unsubscribeSpeakerLight() throws TouchCommandException {
        ErrorLogger.log("Lights_unsubscribeSpeakerLight()"); //$NON-NLS-1$
        try {
            mRemoteServer.Lights_unsubscribeSpeakerLight();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeSportsLeagueList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSportsLeagueList()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSportsLeagueList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MapControl_ again, taking a MapInstance like the route focus and scale list unsubscribes.
     */
    @Override
    public void unsubscribeStandardColorSetOn(MapInstance mapInstance) throws TouchCommandException {
        ErrorLogger.log("MapControl_unsubscribeStandardColorSetOn(%s)", mapInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MapControl_unsubscribeStandardColorSetOn(mapInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerTv_ group, although the name does not mention the tuner.
     */
    @Override
    public void unsubscribeStationNameFollowingSwitchStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Lifecycle_ group, shared with unsubscribeVehicleCondition.
     */
    @Override
    public void unsubscribeStatusInfotainmentFrontDetail() throws TouchCommandException {
        ErrorLogger.log("Lifecycle_unsubscribeStatusInfotainmentFrontDetail()"); //$NON-NLS-1$
        try {
            mRemoteServer.Lifecycle_unsubscribeStatusInfotainmentFrontDetail();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeStatusSdarsModule() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeStatusSdarsModule()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeStatusSdarsModule();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group, paired with the day-to-expire reminder below.
     */
    @Override
    public void unsubscribeSubscriptionReminderAck() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSubscriptionReminderAck()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSubscriptionReminderAck();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeSubscriptionReminderDayToExpire() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaControl_ group.
     */
    @Override
    public void unsubscribeSystemProperty() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeSystemProperty()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeSystemProperty();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaPlayer_ group, with the MediaInstance forwarded as given.
     */
    @Override
    public void unsubscribeThirdPartyModeActivity(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeThirdPartyModeActivity(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaPlayer_unsubscribeThirdPartyModeActivity(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * The three time shift unsubscribes (mode, status and switch status) are distinct remote
     * calls, all under MediaTunerSdars_.
     */
    @Override
    public void unsubscribeTimeShiftMode() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeTimeShiftMode()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeTimeShiftMode();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Second of the time shift calls.
     */
    @Override
    public void unsubscribeTimeShiftStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeTimeShiftStatus()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeTimeShiftStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Third of the time shift calls.
     */
    @Override
    public void unsubscribeTimeShiftSwitchStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeTimeShiftSwitchStatus()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeTimeShiftSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaControl_ group.
     */
    @Override
    public void unsubscribeTimingInformation() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeTimingInformation()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeTimingInformation();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerFmAmDab_ group, the only call to it in this class.
     */
    @Override
    public void unsubscribeTpSwitchStatus() throws TouchCommandException {
        ErrorLogger.log("MediaTunerFmAmDab_unsubscribeTpSwitchStatus()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeTpSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Takes a MediaCrossInstance, not a MediaInstance, and goes to the MediaCross_ group.
     */
    @Override
    public void unsubscribeTrackProgress(MediaCrossInstance mediaCrossInstance) throws TouchCommandException {
        ErrorLogger.log("MediaCross_unsubscribeTrackProgress(%s)", mediaCrossInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaCross_unsubscribeTrackProgress(mediaCrossInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeTrafficJump() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeTrafficJump()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeTrafficJump();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaTunerSdars_ group.
     */
    @Override
    public void unsubscribeTrafficWeatherList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerSdars_unsubscribeTrafficWeatherList()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeTrafficWeatherList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * First of the MediaTunerTv_ run. The data seek, station list and EPG reference time calls
     * that follow mirror the Sdars ones above.
     */
    @Override
    public void unsubscribeTvAntennaInfoList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeTvAntennaInfoList()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerTv_unsubscribeTvAntennaInfoList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Tv counterpart of unsubscribeSdarsDataSeek.
     */
    @Override
    public void unsubscribeTvDataSeek() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeTvDataSeek()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerTv_unsubscribeTvDataSeek();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Tv counterpart of unsubscribeSdarsDataStationList.
     */
    @Override
    public void unsubscribeTvDataStationList() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeTvDataStationList()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerTv_unsubscribeTvDataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Tv counterpart of unsubscribeSdarsEpgReferenceTime.
     */
    @Override
    public void unsubscribeTvEpgReferenceTime() throws TouchCommandException {
        ErrorLogger.log("MediaTunerTv_unsubscribeTvEpgReferenceTime()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaTunerTv_unsubscribeTvEpgReferenceTime();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaPlayer_ group, with a MediaInstance.
     */
    @Override
    public void unsubscribeUopRestrictionEvent(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaPlayer_unsubscribeUopRestrictionEvent(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaPlayer_unsubscribeUopRestrictionEvent(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Lifecycle_ group.
     */
    @Override
    public void unsubscribeVehicleCondition() throws TouchCommandException {
        ErrorLogger.log("Lifecycle_unsubscribeVehicleCondition()"); //$NON-NLS-1$
        try {
            mRemoteServer.Lifecycle_unsubscribeVehicleCondition();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Climate_ group.
     */
    @Override
    public void unsubscribeVentilationIoniser() throws TouchCommandException {
        ErrorLogger.log("Climate_unsubscribeVentilationIoniser()"); //$NON-NLS-1$
        try {
            mRemoteServer.Climate_unsubscribeVentilationIoniser();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaBrowser_ group, which takes a MediaInstance like MediaPlayer_. Paired with
     * unsubscribeWindow.
     */
    @Override
    public void unsubscribeView(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaBrowser_unsubscribeView(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaBrowser_unsubscribeView(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * MediaControl_ group.
     */
    @Override
    public void unsubscribeVolume() throws TouchCommandException {
        ErrorLogger.log("MediaControl_unsubscribeVolume()"); //$NON-NLS-1$
        try {
            mRemoteServer.MediaControl_unsubscribeVolume();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Second MediaBrowser_ call, with the same argument handling as unsubscribeView.
     */
    @Override
    public void unsubscribeWindow(MediaInstance mediaInstance) throws TouchCommandException {
        ErrorLogger.log("MediaBrowser_unsubscribeWindow(%s)", mediaInstance); //$NON-NLS-1$
        try {
            mRemoteServer.MediaBrowser_unsubscribeWindow(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * Not an unsubscribe: it sends a volume change to MediaControl_. Both values are boxed
     * Integers passed through as given, with no range or null check here, so a null reaches the
     * remote method as null.
     */
    @Override
    public void volumeStep(Integer step, Integer zone) throws TouchCommandException {
        // Written before the call, as elsewhere, so a failed volume change still leaves a trace of
        // both values.
        ErrorLogger.log("MediaControl_volumeStep(%s, %s)", step, zone); //$NON-NLS-1$
        try {
            // The argument order is step then zone. Both are Integer, so swapping them would still
            // compile but send the values to the wrong parameters.
            mRemoteServer.MediaControl_volumeStep(step, zone);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    /**
     * A request rather than an unsubscribe, sent to SeatControl_. The method is void, so no answer
     * comes back through its return value.
     */
    @Override
    public void requestSeatCapabilities(Integer seatId, Seat seat) throws TouchCommandException {
        ErrorLogger.log("SeatControl_requestSeatCapabilities(%s, %s)", seatId, seat); //$NON-NLS-1$
        try {
            // seatId and seat are forwarded unchanged, and nothing here checks that they refer to
            // the same seat.
            mRemoteServer.SeatControl_requestSeatCapabilities(seatId, seat);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeInstanceAudioStatus() throws TouchCommandException {
        Timber.v("MediaAudio_unsubscribeInstanceAudioStatus()");
        try {
            mRemoteServer.MediaAudio_unsubscribeInstanceAudioStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeInteriorLight() throws TouchCommandException {
        Timber.v("Lights_unsubscribeInteriorLight()");
        try {
            mRemoteServer.Lights_unsubscribeInteriorLight();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeListOfMainConnection() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeListOfMainConnection()");
        try {
            mRemoteServer.MediaControl_unsubscribeListOfMainConnection();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeListOfMainConnections() throws TouchCommandException {
        Timber.v("MediaAudio_unsubscribeListOfMainConnections()");
        try {
            mRemoteServer.MediaAudio_unsubscribeListOfMainConnections();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMainConnectionState() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeMainConnectionState()");
        try {
            mRemoteServer.MediaControl_unsubscribeMainConnectionState();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMainMenuMetadata(MediaCrossInstance instanceId) throws TouchCommandException {
        Timber.v("MediaCross_unsubscribeMainMenuMetadata(%s)", instanceId);
        try {
            mRemoteServer.MediaCross_unsubscribeMainMenuMetadata(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMainSinkNotificationConfiguration() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeMainSinkNotificationConfiguration()");
        try {
            mRemoteServer.MediaControl_unsubscribeMainSinkNotificationConfiguration();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMainSinkSoundProperty() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeMainSinkSoundProperty()");
        try {
            mRemoteServer.MediaControl_unsubscribeMainSinkSoundProperty();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMainSourceNotificationConfiguration() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeMainSourceNotificationConfiguration()");
        try {
            mRemoteServer.MediaControl_unsubscribeMainSourceNotificationConfiguration();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMainSourceSoundProperty() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeMainSourceSoundProperty()");
        try {
            mRemoteServer.MediaControl_unsubscribeMainSourceSoundProperty();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMapAppearancePerMapType(MapInstance MapInstanceId) throws TouchCommandException {
        Timber.v("MapControl_unsubscribeMapAppearancePerMapType(%s)", MapInstanceId);
        try {
            mRemoteServer.MapControl_unsubscribeMapAppearancePerMapType(MapInstanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMapOrientationPerMapType(MapInstance MapInstanceId) throws TouchCommandException {
        Timber.v("MapControl_unsubscribeMapOrientationPerMapType(%s)", MapInstanceId);
        try {
            mRemoteServer.MapControl_unsubscribeMapOrientationPerMapType(MapInstanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMapScale(MapInstance MapInstanceId) throws TouchCommandException {
        Timber.v("MapControl_unsubscribeMapScale(%s)", MapInstanceId);
        try {
            mRemoteServer.MapControl_unsubscribeMapScale(MapInstanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMapScaleList(MapInstance MapInstanceId) throws TouchCommandException {
        Timber.v("MapControl_unsubscribeMapScaleList(%s)", MapInstanceId);
        try {
            mRemoteServer.MapControl_unsubscribeMapScaleList(MapInstanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMapType(MapInstance MapInstanceId) throws TouchCommandException {
        Timber.v("MapControl_unsubscribeMapType(%s)", MapInstanceId);
        try {
            mRemoteServer.MapControl_unsubscribeMapType(MapInstanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMediaTrackSelection(MediaCrossInstance instanceId) throws TouchCommandException {
        Timber.v("MediaCross_unsubscribeMediaTrackSelection(%s)", instanceId);
        try {
            mRemoteServer.MediaCross_unsubscribeMediaTrackSelection(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMediaTracks(MediaCrossInstance instanceId) throws TouchCommandException {
        Timber.v("MediaCross_unsubscribeMediaTracks(%s)", instanceId);
        try {
            mRemoteServer.MediaCross_unsubscribeMediaTracks(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMenuEntries(MediaCrossInstance instanceId) throws TouchCommandException {
        Timber.v("MediaCross_unsubscribeMenuEntries(%s)", instanceId);
        try {
            mRemoteServer.MediaCross_unsubscribeMenuEntries(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMissingMetadataStationList() throws TouchCommandException {
        Timber.v("MediaTunerFmAmDab_unsubscribeMissingMetadataStationList()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeMissingMetadataStationList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeMmpRequestFocusEvent(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribeMmpRequestFocusEvent(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribeMmpRequestFocusEvent(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeNewMainConnection() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeNewMainConnection()");
        try {
            mRemoteServer.MediaControl_unsubscribeNewMainConnection();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeNewSink() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeNewSink()");
        try {
            mRemoteServer.MediaControl_unsubscribeNewSink();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeNewSinkEvent() throws TouchCommandException {
        Timber.v("MediaAudio_unsubscribeNewSinkEvent()");
        try {
            mRemoteServer.MediaAudio_unsubscribeNewSinkEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeNewSource() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeNewSource()");
        try {
            mRemoteServer.MediaControl_unsubscribeNewSource();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeNewSourceEvent() throws TouchCommandException {
        Timber.v("MediaAudio_unsubscribeNewSourceEvent()");
        try {
            mRemoteServer.MediaAudio_unsubscribeNewSourceEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeNextDestinationInfo() throws TouchCommandException {
        Timber.v("Navigation_unsubscribeNextDestinationInfo()");
        try {
            mRemoteServer.Navigation_unsubscribeNextDestinationInfo();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeNextItemMetadata(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribeNextItemMetadata(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribeNextItemMetadata(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeNextLifecycleAutoplay(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribeNextLifecycleAutoplay(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribeNextLifecycleAutoplay(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeNumberOfSinkClasses() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeNumberOfSinkClasses()");
        try {
            mRemoteServer.MediaControl_unsubscribeNumberOfSinkClasses();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeNumberOfSourceClasses() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeNumberOfSourceClasses()");
        try {
            mRemoteServer.MediaControl_unsubscribeNumberOfSourceClasses();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeOperatorProfiles() throws TouchCommandException {
        Timber.v("MediaTunerTv_unsubscribeOperatorProfiles()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeOperatorProfiles();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePhoneNumberName() throws TouchCommandException {
        Timber.v("MediaTunerSdars_unsubscribePhoneNumberName()");
        try {
            mRemoteServer.MediaTunerSdars_unsubscribePhoneNumberName();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePipEnabled(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribePipEnabled(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribePipEnabled(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePipSuppressedEvent(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribePipSuppressedEvent(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribePipSuppressedEvent(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePlaybackErrorEvent(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribePlaybackErrorEvent(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribePlaybackErrorEvent(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePlaybackSpeed(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribePlaybackSpeed(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribePlaybackSpeed(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePlayerCacheSize(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribePlayerCacheSize(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribePlayerCacheSize(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePlayerCapabilities(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribePlayerCapabilities(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribePlayerCapabilities(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePlayerMetadata(MediaCrossInstance instanceId) throws TouchCommandException {
        Timber.v("MediaCross_unsubscribePlayerMetadata(%s)", instanceId);
        try {
            mRemoteServer.MediaCross_unsubscribePlayerMetadata(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePlayerState(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribePlayerState(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribePlayerState(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePlaylistNumAlbums(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribePlaylistNumAlbums(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribePlaylistNumAlbums(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePlaylistNumArtists(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribePlaylistNumArtists(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribePlaylistNumArtists(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePowerStateDetailedLeft() throws TouchCommandException {
        Timber.v("Lifecycle_unsubscribePowerStateDetailedLeft()");
        try {
            mRemoteServer.Lifecycle_unsubscribePowerStateDetailedLeft();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePowerStateDetailedRight() throws TouchCommandException {
        Timber.v("Lifecycle_unsubscribePowerStateDetailedRight()");
        try {
            mRemoteServer.Lifecycle_unsubscribePowerStateDetailedRight();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribePrevItemMetadata(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribePrevItemMetadata(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribePrevItemMetadata(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeQueryOfCurrentPlaylist(MediaInstance instanceId) throws TouchCommandException {
        Timber.v("MediaPlayer_unsubscribeQueryOfCurrentPlaylist(%s)", instanceId);
        try {
            mRemoteServer.MediaPlayer_unsubscribeQueryOfCurrentPlaylist(instanceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeRadioIdName() throws TouchCommandException {
        Timber.v("MediaTunerSdars_unsubscribeRadioIdName()");
        try {
            mRemoteServer.MediaTunerSdars_unsubscribeRadioIdName();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeRdsSwitchStatus() throws TouchCommandException {
        Timber.v("MediaTunerFmAmDab_unsubscribeRdsSwitchStatus()");
        try {
            mRemoteServer.MediaTunerFmAmDab_unsubscribeRdsSwitchStatus();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeRearPhone() throws TouchCommandException {
        Timber.v("Telephony_unsubscribeRearPhone()");
        try {
            mRemoteServer.Telephony_unsubscribeRearPhone();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeRegionCodesList() throws TouchCommandException {
        Timber.v("MediaTunerTv_unsubscribeRegionCodesList()");
        try {
            mRemoteServer.MediaTunerTv_unsubscribeRegionCodesList();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeRemovedMainConnection() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeRemovedMainConnection()");
        try {
            mRemoteServer.MediaControl_unsubscribeRemovedMainConnection();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeRemovedSink() throws TouchCommandException {
        Timber.v("MediaControl_unsubscribeRemovedSink()");
        try {
            mRemoteServer.MediaControl_unsubscribeRemovedSink();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void unsubscribeRemovedSinkEvent() throws TouchCommandException {
        Timber.v("MediaAudio_unsubscribeRemovedSinkEvent()");
        try {
            mRemoteServer.MediaAudio_unsubscribeRemovedSinkEvent();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }
}
