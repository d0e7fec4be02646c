/*
 * Holds a picture source as a url and initials pair and converts it to and from
 * TouchCommand.TelephonyPictureSource. TelephonyNumberCompletionResultWrapper creates one of these
 * from its message's picture source and calls unwrap when building its own message. unwrap sets
 * only the non-null fields on a new object, and equals, hashCode and toString all read url and
 * initials.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class TelephonyPictureSourceWrapper implements Serializable {

    private String url;

    private String initials;

    public String getInitials() {
        return initials;
    }

    public String getUrl() {
        return url;
    }

    public void setInitials(String aInitials) {
        this.initials = aInitials;
    }

    public void setUrl(String aUrl) {
        this.url = aUrl;
    }

    /**
     * Called from TelephonyNumberCompletionResultWrapper.unwrap. If both fields are null, the
     * result is a picture source on which no setter was called.
     */
    public TouchCommand.TelephonyPictureSource unwrap() {
            TouchCommand.TelephonyPictureSource value =
                    new TouchCommand.TelephonyPictureSource();
        if(url != null){
            value.setUrl(this.url);
        }
        if(initials != null){
            value.setInitials(this.initials);
        }
            return value;
    }

    /**
     * Accepts null and then leaves both fields null. Callers that want no picture source at all
     * must check for null themselves.
     */
    public TelephonyPictureSourceWrapper(TouchCommand.TelephonyPictureSource telephonyPictureSource) {
        if (telephonyPictureSource != null) {
            this.url = telephonyPictureSource.url;
            this.initials = telephonyPictureSource.initials;
        }
    }

    /**
     * Constructor.
     */
    public TelephonyPictureSourceWrapper() {
    }

    @Override
    public String toString() {
        return String.format("TelephonyPictureSource(url=%s; initials=%s)",
                 url, initials);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof TelephonyPictureSourceWrapper)) {
            return false;
        }
        TelephonyPictureSourceWrapper other = (TelephonyPictureSourceWrapper) o;
        boolean equals = true;
        equals &= EqualsUtil.equals(url, this, other.getUrl(), other);
        equals &=
                EqualsUtil.equals(initials, this, other.getInitials(), other);
        return equals;
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds in url, then initials, in step with equals.
        int hashCode = 17;
        hashCode = HashCodeUtil.hash(hashCode, url, this);
        hashCode = HashCodeUtil.hash(hashCode, initials, this);
        return hashCode;
    }

}
