/*
 * Carries a TouchCommand.DeviceInfo as a serializable bean of plain values: a byte array id, three
 * Integers, a name and a device type enum. Both conversions are field-by-field copies with no
 * nested wrappers. The constructor that takes a DeviceInfo copies every field, null included, and
 * unwrap() sets only the non-null fields on a new DeviceInfo. equals and hashCode cover all six
 * fields.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class DeviceInfoWrapper implements Serializable {

    /**
     * The constructor, getter and setter pass this array by reference, so changes to its bytes
     * show up in every object that holds it.
     */
    private byte[] id;

    private Integer deviceId;

    private Integer sourceId;

    private String name;

    /**
     * Kept as the TouchCommand enum and copied as is in both directions.
     */
    private TouchCommand.DeviceType type;

    private Integer status;

    public DeviceInfoWrapper() {

    }

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {

            return false;
        }

        if (obj == this) {

            return true;
        }

        if (!(obj instanceof DeviceInfoWrapper)) {

            return false;
        }

        DeviceInfoWrapper other = (DeviceInfoWrapper) obj;

        boolean impliesId = EqualsUtil.equals(id, this, other.getId(), other);

        boolean impliesDeviceId = EqualsUtil.equals(deviceId, this, other.getDeviceId(), other);

        boolean impliesSourceId = EqualsUtil.equals(sourceId, this, other.getSourceId(), other);

        boolean impliesName = EqualsUtil.equals(name, this, other.getName(), other);

        boolean impliesType = EqualsUtil.equals(type, this, other.getType(), other);

        boolean impliesStatus = EqualsUtil.equals(status, this, other.getStatus(), other);

        return impliesId && impliesDeviceId && impliesSourceId && impliesName && impliesType && impliesStatus;
    }

    public Integer getDeviceId() {

        return deviceId;
    }

    public byte[] getId() {

        return id;
    }

    public String getName() {

        return name;
    }

    public Integer getSourceId() {

        return sourceId;
    }

    public Integer getStatus() {

        return status;
    }

    public TouchCommand.DeviceType getType() {

        return type;
    }

    @Override
    public int hashCode() {

        int result = 17;
        // Folds the six fields in the order equals compares them, starting from 17; a new field
        // must be added to both.
        result = HashCodeUtil.hash(result, id, this);
        result = HashCodeUtil.hash(result, deviceId, this);
        result = HashCodeUtil.hash(result, sourceId, this);
        result = HashCodeUtil.hash(result, name, this);
        result = HashCodeUtil.hash(result, type, this);
        result = HashCodeUtil.hash(result, status, this);

        return result;
    }

    public void setDeviceId(final Integer theDeviceId) {

        deviceId = theDeviceId;
    }

    public void setId(final byte[] theId) {

        id = theId;
    }

    public void setName(final String theName) {

        name = theName;
    }

    public void setSourceId(final Integer theSourceId) {

        sourceId = theSourceId;
    }

    public void setStatus(final Integer theStatus) {

        status = theStatus;
    }

    public void setType(final TouchCommand.DeviceType theType) {

        type = theType;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("DeviceInfo(");
        builder.append("id=%s; ");
        builder.append("deviceId=%s; ");
        builder.append("sourceId=%s; ");
        builder.append("name=%s; ");
        builder.append("type=%s; ");
        builder.append("status=%s)");

        // With %s, the byte[] id is formatted by its Object.toString, giving a type-and-hash text
        // rather than the bytes.
        return String.format(builder.toString(), id, deviceId, sourceId, name, type, status);
    }

    public TouchCommand.DeviceInfo unwrap() {

        // Each non-null field is set on the new object; null fields are left unset rather than set
        // to null.
        TouchCommand.DeviceInfo unwrapped = new TouchCommand.DeviceInfo();

        if (id != null) {

            unwrapped.setId(id);
        }
        if (deviceId != null) {

            unwrapped.setDeviceId(deviceId);
        }
        if (sourceId != null) {

            unwrapped.setSourceId(sourceId);
        }
        if (name != null) {

            unwrapped.setName(name);
        }
        if (type != null) {

            unwrapped.setType(type);
        }
        if (status != null) {

            unwrapped.setStatus(status);
        }

        return unwrapped;
    }

    public DeviceInfoWrapper(final TouchCommand.DeviceInfo deviceinfo) {

        // A null source leaves every field null.
        if (deviceinfo != null) {

            // Every field is copied directly because none is a nested struct; the id array is
            // shared with the source, not copied.
            id = deviceinfo.id;

            deviceId = deviceinfo.deviceId;

            sourceId = deviceinfo.sourceId;

            name = deviceinfo.name;

            type = deviceinfo.type;

            status = deviceinfo.status;
        }
    }
}
