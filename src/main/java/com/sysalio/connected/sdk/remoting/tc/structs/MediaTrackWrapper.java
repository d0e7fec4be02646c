/*
 * Carries one media track, made of an id, three strings and two image ids, between the
 * TouchCommand.MediaTrack struct and SDK code as a serializable bean. The converting constructor
 * reads the struct's six public fields, and unwrap writes the non-null ones back into a new
 * struct. MediaTracksWrapper uses both to convert each element of its track list. equals, hashCode
 * and toString all cover the same six fields.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaTrackWrapper implements Serializable {



	private Long trackId;

	private String firstLine;

	private String firstLineExtension;

	private String secondLine;

	private Long preimageId;

	private Long postImageId;

	public MediaTrackWrapper() {
	}

	@Override
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		} else if (object == this) {
			return true;
		} else if (!(object instanceof MediaTrackWrapper)) {
			return false;
		}
		MediaTrackWrapper other = (MediaTrackWrapper) object;
		boolean result = true;
		// The & chain runs all six EqualsUtil comparisons without short-circuiting and returns
		// true only when every one does. The other side is read through its getters, so a subclass
		// that overrides them changes what is compared.
		result = result & (EqualsUtil.equals(this.trackId, this, other.getTrackId(), other));
		result = result & (EqualsUtil.equals(this.firstLine, this, other.getFirstLine(), other));
		result = result & (EqualsUtil.equals(this.firstLineExtension, this, other.getFirstLineExtension(), other));
		result = result & (EqualsUtil.equals(this.secondLine, this, other.getSecondLine(), other));
		result = result & (EqualsUtil.equals(this.preimageId, this, other.getPreimageId(), other));
		result = result & (EqualsUtil.equals(this.postImageId, this, other.getPostImageId(), other));
		return result;
	}

	public String getFirstLine() {
		return firstLine;
	}

	public String getFirstLineExtension() {
		return firstLineExtension;
	}

	public Long getPostImageId() {
		return postImageId;
	}

	public Long getPreimageId() {
		return preimageId;
	}

	public String getSecondLine() {
		return secondLine;
	}

	public Long getTrackId() {
		return trackId;
	}

	@Override
	public int hashCode() {
		// Seeded with 17 and folded over the same six fields that equals compares, in the same
		// order.
		int result = 17;
		result = HashCodeUtil.hash(result, trackId, this);
		result = HashCodeUtil.hash(result, firstLine, this);
		result = HashCodeUtil.hash(result, firstLineExtension, this);
		result = HashCodeUtil.hash(result, secondLine, this);
		result = HashCodeUtil.hash(result, preimageId, this);
		result = HashCodeUtil.hash(result, postImageId, this);
		return result;
	}

	public void setFirstLine(String firstLine) {
		this.firstLine = firstLine;
	}

	public void setFirstLineExtension(String firstLineExtension) {
		this.firstLineExtension = firstLineExtension;
	}

	public void setPostImageId(Long postImageId) {
		this.postImageId = postImageId;
	}

	public void setPreimageId(Long preimageId) {
		this.preimageId = preimageId;
	}

	public void setSecondLine(String secondLine) {
		this.secondLine = secondLine;
	}

	public void setTrackId(Long trackId) {
		this.trackId = trackId;
	}

	@Override
	public String toString() {
		// Unset fields print as the text null, since String.format renders a null %s argument that
		// way.
		return String.format("MediaTrack(trackId=%s; firstLine=%s; firstLineExtension=%s; secondLine=%s; preimageId=%s; postImageId=%s)", trackId, firstLine, firstLineExtension, secondLine, preimageId, postImageId);
	}

	/**
	 * Null fields are skipped rather than passed on, so for an all-null wrapper the result is a
	 * struct that no setter has touched since its construction.
	 */
	public TouchCommand.MediaTrack unwrap() {
		TouchCommand.MediaTrack result = new TouchCommand.MediaTrack();
		if (this.trackId != null)
			result.setTrackId(this.trackId);

		if (this.firstLine != null)
			result.setFirstLine(this.firstLine);

		if (this.firstLineExtension != null)
			result.setFirstLineExtension(this.firstLineExtension);

		if (this.secondLine != null)
			result.setSecondLine(this.secondLine);

		if (this.preimageId != null)
			result.setPreimageId(this.preimageId);

		if (this.postImageId != null)
			result.setPostImageId(this.postImageId);

		return result;
	}

	/**
	 * A null original yields an all-null wrapper instead of an exception. MediaTracksWrapper never
	 * passes null here, since it adds a null list element for a null entry instead.
	 */
	public MediaTrackWrapper(TouchCommand.MediaTrack original) {
		if (original != null) {

			this.trackId = original.trackId;

			this.firstLine = original.firstLine;

			this.firstLineExtension = original.firstLineExtension;

			this.secondLine = original.secondLine;

			this.preimageId = original.preimageId;

			this.postImageId = original.postImageId;

		}
	}

}
