/*
 * Holds a TouchCommand.SeekInfo struct's favorite flag, content type and favorite id as nullable
 * fields of a serializable value object. The copying constructor or the setters fill the fields.
 * equals and hashCode compare and combine the same three fields in the same order, and unwrap
 * writes the non-null ones into a new struct.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SeekInfoWrapper implements Serializable {

    /**
     * Kept as the TouchCommand types themselves and a boxed Long, so each one can be null when the
     * source did not supply it.
     */
    private TouchCommand.OnOffSwitch isFavoriteSaved;
    private TouchCommand.ContentType contentType;
    private Long favoriteId;

    public SeekInfoWrapper() {

    }

    /**
     * A null seekInfo leaves every field null. Otherwise the three public struct fields are read
     * directly.
     */
    public SeekInfoWrapper(TouchCommand.SeekInfo seekInfo){
        if(seekInfo != null){
            isFavoriteSaved = seekInfo.isFavoriteSaved;
            contentType = seekInfo.contentType;
            favoriteId = seekInfo.favoriteId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SeekInfoWrapper)) {
            return false;
        }
        SeekInfoWrapper rhs = (SeekInfoWrapper) obj;
        // All three comparisons run before the combined result is returned, and equality needs
        // every one of them to hold.
        boolean isFavoriteSavedEquals = EqualsUtil.equals(this.isFavoriteSaved, this, rhs.getIsFavoriteSaved(), rhs);
        boolean contentTypeEquals = EqualsUtil.equals(this.contentType, this, rhs.getContentType(), rhs);
        boolean favoriteIdEquals = EqualsUtil.equals(this.favoriteId, this, rhs.getFavoriteId(), rhs);
        return isFavoriteSavedEquals && contentTypeEquals && favoriteIdEquals;
    }

    public TouchCommand.ContentType getContentType() {
        return contentType;
    }

    public Long getFavoriteId() {
        return favoriteId;
    }

    public TouchCommand.OnOffSwitch getIsFavoriteSaved() {
        return isFavoriteSaved;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Field order here matches the order in equals. Mixing the same fields keeps equal
        // wrappers at equal hashes.
        result = HashCodeUtil.hash(result, this.isFavoriteSaved, this);
        result = HashCodeUtil.hash(result, this.contentType, this);
        result = HashCodeUtil.hash(result, this.favoriteId, this);
        return result;
    }

    public void setContentType(TouchCommand.ContentType contentType) {
        this.contentType = contentType;
    }

    public void setFavoriteId(Long favoriteId) {
        this.favoriteId = favoriteId;
    }

    public void setIsFavoriteSaved(TouchCommand.OnOffSwitch isFavoriteSaved) {
        this.isFavoriteSaved = isFavoriteSaved;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append(String.format("SeekInfo(isFavoriteSaved=%s; contentType=%s; favoriteId=%s)",
                this.isFavoriteSaved, this.contentType, this.favoriteId));
        return builder.toString();
    }

    /**
     * Only non-null fields are set. For example, with favoriteId 42 and the other two fields null,
     * the result has setFavoriteId(42) called and nothing else.
     */
    public TouchCommand.SeekInfo unwrap() {
        TouchCommand.SeekInfo result = new TouchCommand.SeekInfo();
        if(this.isFavoriteSaved != null){
            result.setIsFavoriteSaved(this.isFavoriteSaved);
        }

        if(this.contentType != null){
            result.setContentType(this.contentType);
        }

        if(this.favoriteId != null){
            result.setFavoriteId(this.favoriteId);
        }

        return result;
    }
}
