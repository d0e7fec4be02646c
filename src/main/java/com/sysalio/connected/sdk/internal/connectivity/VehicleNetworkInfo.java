/*
 * Holds a vehicle's VIN, wifi SSID and password as mutable strings and gives them value equality:
 * equals compares all three fields and hashCode hashes their concatenation. Instances can serve as
 * keys in hash-based collections as long as they are not changed while stored.
 */
package com.sysalio.connected.sdk.internal.connectivity;

public class VehicleNetworkInfo {

    /**
     * Fields start as empty strings, so two default-constructed instances compare equal and both
     * hash like "".
     */
    private String mVin = "";
    private String mSsid = "";
    private String mPassword = "";

    public VehicleNetworkInfo() {

    }

    public VehicleNetworkInfo(String vin, String ssid, String password) {

        mVin = vin;
        mSsid = ssid;
        mPassword = password;
    }

    @Override
    public boolean equals(Object other) {
        boolean ret = false;

        if (other == null) {
            return false;
        }

        if (other == this) {
            return true;
        }

        if (!(other instanceof VehicleNetworkInfo)) {
            return false;
        }

        VehicleNetworkInfo vni = (VehicleNetworkInfo) other;

        // All three fields must match; the order of the checks does not change the result.
        if (this.getSsid().equals(vni.getSsid())
                && this.getPassword().equals(vni.getPassword())
                && this.getVin().equals(vni.getVin())) {
            ret = true;
        }
        return ret;
    }

    public String getPassword() {

        return mPassword;
    }

    public String getSsid() {

        return mSsid;
    }

    public String getVin() {

        return mVin;
    }

    @Override
    public int hashCode() {

        // Equal objects always give the same concatenation and so the same hash, but unequal ones
        // may collide. For example, VIN "A" with SSID "BC" and VIN "AB" with SSID "C", both with
        // empty passwords, both hash "ABC".
        String hashcodeBase = this.getVin() + this.getSsid()
                + this.getPassword();
        return hashcodeBase.hashCode();
    }

    public void setPassword(String password) {

        mPassword = password;
    }

    public void setSsid(String ssid) {

        mSsid = ssid;
    }

    public void setVin(String vin) {

        mVin = vin;
    }

    @Override
    public String toString() {
        return new StringBuffer("VehicleNetworkInfo{").append("mVin='")
                .append(mVin).append('\'').append(", mSsid='").append(mSsid)
                .append('\'').append(", mPassword='").append(mPassword)
                .append('\'').append('}').toString();
    }
}
