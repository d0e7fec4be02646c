/*
 * Defines the Etch value factory for the TouchCommand service: static Field keys name the members
 * of its messages and structs, and initParams300 registers a validator for each field of the media
 * audio calls and events, the media browser calls and events, and the enum-like and struct types
 * they carry. Each validator fixes which Java values a field may hold by element type, by array
 * dimension count (0 for a single value, 1 for a one-dimensional array) and, for custom classes,
 * by whether subclasses pass. Every request type pairs with a result type whose _mf__inReplyTo
 * carries the request's _mf__messageId. Validators are kept per type on shared Field objects, so
 * one Field can be checked differently by different types.
 */
package com.sysalio.cegateway.touchcommand;

import java.util.Map;
import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.Validator_RuntimeException;
import org.apache.etch.bindings.java.support.Validator_boolean;
import org.apache.etch.bindings.java.support.Validator_byte;
import org.apache.etch.bindings.java.support.Validator_custom;
import org.apache.etch.bindings.java.support.Validator_int;
import org.apache.etch.bindings.java.support.Validator_long;
import org.apache.etch.bindings.java.support.Validator_string;
import org.apache.etch.bindings.java.support.Validator_void;

/**
 * A final subclass of DefaultValueFactory whose static state is the Field keys declared below and
 * the validators attached to the message types. Because that state is static, the registrations
 * are made once for the whole class, not once per instance.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory {
	/**
	 * One Field object serves two types here: MediaMetadataKey and MediaItemTypeBits each register
	 * it with their own boolean validator. Replacing this object would therefore affect both
	 * types, not just one.
	 */
	public static Field _mf_ALBUM;

	/**
	 * Used only as a MediaMetadataKey constant in this batch. It sits next to _mf_ALBUM_ARTIST_ID,
	 * which names the identifier of the same metadata item.
	 */
	public static Field _mf_ALBUM_ARTIST;

	public static Field _mf_ALBUM_ARTIST_ID;

	public static Field _mf_ALBUM_ID;

	/**
	 * A MediaBrowserViewEvent constant, registered together with CREATED, SIZE_CHANGED, DESTROYED
	 * and ALL_INVALID.
	 */
	public static Field _mf_ALL_DATA_CHANGED;

	public static Field _mf_ALL_INVALID;

	/**
	 * A QuerySyntaxElement constant; that type has only three constants: EXPR, AND and OR.
	 */
	public static Field _mf_AND;

	/**
	 * Shared by MediaMetadataKey and MediaItemTypeBits, with a separate boolean validator on each
	 * of them.
	 */
	public static Field _mf_ARTIST;

	public static Field _mf_ARTIST_ID;

	/**
	 * The first MediaItemTypeBits constant registered below. The same type later reuses several
	 * metadata Field objects, such as GENRE and ALBUM.
	 */
	public static Field _mf_AUDIO;

	public static Field _mf_AUDIOBOOK;

	/**
	 * A MediaMetadataCapaAvailability constant. It is a separate key from the CacheStatus
	 * constants AVAILABLE_AND_COMPLETE and AVAILABLE_AND_PLAYABLE declared just after it.
	 */
	public static Field _mf_AVAILABLE;

	/**
	 * A CacheStatus constant; CacheStatus has six constants in this batch, from UNDEFINED up to
	 * AVAILABLE_AND_COMPLETE.
	 */
	public static Field _mf_AVAILABLE_AND_COMPLETE;

	public static Field _mf_AVAILABLE_AND_PLAYABLE;

	/**
	 * A Button constant. Button is the largest enum-like type in this batch.
	 */
	public static Field _mf_BACK;

	/**
	 * A MediaEntError constant; MediaEntError also serves as the value type of
	 * _mf_mediaEntErrorResult on onCreatePlaylistFromQueryResultChanged.
	 */
	public static Field _mf_BAD_ARGUMENT;

	/**
	 * A FileAttributeBits constant, registered after PENDING in that type's list.
	 */
	public static Field _mf_BOOKMARK;

	/**
	 * One of four BOPOMOFO keys, all of them SpellerType constants. BOPOMOFO_CONV,
	 * BOPOMOFO_INITIAL, BOPOMOFO_SEARCH and BOPOMOFO_FULL each get their own boolean validator.
	 */
	public static Field _mf_BOPOMOFO_CONV;

	public static Field _mf_BOPOMOFO_FULL;

	public static Field _mf_BOPOMOFO_INITIAL;

	public static Field _mf_BOPOMOFO_SEARCH;

	/**
	 * A MediaMetadataKey constant, not part of the CacheStatus type, even though CacheStatus has
	 * its own constants below.
	 */
	public static Field _mf_CACHE_STATUS;

	public static Field _mf_CAST;

	public static Field _mf_CAST_ID;

	/**
	 * A MediaItemTypeBits constant only.
	 */
	public static Field _mf_CATEGORY;

	public static Field _mf_CHANNEL;

	/**
	 * Shared by MediaMetadataKey and MediaItemTypeBits. The Button constants CHAPTER_NEXT and
	 * CHAPTER_PREV are different Field objects.
	 */
	public static Field _mf_CHAPTER;

	public static Field _mf_CHAPTER_NEXT;

	public static Field _mf_CHAPTER_PREV;

	/**
	 * COLOR_0 to COLOR_3 are four separate Button constants, registered in numeric order.
	 */
	public static Field _mf_COLOR_0;

	public static Field _mf_COLOR_1;

	public static Field _mf_COLOR_2;

	public static Field _mf_COLOR_3;

	/**
	 * Shared by MediaMetadataKey and MediaItemTypeBits. _mf_COMPOSER_ID, declared next, appears
	 * only in MediaMetadataKey.
	 */
	public static Field _mf_COMPOSER;

	public static Field _mf_COMPOSER_ID;

	/**
	 * A QueryOperation constant, one of seven operations: EQUAL, CONTAINS, STARTS_WITH, LESS,
	 * LESS_OR_EQUAL, GREATER and GREATER_OR_EQUAL.
	 */
	public static Field _mf_CONTAINS;

	public static Field _mf_COPYRIGHT_INFO;

	/**
	 * Only MediaItemTypeBits registers COVER. COVER_FILE and COVER_SIZE, declared next, are
	 * MediaMetadataKey constants.
	 */
	public static Field _mf_COVER;

	public static Field _mf_COVER_FILE;

	public static Field _mf_COVER_SIZE;

	/**
	 * A MediaBrowserViewEvent constant. It is distinct from _mf_CREATION_TIME, which is a
	 * MediaMetadataKey constant.
	 */
	public static Field _mf_CREATED;

	public static Field _mf_CREATION_TIME;

	public static Field _mf_DESCRIPTION;

	/**
	 * A MediaEntError constant.
	 */
	public static Field _mf_DESTINATION_FULL;

	public static Field _mf_DESTROYED;

	public static Field _mf_DIRECTOR;

	public static Field _mf_DIRECTOR_ID;

	public static Field _mf_DISC_NUMBER;

	/**
	 * A Button constant, one of the four directions UP, DOWN, RIGHT and LEFT.
	 */
	public static Field _mf_DOWN;

	/**
	 * A FileAttributeBits constant. _mf_DOWNLOAD_IN_PROGRESS, declared next, belongs to
	 * CacheStatus instead.
	 */
	public static Field _mf_DOWNLOADING;

	public static Field _mf_DOWNLOAD_IN_PROGRESS;

	public static Field _mf_ENTER;

	public static Field _mf_EPISODE;

	public static Field _mf_EQUAL;

	/**
	 * A QuerySyntaxElement constant.
	 */
	public static Field _mf_EXPR;

	/**
	 * FAST_BWD and FAST_FWD are Button constants, registered forward first.
	 */
	public static Field _mf_FAST_BWD;

	public static Field _mf_FAST_FWD;

	/**
	 * Shared by FileAttributeBits and MediaItemTypeBits, each with its own boolean validator.
	 */
	public static Field _mf_FAVORITE;

	/**
	 * A MediaMetadataKey constant. It is a different key from the FileAttributeBits type itself.
	 */
	public static Field _mf_FILE_ATTRIBUTES;

	/**
	 * A MediaItemTypeBits constant.
	 */
	public static Field _mf_FILE_IN_PLAYLIST;

	public static Field _mf_FILE_NAME;

	public static Field _mf_FILE_SIZE;

	/**
	 * FIVE_STROKES and FIVE_STROKES_NOCONV are separate SpellerType constants.
	 */
	public static Field _mf_FIVE_STROKES;

	public static Field _mf_FIVE_STROKES_NOCONV;

	/**
	 * FOLDER is a MediaItemTypeBits constant. FOLDER_ID, declared next, is a MediaMetadataKey
	 * constant.
	 */
	public static Field _mf_FOLDER;

	public static Field _mf_FOLDER_ID;

	public static Field _mf_FORMAT;

	/**
	 * A MediaEntError constant, registered right after OK.
	 */
	public static Field _mf_GENERAL_ERROR;

	/**
	 * Shared by MediaMetadataKey and MediaItemTypeBits. GENRE_ID is registered only on
	 * MediaMetadataKey.
	 */
	public static Field _mf_GENRE;

	public static Field _mf_GENRE_ID;

	/**
	 * GREATER and GREATER_OR_EQUAL are QueryOperation constants.
	 */
	public static Field _mf_GREATER;

	public static Field _mf_GREATER_OR_EQUAL;

	/**
	 * HANGUL and HIRAGANA are SpellerType constants.
	 */
	public static Field _mf_HANGUL;

	public static Field _mf_HIRAGANA;

	/**
	 * IMPORTED_AUDIOCD and IMPORTED_FOLDER are MediaItemTypeBits constants.
	 */
	public static Field _mf_IMPORTED_AUDIOCD;

	public static Field _mf_IMPORTED_FOLDER;

	/**
	 * A FileAttributeBits constant.
	 */
	public static Field _mf_INCOMPLETE;

	/**
	 * INTERACTIVE_POPUP_OFF and INTERACTIVE_POPUP_ON are Button constants; ON is registered first.
	 */
	public static Field _mf_INTERACTIVE_POPUP_OFF;

	public static Field _mf_INTERACTIVE_POPUP_ON;

	/**
	 * ITEM_ID and ITEM_TYPE are MediaMetadataKey constants, while ITEM_NEXT and ITEM_PREV between
	 * them are Button constants.
	 */
	public static Field _mf_ITEM_ID;

	public static Field _mf_ITEM_NEXT;

	public static Field _mf_ITEM_PREV;

	public static Field _mf_ITEM_TYPE;

	/**
	 * KANA and KANJI are SpellerType constants.
	 */
	public static Field _mf_KANA;

	public static Field _mf_KANJI;

	public static Field _mf_KEYWORDS;

	public static Field _mf_LANGUAGE;

	/**
	 * A SpellerType constant, the first one registered for that type.
	 */
	public static Field _mf_LATIN;

	public static Field _mf_LEFT;

	public static Field _mf_LENGTH;

	/**
	 * LESS and LESS_OR_EQUAL are QueryOperation constants.
	 */
	public static Field _mf_LESS;

	public static Field _mf_LESS_OR_EQUAL;

	public static Field _mf_LYRICS;

	/**
	 * A MediaEntError constant, the last one registered for that type.
	 */
	public static Field _mf_MAX_NUMBER_DOWNLOADS_REACHED;

	/**
	 * A FileAttributeBits constant.
	 */
	public static Field _mf_METADATA_ONLY;

	/**
	 * A MediaEntError constant.
	 */
	public static Field _mf_METADATA_PROVIDER_OUT_OF_DATE;

	/**
	 * NARRATOR and NARRATOR_ID are MediaMetadataKey constants.
	 */
	public static Field _mf_NARRATOR;

	public static Field _mf_NARRATOR_ID;

	/**
	 * Shared by MediaEntError and CacheStatus, each with its own boolean validator.
	 */
	public static Field _mf_NOT_AVAILABLE;

	/**
	 * NOT_BOOKMARKABLE and NOT_ENOUGH_SIMILAR_MUSIC are MediaEntError constants.
	 */
	public static Field _mf_NOT_BOOKMARKABLE;

	public static Field _mf_NOT_ENOUGH_SIMILAR_MUSIC;

	// Registers the validators for the media audio, media browser and button types, then
	// continues with the next batch.
	private static void initParams300() {
		// The subscribeNewSourceEvent request carries no parameters of its own. Its only field is
		// the long message id, which the reply echoes back.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeNewSourceEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		// The reply gets three validators for _mf_result in a row: void, TouchCommandException and
		// RuntimeException. In Etch, Type.putValidator combines a second validator for the same
		// field with the existing one instead of replacing it, so the field accepts any value one
		// of them accepts. A normal reply holds null, which passes void. A failed reply holds an
		// exception object, which passes one of the other two.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSourceEvent
				.putValidator(_mf_result, Validator_void.get(0));
		// The reply has a message id of its own, separate from the id of the request it answers.
		// Both ids are single longs.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSourceEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		// The 0 means a single value rather than an array. The true lets a subclass of
		// TouchCommandException pass as well as the class itself.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSourceEvent
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		// Every reply type in this batch registers RuntimeException for _mf_result. Even replies
		// that do not accept TouchCommandException can still carry an unchecked failure.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSourceEvent
				.putValidator(_mf_result, Validator_RuntimeException.get());
		// _mf__inReplyTo holds the _mf__messageId of the request being answered. It is a plain
		// long, the same type as the request's id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSourceEvent
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// unsubscribeNewSourceEvent mirrors the subscribe call. It also has no parameters beyond
		// its message id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeNewSourceEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		// This reply follows the same pattern as the subscribe reply: null on success,
		// TouchCommandException or RuntimeException on failure, all through the one combined
		// _mf_result validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSourceEvent
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSourceEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSourceEvent
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSourceEvent
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSourceEvent
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// onNewSourceEventChanged delivers a whole SourceDescription. subclassOk is true, so an
		// instance of a SourceDescription subclass also passes.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onNewSourceEventChanged
				.putValidator(_mf_sourceDscr, Validator_custom.get(
						TouchCommand.SourceDescription.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onNewSourceEventChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		// The reply to this event lists only void and RuntimeException for _mf_result. A
		// TouchCommandException placed here would fail validation, unlike in the subscribe and
		// unsubscribe replies above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onNewSourceEventChanged
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onNewSourceEventChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onNewSourceEventChanged
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onNewSourceEventChanged
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// The removed-source events use the same subscribe, unsubscribe and change triple, and the
		// same validator layout, as the new-source events.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeRemovedSourceEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSourceEvent
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSourceEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		// As with the other subscribe replies, the checked TouchCommandException is registered
		// between void and RuntimeException for the same _mf_result field.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSourceEvent
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSourceEvent
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSourceEvent
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeRemovedSourceEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSourceEvent
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSourceEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSourceEvent
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSourceEvent
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSourceEvent
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// A removed source is identified only by a plain int _mf_sourceID. A new source arrives as
		// a whole SourceDescription struct.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onRemovedSourceEventChanged
				.putValidator(_mf_sourceID, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onRemovedSourceEventChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		// The onRemovedSourceEventChanged reply accepts only null or a RuntimeException as its
		// result.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onRemovedSourceEventChanged
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onRemovedSourceEventChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onRemovedSourceEventChanged
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onRemovedSourceEventChanged
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// The sink events repeat the source-event pattern: subscribe and unsubscribe requests
		// carry only a message id, and their replies accept void, TouchCommandException or
		// RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeNewSinkEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSinkEvent
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSinkEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSinkEvent
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSinkEvent
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSinkEvent
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeNewSinkEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSinkEvent
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSinkEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSinkEvent
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSinkEvent
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSinkEvent
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// onNewSinkEventChanged carries a SinkDescription, with subclasses allowed because the
		// flag is true.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onNewSinkEventChanged
				.putValidator(_mf_sinkDscr, Validator_custom.get(
						TouchCommand.SinkDescription.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onNewSinkEventChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		// Like the other on*Changed replies, this one registers no TouchCommandException for
		// _mf_result.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onNewSinkEventChanged
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onNewSinkEventChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onNewSinkEventChanged
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onNewSinkEventChanged
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// The removed-sink subscription keeps the same four-field reply layout: result, message
		// id, combined exception validators and in-reply-to.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeRemovedSinkEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSinkEvent
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSinkEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSinkEvent
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSinkEvent
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSinkEvent
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeRemovedSinkEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSinkEvent
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSinkEvent
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSinkEvent
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSinkEvent
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSinkEvent
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// A removed sink is named by a MediaPlayer value, not an int. subclassOk is false, so only
		// an object whose class is exactly MediaPlayer passes.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onRemovedSinkEventChanged
				.putValidator(_mf_sinkID, Validator_custom.get(
						TouchCommand.MediaPlayer.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onRemovedSinkEventChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		// The onRemovedSinkEventChanged reply follows the event pattern: void or RuntimeException
		// only.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onRemovedSinkEventChanged
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onRemovedSinkEventChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onRemovedSinkEventChanged
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onRemovedSinkEventChanged
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// connectMainConnection reuses the _mf_sourceID and _mf_sinkID Field objects. On this type
		// they have the same validators as on the removed-source and removed-sink events: int for
		// the source and exact-class MediaPlayer for the sink.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_connectMainConnection
				.putValidator(_mf_sourceID, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_connectMainConnection
				.putValidator(_mf_sinkID, Validator_custom.get(
						TouchCommand.MediaPlayer.class, 0, false));
		// The request's message id is what the reply's _mf__inReplyTo must carry.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_connectMainConnection
				.putValidator(_mf__messageId, Validator_long.get(0));
		// Unlike the void replies, this result holds an int. Combined with the two exception
		// validators below, a reply passes when _mf_result is an int value, a
		// TouchCommandException or subclass, or a RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_connectMainConnection
				.putValidator(_mf_result, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_connectMainConnection
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_connectMainConnection
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_connectMainConnection
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_connectMainConnection
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// disconnectMainConnection takes a single int _mf_mainConnectionID, the same scalar type
		// as the result of connectMainConnection above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_disconnectMainConnection
				.putValidator(_mf_mainConnectionID, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_disconnectMainConnection
				.putValidator(_mf__messageId, Validator_long.get(0));
		// On success the disconnect reply carries null, checked by the void validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_disconnectMainConnection
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_disconnectMainConnection
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_disconnectMainConnection
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_disconnectMainConnection
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_disconnectMainConnection
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// MediaEntError is enum-like. Each constant is registered as its own boolean field on the
		// type, so the type has ten possible fields, from OK to MAX_NUMBER_DOWNLOADS_REACHED.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaEntError
				.putValidator(_mf_OK, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaEntError
				.putValidator(_mf_GENERAL_ERROR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaEntError
				.putValidator(_mf_BAD_ARGUMENT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaEntError
				.putValidator(_mf_NOT_SUPPORTED, Validator_boolean.get(0));
		// _mf_NOT_AVAILABLE is also registered on CacheStatus below. Each type keeps its own
		// validator entry.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaEntError
				.putValidator(_mf_NOT_AVAILABLE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaEntError
				.putValidator(_mf_DESTINATION_FULL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaEntError
				.putValidator(_mf_NOT_BOOKMARKABLE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaEntError
				.putValidator(_mf_NOT_ENOUGH_SIMILAR_MUSIC, Validator_boolean
						.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaEntError
				.putValidator(_mf_METADATA_PROVIDER_OUT_OF_DATE,
						Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaEntError
				.putValidator(_mf_MAX_NUMBER_DOWNLOADS_REACHED,
						Validator_boolean.get(0));
		// MediaMetadataCapaAvailability has three constants: NOT_SUPPORTED, SUPPORTED and
		// AVAILABLE. _mf_NOT_SUPPORTED is the same Field object used by MediaEntError just above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataCapaAvailability
				.putValidator(_mf_NOT_SUPPORTED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataCapaAvailability
				.putValidator(_mf_SUPPORTED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataCapaAvailability
				.putValidator(_mf_AVAILABLE, Validator_boolean.get(0));
		// MediaMetadataKey gets one boolean field per metadata key. The type is then the value
		// type of _mf_key on both MediaMetadata and QueryExpression, where subclassOk is false.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_ITEM_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_ITEM_TYPE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_FOLDER_ID, Validator_boolean.get(0));
		// TITLE is reused later by MediaItemTypeBits and Button. Each of those types registers it
		// separately with its own boolean validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_TITLE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_TITLE_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_ARTIST, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_ARTIST_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_ALBUM, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_ALBUM_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_ALBUM_ARTIST, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_ALBUM_ARTIST_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_GENRE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_GENRE_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_TRACK_NUMBER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_TRACKS_IN_ALBUM, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_DISC_NUMBER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_FILE_NAME, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_COVER_FILE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_FILE_ATTRIBUTES, Validator_boolean.get(0));
		// SPELLER_TYPE here is a key constant. The SpellerType type registered further down has
		// its own, separate constant fields.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_SPELLER_TYPE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_PLAYLIST_NAME, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_PLAYLIST_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_CREATION_TIME, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_CAST, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_CAST_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_CHAPTER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_COMPOSER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_COMPOSER_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_DIRECTOR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_DIRECTOR_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_NARRATOR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_NARRATOR_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_PERFORMER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_PERFORMER_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_PRODUCER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_PRODUCER_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_SCREENWRITER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_SCREENWRITER_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_STUDIO, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_STUDIO_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_EPISODE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_KEYWORDS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_DESCRIPTION, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_LANGUAGE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_LENGTH, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_LYRICS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_RATING, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_SERIES, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_SUMMARY, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_YEAR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_USER_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_PROVIDER_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_PROVIDER_ITEM_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_PROVIDER_ALBUM_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_COVER_SIZE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_COPYRIGHT_INFO, Validator_boolean.get(0));
		// CACHE_STATUS is a metadata key. The CacheStatus type with its six constants is
		// registered separately below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_CACHE_STATUS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_FORMAT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey
				.putValidator(_mf_FILE_SIZE, Validator_boolean.get(0));
		// FileAttributeBits has eight boolean constants, from UNKNOWN to BOOKMARK.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_FileAttributeBits
				.putValidator(_mf_UNKNOWN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_FileAttributeBits
				.putValidator(_mf_INCOMPLETE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_FileAttributeBits
				.putValidator(_mf_PLAYABLE, Validator_boolean.get(0));
		// FAVORITE is registered again on MediaItemTypeBits below. The two registrations are
		// independent because validators are kept per type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_FileAttributeBits
				.putValidator(_mf_FAVORITE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_FileAttributeBits
				.putValidator(_mf_METADATA_ONLY, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_FileAttributeBits
				.putValidator(_mf_DOWNLOADING, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_FileAttributeBits
				.putValidator(_mf_PENDING, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_FileAttributeBits
				.putValidator(_mf_BOOKMARK, Validator_boolean.get(0));
		// MediaItemTypeBits starts with its own constants, from AUDIO to ONLINE_ALBUM.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_AUDIO, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_FOLDER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_CATEGORY, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_PLAYLIST, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_AUDIOBOOK, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_PODCAST, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_FILE_IN_PLAYLIST, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_VIDEO, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_CHANNEL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_IMPORTED_AUDIOCD, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_IMPORTED_FOLDER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_ONLINE_ALBUM, Validator_boolean.get(0));
		// From here on, MediaItemTypeBits reuses Field objects that MediaMetadataKey already
		// registered: GENRE, ALBUM, ARTIST, COMPOSER, TITLE and CHAPTER. Each type holds its own
		// boolean validator for each of them.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_GENRE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_ALBUM, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_ARTIST, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_COMPOSER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_TITLE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_CHAPTER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_COVER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits
				.putValidator(_mf_FAVORITE, Validator_boolean.get(0));
		// SpellerType has fifteen boolean constants covering the Latin, PINYIN, BOPOMOFO, stroke,
		// kana, kanji and Hangul variants.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_LATIN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_PINYIN_FULL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_BOPOMOFO_CONV, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_FIVE_STROKES, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_HIRAGANA, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_HANGUL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_PINYIN_FULL_LATIN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_PINYIN_INITIAL_LATIN, Validator_boolean
						.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_BOPOMOFO_INITIAL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_KANA, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_KANJI, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_FIVE_STROKES_NOCONV, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_PINYIN_SEARCH, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_BOPOMOFO_SEARCH, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SpellerType
				.putValidator(_mf_BOPOMOFO_FULL, Validator_boolean.get(0));
		// CacheStatus starts with UNDEFINED, and its NOT_AVAILABLE is the same Field object that
		// MediaEntError uses.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CacheStatus
				.putValidator(_mf_UNDEFINED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CacheStatus
				.putValidator(_mf_NOT_AVAILABLE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CacheStatus
				.putValidator(_mf_DOWNLOAD_IN_PROGRESS, Validator_boolean
						.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CacheStatus
				.putValidator(_mf_PAUSED_AND_PLAYABLE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CacheStatus
				.putValidator(_mf_AVAILABLE_AND_PLAYABLE, Validator_boolean
						.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CacheStatus
				.putValidator(_mf_AVAILABLE_AND_COMPLETE, Validator_boolean
						.get(0));
		// MediaMetadataValue is a struct with three fields: an int in _mf_numeric, a String in
		// _mf_stringValue, and a byte array in _mf_id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataValue
				.putValidator(_mf_numeric, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataValue
				.putValidator(_mf_stringValue, Validator_string.get(0));
		// Validator_byte.get(1) takes a one-dimensional array, so _mf_id must be a byte[], not a
		// single byte.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataValue
				.putValidator(_mf_id, Validator_byte.get(1));
		// MediaMetadata pairs a key with a value. The key must be exactly a MediaMetadataKey,
		// while the value may be MediaMetadataValue or a subclass.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadata
				.putValidator(_mf_key, Validator_custom.get(
						TouchCommand.MediaMetadataKey.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadata
				.putValidator(_mf_value, Validator_custom.get(
						TouchCommand.MediaMetadataValue.class, 0, true));
		// QueryOperation has seven comparison constants, registered from EQUAL to
		// GREATER_OR_EQUAL.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QueryOperation
				.putValidator(_mf_EQUAL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QueryOperation
				.putValidator(_mf_CONTAINS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QueryOperation
				.putValidator(_mf_STARTS_WITH, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QueryOperation
				.putValidator(_mf_LESS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QueryOperation
				.putValidator(_mf_LESS_OR_EQUAL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QueryOperation
				.putValidator(_mf_GREATER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QueryOperation
				.putValidator(_mf_GREATER_OR_EQUAL, Validator_boolean.get(0));
		// QuerySyntaxElement has only three constants: EXPR, AND and OR.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QuerySyntaxElement
				.putValidator(_mf_EXPR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QuerySyntaxElement
				.putValidator(_mf_AND, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QuerySyntaxElement
				.putValidator(_mf_OR, Validator_boolean.get(0));
		// MediaBrowserViewEvent has five constants. It is the value type of _mf_reason on
		// onViewChanged below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserViewEvent
				.putValidator(_mf_CREATED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserViewEvent
				.putValidator(_mf_SIZE_CHANGED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserViewEvent
				.putValidator(_mf_DESTROYED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserViewEvent
				.putValidator(_mf_ALL_DATA_CHANGED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserViewEvent
				.putValidator(_mf_ALL_INVALID, Validator_boolean.get(0));
		// MediaInitial is a struct holding a String initial and a long position.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInitial
				.putValidator(_mf_initial, Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInitial
				.putValidator(_mf_position, Validator_long.get(0));
		// MediaBrowserCapabilities has eight fields, each an exact MediaMetadataCapaAvailability,
		// one for each browse or search feature the name suggests.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserCapabilities
				.putValidator(_mf_browseMetadata, Validator_custom.get(
						TouchCommand.MediaMetadataCapaAvailability.class, 0,
						false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserCapabilities
				.putValidator(_mf_browseFolders, Validator_custom.get(
						TouchCommand.MediaMetadataCapaAvailability.class, 0,
						false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserCapabilities
				.putValidator(_mf_browseAudiobookFolders, Validator_custom.get(
						TouchCommand.MediaMetadataCapaAvailability.class, 0,
						false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserCapabilities
				.putValidator(_mf_browsePlaylistFolders, Validator_custom.get(
						TouchCommand.MediaMetadataCapaAvailability.class, 0,
						false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserCapabilities
				.putValidator(_mf_browsePodcastFolders, Validator_custom.get(
						TouchCommand.MediaMetadataCapaAvailability.class, 0,
						false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserCapabilities
				.putValidator(_mf_browseVideoFolders, Validator_custom.get(
						TouchCommand.MediaMetadataCapaAvailability.class, 0,
						false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserCapabilities
				.putValidator(_mf_freeTextSearch, Validator_custom.get(
						TouchCommand.MediaMetadataCapaAvailability.class, 0,
						false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowserCapabilities
				.putValidator(_mf_coverFlow, Validator_custom.get(
						TouchCommand.MediaMetadataCapaAvailability.class, 0,
						false));
		// Each of the four Query fields must be a Map. Since Map is an interface, subclassOk true
		// is what lets concrete maps such as HashMap pass. The validator checks only the map
		// object itself, not its keys or values.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Query.putValidator(
				_mf_expressions, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Query.putValidator(
				_mf_syntax, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Query.putValidator(
				_mf_sorting, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Query.putValidator(
				_mf_resultColumns, Validator_custom.get(Map.class, 0, true));
		// QueryExpression holds an exact MediaMetadataKey, an exact QueryOperation, and a fixed
		// MediaMetadataValue with subclasses allowed.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QueryExpression
				.putValidator(_mf_key, Validator_custom.get(
						TouchCommand.MediaMetadataKey.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QueryExpression
				.putValidator(_mf_op, Validator_custom.get(
						TouchCommand.QueryOperation.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QueryExpression
				.putValidator(_mf_valueFixed, Validator_custom.get(
						TouchCommand.MediaMetadataValue.class, 0, true));
		// _mf_valuesConvertible takes a one-dimensional String array, not a single string.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_QueryExpression
				.putValidator(_mf_valuesConvertible, Validator_string.get(1));
		// WindowProperties holds a long position, a byte[] target item and an int window size.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_WindowProperties
				.putValidator(_mf_targetWindowPos, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_WindowProperties
				.putValidator(_mf_targetWindowItem, Validator_byte.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_WindowProperties
				.putValidator(_mf_windowSize, Validator_int.get(0));
		// MediaListElement holds a long position, a byte[] id and a Map of metadata. The same
		// _mf_pos and _mf_id Field objects are validated differently on other types.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaListElement
				.putValidator(_mf_pos, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaListElement
				.putValidator(_mf_id, Validator_byte.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaListElement
				.putValidator(_mf_metadata,
						Validator_custom.get(Map.class, 0, true));
		// onViewChanged reports why a view changed through an exact MediaBrowserViewEvent, along
		// with the view id and size.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onViewChanged
				.putValidator(_mf_reason, Validator_custom.get(
						TouchCommand.MediaBrowserViewEvent.class, 0, false));
		// On this type _mf_viewId is validated as an int. On onWindowChanged the same Field is
		// validated as a long, so a sender must use the width that matches the message it fills.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onViewChanged
				.putValidator(_mf_viewId, Validator_int.get(0));
		// _mf_viewSize is a long, while the view id on this message is an int.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onViewChanged
				.putValidator(_mf_viewSize, Validator_long.get(0));
		// Most MediaBrowser messages carry _mf_mediaInstance as an exact MediaInstance; subclasses
		// are rejected because the flag is false.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onViewChanged
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onViewChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		// The onViewChanged reply follows the event-reply pattern: void or RuntimeException only.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onViewChanged
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onViewChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onViewChanged
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onViewChanged
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// The subscribeView request carries only the media instance and the message id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeView
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeView
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeView
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeView
				.putValidator(_mf__messageId, Validator_long.get(0));
		// Like the other subscribe replies, this one adds TouchCommandException to the combined
		// result validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeView
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeView
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeView
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// unsubscribeView mirrors subscribeView field for field.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeView
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeView
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeView
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeView
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeView
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeView
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeView
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// Here _mf_viewId is a long, unlike the int it is on onViewChanged. The validators stay
		// separate because they are registered per type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onWindowChanged
				.putValidator(_mf_viewId, Validator_long.get(0));
		// _mf_posId is a byte[], while _mf_pos just below is a long scalar.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onWindowChanged
				.putValidator(_mf_posId, Validator_byte.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onWindowChanged
				.putValidator(_mf_pos, Validator_long.get(0));
		// _mf_delta is a single boolean.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onWindowChanged
				.putValidator(_mf_delta, Validator_boolean.get(0));
		// _mf_data must be a Map here. On onAssetResponse the same Field must be a byte[] instead.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onWindowChanged
				.putValidator(_mf_data, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onWindowChanged
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onWindowChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		// The onWindowChanged reply accepts only null or a RuntimeException as its result.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onWindowChanged
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onWindowChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onWindowChanged
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onWindowChanged
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// The window subscription pair has the same layout as the view subscription: the media
		// instance plus the message id in the request, and the full four-field reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeWindow
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeWindow
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeWindow
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeWindow
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeWindow
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeWindow
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeWindow
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeWindow
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeWindow
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeWindow
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeWindow
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeWindow
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeWindow
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeWindow
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// onCandidatesChanged carries an int view, a String[] of candidates and the media
		// instance.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCandidatesChanged
				.putValidator(_mf_view, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCandidatesChanged
				.putValidator(_mf_candidates, Validator_string.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCandidatesChanged
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCandidatesChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		// As an event reply, this one accepts no TouchCommandException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCandidatesChanged
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCandidatesChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCandidatesChanged
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCandidatesChanged
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// The candidates subscription follows the common pattern: the request carries the instance
		// and message id, and the reply accepts void, TouchCommandException or RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeCandidates
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeCandidates
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCandidates
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCandidates
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCandidates
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCandidates
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCandidates
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeCandidates
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeCandidates
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCandidates
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCandidates
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCandidates
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCandidates
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCandidates
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// onInitialsChanged carries an int view and a Map of initials. Only the map itself is
		// checked, not its contents.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onInitialsChanged
				.putValidator(_mf_view, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onInitialsChanged
				.putValidator(_mf_initials, Validator_custom.get(Map.class, 0,
						true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onInitialsChanged
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onInitialsChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onInitialsChanged
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onInitialsChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onInitialsChanged
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onInitialsChanged
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// The initials subscription pair repeats the layout of the other MediaBrowser
		// subscriptions.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeInitials
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeInitials
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeInitials
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeInitials
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeInitials
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeInitials
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeInitials
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeInitials
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeInitials
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeInitials
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeInitials
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeInitials
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeInitials
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeInitials
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// onCreatePlaylistFromQueryResultChanged carries an int view, an exact MediaEntError
		// outcome, a byte[] playlist id and the media instance.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCreatePlaylistFromQueryResultChanged
				.putValidator(_mf_view, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCreatePlaylistFromQueryResultChanged
				.putValidator(_mf_mediaEntErrorResult, Validator_custom.get(
						TouchCommand.MediaEntError.class, 0, false));
		// _mf_playlistId is a one-dimensional byte array.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCreatePlaylistFromQueryResultChanged
				.putValidator(_mf_playlistId, Validator_byte.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCreatePlaylistFromQueryResultChanged
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCreatePlaylistFromQueryResultChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		// The reply accepts only void or RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCreatePlaylistFromQueryResultChanged
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCreatePlaylistFromQueryResultChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCreatePlaylistFromQueryResultChanged
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCreatePlaylistFromQueryResultChanged
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// The subscription to the playlist-result event follows the common request and reply
		// layout.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeCreatePlaylistFromQueryResult
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeCreatePlaylistFromQueryResult
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCreatePlaylistFromQueryResult
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCreatePlaylistFromQueryResult
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCreatePlaylistFromQueryResult
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCreatePlaylistFromQueryResult
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCreatePlaylistFromQueryResult
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeCreatePlaylistFromQueryResult
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeCreatePlaylistFromQueryResult
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCreatePlaylistFromQueryResult
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCreatePlaylistFromQueryResult
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCreatePlaylistFromQueryResult
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCreatePlaylistFromQueryResult
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCreatePlaylistFromQueryResult
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// createView takes only the media instance. Its reply differs from most others in this
		// batch.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createView
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createView
				.putValidator(_mf__messageId, Validator_long.get(0));
		// The createView result must be an int. Combined with the exception validators below, a
		// reply passes with an int value, a TouchCommandException or a RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createView
				.putValidator(_mf_result, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createView
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createView
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createView
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createView
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// destroyView takes the view as an int through _mf_view, the same field and type used by
		// queryView, moveView and the on*Changed events.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_destroyView
				.putValidator(_mf_view, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_destroyView
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_destroyView
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_destroyView
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_destroyView
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_destroyView
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_destroyView
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_destroyView
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// queryView takes the view, a Query and WindowProperties, both with subclasses allowed,
		// plus the media instance.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_queryView
				.putValidator(_mf_view, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_queryView
				.putValidator(_mf_query, Validator_custom.get(
						TouchCommand.Query.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_queryView
				.putValidator(_mf_properties, Validator_custom.get(
						TouchCommand.WindowProperties.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_queryView
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_queryView
				.putValidator(_mf__messageId, Validator_long.get(0));
		// queryView's reply carries no data on success; the result must be null.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_queryView
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_queryView
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_queryView
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_queryView
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_queryView
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// moveView moves a view to a long position through _mf_pos, the same Field that is a long
		// on onWindowChanged and MediaListElement.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_moveView
				.putValidator(_mf_view, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_moveView
				.putValidator(_mf_pos, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_moveView
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_moveView
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveView
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveView
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveView
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveView
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveView
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// moveViewByItem names its target as a byte[] through _mf_targetItem, not by position.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_moveViewByItem
				.putValidator(_mf_view, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_moveViewByItem
				.putValidator(_mf_targetItem, Validator_byte.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_moveViewByItem
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_moveViewByItem
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveViewByItem
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveViewByItem
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveViewByItem
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveViewByItem
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveViewByItem
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// createPlaylistFromQuery takes the view, a Query, a boolean fill flag, a String name and
		// WindowProperties, each validated on its own field.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createPlaylistFromQuery
				.putValidator(_mf_view, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createPlaylistFromQuery
				.putValidator(_mf_query, Validator_custom.get(
						TouchCommand.Query.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createPlaylistFromQuery
				.putValidator(_mf_fillWithSimilarMusic, Validator_boolean
						.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createPlaylistFromQuery
				.putValidator(_mf_name, Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createPlaylistFromQuery
				.putValidator(_mf_properties, Validator_custom.get(
						TouchCommand.WindowProperties.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createPlaylistFromQuery
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createPlaylistFromQuery
				.putValidator(_mf__messageId, Validator_long.get(0));
		// Its reply is void on success. The only playlistId in this batch is the byte[] on
		// onCreatePlaylistFromQueryResultChanged.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createPlaylistFromQuery
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createPlaylistFromQuery
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createPlaylistFromQuery
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createPlaylistFromQuery
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createPlaylistFromQuery
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// requestAsset takes an int request id and a String url. Unlike the other MediaBrowser
		// calls, it carries no _mf_mediaInstance.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_requestAsset
				.putValidator(_mf_requestId, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_requestAsset
				.putValidator(_mf_url, Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_requestAsset
				.putValidator(_mf__messageId, Validator_long.get(0));
		// Like the other calls, the requestAsset reply accepts void, TouchCommandException or
		// RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_requestAsset
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_requestAsset
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_requestAsset
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_requestAsset
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_requestAsset
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// onAssetResponse uses the same int _mf_requestId as requestAsset, so both messages
		// validate that field the same way.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onAssetResponse
				.putValidator(_mf_requestId, Validator_int.get(0));
		// On this type _mf_data is a byte[], not the Map it is on onWindowChanged.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onAssetResponse
				.putValidator(_mf_data, Validator_byte.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onAssetResponse
				.putValidator(_mf__messageId, Validator_long.get(0));
		// As an event reply, this one accepts only void or RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onAssetResponse
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onAssetResponse
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onAssetResponse
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onAssetResponse
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// onCapabilitiesChanged carries MediaBrowserCapabilities with subclasses allowed, plus the
		// media instance.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCapabilitiesChanged
				.putValidator(_mf_capabilities, Validator_custom.get(
						TouchCommand.MediaBrowserCapabilities.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCapabilitiesChanged
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCapabilitiesChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCapabilitiesChanged
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCapabilitiesChanged
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCapabilitiesChanged
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCapabilitiesChanged
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// The capabilities subscription pair completes the MediaBrowser registrations, using the
		// common request and reply layout.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeCapabilities
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeCapabilities
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCapabilities
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCapabilities
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCapabilities
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCapabilities
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCapabilities
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeCapabilities
				.putValidator(_mf_mediaInstance, Validator_custom.get(
						TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeCapabilities
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCapabilities
				.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCapabilities
				.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCapabilities
				.putValidator(_mf_result, Validator_custom.get(
						TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCapabilities
				.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCapabilities
				.putValidator(_mf__inReplyTo, Validator_long.get(0));
		// Button is enum-like, with one boolean field per key, from PLAY to STILL_OFF.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_PLAY, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_PAUSE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_STOP, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_FAST_FWD, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_FAST_BWD, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_ITEM_PREV, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_ITEM_NEXT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_SCAN_PREV, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_SCAN_NEXT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_CHAPTER_PREV, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_CHAPTER_NEXT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_PLAYBACKSPEED_INCREASE, Validator_boolean
						.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_PLAYBACKSPEED_DECREASE, Validator_boolean
						.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_PLAYBACKSPEED_NORMAL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_SHUFFLE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_REPEAT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_ENTER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_BACK, Validator_boolean.get(0));
		// _mf_TITLE is registered here for a third type, after MediaMetadataKey and
		// MediaItemTypeBits.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_TITLE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_ROOT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_UP, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_DOWN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_RIGHT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_LEFT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_SUBMENU, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_COLOR_0, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_COLOR_1, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_COLOR_2, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_COLOR_3, Validator_boolean.get(0));
		// NUM0 to NUM9 are ten separate Button constants, registered in numeric order.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_NUM0, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_NUM1, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_NUM2, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_NUM3, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_NUM4, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_NUM5, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_NUM6, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_NUM7, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_NUM8, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_NUM9, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_INTERACTIVE_POPUP_ON, Validator_boolean
						.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_INTERACTIVE_POPUP_OFF, Validator_boolean
						.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_SUBPICTURE_ON, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_SUBPICTURE_OFF, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Button
				.putValidator(_mf_STILL_OFF, Validator_boolean.get(0));
		// ButtonAction has only two constants: PRESS and RELEASE.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ButtonAction
				.putValidator(_mf_PRESS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ButtonAction
				.putValidator(_mf_RELEASE, Validator_boolean.get(0));
		// This call comes last so that every registration above is in place before the next batch
		// runs. Without it, initParams400 and anything it registers would never run.
		initParams400();
	}

}
