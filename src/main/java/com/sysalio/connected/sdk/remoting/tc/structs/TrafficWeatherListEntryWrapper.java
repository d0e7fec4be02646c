/*
 * Holds an editable, serializable copy of a TouchCommand.TrafficWeatherListEntry. The wrapping
 * constructor reads the entry's three public fields, the getters and setters edit them, and unwrap
 * builds a new entry through that entry's setters. equals, hashCode and toString all walk
 * isSelected, trafficWeatherId and trafficWeatherMarketName in the same order, so a new field has
 * to be added to the constructor, equals, hashCode, toString and unwrap together.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class TrafficWeatherListEntryWrapper implements Serializable {
    private TouchCommand.OnOffSwitch isSelected;
    private Long trafficWeatherId;
    private String trafficWeatherMarketName;

    /**
     * A null entry leaves every field null, which is the same state the no-argument constructor
     * gives, so the two kinds of instance compare field by field on equal terms.
     */
    public TrafficWeatherListEntryWrapper(TouchCommand.TrafficWeatherListEntry wrapped) {
        if (wrapped != null) {
            isSelected = wrapped.isSelected;
            trafficWeatherId = wrapped.trafficWeatherId;
            trafficWeatherMarketName = wrapped.trafficWeatherMarketName;
        }
    }

    public TrafficWeatherListEntryWrapper() {
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        }

        // This is an instanceof test, not a class match, so a subclass instance can pass it; the
        // leading true in the chain below has no effect.
        if (!(obj instanceof TrafficWeatherListEntryWrapper)) {
            return false;
        } else {
            TrafficWeatherListEntryWrapper wrapper = (TrafficWeatherListEntryWrapper) obj;
            return true && EqualsUtil.equals(this.isSelected, this, wrapper.getIsSelected(), wrapper) && EqualsUtil.equals(this.trafficWeatherId, this, wrapper.getTrafficWeatherId(), wrapper) && EqualsUtil.equals(this.trafficWeatherMarketName, this, wrapper.getTrafficWeatherMarketName(), wrapper);
        }
    }

    public TouchCommand.OnOffSwitch getIsSelected() {
        return this.isSelected;
    }

    public Long getTrafficWeatherId() {
        return this.trafficWeatherId;
    }

    public String getTrafficWeatherMarketName() {
        return this.trafficWeatherMarketName;
    }

    public int hashCode() {
        // Starts from 17 and folds in the same three fields, in the same order, that equals
        // compares.
        int hc = 17;
        hc = HashCodeUtil.hash(hc, this.isSelected, this);
        hc = HashCodeUtil.hash(hc, this.trafficWeatherId, this);
        hc = HashCodeUtil.hash(hc, this.trafficWeatherMarketName, this);
        return hc;
    }

    public void setIsSelected(TouchCommand.OnOffSwitch isSelected) {
        this.isSelected = isSelected;
    }

    public void setTrafficWeatherId(Long trafficWeatherId) {
        this.trafficWeatherId = trafficWeatherId;
    }

    public void setTrafficWeatherMarketName(String trafficWeatherMarketName) {
        this.trafficWeatherMarketName = trafficWeatherMarketName;
    }

    public String toString() {
        // Null fields print as null; an empty wrapper gives
        // TrafficWeatherListEntry(isSelected=null; trafficWeatherId=null;
        // trafficWeatherMarketName=null), and the label drops the Wrapper suffix.
        return String.format("TrafficWeatherListEntry(isSelected=%s; trafficWeatherId=%s; trafficWeatherMarketName=%s)", this.isSelected, this.trafficWeatherId, this.trafficWeatherMarketName);
    }

    public TouchCommand.TrafficWeatherListEntry unwrap() {
        TouchCommand.TrafficWeatherListEntry unwrapped = new TouchCommand.TrafficWeatherListEntry();

        // A setter runs only for a non-null field, so an unset field keeps whatever the new entry
        // starts with; with only trafficWeatherId set to 5, setTrafficWeatherId(5) is the only
        // call made.
        if (this.isSelected != null) {
            unwrapped.setIsSelected(this.isSelected);
        }

        if (this.trafficWeatherId != null) {
            unwrapped.setTrafficWeatherId(this.trafficWeatherId);
        }

        if (this.trafficWeatherMarketName != null) {
            unwrapped.setTrafficWeatherMarketName(this.trafficWeatherMarketName);
        }

        return unwrapped;
    }
}
