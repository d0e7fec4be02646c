/*
 * Adapts each TouchCommandInternal method to one remote operation on a single touch command
 * server. The remote operations carry area prefixes such as MediaTunerSdars_, MediaTunerFmAmDab_,
 * MediaTunerTv_, MediaPlayer_, MediaBrowser_, MediaAudio_, Diagnosis_, Sunprotect_, Telephony_,
 * SeatControl_ and TC_. Every method runs the same three steps. It passes a format string naming
 * the prefixed operation, together with the arguments, to t.a.a.n. It then calls that operation on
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
        // t.a.a.n is invoked before the try block, so it runs even when the remote call later
        // fails. A RuntimeException thrown by t.a.a.n itself is outside the try and is not passed
        // to handleRuntimeException.
        t.a.a.n("MediaTunerSdars_activateFavoriteAlert(%s, %s, %s)", stationId, contentType, OnOff);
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
        t.a.a.n("MediaTunerSdars_addFavorite(%s, %s, %s)", stationName, stationId, contentType);
        try {
            mRemoteServer.MediaTunerSdars_addFavorite(stationName, stationId, contentType);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void addSmartFavorite(Long stationId) throws TouchCommandException {
        // Single-argument form of the same pattern: one placeholder, one forwarded value.
        t.a.a.n("MediaTunerSdars_addSmartFavorite(%s)", stationId);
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
        t.a.a.n("MediaPlayer_addToPlaylist(%s, %s, %s)", _seq_item, insertBefore, mediaInstance);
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
        t.a.a.n("Diagnosis_clearModeDtc(%s)", dtc);
        try {
            mRemoteServer.Diagnosis_clearModeDtc(dtc);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void clearPlayerCache(MediaInstance mediaInstance) throws TouchCommandException {
        t.a.a.n("MediaPlayer_clearPlayerCache(%s)", mediaInstance);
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
        t.a.a.n("Sunprotect_closeAll()");
        try {
            mRemoteServer.Sunprotect_closeAll();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public Integer connectMainConnection(Integer connectionType, MediaPlayer mediaInstance) throws TouchCommandException {
        t.a.a.n("MediaAudio_connectMainConnection(%s, %s)", connectionType, mediaInstance);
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
        t.a.a.n("MediaTunerTv_controlBrowser(%s)", button);
        try {
            mRemoteServer.MediaTunerTv_controlBrowser(button);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void createPlaylist(Map<?, ?> _seq_items, MediaInstance mediaInstance) throws TouchCommandException {
        // Like addToPlaylist, the item map is passed through as a raw Map<?, ?> with no checks.
        t.a.a.n("MediaPlayer_createPlaylist(%s, %s)", _seq_items, mediaInstance);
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
        t.a.a.n("MediaBrowser_createPlaylistFromQuery(%s, %s, %s, %s, %s, %s)", viewId, query, allAudioIds, playlistName, win, mediaInstance);
        try {
            mRemoteServer.MediaBrowser_createPlaylistFromQuery(viewId, query, allAudioIds, playlistName, win, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public Integer createView(MediaInstance mediaInstance) throws TouchCommandException {
        t.a.a.n("MediaBrowser_createView(%s)", mediaInstance);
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
        t.a.a.n("MediaAudio_decreaseVolume(%s)", mediaInstance);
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
        t.a.a.n("MediaTunerFmAmDab_deleteAllFmAmDabStations(%s)", listType);
        try {
            mRemoteServer.MediaTunerFmAmDab_deleteAllFmAmDabStations(listType);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void deleteAllSdarsStations(ListType listType) throws TouchCommandException {
        t.a.a.n("MediaTunerSdars_deleteAllSdarsStations(%s)", listType);
        try {
            mRemoteServer.MediaTunerSdars_deleteAllSdarsStations(listType);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void deleteAllTvStations(ListType listType) throws TouchCommandException {
        t.a.a.n("MediaTunerTv_deleteAllTvStations(%s)", listType);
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
        t.a.a.n("MediaTunerFmAmDab_deleteFmAmDabStation(%s, %s, %s)", listType, stationId, multiplexId);
        try {
            mRemoteServer.MediaTunerFmAmDab_deleteFmAmDabStation(listType, stationId, multiplexId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void deleteSdarsStation(ListType listType, Long stationId, Integer multiplexId) throws TouchCommandException {
        t.a.a.n("MediaTunerSdars_deleteSdarsStation(%s, %s, %s)", listType, stationId, multiplexId);
        try {
            mRemoteServer.MediaTunerSdars_deleteSdarsStation(listType, stationId, multiplexId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void deleteTvStation(ListType listType, Long stationId, Integer multiplexId) throws TouchCommandException {
        t.a.a.n("MediaTunerTv_deleteTvStation(%s, %s, %s)", listType, stationId, multiplexId);
        try {
            mRemoteServer.MediaTunerTv_deleteTvStation(listType, stationId, multiplexId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void destroyView(Integer viewId, MediaInstance mediaInstance) throws TouchCommandException {
        t.a.a.n("MediaBrowser_destroyView(%s, %s)", viewId, mediaInstance);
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
        t.a.a.n("MediaControl_disconnect(%s)", connectionType);
        try {
            mRemoteServer.MediaControl_disconnect(connectionType);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void disconnectMainConnection(Integer logicalChannel) throws TouchCommandException {
        t.a.a.n("MediaAudio_disconnectMainConnection(%s)", logicalChannel);
        try {
            mRemoteServer.MediaAudio_disconnectMainConnection(logicalChannel);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public String getFmAmDabEpgEventInformation(Long stationId, String eventId) throws TouchCommandException {
        t.a.a.n("MediaTunerFmAmDab_getFmAmDabEpgEventInformation(%s, %s)", stationId, eventId);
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
        t.a.a.n("MediaTunerFmAmDab_getFmAmDabStationListMetaData(%s, %s, %s, %s, %s)", listType, epgStationsOnly, possibleEpgDataFields, startIndex, count);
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
        t.a.a.n("MediaAudio_getListOfMainConnections()");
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
        t.a.a.n("MediaTunerSdars_getSdarsEpgEventInformation(%s, %s)", stationId, eventId);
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
        t.a.a.n("MediaTunerSdars_getSdarsStationListMetaData(%s, %s, %s, %s, %s)", listType, onlyEpgStations, possibleEpgDataFields, maxNumberOfEpgEvents, startIndex);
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
        t.a.a.n("MediaTunerSdars_getSeekInfo(%s)", alertSource);
        try {
            return mRemoteServer.MediaTunerSdars_getSeekInfo(alertSource);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public Query getSongsPlayedInLUM(MediaInstance mediaInstance) throws TouchCommandException {
        t.a.a.n("MediaPlayer_getSongsPlayedInLUM(%s)", mediaInstance);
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
        t.a.a.n("MediaTunerSdars_getSportsTeamList(%s)", teamId);
        try {
            return mRemoteServer.MediaTunerSdars_getSportsTeamList(teamId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
            return null;
        }
    }

    @Override
    public String getTvEpgEventInformation(Long stationId, String eventId) throws TouchCommandException {
        t.a.a.n("MediaTunerTv_getTvEpgEventInformation(%s, %s)", stationId, eventId);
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
        t.a.a.n("MediaTunerTv_getTvStationListMetaData(%s, %s, %s, %s, %s)", listType, onlyEpgStations, possibleEpgDataFields, maxNumberOfEpgEvents, startIndex);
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
        t.a.a.n("TC_getVersion()");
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
        t.a.a.n("Telephony_hangup(%s)", callId);
        try {
            mRemoteServer.Telephony_hangup(callId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void hold(String callId) throws TouchCommandException {
        t.a.a.n("Telephony_hold(%s)", callId);
        try {
            mRemoteServer.Telephony_hold(callId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void increaseVolume(MediaPlayer mediaInstance) throws TouchCommandException {
        t.a.a.n("MediaAudio_increaseVolume(%s)", mediaInstance);
        try {
            mRemoteServer.MediaAudio_increaseVolume(mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void keepaliveAdjustment(Integer timeout) throws TouchCommandException {
        // timeout is a boxed Integer forwarded as is. This class defines no unit or range for it.
        t.a.a.n("SeatControl_keepaliveAdjustment(%s)", timeout);
        try {
            mRemoteServer.SeatControl_keepaliveAdjustment(timeout);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void moveFmAmDabStation(ListType listType, Long stationId, Integer fromIndex, Integer toIndex) throws TouchCommandException {
        // fromIndex and toIndex go through without any bounds check against the list.
        t.a.a.n("MediaTunerFmAmDab_moveFmAmDabStation(%s, %s, %s, %s)", listType, stationId, fromIndex, toIndex);
        try {
            mRemoteServer.MediaTunerFmAmDab_moveFmAmDabStation(listType, stationId, fromIndex, toIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void moveSdarsStation(ListType listType, Long stationId, Integer fromIndex, Integer toIndex) throws TouchCommandException {
        t.a.a.n("MediaTunerSdars_moveSdarsStation(%s, %s, %s, %s)", listType, stationId, fromIndex, toIndex);
        try {
            mRemoteServer.MediaTunerSdars_moveSdarsStation(listType, stationId, fromIndex, toIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void moveTvStation(ListType listType, Long stationId, Integer fromIndex, Integer toIndex) throws TouchCommandException {
        t.a.a.n("MediaTunerTv_moveTvStation(%s, %s, %s, %s)", listType, stationId, fromIndex, toIndex);
        try {
            mRemoteServer.MediaTunerTv_moveTvStation(listType, stationId, fromIndex, toIndex);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void moveView(Integer viewId, Long index, MediaInstance mediaInstance) throws TouchCommandException {
        t.a.a.n("MediaBrowser_moveView(%s, %s, %s)", viewId, index, mediaInstance);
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
        t.a.a.n("MediaBrowser_moveViewByItem(%s, %s, %s)", viewId, "", mediaInstance);
        try {
            mRemoteServer.MediaBrowser_moveViewByItem(viewId, browseId, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void openAll() throws TouchCommandException {
        t.a.a.n("Sunprotect_openAll()");
        try {
            mRemoteServer.Sunprotect_openAll();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void playFile(String name, LanguageCode lang, MediaInstance mediaInstance) throws TouchCommandException {
        t.a.a.n("MediaPlayer_playFile(%s, %s, %s)", name, lang, mediaInstance);
        try {
            // name and lang are forwarded unchanged together with the media instance.
            mRemoteServer.MediaPlayer_playFile(name, lang, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void queryView(Integer viewId, Query query, WindowProperties win, MediaInstance mediaInstance) throws TouchCommandException {
        t.a.a.n("MediaBrowser_queryView(%s, %s, %s, %s)", viewId, query, win, mediaInstance);
        try {
            mRemoteServer.MediaBrowser_queryView(viewId, query, win, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public ReadDtcStatusEnum readDtcStatus(DtcEnum dtc) throws TouchCommandException {
        t.a.a.n("Diagnosis_readDtcStatus(%s)", dtc);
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
        t.a.a.n("MediaTunerSdars_removeFavorite(%s, %s)", favoriteUid, contentType);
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
        t.a.a.n("MediaPlayer_removeFromPlaylist(%s, %s)", "", mediaInstance);
        try {
            mRemoteServer.MediaPlayer_removeFromPlaylist(_seq_items, mediaInstance);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

}
