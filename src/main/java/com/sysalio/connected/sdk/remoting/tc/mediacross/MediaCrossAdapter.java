/*
 * Declares what an Adapter offers for MediaCross. Most of it is paired subscribe and unsubscribe
 * methods, each of which registers or drops a typed change listener for one MediaCrossInstance.
 * Three commands at the end act on an instance. Each stream has its own listener interface, so the
 * method and the listener type choose the stream rather than a key. Every method returns void, so
 * none hands data back to its caller directly.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacross;

import com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance;
import com.sysalio.connected.sdk.remoting.Adapter;

public interface MediaCrossAdapter extends Adapter {

	void subscribeCoverArt(MediaCrossCoverArtChangedListener listener,
			MediaCrossInstance instance);

	void unsubscribeCoverArt(MediaCrossCoverArtChangedListener listener,
			MediaCrossInstance instance);

	void subscribeMainMenuMetadata(
			MediaCrossMainMenuMetadataChangedListener listener,
			MediaCrossInstance instance);

	void unsubscribeMainMenuMetadata(
			MediaCrossMainMenuMetadataChangedListener listener,
			MediaCrossInstance instance);

	void subscribePlayerMetadata(
			MediaCrossPlayerMetadataChangedListener listener,
			MediaCrossInstance instance);

	void unsubscribePlayerMetadata(
			MediaCrossPlayerMetadataChangedListener listener,
			MediaCrossInstance instance);

	void subscribeMenuEntries(MediaCrossMenuEntriesChangedListener listener,
			MediaCrossInstance instance);

	void unsubscribeMenuEntries(MediaCrossMenuEntriesChangedListener listener,
			MediaCrossInstance instance);

	void subscribeMediaTracks(MediaCrossMediaTracksChangedListener listener,
			MediaCrossInstance instance);

	void unsubscribeMediaTracks(MediaCrossMediaTracksChangedListener listener,
			MediaCrossInstance instance);

	void subscribeTrackProgress(
			MediaCrossTrackProgressChangedListener listener,
			MediaCrossInstance instance);

	void unsubscribeTrackProgress(
			MediaCrossTrackProgressChangedListener listener,
			MediaCrossInstance instance);

	void subscribeMediaTrackSelection(
			MediaCrossMediaTrackSelectionChangedListener listener,
			MediaCrossInstance instance);

	void unsubscribeMediaTrackSelection(
			MediaCrossMediaTrackSelectionChangedListener listener,
			MediaCrossInstance instance);

	/**
	 * Unlike every other subscription here, this pair takes no MediaCrossInstance, so a
	 * registration is not tied to one instance.
	 */
	void subscribeIVAFlags(MediaCrossIVAFlagsChangedListener listener);

	void unsubscribeIVAFlags(MediaCrossIVAFlagsChangedListener listener);

	/**
	 * trackDiff is a boxed Integer, so the signature admits null. The final modifier on an
	 * interface parameter does not bind implementing classes.
	 */
	void switchTracklistWindow(final Integer trackDiff,
			MediaCrossInstance instance);

	/**
	 * Both selection commands take a boxed Long, so null is allowed by the type and no range is
	 * fixed here.
	 */
	void selectTrack(Long offset, MediaCrossInstance instance);

	void selectMenuEntry(Long value, MediaCrossInstance instance);

}
