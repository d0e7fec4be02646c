/*
 * Holds a station's metadata (frequency, id, ecc, name, logo) in a serializable form and converts
 * it both ways with TouchCommand.StationMetadata. The constructor that takes the struct wraps the
 * frequency and the logo in their own wrapper types and copies the other values directly. unwrap()
 * builds a new struct, unwrapping those two nested wrappers and setting only fields that are not
 * null. equals and hashCode both use all five fields, so a field added here needs a place in both
 * conversion directions and in both of those methods.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Serializable wrapper class for structure StationMetadata.
 */
public class StationMetadataWrapper implements Serializable {

    private FrequencyKhzWrapper frequencyKhz;

    private Long id;

    private Long ecc;

    private String stationName;

    private ByteBufferDataWrapper stationLogo;

    /** Constructor */
    public StationMetadataWrapper() {
    }

    /**
     * Checks the equality of two objects.
     *
     * @param obj
     *            Object to compare against this object.
     * @return true if 'obj' has the same data as this object.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StationMetadataWrapper)) {
            return false;
        }
        StationMetadataWrapper other = (StationMetadataWrapper) obj;

        // Each field is compared through EqualsUtil, with both owners passed along and the other
        // side read through its getters. All five results are computed before they are combined,
        // and the result is true only when every field matches.
        boolean r1 = EqualsUtil.equals(frequencyKhz, this, other.getFrequencyKhz(), other);
        boolean r2 = EqualsUtil.equals(id, this, other.getId(), other);
        boolean r3 = EqualsUtil.equals(ecc, this, other.getEcc(), other);
        boolean r4 = EqualsUtil.equals(stationName, this, other.getStationName(), other);
        boolean r5 = EqualsUtil.equals(stationLogo, this, other.getStationLogo(), other);

        return r1 && r2 && r3 && r4 && r5;
    }

    public Long getEcc() {
        return ecc;
    }

    public FrequencyKhzWrapper getFrequencyKhz() {
        return frequencyKhz;
    }

    public Long getId() {
        return id;
    }

    public ByteBufferDataWrapper getStationLogo() {
        return stationLogo;
    }

    public String getStationName() {
        return stationName;
    }

    /**
     * Create a hashCode for the struct.
     *
     * @return int Hashcode
     */
    @Override
    public int hashCode() {
        // The hash is seeded with 17 and chained through HashCodeUtil over the same five fields
        // that equals compares, with each step's result used as the next seed, so equal wrappers
        // hash alike.
        int hash = 17;

        hash = HashCodeUtil.hash(hash, frequencyKhz, this);
        hash = HashCodeUtil.hash(hash, id, this);
        hash = HashCodeUtil.hash(hash, ecc, this);
        hash = HashCodeUtil.hash(hash, stationName, this);
        hash = HashCodeUtil.hash(hash, stationLogo, this);

        return hash;
    }

    public void setEcc(Long ecc) {
        this.ecc = ecc;
    }

    public void setFrequencyKhz(FrequencyKhzWrapper frequencyKhz) {
        this.frequencyKhz = frequencyKhz;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStationLogo(ByteBufferDataWrapper stationLogo) {
        this.stationLogo = stationLogo;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        // The nested frequency and logo wrappers are rendered by their own toString; a field that
        // is not set prints as null.
        return String.format(
                "StationMetadata(frequencyKhz=%s; " +
                        "id=%s; " +
                        "ecc=%s; " +
                        "stationName=%s; " +
                        "stationLogo=%s)",
                frequencyKhz,
                id,
                ecc,
                stationName,
                stationLogo);
    }

    /**
     * Unwraps the instance of StationMetadataWrapper type to StationMetadata instance.
     *
     * @return StationMetadata
     */
    public TouchCommand.StationMetadata unwrap() {
        // Creates a new struct on every call. Null fields are skipped, so their setters never run
        // and the struct keeps its own defaults. The frequency and logo become new nested structs
        // through their wrappers' unwrap().
        TouchCommand.StationMetadata s = new TouchCommand.StationMetadata();

        if (frequencyKhz != null) {
            s.setFrequencyKhz(frequencyKhz.unwrap());
        }
        if (id != null) {
            s.setId(id);
        }
        if (ecc != null) {
            s.setEcc(ecc);
        }
        if (stationName != null) {
            s.setStationName(stationName);
        }
        if (stationLogo != null) {
            s.setStationLogo(stationLogo.unwrap());
        }

        return s;
    }

    /**
     * Wraps StationMetadata instance to StationMetadataWrapper instance.
     *
     * @param androidSDKStruct
     *            StationMetadata instance
     */
    public StationMetadataWrapper(TouchCommand.StationMetadata androidSDKStruct) {

        // A null struct leaves every field null, matching the no-argument constructor. Otherwise a
        // nested struct is wrapped only when it is present, so a missing frequency or logo stays
        // null here.
        if (androidSDKStruct != null) {

            if (androidSDKStruct.frequencyKhz != null) {
                frequencyKhz = new FrequencyKhzWrapper(androidSDKStruct.frequencyKhz);
            }
            id = androidSDKStruct.id;
            ecc = androidSDKStruct.ecc;
            stationName = androidSDKStruct.stationName;
            if (androidSDKStruct.stationLogo != null) {
                stationLogo = new ByteBufferDataWrapper(androidSDKStruct.stationLogo);
            }
        }
    }

}
