/*
 * Declares one large contract of remote touch-command calls. Callers use it to issue commands, run
 * a few queries that return an Integer, String, Map, Query or enum, and register or drop interest
 * in updates through matched subscribe and unsubscribe methods. Almost every parameter and return
 * type is nested in TouchCommand, and every method except getVersion and
 * requestSetGraphicalContext declares the checked TouchCommand.TouchCommandException, so call
 * sites must catch or rethrow it. The interface holds no state, and nothing in its types enforces
 * an order of calls, although several methods share id types that let one call's result feed
 * another.
 */
package com.sysalio.connected.sdk.internal.remoting;

/**
 * The unqualified ServiceConnection resolves to the type of that name in this same package, so an
 * implementation must supply its members as well as every method here. None of the methods below
 * has a default body, so adding a method to this interface breaks every implementing class until
 * that class implements it too.
 */
public interface TouchCommandInternal extends ServiceConnection {
    /**
     * favoriteId is a boxed Long, so a call with a plain int literal such as 42 does not compile
     * and must be written 42L. A null also compiles, and what it means is left to the
     * implementation. The on/off choice is passed as the OnOffSwitch enum rather than a boolean,
     * the same type used by setHdSwitchStatus, setRdsSwitchStatus, setTpSwitchStatus and the other
     * switch setters.
     */
    void activateFavoriteAlert(java.lang.Long favoriteId, com.sysalio.cegateway.touchcommand.TouchCommand.ContentType contentType, com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch status) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The Long id and ContentType pair here matches the whole parameter list of removeFavorite, so
     * the values used to add an entry are exactly what the remove call accepts. modelName is an
     * extra String that only the add side carries.
     */
    void addFavorite(java.lang.String modelName, java.lang.Long id, com.sysalio.cegateway.touchcommand.TouchCommand.ContentType contentType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Smart favorites are keyed by a Long id alone, with no ContentType, unlike addFavorite;
     * removeSmartFavorite takes the same single Long.
     */
    void addSmartFavorite(java.lang.Long id) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * query1 is a Map<?, ?>, so any map with any key and value types can be passed. Because both
     * type arguments are wildcards, an implementation can read entries only as Object and cannot
     * put typed entries back. This differs from setPlaylist, queryView and
     * createPlaylistFromQuery, whose query argument is a TouchCommand.Query. targetId is a Long,
     * so an int literal needs an L suffix.
     */
    void addToPlaylist(java.util.Map<?, ?> query1, java.lang.Long targetId, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is one of four methods keyed by DtcEnum, together with readDtcStatus, resetDtcStatus
     * and setDtcStatus. The upper-case parameter name DTC is an ordinary Java identifier and has
     * no effect on callers.
     */
    void clearModeDtc(com.sysalio.cegateway.touchcommand.TouchCommand.DtcEnum DTC) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The parameter is spelled InstanceID with a capital I, but it is an ordinary MediaInstance
     * like the instanceId parameters elsewhere; parameter names play no part in overload
     * resolution or calls.
     */
    void clearPlayerCache(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance InstanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes no argument, so a caller has no way to limit its scope through this signature;
     * openAll is its argument-free counterpart with the same throws clause.
     */
    void closeAll() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It returns a boxed Integer, so a caller that unboxes the result into an int gets a
     * NullPointerException if an implementation returns null. disconnectMainConnection and the
     * requestList methods take an Integer named connectionSessionID, but the types alone do not
     * tie that value to this return.
     */
    java.lang.Integer connectMainConnection(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer mainSrcPlayer) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The button is passed as the TouchCommand.BrowserControlButton enum, which is a separate type
     * from the Button enum used by sendButtonEvent, so values of one cannot be passed to the
     * other.
     */
    void controlBrowser(com.sysalio.cegateway.touchcommand.TouchCommand.BrowserControlButton button) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * metaData is an untyped Map<?, ?> in the same form that setMetadataConfig accepts. The return
     * is void, so the call itself hands back no id or handle for the new playlist.
     */
    void createPlaylist(java.util.Map<?, ?> metaData, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Two parameters differ only in case: instanceID is a boxed Integer and instanceId is a
     * MediaInstance. Java keeps them distinct, and swapping them is a compile error because their
     * types differ. The call returns nothing; subscribeCreatePlaylistFromQueryResult takes the
     * same MediaInstance type as the last argument here. queryAndSave is a boxed Boolean, so null
     * compiles.
     */
    void createPlaylistFromQuery(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.Query query1, java.lang.Boolean queryAndSave, java.lang.String playlistName, com.sysalio.cegateway.touchcommand.TouchCommand.WindowProperties windowProperties, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The returned boxed Integer has the same type as the viewId that destroyView, moveView,
     * moveViewByItem and queryView accept, which lets a caller pass it straight into those calls.
     * The view is created against a MediaInstance, and those later calls take a MediaInstance as
     * well.
     */
    java.lang.Integer createView(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Volume steps that target a MediaPlayer enum value are grouped here with increaseVolume,
     * setMuted and setEntertainmentMode. setVolume and volumeStep instead take a boxed Integer
     * source, so the two styles are not interchangeable without a conversion done outside this
     * interface.
     */
    void decreaseVolume(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer mainSrcPlayer) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Only a ListType is given, with no station id, which is what separates this from
     * deleteFmAmDabStation. deleteAllSdarsStations and deleteAllTvStations have the same
     * one-parameter shape.
     */
    void deleteAllFmAmDabStations(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same single ListType shape as the FmAmDab and Tv versions; only the method name
     * selects the band family.
     */
    void deleteAllSdarsStations(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Tv member of the deleteAll trio and takes the same ListType enum.
     */
    void deleteAllTvStations(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The three single-station delete methods share one parameter list: ListType, a Long stationId
     * and an Integer categoryId. As an example, deleteFmAmDabStation(type, 1001L, 2) compiles, but
     * writing 1001 without the L is rejected, because an int cannot box to Long in a method call.
     */
    void deleteFmAmDabStation(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, java.lang.Long stationId, java.lang.Integer categoryId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The parameter list is identical to deleteFmAmDabStation, so moving a caller from one band
     * family to another changes only the method name, not the arguments.
     */
    void deleteSdarsStation(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, java.lang.Long stationId, java.lang.Integer categoryId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It matches the other two single-station deletes argument for argument, including the boxed
     * Integer categoryId, which accepts null at compile time.
     */
    void deleteTvStation(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, java.lang.Long stationId, java.lang.Integer categoryId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes the Integer viewId that createView returns, plus the MediaInstance. Both arguments
     * are required by the signature, so a caller must keep the instance alongside the view id.
     */
    void destroyView(java.lang.Integer viewId, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * instanceID here is a boxed Integer, not a MediaInstance, so an enum instance value cannot be
     * passed; the same Integer form is used by keepaliveAdjustment, stopAdjustment and the
     * capability requests.
     */
    void disconnect(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * connectionSessionID is a boxed Integer, the same type connectMainConnection returns and the
     * requestList methods take.
     */
    void disconnectMainConnection(java.lang.Integer connectionSessionID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It returns a String rather than a Map or structured type, so any parsing of the event
     * information falls to the caller. eventId is a Long and transportationId a String; the Sdars
     * and Tv variants share this exact signature.
     */
    java.lang.String getFmAmDabEpgEventInformation(java.lang.Long eventId, java.lang.String transportationId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The result is a Map<?, ?>, so a caller must cast keys and values after reading them as
     * Object. The two OnOffSwitch and EpgDataScope enums select options, and startIndex and
     * numberOfEntries are separate boxed Integers. All arguments are boxed or enum types, so nulls
     * compile, and the signature declares no ranges for them.
     */
    java.util.Map<?, ?> getFmAmDabStationListMetaData(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch epgOnOffIdIndication, com.sysalio.cegateway.touchcommand.TouchCommand.EpgDataScope epgDataScope, java.lang.Integer startIndex, java.lang.Integer numberOfEntries) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It is a no-argument query returning a Map<?, ?>, unlike requestListMainConnections, which
     * takes a connectionSessionID and returns void.
     */
    java.util.Map<?, ?> getListOfMainConnections() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Sdars twin of getFmAmDabEpgEventInformation, with the same Long eventId, String
     * transportationId and String return.
     */
    java.lang.String getSdarsEpgEventInformation(java.lang.Long eventId, java.lang.String transportationId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Its parameters and Map<?, ?> return match the FmAmDab and Tv station list metadata queries
     * exactly.
     */
    java.util.Map<?, ?> getSdarsStationListMetaData(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch epgOnOffIdIndication, com.sysalio.cegateway.touchcommand.TouchCommand.EpgDataScope epgDataScope, java.lang.Integer startIndex, java.lang.Integer numberOfEntries) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * playbackRate is a boxed Long, so seeking information for a rate of 2 must be requested as
     * getSeekInfo(2L). The answer comes back as an untyped Map<?, ?>.
     */
    java.util.Map<?, ?> getSeekInfo(java.lang.Long playbackRate) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The returned TouchCommand.Query has the same type that setPlaylist, queryView and
     * createPlaylistFromQuery accept, so the result can be passed straight into any of them. It
     * cannot go to addToPlaylist, which takes a Map<?, ?>, unless Query is itself a Map.
     */
    com.sysalio.cegateway.touchcommand.TouchCommand.Query getSongsPlayedInLUM(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * leagueItemId is a Long, and the team list comes back synchronously as a Map<?, ?>. By
     * contrast, subscribeSportsLeagueList is a void registration with no arguments.
     */
    java.util.Map<?, ?> getSportsTeamList(java.lang.Long leagueItemId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Tv member of the three EPG event information queries and has the same signature.
     */
    java.lang.String getTvEpgEventInformation(java.lang.Long eventId, java.lang.String transportationId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same shape as the other two station list metadata queries; the startIndex and
     * numberOfEntries Integers have no range stated in the signature.
     */
    java.util.Map<?, ?> getTvStationListMetaData(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch epgOnOffIdIndication, com.sysalio.cegateway.touchcommand.TouchCommand.EpgDataScope epgDataScope, java.lang.Integer startIndex, java.lang.Integer numberOfEntries) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is one of only two methods here that declare no checked exception, so callers need no
     * try block. By the rules of Java, an implementation cannot throw TouchCommandException from
     * it, because that is a checked exception. The boxed Integer return can still be null.
     */
    java.lang.Integer getVersion();
    /**
     * The call is identified by a String callingNumber rather than a numeric id; hold and resume
     * use the same single String parameter.
     */
    void hangup(java.lang.String callingNumber) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It shares hangup's single String callingNumber parameter, so all three per-call actions
     * address a call the same way.
     */
    void hold(java.lang.String callingNumber) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It mirrors decreaseVolume and takes one MediaPlayer enum value.
     */
    void increaseVolume(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer mainSrcPlayer) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This takes only a boxed Integer instanceID, while startAdjustment takes a Seat, an
     * adjustment function, a direction and a timeout. Nothing in the types links a Seat to this
     * Integer.
     */
    void keepaliveAdjustment(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The station is identified by a Long sourceStationId, and the move is described by two boxed
     * Integer list indexes. Because both indexes have the same type, swapping sourceListIndex and
     * targetListIndex still compiles, so argument order must be checked by eye.
     */
    void moveFmAmDabStation(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, java.lang.Long sourceStationId, java.lang.Integer sourceListIndex, java.lang.Integer targetListIndex) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same four-parameter shape as moveFmAmDabStation, with the same risk of silently
     * swapping the two Integer indexes.
     */
    void moveSdarsStation(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, java.lang.Long sourceStationId, java.lang.Integer sourceListIndex, java.lang.Integer targetListIndex) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Tv member of the move trio and has an identical signature.
     */
    void moveTvStation(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, java.lang.Long sourceStationId, java.lang.Integer sourceListIndex, java.lang.Integer targetListIndex) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * position is a boxed Long, so moveView(view, 10L, inst) compiles and moveView(view, 10, inst)
     * does not. moveViewByItem addresses the target by a byte[] item id instead of a number.
     */
    void moveView(java.lang.Integer viewId, java.lang.Long position, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The item id is a raw byte[], which is mutable. setChapter and setCurrentItem take the same
     * byte[] form, so an id array obtained elsewhere can be passed to any of them.
     */
    void moveViewByItem(java.lang.Integer viewId, byte[] dAPAPItemID, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the no-argument counterpart of closeAll.
     */
    void openAll() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The MediaInstance parameter is spelled instanceID here, which differs only in style from
     * instanceId elsewhere. filePath is a plain String, and the spoken language is chosen by the
     * LanguageCode enum.
     */
    void playFile(java.lang.String filePath, com.sysalio.cegateway.touchcommand.TouchCommand.LanguageCode languageCode, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It combines an Integer viewId, such as one returned by createView, with a Query like the one
     * getSongsPlayedInLUM returns, a WindowProperties value, and the MediaInstance.
     */
    void queryView(java.lang.Integer viewId, com.sysalio.cegateway.touchcommand.TouchCommand.Query query1, com.sysalio.cegateway.touchcommand.TouchCommand.WindowProperties windowProperties, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The return type is ReadDtcStatusEnum, while setDtcStatus takes a DtcStatusEnum. These are
     * different enum types, so a status read here cannot be passed back to setDtcStatus without an
     * explicit mapping by the caller.
     */
    com.sysalio.cegateway.touchcommand.TouchCommand.ReadDtcStatusEnum readDtcStatus(com.sysalio.cegateway.touchcommand.TouchCommand.DtcEnum DTC) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The Long id and ContentType must match what addFavorite was given; the modelName used on add
     * is not needed here.
     */
    void removeFavorite(java.lang.Long id, com.sysalio.cegateway.touchcommand.TouchCommand.ContentType contentType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Unlike the boxed Long ids elsewhere, the ids here are a primitive long[], so no element can
     * be null. An initializer such as new long[]{3, 7} compiles, because int literals widen to
     * long inside an array initializer, whereas a single Long parameter rejects a bare 3.
     */
    void removeFromPlaylist(long[] playlistItemId, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It is keyed by the same single Long as addSmartFavorite.
     */
    void removeSmartFavorite(java.lang.Long id) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is one of several capability requests that take only a boxed Integer instanceID and
     * return void; interior, speaker and seat capability requests have the same shape.
     */
    void requestAccentLightCapabilities(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * requestId is supplied by the caller. The interface neither generates nor checks it, so any
     * uniqueness across requests is up to the caller and the implementation.
     */
    void requestAsset(java.lang.Integer requestId, java.lang.String fileName) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Here listType is a TelephonyCallType, not the ListType enum used by the station methods, so
     * the two cannot be mixed up at compile time. startIndex and maxCount are boxed Integers with
     * no declared range.
     */
    void requestCallHistory(java.lang.Integer requestId, com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyCallType listType, java.lang.Integer startIndex, java.lang.Integer maxCount) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The boxed Integer instanceId here is not the same type as the MediaInstance taken by
     * subscribeCapabilities, so a caller needs separate values for the two calls.
     */
    void requestCapabilities(java.lang.Integer instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * playerType is a plain boxed Integer, not the MediaPlayer enum used by the volume and mute
     * methods. All three arguments are Integer, so passing them in the wrong order compiles.
     */
    void requestConnect(java.lang.Integer instanceId, java.lang.Integer playerType, java.lang.Integer trackIndex) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The contact is named by a String contactId, and paging uses the same startIndex and maxCount
     * Integers as the contact and number completion requests.
     */
    void requestContactPicture(java.lang.Integer requestId, java.lang.String contactId, java.lang.Integer startIndex, java.lang.Integer maxCount) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same four-argument shape as requestNumberCompletionResult, so the two differ only
     * by method name.
     */
    void requestContactsList(java.lang.Integer requestId, java.lang.String queryCriteria, java.lang.Integer startIndex, java.lang.Integer maxCount) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * resultType is a boxed Long, so a literal must carry an L suffix, such as 1L.
     */
    void requestDialAction(java.lang.Integer requestId, java.lang.String inputString, java.lang.Long resultType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The coding requests for FmAmDab, Sdars and Tv all take only a boxed Integer instanceID and
     * return nothing.
     */
    void requestFmAmDabCodings(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The item is named by a free-form String rather than an id; no format is declared.
     */
    void requestIndexItem(java.lang.Integer instanceID, java.lang.String itemName) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same single-Integer capability request shape as requestAccentLightCapabilities.
     */
    void requestInteriorLightCapabilities(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The requestList family all start with a boxed Integer connectionSessionID, the type
     * connectMainConnection returns, and all return void.
     */
    void requestListMainConnections(java.lang.Integer connectionSessionID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * sinkId is a second boxed Integer, so swapping it with connectionSessionID still compiles.
     */
    void requestListMainSinkNotificationConfigurations(java.lang.Integer connectionSessionID, java.lang.Integer sinkId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same two-Integer shape as requestListMainSinkNotificationConfigurations, so the
     * argument order is not checked by the compiler.
     */
    void requestListMainSinkSoundProperties(java.lang.Integer connectionSessionID, java.lang.Integer sinkId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This takes only the session id, unlike the per-sink list requests, which also take a sinkId.
     */
    void requestListMainSinks(java.lang.Integer connectionSessionID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the source-side twin of the sink notification configuration request, with an Integer
     * sourceId in place of sinkId.
     */
    void requestListMainSourceNotificationConfigurations(java.lang.Integer connectionSessionID, java.lang.Integer sourceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Both arguments are boxed Integers, as in the other per-source and per-sink requests.
     */
    void requestListMainSourceSoundProperties(java.lang.Integer connectionSessionID, java.lang.Integer sourceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the source-side counterpart of requestListMainSinks and takes the session id alone.
     */
    void requestListMainSources(java.lang.Integer connectionSessionID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The class-list requests take an Integer named instanceID, not connectionSessionID, even
     * though both are boxed Integers.
     */
    void requestListSinkClasses(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same shape as requestListSinkClasses.
     */
    void requestListSourceClasses(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes the session id alone and returns void, like requestListMainSinks.
     */
    void requestListSystemProperties(java.lang.Integer connectionSessionID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes only a boxed Integer instanceID. subscribeMissingMetadataStationList and
     * unsubscribeMissingMetadataStationList take no arguments at all.
     */
    void requestMetadataStationList(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The only input is a caller-chosen Integer requestId.
     */
    void requestNavigationVariant(java.lang.Integer requestId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException, com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The signature matches requestContactsList, with requestId, a String queryCriteria and
     * Integer paging bounds.
     */
    void requestNumberCompletionResult(java.lang.Integer requestId, java.lang.String queryCriteria, java.lang.Integer startIndex, java.lang.Integer maxCount) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The position is a Navigation3dCoordinate object rather than separate numeric coordinates,
     * and the call is tagged with a caller-chosen requestId.
     */
    void requestReverseGeoCode(java.lang.Integer requestId, com.sysalio.cegateway.touchcommand.TouchCommand.Navigation3dCoordinate position) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Sdars member of the coding requests and has the same single-Integer signature.
     */
    void requestSdarsCodings(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This one-argument form is an overload of the two-argument requestSeatCapabilities below. The
     * argument count picks the overload at compile time, so requestSeatCapabilities(5) binds here
     * and requestSeatCapabilities(5, seat) binds to the other.
     */
    void requestSeatCapabilities(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The extra Seat argument is what separates this overload from the one above. Even
     * requestSeatCapabilities(5, null) binds here, because the other overload takes only one
     * argument.
     */
    void requestSeatCapabilities(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.Seat seat) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Like the other map requests, it takes an Integer instanceID and a MapInstance, followed by
     * the DayNightMode enum. subscribeDayNightMode takes only the MapInstance.
     */
    void requestSetDayNightMode(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId, com.sysalio.cegateway.touchcommand.TouchCommand.DayNightMode DayNightModeType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the only method besides getVersion with no throws clause, so Java forbids
     * implementations from throwing the checked TouchCommandException here. Its Display parameter
     * is named instanceId, distinct from the Integer instanceID before it, and
     * subscribeGraphicalContext takes the same Display type.
     */
    void requestSetGraphicalContext(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.Display instanceId, com.sysalio.cegateway.touchcommand.TouchCommand.GraphicalContext context);
    /**
     * MapType appears here both as a parameter type and, spelled the same, as the parameter name.
     * Java allows this because type and variable names live in separate namespaces.
     */
    void requestSetMapAppearance(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId, com.sysalio.cegateway.touchcommand.TouchCommand.MapType MapType, com.sysalio.cegateway.touchcommand.TouchCommand.MapAppearance MapAppearanceType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same Integer, MapInstance and MapType prefix as requestSetMapAppearance, with a
     * MapOrientation enum last.
     */
    void requestSetMapOrientation(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId, com.sysalio.cegateway.touchcommand.TouchCommand.MapType MapType, com.sysalio.cegateway.touchcommand.TouchCommand.MapOrientation MapOrientationType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * TransitionTime here is a boxed Long, while requestSetMapScroll takes an Integer
     * TransitionTime. A caller therefore writes 500L here and plain 500 there, because neither
     * form converts to the other in a method call.
     */
    void requestSetMapScale(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId, java.lang.Integer ScaleId, java.lang.Long TransitionTime) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * IncrementValue is a boxed Double, so a whole number must be written as 1.0, since an int
     * literal cannot box to Double. TransitionTime is an Integer here, unlike the Long in
     * requestSetMapScale.
     */
    void requestSetMapScroll(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId, java.lang.Double IncrementValue, java.lang.Integer TransitionTime) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It carries the MapType alone, without the appearance or orientation that the neighbouring
     * requests add.
     */
    void requestSetMapType(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId, com.sysalio.cegateway.touchcommand.TouchCommand.MapType MapType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The gesture value travels as an untyped Map<?, ?>, while Elapsed is a boxed Double, so an
     * elapsed time literal needs a decimal point, as in 0.5 or 1.0.
     */
    void requestSetRecognizedTouchGesture(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId, com.sysalio.cegateway.touchcommand.TouchCommand.GestureSetTouchCommand GestureSet, com.sysalio.cegateway.touchcommand.TouchCommand.GestureRecognizedState GestureState, java.util.Map<?, ?> GestureValue, java.lang.Double Elapsed) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The flag is a boxed Boolean, so null compiles. subscribeRouteFocusOn takes the same
     * MapInstance, here spelled mapInstanceId.
     */
    void requestSetRouteFocusOn(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstanceId, java.lang.Boolean isRouteFocusOn) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same three-argument shape as requestSetRouteFocusOn, with a boxed Boolean that
     * can be null at compile time.
     */
    void requestSetStandardColorSetOn(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstanceId, java.lang.Boolean isStandardColorSetOn) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Only the instance id and the MapInstance are needed, with no further options.
     */
    void requestShowMapScreen(java.lang.Integer instanceID, com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Both arguments are boxed Integers. setSinkMuteState takes a sinkId together with a
     * MediaControlMuteState, not a session id.
     */
    void requestSinkMuteState(java.lang.Integer connectionSessionID, java.lang.Integer sinkId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same shape as the other light capability requests.
     */
    void requestSpeakerLightCapabilities(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a boxed Integer instanceId. The related subscribeDynamicConfig takes no argument at
     * all.
     */
    void requestStaticConfig(java.lang.Integer instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * month is a plain boxed Integer with no declared range, so any int value, or null, compiles.
     */
    void requestTimingInformation(java.lang.Integer requestId, java.lang.Integer month) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The target display is the Display enum, the same type used by requestSetGraphicalContext and
     * the graphical context subscriptions.
     */
    void requestTurnOnDisplay(java.lang.Integer requestId, com.sysalio.cegateway.touchcommand.TouchCommand.Display display) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Tv member of the coding requests.
     */
    void requestTvCodings(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes only a DtcEnum, like clearModeDtc. setDtcStatus additionally needs a DtcStatusEnum
     * and a byte[] payload.
     */
    void resetDtcStatus(com.sysalio.cegateway.touchcommand.TouchCommand.DtcEnum DTC) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The four respondStatus methods share a Long payloadCount and an Integer message, followed by
     * a result object whose type is specific to each method, so the result of one cannot be passed
     * to another.
     */
    void respondStatusTouchCommandBattery(java.lang.Long payloadCount, java.lang.Integer message, com.sysalio.cegateway.touchcommand.TouchCommand.StatusTouchCommandBatteryResult statusTouchCommandBatteryResult) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The shape matches respondStatusTouchCommandBattery apart from the StatusTouchCommandIdResult
     * type.
     */
    void respondStatusTouchCommandId(java.lang.Long payloadCount, java.lang.Integer message, com.sysalio.cegateway.touchcommand.TouchCommand.StatusTouchCommandIdResult statusTouchCommandIdResult) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The last parameter is a StatusTouchCommandInfoResult; the first two are the shared Long and
     * Integer.
     */
    void respondStatusTouchCommandInfo(java.lang.Long payloadCount, java.lang.Integer message, com.sysalio.cegateway.touchcommand.TouchCommand.StatusTouchCommandInfoResult statusTouchCommandInfoResult) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Memory variant, with the same leading Long payloadCount and Integer message.
     */
    void respondStatusTouchCommandMemory(java.lang.Long payloadCount, java.lang.Integer message, com.sysalio.cegateway.touchcommand.TouchCommand.StatusTouchCommandMemoryResult statusTouchCommandMemoryResult) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The respondSteuern methods replace the result object with a boxed Long error, so all three
     * arguments are numeric. A call such as respondSteuernTouchCommandBattery(1L, 2, 0L) compiles,
     * while leaving off either L suffix does not.
     */
    void respondSteuernTouchCommandBattery(java.lang.Long payloadCount, java.lang.Integer message, java.lang.Long error) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same three-number shape as the Battery variant.
     */
    void respondSteuernTouchCommandId(java.lang.Long payloadCount, java.lang.Integer message, java.lang.Long error) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Info variant of respondSteuern, with identical parameter types.
     */
    void respondSteuernTouchCommandInfo(java.lang.Long payloadCount, java.lang.Integer message, java.lang.Long error) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Memory variant of respondSteuern.
     */
    void respondSteuernTouchCommandMemory(java.lang.Long payloadCount, java.lang.Integer message, java.lang.Long error) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes exactly the same Seat and SeatMemoryPosition pair as saveAdjustment.
     */
    void restoreAdjustment(com.sysalio.cegateway.touchcommand.TouchCommand.Seat seat, com.sysalio.cegateway.touchcommand.TouchCommand.SeatMemoryPosition memoryPosition) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It shares hangup and hold's single String callingNumber.
     */
    void resume(java.lang.String callingNumber) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Its parameters mirror restoreAdjustment, so the same Seat and SeatMemoryPosition values can
     * be used for both calls.
     */
    void saveAdjustment(com.sysalio.cegateway.touchcommand.TouchCommand.Seat seat, com.sysalio.cegateway.touchcommand.TouchCommand.SeatMemoryPosition memoryPosition) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The station is keyed by a Long stationId and the new name is a plain String; the Sdars and
     * Tv variants use different parameter names but the same types.
     */
    void saveFmAmDabListStationName(java.lang.Long stationId, java.lang.String stationName) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The station save methods take a ListType, a Long stationId and an Integer sourceIndex, the
     * same list that the select methods take.
     */
    void saveFmAmDabStation(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, java.lang.Long stationId, java.lang.Integer sourceIndex) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The Long and String here are named radioStationId and sdarRadioName, but their types match
     * saveFmAmDabListStationName.
     */
    void saveSdarsListStationName(java.lang.Long radioStationId, java.lang.String sdarRadioName) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It is identical in signature to saveFmAmDabStation.
     */
    void saveSdarsStation(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, java.lang.Long stationId, java.lang.Integer sourceIndex) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The capitalised parameter names TvStationId and TvStationName are ordinary identifiers; the
     * types are Long and String as in the other two rename methods.
     */
    void saveTvListStationName(java.lang.Long TvStationId, java.lang.String TvStationName) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Tv member of the station save trio.
     */
    void saveTvStation(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, java.lang.Long stationId, java.lang.Integer sourceIndex) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * frequency is a FrequencyKhz object rather than a number, so a raw numeric value cannot be
     * passed without building that type.
     */
    void seekFmAmDab(com.sysalio.cegateway.touchcommand.TouchCommand.SeekMode seekType, com.sysalio.cegateway.touchcommand.TouchCommand.FrequencyKhz frequency) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same SeekMode and FrequencyKhz signature as seekFmAmDab.
     */
    void seekSdars(com.sysalio.cegateway.touchcommand.TouchCommand.SeekMode seekType, com.sysalio.cegateway.touchcommand.TouchCommand.FrequencyKhz frequency) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Tv member of the seek trio.
     */
    void seekTv(com.sysalio.cegateway.touchcommand.TouchCommand.SeekMode seekType, com.sysalio.cegateway.touchcommand.TouchCommand.FrequencyKhz frequency) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The select methods take the same three arguments as the save methods for their band, so the
     * same stationId and sourceIndex values fit both calls.
     */
    void selectFmAmDabStation(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, java.lang.Long stationId, java.lang.Integer sourceIndex) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * menuEntryID is a Long and the player is a MediaCrossInstance, a separate type from
     * MediaInstance. A MediaInstance value therefore cannot be passed here.
     */
    void selectMenuEntry(java.lang.Long menuEntryID, com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance playerInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Both parameters are ListPosition, so swapping operatorProfileId and preSelectedIndex
     * compiles without complaint; only the argument order distinguishes them.
     */
    void selectOperatorProfile(com.sysalio.cegateway.touchcommand.TouchCommand.ListPosition operatorProfileId, com.sysalio.cegateway.touchcommand.TouchCommand.ListPosition preSelectedIndex) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same signature as selectFmAmDabStation.
     */
    void selectSdarsStation(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, java.lang.Long stationId, java.lang.Integer sourceIndex) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * streamID here is a boxed Integer with no player instance. setSelectedSubtitleIndex takes a
     * Byte streamID together with a MediaInstance.
     */
    void selectSubtitleId(java.lang.Integer streamID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The track id is a Long and the player is a MediaCrossInstance, matching selectMenuEntry's
     * argument types.
     */
    void selectTrack(java.lang.Long trackID, com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance playerInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The single Long must be written with an L suffix when a literal is passed.
     */
    void selectTrafficWeather(java.lang.Long trafficWeatherListId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The parameter named TvAudioFormatIndex is a boxed Integer, unlike the Byte indexes of the
     * audio stream and subtitle setters.
     */
    void selectTvAudioFormatId(java.lang.Integer TvAudioFormatIndex) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Tv member of the station select trio.
     */
    void selectTvStation(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, java.lang.Long stationId, java.lang.Integer sourceIndex) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The Button enum and the ButtonAction enum are separate types, so a value of one cannot be
     * placed where the other is expected.
     */
    void sendButtonEvent(com.sysalio.cegateway.touchcommand.TouchCommand.Button button, com.sysalio.cegateway.touchcommand.TouchCommand.ButtonAction action, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a single TelephonyDialButton enum and no call identifier.
     */
    void sendDialButton(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyDialButton dialButton) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * x and y are both boxed Integers, so passing them in reverse order compiles; the action is
     * the TouchAction enum, and the target is a MediaInstance.
     */
    void sendTouchEvent(java.lang.Integer x, java.lang.Integer y, com.sysalio.cegateway.touchcommand.TouchCommand.TouchAction action, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * setAccentLight and setSpeakerLight both take LightsSettings, so one settings value fits
     * either call. setInteriorLight takes the different LightsInteriorSettings type.
     */
    void setAccentLight(com.sysalio.cegateway.touchcommand.TouchCommand.LightsSettings lightsSetting) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The byte[] parameter is spelled DAPAPItemID here and dAPAPItemID elsewhere. It is the same
     * type in both places, so one id array can be passed to setChapter, setCurrentItem or
     * moveViewByItem.
     */
    void setChapter(byte[] DAPAPItemID, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The mode is the CombiListMode enum, named option, and applies to one MediaInstance.
     */
    void setCombiListMode(com.sysalio.cegateway.touchcommand.TouchCommand.CombiListMode option, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The item is a byte[] id, while setCurrentItemPosition picks by a Long position instead.
     */
    void setCurrentItem(byte[] dAPAPItemID, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * position is a boxed Long, so setCurrentItemPosition(4L, inst) compiles and
     * setCurrentItemPosition(4, inst) does not.
     */
    void setCurrentItemPosition(java.lang.Long position, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * In addition to the DtcEnum and DtcStatusEnum, it carries a raw byte[] payload, which no
     * other DTC method takes.
     */
    void setDtcStatus(com.sysalio.cegateway.touchcommand.TouchCommand.DtcEnum DTC, com.sysalio.cegateway.touchcommand.TouchCommand.DtcStatusEnum status, byte[] data) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The EntertainmentMode enum comes first and the MediaPlayer second.
     */
    void setEntertainmentMode(com.sysalio.cegateway.touchcommand.TouchCommand.EntertainmentMode mode, com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer mainSrcPlayer) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The single OnOffSwitch ties this to subscribeFavoriteAlertSwitchStatus, which takes no
     * argument.
     */
    void setFavoriteAlertSwitchStatusChanged(com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch status) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It uses its own FmDabFmFollowingSwitchStatus enum rather than OnOffSwitch, so an OnOffSwitch
     * value does not fit here.
     */
    void setFmDabFmFollowingSwitchStatus(com.sysalio.cegateway.touchcommand.TouchCommand.FmDabFmFollowingSwitchStatus FmDabFmFollowingStatus) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes one ClimateFondSettings object. setScentSettings and setSeatSettings each take
     * their own Climate settings type.
     */
    void setFondSettings(com.sysalio.cegateway.touchcommand.TouchCommand.ClimateFondSettings settings) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The switch is the shared OnOffSwitch type, as in setRdsSwitchStatus and setTpSwitchStatus.
     */
    void setHdSwitchStatus(com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch status) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The argument is LightsInteriorSettings, not the LightsSettings taken by setAccentLight and
     * setSpeakerLight.
     */
    void setInteriorLight(com.sysalio.cegateway.touchcommand.TouchCommand.LightsInteriorSettings lightsSetting) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * sinkId is a boxed Integer, and the configuration is a MediaControlNotificationConfiguration,
     * the same type setMainSourceNotificationConfiguration takes.
     */
    void setMainSinkNotificationConfiguration(java.lang.Integer sinkId, com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlNotificationConfiguration configuration) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The sound property is a MediaControlMainSoundProperty, shared with
     * setMainSourceSoundProperty.
     */
    void setMainSinkSoundProperty(java.lang.Integer sinkId, com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlMainSoundProperty soundProperty) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The source is identified by an Integer named mainSourceId; the configuration type matches
     * the sink version.
     */
    void setMainSourceNotificationConfiguration(java.lang.Integer mainSourceId, com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlNotificationConfiguration configuration) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Here the source id is named source, but it is the same boxed Integer as mainSourceId above.
     */
    void setMainSourceSoundProperty(java.lang.Integer source, com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlMainSoundProperty soundProperty) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The seat, program and intensity are three separate enum-like types, so they cannot be passed
     * in the wrong order without a compile error.
     */
    void setMassageSettings(com.sysalio.cegateway.touchcommand.TouchCommand.Seat seat, com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageProgram program, com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageIntensity intensity) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * metaData is an untyped Map<?, ?>, as in createPlaylist, so the compiler checks nothing about
     * its keys or values.
     */
    void setMetadataConfig(java.util.Map<?, ?> metaData, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The MediaPlayer comes first and the Boolean second, the reverse of setPipEnabled and
     * setNextLifecycleAutoplay, where the Boolean leads.
     */
    void setMuted(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer mainSrcPlayer, java.lang.Boolean muteActive) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The Boolean comes first and the MediaInstance second; null compiles for the flag.
     */
    void setNextLifecycleAutoplay(java.lang.Boolean autoplay, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same Boolean-then-MediaInstance order as setNextLifecycleAutoplay.
     */
    void setPipEnabled(java.lang.Boolean enabled, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Speed is the PlaybackSpeed enum, while getSeekInfo takes a numeric Long playbackRate, so the
     * two do not share a value type.
     */
    void setPlaybackSpeed(com.sysalio.cegateway.touchcommand.TouchCommand.PlaybackSpeed speed, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a TouchCommand.Query, such as the one getSongsPlayedInLUM returns, rather than the
     * Map that addToPlaylist uses.
     */
    void setPlaylist(com.sysalio.cegateway.touchcommand.TouchCommand.Query query1, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It is another OnOffSwitch setter; subscribeRdsSwitchStatus takes no argument.
     */
    void setRdsSwitchStatus(com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch status) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The region code is a ListPosition, the same type as both arguments of selectOperatorProfile.
     */
    void setRegionCode(com.sysalio.cegateway.touchcommand.TouchCommand.ListPosition regionCodeId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes one ClimateScentSettings value.
     */
    void setScentSettings(com.sysalio.cegateway.touchcommand.TouchCommand.ClimateScentSettings settings) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes one ClimateSeatSettings value, a different type from the Seat enum used by the
     * massage and adjustment methods.
     */
    void setSeatSettings(com.sysalio.cegateway.touchcommand.TouchCommand.ClimateSeatSettings settings) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * angleID is a boxed Byte, so in a method call a literal must be cast, as in
     * setSelectedAngleIndex((byte) 3, inst). Java allows narrowing a constant int to byte on
     * assignment but not when passing an argument.
     */
    void setSelectedAngleIndex(java.lang.Byte angleID, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The Byte streamID needs the same (byte) cast for literals as setSelectedAngleIndex.
     */
    void setSelectedAudioStreamIndex(java.lang.Byte streamID, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This takes a Byte index with a MediaInstance, unlike selectSubtitleId's single Integer. The
     * literal-cast rule above applies here too.
     */
    void setSelectedSubtitleIndex(java.lang.Byte streamID, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The mute state is the MediaControlMuteState type, not a Boolean as in setMuted.
     */
    void setSinkMuteState(java.lang.Integer sinkId, com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlMuteState muteState) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes the same LightsSettings type as setAccentLight.
     */
    void setSpeakerLight(com.sysalio.cegateway.touchcommand.TouchCommand.LightsSettings lightsSetting) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is another OnOffSwitch setter, matched by a no-argument subscribe and unsubscribe pair.
     */
    void setStationNameFollowingSwitchStatus(com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch status) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The acknowledgement is expressed as an OnOffSwitch rather than a Boolean.
     */
    void setSubscriptionReminderAck(com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch status) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a single MediaControlSystemProperty, with no session or sink id.
     */
    void setSystemProperty(com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlSystemProperty systemProperty) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A boxed Boolean, so null compiles.
     */
    void setTabletChargingState(java.lang.Boolean tabletIsCharging) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * time is a boxed Long, so a literal needs an L suffix, and the value is applied to one
     * MediaInstance.
     */
    void setTime(java.lang.Long time, com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The enum type and the parameter name are both TimeShiftModeType-related, and they resolve
     * separately.
     */
    void setTimeShiftMode(com.sysalio.cegateway.touchcommand.TouchCommand.TimeShiftMode TimeShiftModeType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It combines PlayPositionType and MoveType enums with a boxed Integer Time that has no
     * declared range.
     */
    void setTimeShiftPlayPosition(com.sysalio.cegateway.touchcommand.TouchCommand.PlayPositionType PlayPositionTypeNr, com.sysalio.cegateway.touchcommand.TouchCommand.MoveType MoveType, java.lang.Integer Time) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It uses its own TimeShiftSwitchStatus enum rather than OnOffSwitch.
     */
    void setTimeShiftSwitchStatus(com.sysalio.cegateway.touchcommand.TouchCommand.TimeShiftSwitchStatus TimeShiftSwitchStatusType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is another OnOffSwitch setter.
     */
    void setTpSwitchStatus(com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch status) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a single TrafficJump value.
     */
    void setTrafficJump(com.sysalio.cegateway.touchcommand.TouchCommand.TrafficJump jump) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The Seat comes first and the SeatTrainingAction second.
     */
    void setTrainingSettings(com.sysalio.cegateway.touchcommand.TouchCommand.Seat seat, com.sysalio.cegateway.touchcommand.TouchCommand.SeatTrainingAction action) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A boxed Boolean, so null compiles; subscribeVentilationIoniser takes no argument.
     */
    void setVentilationIoniser(java.lang.Boolean enabled) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * source and volume are both boxed Integers, so setVolume(3, 20) and setVolume(20, 3) both
     * compile but pass the values in opposite roles. Only argument order separates them.
     */
    void setVolume(java.lang.Integer source, java.lang.Integer volume) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a single MediaPlayer enum value, like increaseVolume and decreaseVolume.
     */
    void shareSourceWithCar(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer mainSrcPlayer) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The direction is a SearchDirection and the step count is an NSteps object, not a raw number,
     * so a numeric literal cannot be passed as the step.
     */
    void skipFmAmDab(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, com.sysalio.cegateway.touchcommand.TouchCommand.SearchDirection searchDirection, com.sysalio.cegateway.touchcommand.TouchCommand.NSteps nSteps) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same signature as skipFmAmDab.
     */
    void skipSdars(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, com.sysalio.cegateway.touchcommand.TouchCommand.SearchDirection searchDirection, com.sysalio.cegateway.touchcommand.TouchCommand.NSteps nSteps) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Tv member of the skip trio.
     */
    void skipTv(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType, com.sysalio.cegateway.touchcommand.TouchCommand.SearchDirection searchDirection, com.sysalio.cegateway.touchcommand.TouchCommand.NSteps nSteps) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * timeout is a boxed Integer with no declared unit or range. keepaliveAdjustment and
     * stopAdjustment take an Integer instanceID instead of a Seat.
     */
    void startAdjustment(com.sysalio.cegateway.touchcommand.TouchCommand.Seat seat, com.sysalio.cegateway.touchcommand.TouchCommand.SeatAdjustmentFunction function, com.sysalio.cegateway.touchcommand.TouchCommand.SeatDirection direction, java.lang.Integer timeout) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes no argument; hangup, hold and resume address a single call by String.
     */
    void startConference() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * displayId is a boxed Long rather than the Display enum used elsewhere. The Rse variant below
     * has an identical signature.
     */
    void statusInfotainmentFunctionExtended(com.sysalio.cegateway.touchcommand.TouchCommand.InteractionDetected interactionDetected, java.lang.Long displayId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same InteractionDetected and Long parameters as
     * statusInfotainmentFunctionExtended.
     */
    void statusRseInfotainmentFunctionExtended(com.sysalio.cegateway.touchcommand.TouchCommand.InteractionDetected interactionDetected, java.lang.Long displayId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes only the Integer instanceID, not the Seat passed to startAdjustment.
     */
    void stopAdjustment(java.lang.Integer instanceID) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument command with the usual throws clause.
     */
    void stopTA() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Each subscribe method below has an unsubscribe counterpart with the same parameter types.
     * Nothing in the interface ties them together or prevents calling unsubscribe first, so
     * matching each subscribe with its unsubscribe is left to callers.
     */
    void subscribeAccentLight() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It is scoped by a MediaInstance, and unsubscribeAvailableAudioStreams takes the same type.
     */
    void subscribeAvailableAudioStreams(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MediaInstance, so it must be paired with a MediaInstance argument on unsubscribe.
     */
    void subscribeAvailableCameraAngles(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The Subtitles subscription is per MediaInstance, like the other playback-detail
     * subscriptions.
     */
    void subscribeAvailableSubtitles(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * No argument, so there is a single subscription with no instance to choose.
     */
    void subscribeAverageConsumption() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void subscribeAverageSpeed() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription, matched by unsubscribeBlindStatus.
     */
    void subscribeBlindStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Browser mode and browser picture are separate subscriptions, each with no argument.
     */
    void subscribeBrowserMode() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void subscribeBrowserPicture() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void subscribeCaModuleStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has no call identifier, unlike hangup and hold, which take a callingNumber.
     */
    void subscribeCallDuration() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeCandidates(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This takes a MediaInstance, whereas requestCapabilities takes an Integer instanceId. The two
     * values are of different types and cannot be swapped.
     */
    void subscribeCapabilities(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeCategoryList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance, the same type setChapter takes.
     */
    void subscribeChapter(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeCopyProtectionEvent(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This subscription takes a MediaCrossInstance, not a MediaInstance. Passing an instance value
     * meant for the MediaInstance subscriptions is a compile error.
     */
    void subscribeCoverArt(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes the same MediaInstance type as the last argument of createPlaylistFromQuery.
     */
    void subscribeCreatePlaylistFromQueryResult(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeCurrentChannelInfo() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It is scoped by a MapInstance, the type the map requests take after their Integer
     * instanceID.
     */
    void subscribeCurrentContext(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeCurrentItemId(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MediaInstance, not a MediaCrossInstance, as subscribePlayerMetadata does.
     */
    void subscribeCurrentItemMetadata(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeCurrentItemMetadataConfig(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeCurrentItemPath(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeCurrentItemPosition(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeCurrentItemTime(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeCurrentLocation() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance, like subscribePlayerCacheSize.
     */
    void subscribeCurrentPlayerCacheStatus(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeCurrentRandomMode(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeCurrentRepeatMode(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The parameter name InstanceId is capitalised, but the type is the usual MediaInstance.
     */
    void subscribeCurrentShuffleMode(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance InstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The Am, FmDab and FmDabAm current-station subscriptions are three separate no-argument
     * methods, each with its own unsubscribe.
     */
    void subscribeCurrentStationAm() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeCurrentStationFmDab() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription, distinct from the Am and FmDab forms above.
     */
    void subscribeCurrentStationFmDabAm() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeCurrentStationSdars() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeCurrentStationTv() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeDataErrorRate() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeDataTrafficAnnouncement() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It is scoped by a MapInstance, the same type requestSetDayNightMode takes.
     */
    void subscribeDayNightMode(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeDeviceInfo(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeDrivingInfo() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes no argument, unlike requestStaticConfig, which needs an Integer instanceId.
     */
    void subscribeDynamicConfig() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeEwsMessageList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes no argument, while setFavoriteAlertSwitchStatusChanged takes an OnOffSwitch.
     */
    void subscribeFavoriteAlertSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription covering favorites, with no ContentType filter in the signature.
     */
    void subscribeFavorites() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The DataSeek, DataStationList and EpgReferenceTime subscriptions exist once per band family,
     * each with no argument.
     */
    void subscribeFmAmDabDataSeek() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeFmAmDabDataStationList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeFmAmDabEpgReferenceTime() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeFmDabFmFollowingSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeFondSettings() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The Am and Fm manual seek subscriptions are separate no-argument methods.
     */
    void subscribeFrequencyManualSeekAm() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeFrequencyManualSeekFm() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeGlobalAudioStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a Display, the same type requestSetGraphicalContext uses for the context target.
     */
    void subscribeGraphicalContext(com.sysalio.cegateway.touchcommand.TouchCommand.Display instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeGuidanceState() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeHdSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The odd capitalisation IVAFlags is kept as is in the unsubscribe counterpart.
     */
    void subscribeIVAFlags() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeInitials(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeInstanceAudioStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeInteriorLight() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This name and subscribeListOfMainConnections below are two separate abstract methods, not
     * overloads. Each needs its own implementation and its own unsubscribe.
     */
    void subscribeListOfMainConnection() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription, paired with unsubscribeListOfMainConnections.
     */
    void subscribeListOfMainConnections() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeMainConnectionState() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaCrossInstance.
     */
    void subscribeMainMenuMetadata(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The main sink and source notification and sound property subscriptions take no argument,
     * unlike their set methods, which need an Integer id.
     */
    void subscribeMainSinkNotificationConfiguration() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeMainSinkSoundProperty() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeMainSourceNotificationConfiguration() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeMainSourceSoundProperty() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MapInstance.
     */
    void subscribeMapAppearancePerMapType(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MapInstance.
     */
    void subscribeMapOrientationPerMapType(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MapInstance.
     */
    void subscribeMapScale(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MapInstance; subscribeScaleList below takes the same type under a different
     * name.
     */
    void subscribeMapScaleList(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MapInstance.
     */
    void subscribeMapType(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaCrossInstance.
     */
    void subscribeMediaTrackSelection(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaCrossInstance.
     */
    void subscribeMediaTracks(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MediaCrossInstance, the same type selectMenuEntry takes.
     */
    void subscribeMenuEntries(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes no argument, unlike requestMetadataStationList, which needs an Integer instanceID.
     */
    void subscribeMissingMetadataStationList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeMmpRequestFocusEvent(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeNewMainConnection() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The NewSink and NewSinkEvent subscriptions are separate methods with identical empty
     * parameter lists.
     */
    void subscribeNewSink() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeNewSinkEvent() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeNewSource() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeNewSourceEvent() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeNextDestinationInfo() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance, like the PrevItemMetadata subscription.
     */
    void subscribeNextItemMetadata(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes the same MediaInstance type as setNextLifecycleAutoplay.
     */
    void subscribeNextLifecycleAutoplay(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeNumberOfSinkClasses() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeNumberOfSourceClasses() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeOperatorProfiles() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribePhoneNumberName() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes the same MediaInstance type as setPipEnabled.
     */
    void subscribePipEnabled(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribePipSuppressedEvent(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribePlaybackErrorEvent(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribePlaybackSpeed(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribePlayerCacheSize(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribePlayerCapabilities(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MediaCrossInstance, unlike subscribeCurrentItemMetadata, which takes a
     * MediaInstance.
     */
    void subscribePlayerMetadata(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribePlayerState(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribePlaylistNumAlbums(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribePlaylistNumArtists(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The Left and Right detailed power state subscriptions are separate no-argument methods.
     */
    void subscribePowerStateDetailedLeft() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribePowerStateDetailedRight() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribePrevItemMetadata(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeQueryOfCurrentPlaylist(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeRadioIdName() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeRdsSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeRearPhone() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeRegionCodesList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeRemovedMainConnection() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeRemovedSink() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeRemovedSinkEvent() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeRemovedSource() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeRemovedSourceEvent() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeRoofShadeStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MapInstance, spelled mapInstanceId here.
     */
    void subscribeRouteFocusOn(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MapInstance, like subscribeMapScaleList above.
     */
    void subscribeScaleList(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeScentStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSdarsDataSeek() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSdarsDataStationList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSdarsEpgReferenceTime() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSeatMassageEvents() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSeatSettings() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSeatTrainingEvents() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSeekAlert() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeSelectedAngleIndex(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeSelectedAudioStreamIndex(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeSelectedSubtitleIndex(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeServiceProvider() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSinkAvailability() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSinkMuteState() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSinkNotification() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSinkUpdate() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSmartFavorites() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSourceAvailability() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSourceNotification() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSourceUpdate() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSpeakerLight() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes no league id, while getSportsTeamList needs a Long leagueItemId.
     */
    void subscribeSportsLeagueList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes the same MapInstance type as requestSetStandardColorSetOn.
     */
    void subscribeStandardColorSetOn(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeStationNameFollowingSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeStatusInfotainmentFrontDetail() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeStatusSdarsModule() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSubscriptionReminderAck() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSubscriptionReminderDayToExpire() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeSystemProperty() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeThirdPartyModeActivity(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeTimeShiftMode() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeTimeShiftStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeTimeShiftSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes no month, unlike requestTimingInformation.
     */
    void subscribeTimingInformation() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeTpSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MediaCrossInstance, like the other track subscriptions.
     */
    void subscribeTrackProgress(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeTrafficJump() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeTrafficWeatherList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeTvAntennaInfoList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeTvDataSeek() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeTvDataStationList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeTvEpgReferenceTime() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeUopRestrictionEvent(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeVehicleCondition() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument subscription.
     */
    void subscribeVentilationIoniser() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It is scoped per MediaInstance rather than per viewId, even though the view methods also
     * take an Integer viewId.
     */
    void subscribeView(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes no argument, so it is not tied to a source or MediaPlayer.
     */
    void subscribeVolume() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Scoped by a MediaInstance.
     */
    void subscribeWindow(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes no argument, so it does not name which calls are swapped.
     */
    void swapCalls() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * inOrDec is a boxed Integer, so any int value, or null, compiles. The player is a
     * MediaCrossInstance.
     */
    void switchTracklistWindow(java.lang.Integer inOrDec, com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The blind is a SunprotectBlind value, a separate type from the SunprotectRoofShade taken by
     * toggleShade.
     */
    void toggleBlind(com.sysalio.cegateway.touchcommand.TouchCommand.SunprotectBlind blind) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes no argument, unlike setMuted, which takes a MediaPlayer and a Boolean.
     */
    void toggleMuteStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a SunprotectRoofShade; subscribeRoofShadeStatus takes no argument.
     */
    void toggleShade(com.sysalio.cegateway.touchcommand.TouchCommand.SunprotectRoofShade shade) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Both ids are boxed Longs, so swapping applicationId and partialNetworkId compiles, and
     * literals need an L suffix, as in (5L, 7L).
     */
    void triggerApplicationPartialNetwork(java.lang.Long applicationId, java.lang.Long partialNetworkId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The broadcast triggers take only a ListType, one method per band family.
     */
    void triggerFmAmDabStationListBroadcast(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It has the same two-Long signature as triggerApplicationPartialNetwork, so the same argument
     * order risk applies.
     */
    void triggerRseApplicationPartialNetworkExtended(java.lang.Long applicationId, java.lang.Long partialNetworkId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Sdars member of the broadcast trigger trio.
     */
    void triggerSdarsStationListBroadcast(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is the Tv member of the broadcast trigger trio.
     */
    void triggerTvStationListBroadcast(com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument command.
     */
    void tuneBestTrfStation() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Each unsubscribe method takes the same parameter types as its subscribe counterpart, so the
     * value used to subscribe can be reused here. The interface does not track which subscriptions
     * are active.
     */
    void unsubscribeAccentLight() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes the same MediaInstance type as subscribeAvailableAudioStreams.
     */
    void unsubscribeAvailableAudioStreams(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeAvailableCameraAngles.
     */
    void unsubscribeAvailableCameraAngles(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeAvailableSubtitles.
     */
    void unsubscribeAvailableSubtitles(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeAverageConsumption() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeAverageSpeed() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeBlindStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeBrowserMode() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeBrowserPicture() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeCaModuleStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCallDuration() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MediaInstance, as subscribeCandidates does.
     */
    void unsubscribeCandidates(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MediaInstance, not the Integer that requestCapabilities uses.
     */
    void unsubscribeCapabilities(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCategoryList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeChapter.
     */
    void unsubscribeChapter(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCopyProtectionEvent(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * The parameter is named mediaCrossInstance here and instanceId in subscribeCoverArt, but both
     * are MediaCrossInstance, so the same value fits both calls.
     */
    void unsubscribeCoverArt(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeCreatePlaylistFromQueryResult.
     */
    void unsubscribeCreatePlaylistFromQueryResult(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCurrentChannelInfo() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeCurrentContext, with a MapInstance.
     */
    void unsubscribeCurrentContext(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCurrentItemId(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeCurrentItemMetadata.
     */
    void unsubscribeCurrentItemMetadata(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCurrentItemMetadataConfig(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCurrentItemPath(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeCurrentItemPosition.
     */
    void unsubscribeCurrentItemPosition(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCurrentItemTime(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCurrentLocation() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeCurrentPlayerCacheStatus.
     */
    void unsubscribeCurrentPlayerCacheStatus(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCurrentRandomMode(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCurrentRepeatMode(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It keeps the capitalised InstanceId name used by subscribeCurrentShuffleMode.
     */
    void unsubscribeCurrentShuffleMode(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance InstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCurrentStationAm() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCurrentStationFmDab() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This is a separate method from the Am and FmDab forms, each paired with its own subscribe.
     */
    void unsubscribeCurrentStationFmDabAm() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCurrentStationSdars() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeCurrentStationTv() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeDataErrorRate() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeDataTrafficAnnouncement() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeDayNightMode, with a MapInstance.
     */
    void unsubscribeDayNightMode(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeDeviceInfo.
     */
    void unsubscribeDeviceInfo(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeDrivingInfo() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeDynamicConfig() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeEwsMessageList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeFavoriteAlertSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeFavorites() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeFmAmDabDataSeek() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeFmAmDabDataStationList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeFmAmDabEpgReferenceTime() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeFmDabFmFollowingSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeFondSettings() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeFrequencyManualSeekAm() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeFrequencyManualSeekFm() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeGlobalAudioStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a Display, like subscribeGraphicalContext.
     */
    void unsubscribeGraphicalContext(com.sysalio.cegateway.touchcommand.TouchCommand.Display instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeGuidanceState() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeHdSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It keeps the IVAFlags capitalisation of its subscribe counterpart.
     */
    void unsubscribeIVAFlags() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeInitials.
     */
    void unsubscribeInitials(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeInstanceAudioStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeInteriorLight() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * This pairs with subscribeListOfMainConnection, and the plural form below pairs with
     * subscribeListOfMainConnections.
     */
    void unsubscribeListOfMainConnection() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeListOfMainConnections() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeMainConnectionState() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MediaCrossInstance, as subscribeMainMenuMetadata does.
     */
    void unsubscribeMainMenuMetadata(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeMainSinkNotificationConfiguration() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeMainSinkSoundProperty() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeMainSourceNotificationConfiguration() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeMainSourceSoundProperty() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MapInstance, like the other map unsubscriptions.
     */
    void unsubscribeMapAppearancePerMapType(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeMapOrientationPerMapType(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeMapScale(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeMapScaleList.
     */
    void unsubscribeMapScaleList(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeMapType(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MediaCrossInstance.
     */
    void unsubscribeMediaTrackSelection(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeMediaTracks(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeMenuEntries.
     */
    void unsubscribeMenuEntries(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeMissingMetadataStationList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeMmpRequestFocusEvent.
     */
    void unsubscribeMmpRequestFocusEvent(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeNewMainConnection() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeNewSink() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeNewSinkEvent() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeNewSource() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeNewSourceEvent() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeNextDestinationInfo() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeNextItemMetadata.
     */
    void unsubscribeNextItemMetadata(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeNextLifecycleAutoplay.
     */
    void unsubscribeNextLifecycleAutoplay(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeNumberOfSinkClasses() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeNumberOfSourceClasses() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeOperatorProfiles() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribePhoneNumberName() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribePipEnabled.
     */
    void unsubscribePipEnabled(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribePipSuppressedEvent(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribePlaybackErrorEvent(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribePlaybackSpeed.
     */
    void unsubscribePlaybackSpeed(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribePlayerCacheSize(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribePlayerCapabilities(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MediaCrossInstance, as subscribePlayerMetadata does.
     */
    void unsubscribePlayerMetadata(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribePlayerState.
     */
    void unsubscribePlayerState(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribePlaylistNumAlbums(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribePlaylistNumArtists(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribePowerStateDetailedLeft() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribePowerStateDetailedRight() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribePrevItemMetadata(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeQueryOfCurrentPlaylist.
     */
    void unsubscribeQueryOfCurrentPlaylist(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeRadioIdName() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeRdsSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeRearPhone() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeRegionCodesList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeRemovedMainConnection() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeRemovedSink() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeRemovedSinkEvent() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeRemovedSource() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeRemovedSourceEvent() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeRoofShadeStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It keeps the lower-case mapInstanceId name of its subscribe counterpart.
     */
    void unsubscribeRouteFocusOn(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeScaleList.
     */
    void unsubscribeScaleList(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeScentStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSdarsDataSeek() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSdarsDataStationList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSdarsEpgReferenceTime() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeSeatMassageEvents() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSeatSettings() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSeatTrainingEvents() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSeekAlert() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeSelectedAngleIndex.
     */
    void unsubscribeSelectedAngleIndex(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSelectedAudioStreamIndex(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeSelectedSubtitleIndex.
     */
    void unsubscribeSelectedSubtitleIndex(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeServiceProvider() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSinkAvailability() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeSinkMuteState() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSinkNotification() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSinkUpdate() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeSmartFavorites() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSourceAvailability() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSourceNotification() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSourceUpdate() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSpeakerLight() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeSportsLeagueList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeStandardColorSetOn.
     */
    void unsubscribeStandardColorSetOn(com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance MapInstanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeStationNameFollowingSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeStatusInfotainmentFrontDetail() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeStatusSdarsModule() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSubscriptionReminderAck() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeSubscriptionReminderDayToExpire() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeSystemProperty() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeThirdPartyModeActivity.
     */
    void unsubscribeThirdPartyModeActivity(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeTimeShiftMode() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeTimeShiftStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeTimeShiftSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeTimingInformation() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeTpSwitchStatus() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * It takes a MediaCrossInstance, like subscribeTrackProgress.
     */
    void unsubscribeTrackProgress(com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeTrafficJump() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeTrafficWeatherList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeTvAntennaInfoList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeTvDataSeek() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeTvDataStationList() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeTvEpgReferenceTime() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeUopRestrictionEvent.
     */
    void unsubscribeUopRestrictionEvent(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeVehicleCondition() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    void unsubscribeVentilationIoniser() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeView, with a MediaInstance.
     */
    void unsubscribeView(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * A no-argument unsubscribe.
     */
    void unsubscribeVolume() throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * Matches subscribeWindow, the last of the unsubscribe pairs.
     */
    void unsubscribeWindow(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance instanceId) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
    /**
     * source and step are both boxed Integers, so volumeStep(3, -1) and volumeStep(-1, 3) both
     * compile with the roles swapped. The signature declares no range or sign for step.
     */
    void volumeStep(java.lang.Integer source, java.lang.Integer step) throws com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
}
