/*
 * Carries a list of media tracks, together with a sink, menu entry, session id, start index and
 * total length, between the TouchCommand.MediaTracks struct and SDK code. The struct holds its
 * tracks as a map, which the converting constructor turns into an ordered list of
 * MediaTrackWrapper through UntypedMapConverter. unwrap turns that list back into a map keyed by
 * list position. MediaTrackWrapper converts each element in both directions, and equals and
 * hashCode cover the list along with the five scalar fields.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.util.ErrorLogger;

public class MediaTracksWrapper implements Serializable {



	private TouchCommand.MediaSink sink;

	private Long menuEntry;

	private Integer sessionId;

	/**
	 * May hold null elements when built from a struct with null entries. The setter stores the
	 * given list itself, so later changes to that list show in this wrapper.
	 */
	private List<MediaTrackWrapper> mediaTracks;

	private Integer startIndex;

	private Integer totalLength;

	public MediaTracksWrapper() {
	}

	@Override
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		} else if (object == this) {
			return true;
		} else if (!(object instanceof MediaTracksWrapper)) {
			return false;
		}
		MediaTracksWrapper other = (MediaTracksWrapper) object;
		boolean result = true;
		result = result & (EqualsUtil.equals(this.sink, this, other.getSink(), other));
		result = result & (EqualsUtil.equals(this.menuEntry, this, other.getMenuEntry(), other));
		result = result & (EqualsUtil.equals(this.sessionId, this, other.getSessionId(), other));
		result = result & (EqualsUtil.equals(this.mediaTracks, this, other.getMediaTracks(), other));
		result = result & (EqualsUtil.equals(this.startIndex, this, other.getStartIndex(), other));
		result = result & (EqualsUtil.equals(this.totalLength, this, other.getTotalLength(), other));
		return result;
	}

	public List<MediaTrackWrapper> getMediaTracks() {
		return mediaTracks;
	}

	public Long getMenuEntry() {
		return menuEntry;
	}

	public Integer getSessionId() {
		return sessionId;
	}

	public TouchCommand.MediaSink getSink() {
		return sink;
	}

	public Integer getStartIndex() {
		return startIndex;
	}

	public Integer getTotalLength() {
		return totalLength;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = HashCodeUtil.hash(result, sink, this);
		result = HashCodeUtil.hash(result, menuEntry, this);
		result = HashCodeUtil.hash(result, sessionId, this);
		result = HashCodeUtil.hash(result, mediaTracks, this);
		result = HashCodeUtil.hash(result, startIndex, this);
		result = HashCodeUtil.hash(result, totalLength, this);
		return result;
	}

	public void setMediaTracks(List<MediaTrackWrapper> mediaTracks) {
		this.mediaTracks = mediaTracks;
	}

	public void setMenuEntry(Long menuEntry) {
		this.menuEntry = menuEntry;
	}

	public void setSessionId(Integer sessionId) {
		this.sessionId = sessionId;
	}

	public void setSink(TouchCommand.MediaSink sink) {
		this.sink = sink;
	}

	public void setStartIndex(Integer startIndex) {
		this.startIndex = startIndex;
	}

	public void setTotalLength(Integer totalLength) {
		this.totalLength = totalLength;
	}

	@Override
	public String toString() {
		return String.format("MediaTracks(sink=%s; menuEntry=%s; sessionId=%s; mediaTracks=%s; startIndex=%s; totalLength=%s)", sink, menuEntry, sessionId, mediaTracks, startIndex, totalLength);
	}

	public TouchCommand.MediaTracks unwrap() {
		TouchCommand.MediaTracks result = new TouchCommand.MediaTracks();
		if (this.sink != null)
			result.setSink(this.sink);

		if (this.menuEntry != null)
			result.setMenuEntry(this.menuEntry);

		if (this.sessionId != null)
			result.setSessionId(this.sessionId);

		if (this.mediaTracks != null) {
			// Keys are list positions: a list [a, null, b] becomes {0: a', 2: b'}, so a null
			// element leaves a gap in the keys rather than shifting later tracks down.
			Map<Integer, TouchCommand.MediaTrack> unwrappedMediaTracks = new HashMap<Integer, TouchCommand.MediaTrack>();
			if (this.mediaTracks != null) {
				// Iterates over a copy of the field's list, so size and get read the same
				// snapshot.
				List<MediaTrackWrapper> list = new ArrayList<MediaTrackWrapper>(this.mediaTracks);
				for (int index = 0; index < list.size(); index++) {
					if (list.get(index) != null) {
						unwrappedMediaTracks.put(index, list.get(index).unwrap());
					}
				}
			}
			result.setMediaTracks(unwrappedMediaTracks);
		}

		if (this.startIndex != null)
			result.setStartIndex(this.startIndex);

		if (this.totalLength != null)
			result.setTotalLength(this.totalLength);

		return result;
	}

	public MediaTracksWrapper(TouchCommand.MediaTracks original) {
		if (original != null) {
			if (original.mediaTracks != null) {
				try {
					// The list is assigned before the conversion, so if a ClassCastException is
					// thrown the field keeps the tracks added so far, possibly none, and the error
					// is only logged.
					this.mediaTracks = new ArrayList<MediaTrackWrapper>();
					List<TouchCommand.MediaTrack> sortedArray = UntypedMapConverter.convertToSortedList(original.mediaTracks);
					for (TouchCommand.MediaTrack entry : sortedArray) {
						if (entry != null) {
							this.mediaTracks.add(new MediaTrackWrapper(entry));
						} else {
							// Null entries are kept as null elements so that each wrapper sits at
							// the same position as its struct in the converted list.
							this.mediaTracks.add(null);
						}
					}
				} catch (ClassCastException e) {
					ErrorLogger.e(e);
				}
			}

			// These copies sit after the try block, so they run even when the track conversion
			// failed.
			this.sink = original.sink;

			this.menuEntry = original.menuEntry;

			this.sessionId = original.sessionId;

			this.startIndex = original.startIndex;

			this.totalLength = original.totalLength;

		}
	}

}
