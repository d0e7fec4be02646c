/*
 * Carries one media track selection between the TouchCommand struct and SDK code as a serializable
 * bean whose four fields are boxed and may be null. The converting constructor copies the struct's
 * public sink, menuEntry, sessionId and selectedTrackId. The setters change them, and unwrap
 * builds a new TouchCommand.MediaTrackSelection from them. equals and hashCode run over the same
 * four fields in the same order, so a field added to one must also be added to the other, to
 * unwrap and to the constructor.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaTrackSelectionWrapper implements Serializable {



	private TouchCommand.MediaSink sink;

	private Long menuEntry;

	private Integer sessionId;

	private Long selectedTrackId;

	public MediaTrackSelectionWrapper() {
	}

	@Override
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		} else if (object == this) {
			return true;
		} else if (!(object instanceof MediaTrackSelectionWrapper)) {
			return false;
		}
		MediaTrackSelectionWrapper other = (MediaTrackSelectionWrapper) object;
		// Uses the non-short-circuit & so all four EqualsUtil calls run even after a mismatch; the
		// result stays true only if every one of them returns true.
		boolean result = true;
		result = result & (EqualsUtil.equals(this.sink, this, other.getSink(), other));
		result = result & (EqualsUtil.equals(this.menuEntry, this, other.getMenuEntry(), other));
		result = result & (EqualsUtil.equals(this.sessionId, this, other.getSessionId(), other));
		result = result & (EqualsUtil.equals(this.selectedTrackId, this, other.getSelectedTrackId(), other));
		return result;
	}

	public Long getMenuEntry() {
		return menuEntry;
	}

	public Long getSelectedTrackId() {
		return selectedTrackId;
	}

	public Integer getSessionId() {
		return sessionId;
	}

	public TouchCommand.MediaSink getSink() {
		return sink;
	}

	@Override
	public int hashCode() {
		// Starts from 17 and folds each field in through HashCodeUtil, covering exactly the fields
		// that equals compares.
		int result = 17;
		result = HashCodeUtil.hash(result, sink, this);
		result = HashCodeUtil.hash(result, menuEntry, this);
		result = HashCodeUtil.hash(result, sessionId, this);
		result = HashCodeUtil.hash(result, selectedTrackId, this);
		return result;
	}

	public void setMenuEntry(Long menuEntry) {
		this.menuEntry = menuEntry;
	}

	public void setSelectedTrackId(Long selectedTrackId) {
		this.selectedTrackId = selectedTrackId;
	}

	public void setSessionId(Integer sessionId) {
		this.sessionId = sessionId;
	}

	public void setSink(TouchCommand.MediaSink sink) {
		this.sink = sink;
	}

	@Override
	public String toString() {
		return String.format("MediaTrackSelection(sink=%s; menuEntry=%s; sessionId=%s; selectedTrackId=%s)", sink, menuEntry, sessionId, selectedTrackId);
	}

	/**
	 * Calls a setter only for a non-null field, so a wrapper from the no-argument constructor
	 * gives a struct on which no setter ran.
	 */
	public TouchCommand.MediaTrackSelection unwrap() {
		TouchCommand.MediaTrackSelection result = new TouchCommand.MediaTrackSelection();
		if (this.sink != null)
			result.setSink(this.sink);

		if (this.menuEntry != null)
			result.setMenuEntry(this.menuEntry);

		if (this.sessionId != null)
			result.setSessionId(this.sessionId);

		if (this.selectedTrackId != null)
			result.setSelectedTrackId(this.selectedTrackId);

		return result;
	}

	/**
	 * A null original leaves all fields null, just as the no-argument constructor does.
	 */
	public MediaTrackSelectionWrapper(TouchCommand.MediaTrackSelection original) {
		if (original != null) {

			this.sink = original.sink;

			this.menuEntry = original.menuEntry;

			this.sessionId = original.sessionId;

			this.selectedTrackId = original.selectedTrackId;

		}
	}

}
