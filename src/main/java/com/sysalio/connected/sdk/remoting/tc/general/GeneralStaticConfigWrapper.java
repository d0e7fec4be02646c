/*
 * Holds a mutable, serializable copy of the vehicle's static general configuration and converts it
 * to and from TouchCommand.GeneralStaticConfig. The one change of structure is features: the
 * source keeps them in a map, the constructor flattens that map into a list of its values, and
 * unwrap rebuilds a map keyed by list position. equals, hashCode and toString cover the five
 * fields in the same order.
 */
package com.sysalio.connected.sdk.remoting.tc.general;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;
import java.util.Collection;

public class GeneralStaticConfigWrapper implements Serializable {
    private TouchCommand.GeneralEngine engine;
    /**
     * An ordered list built from the source map's values; the map's own keys are not kept.
     */
    private List<TouchCommand.GeneralFeature> features;
    private Boolean isRseAvailable;
    private Boolean leftSteering;
    private TouchCommand.GeneralVehicleType vehicleType;

    public GeneralStaticConfigWrapper() {
    }

    public GeneralStaticConfigWrapper(final TouchCommand.GeneralStaticConfig wrapped) {
        if (wrapped != null) {
            // A null map leaves features null, and unwrap then leaves the features of its output
            // unset as well.
            if (wrapped.features != null) {
                // If copying the values throws ClassCastException, the exception is passed to Timber.e
                // and features stays null. The remaining fields below are still copied.
                try {
                    this.features = new ArrayList<TouchCommand.GeneralFeature>((Collection<TouchCommand.GeneralFeature>) wrapped.features.values());
                } catch (ClassCastException e) {
                    Timber.e(e);
                }
            }
            this.engine = wrapped.engine;
            this.vehicleType = wrapped.vehicleType;
            this.leftSteering = wrapped.leftSteering;
            this.isRseAvailable = wrapped.isRseAvailable;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof GeneralStaticConfigWrapper)) {
            return false;
        }
        GeneralStaticConfigWrapper other = (GeneralStaticConfigWrapper) o;
        return EqualsUtil.equals(this.engine, this, other.getEngine(), other)
                && EqualsUtil
                        .equals(this.features, this, other.getFeatures(), other)
                && EqualsUtil.equals(this.vehicleType, this,
                        other.getVehicleType(), other)
                && EqualsUtil.equals(this.leftSteering, this,
                        other.getLeftSteering(), other)
                && EqualsUtil.equals(this.isRseAvailable, this,
                        other.getIsRseAvailable(), other);
    }

    public TouchCommand.GeneralEngine getEngine() {
        return this.engine;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this wrapper's equals
     * and hashCode results.
     */
    public List<TouchCommand.GeneralFeature> getFeatures() {
        return this.features;
    }

    /**
     * Returns the general static information on whether RSE is available in the vehicle.
     * 
     * @return whether RSE is available or not
     */
    public Boolean getIsRseAvailable() {
        return this.isRseAvailable;
    }

    public Boolean getLeftSteering() {
        return this.leftSteering;
    }

    public TouchCommand.GeneralVehicleType getVehicleType() {
        return this.vehicleType;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in engine, features, vehicleType, leftSteering and
        // isRseAvailable, the same order equals uses, so equal wrappers hash alike.
        return HashCodeUtil.hash(
                HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil
                        .hash(HashCodeUtil.hash(17, this.engine, this),
                                this.features, this), this.vehicleType, this), this.leftSteering,
                this),
                this.isRseAvailable, this);
    }

    public void setEngine(final TouchCommand.GeneralEngine engine) {
        this.engine = engine;
    }

    /**
     * Stores the given list reference, so later changes to the caller's list show up in this
     * wrapper.
     */
    public void setFeatures(final List<TouchCommand.GeneralFeature> features) {
        this.features = features;
    }

    /**
     * Sets the general static information on whether RSE is available in the vehicle.
     * 
     * @param isRseAvailable whether RSE is available or not
     */
    public void setIsRseAvailable(final Boolean isRseAvailable) {
        this.isRseAvailable = isRseAvailable;
    }

    public void setLeftSteering(final Boolean leftSteering) {
        this.leftSteering = leftSteering;
    }

    public void setVehicleType(final TouchCommand.GeneralVehicleType vehicleType) {
        this.vehicleType = vehicleType;
    }

    @Override
    public String toString() {
        return String.format("GeneralStaticConfig(engine=%s; "
                + "features=%s; "
                + "vehicleType=%s; "
                + "leftSteering=%s; "
                + "isRseAvailable=%s)", this.engine,
                this.features,
                this.vehicleType,
                this.leftSteering,
                this.isRseAvailable);
    }

    /**
     * Unwrap.
     * 
     * @return GeneralStaticConfig
     */
    public TouchCommand.GeneralStaticConfig unwrap() {
        // Only the non-null fields below are set on the new object.
        TouchCommand.GeneralStaticConfig unwrapped = new TouchCommand.GeneralStaticConfig();
        if (this.engine != null) {
            unwrapped.setEngine(this.engine);
        }
        // Rebuilds the map with keys 0 to size-1 by list position; for example, the list [A, B]
        // becomes {0=A, 1=B}. An empty list gives an empty map rather than no map.
        if (this.features != null) {
            Map<Integer, TouchCommand.GeneralFeature> wrappedFeatures = new HashMap<Integer, TouchCommand.GeneralFeature>();
            if (null != this.features) {
                // The loop reads a copy, so it works on a fixed snapshot of the stored list.
                List<TouchCommand.GeneralFeature> list = new ArrayList<TouchCommand.GeneralFeature>(this.features);
                for (int i = 0; i < list.size(); i++) {
                    wrappedFeatures.put(i, list.get(i));
                }
            }
            unwrapped.setFeatures(wrappedFeatures);
        }
        if (this.vehicleType != null) {
            unwrapped.setVehicleType(this.vehicleType);
        }
        if (this.leftSteering != null) {
            unwrapped.setLeftSteering(this.leftSteering);
        }
        if (this.isRseAvailable != null) {
            unwrapped.setIsRseAvailable(this.isRseAvailable);
        }
        return unwrapped;
    }
}
