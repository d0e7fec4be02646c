/*
 * Groups the serializable value types exchanged for seat, climate-seat and lighting commands under
 * one interface that serves only as a namespace. Every class is a plain holder: public fields,
 * bean-style getters and setters that read and write those same fields, a no-argument constructor,
 * an all-fields constructor and a toString that prints every field. Nothing is computed, validated
 * or shared between instances, and no call order is required beyond setting a field before reading
 * it. Boxed types throughout let each field stay null when a value was never supplied.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;
import java.util.Map;

/**
 * Types declared inside an interface are implicitly public and static, so callers reach them as
 * TouchCommand.Seat, TouchCommand.ClimateSeat and so on without an enclosing instance.
 */
public interface TouchCommand {
    /**
     * Pairs one training action with a nullable flag; neither constructor checks the arguments, so
     * either field may be null.
     */
    static class SeatTrainingStatus implements Serializable {
        public SeatTrainingAction button;
        public Boolean selectable;

        /**
         * Leaves button and selectable null until a setter or a direct field write fills them.
         */
        public SeatTrainingStatus() {}
        public SeatTrainingAction getButton() { return button; }
        public Boolean getSelectable() { return selectable; }
        public void setButton(SeatTrainingAction button) { this.button = button; }
        public void setSelectable(Boolean selectable) { this.selectable = selectable; }

        /**
         * A status built with START and a null flag prints as "SeatTrainingStatus(button=START;
         * selectable=null)", because %s renders null as the text null and an enum as its name.
         */
        public String toString() {
            return String.format("SeatTrainingStatus(button=%s; selectable=%s)", button, selectable);
        }

        public SeatTrainingStatus(SeatTrainingAction button, Boolean selectable) {
            this.button = button;
            this.selectable = selectable;
        }
    }

    /**
     * Collects what one seat offers. The seat enum, three capability maps, a massage map and a
     * training flag are held side by side with no cross-checks between them.
     */
    static class SeatCapabilities implements Serializable {
        public Seat seat;
        /**
         * With Map<?, ?> a reader gets Object from get and must cast, and the compiler rejects put
         * of anything but null through this type. The key and value types are therefore fixed only
         * by whoever builds the map.
         */
        public Map<?, ?> adjustmentCapabilities;
        public Map<?, ?> restoreMemoryCapabilities;
        public Map<?, ?> saveMemoryCapabilities;
        public Map<?, ?> massageCapabilities;
        /**
         * Boolean rather than boolean, so null (not reported) stays distinct from false (reported
         * as not selectable).
         */
        public Boolean seatTrainingSelectable;

        public SeatCapabilities() {}
        public Map<?, ?> getAdjustmentCapabilities() { return adjustmentCapabilities; }
        public Map<?, ?> getMassageCapabilities() { return massageCapabilities; }
        public Map<?, ?> getRestoreMemoryCapabilities() { return restoreMemoryCapabilities; }
        public Map<?, ?> getSaveMemoryCapabilities() { return saveMemoryCapabilities; }
        public Seat getSeat() { return seat; }
        public Boolean getSeatTrainingSelectable() { return seatTrainingSelectable; }
        public void setAdjustmentCapabilities(Map<?, ?> adjustmentCapabilities) { this.adjustmentCapabilities = adjustmentCapabilities; }
        public void setMassageCapabilities(Map<?, ?> massageCapabilities) { this.massageCapabilities = massageCapabilities; }
        public void setRestoreMemoryCapabilities(Map<?, ?> restoreMemoryCapabilities) { this.restoreMemoryCapabilities = restoreMemoryCapabilities; }
        public void setSaveMemoryCapabilities(Map<?, ?> saveMemoryCapabilities) { this.saveMemoryCapabilities = saveMemoryCapabilities; }
        public void setSeat(Seat seat) { this.seat = seat; }
        public void setSeatTrainingSelectable(Boolean seatTrainingSelectable) { this.seatTrainingSelectable = seatTrainingSelectable; }

        public String toString() {
            return String.format("SeatCapabilities(seat=%s; adjustmentCapabilities=%s; restoreMemoryCapabilities=%s; saveMemoryCapabilities=%s; massageCapabilities=%s; seatTrainingSelectable=%s)", seat, adjustmentCapabilities, restoreMemoryCapabilities, saveMemoryCapabilities, massageCapabilities, seatTrainingSelectable);
        }

        /**
         * Stores each reference exactly as passed, so a caller that later mutates one of the maps
         * changes what this object holds and prints.
         */
        public SeatCapabilities(Seat seat, Map<?, ?> adjustmentCapabilities, Map<?, ?> restoreMemoryCapabilities, Map<?, ?> saveMemoryCapabilities, Map<?, ?> massageCapabilities, Boolean seatTrainingSelectable) {
            this.seat = seat;
            this.adjustmentCapabilities = adjustmentCapabilities;
            this.restoreMemoryCapabilities = restoreMemoryCapabilities;
            this.saveMemoryCapabilities = saveMemoryCapabilities;
            this.massageCapabilities = massageCapabilities;
            this.seatTrainingSelectable = seatTrainingSelectable;
        }
    }

    /**
     * Ties one massage program to a nullable selectable flag; the same program may appear in any
     * number of instances.
     */
    static class SeatMassageCapability implements Serializable {
        public Boolean selectable;
        public SeatMassageProgram massageProgram;

        public SeatMassageCapability() {}
        public SeatMassageProgram getMassageProgram() { return massageProgram; }
        public Boolean getSelectable() { return selectable; }
        public void setMassageProgram(SeatMassageProgram massageProgram) { this.massageProgram = massageProgram; }
        public void setSelectable(Boolean selectable) { this.selectable = selectable; }

        public String toString() {
            return String.format("SeatMassageCapability(selectable=%s; massageProgram=%s)", selectable, massageProgram);
        }

        public SeatMassageCapability(Boolean selectable, SeatMassageProgram massageProgram) {
            this.selectable = selectable;
            this.massageProgram = massageProgram;
        }
    }

    /**
     * Same shape as the restore type below, but a separate class, so a save entry cannot be passed
     * where a restore entry is expected.
     */
    static class SeatSaveMemoryCapability implements Serializable {
        public Boolean selectable;
        public SeatMemoryPosition position;

        public SeatSaveMemoryCapability() {}
        public SeatMemoryPosition getPosition() { return position; }
        public Boolean getSelectable() { return selectable; }
        public void setPosition(SeatMemoryPosition position) { this.position = position; }
        public void setSelectable(Boolean selectable) { this.selectable = selectable; }

        public String toString() {
            return String.format("SeatSaveMemoryCapability(selectable=%s; position=%s)", selectable, position);
        }

        public SeatSaveMemoryCapability(Boolean selectable, SeatMemoryPosition position) {
            this.selectable = selectable;
            this.position = position;
        }
    }

    /**
     * Holds one memory position and whether restoring it is selectable; position and flag are
     * independent and either may be null.
     */
    static class SeatRestoreMemoryCapability implements Serializable {
        public Boolean selectable;
        public SeatMemoryPosition position;

        public SeatRestoreMemoryCapability() {}
        public SeatMemoryPosition getPosition() { return position; }
        public Boolean getSelectable() { return selectable; }
        public void setPosition(SeatMemoryPosition position) { this.position = position; }
        public void setSelectable(Boolean selectable) { this.selectable = selectable; }

        public String toString() {
            return String.format("SeatRestoreMemoryCapability(selectable=%s; position=%s)", selectable, position);
        }

        public SeatRestoreMemoryCapability(Boolean selectable, SeatMemoryPosition position) {
            this.selectable = selectable;
            this.position = position;
        }
    }

    /**
     * Describes one adjustable seat function, whether it can be selected and which directions it
     * supports.
     */
    static class SeatAdjustmentCapability implements Serializable {
        public Boolean selectable;
        public SeatAdjustmentFunction function;
        /**
         * Untyped like the maps above; toString prints it through the map's own toString, so an
         * empty map shows as {} and a missing one as null.
         */
        public Map<?, ?> directions;

        public SeatAdjustmentCapability() {}
        public Map<?, ?> getDirections() { return directions; }
        public SeatAdjustmentFunction getFunction() { return function; }
        public Boolean getSelectable() { return selectable; }
        public void setDirections(Map<?, ?> directions) { this.directions = directions; }
        public void setFunction(SeatAdjustmentFunction function) { this.function = function; }
        public void setSelectable(Boolean selectable) { this.selectable = selectable; }

        public String toString() {
            return String.format("SeatAdjustmentCapability(selectable=%s; function=%s; directions=%s)", selectable, function, directions);
        }

        public SeatAdjustmentCapability(Boolean selectable, SeatAdjustmentFunction function, Map<?, ?> directions) {
            this.selectable = selectable;
            this.function = function;
            this.directions = directions;
        }
    }

    /**
     * Java serialization writes enum constants by name, so renaming a constant breaks reading of
     * previously serialized objects, while adding one does not. Reordering changes ordinal() and
     * compareTo results: INITIAL is ordinal 0 and SLOT3 is 4.
     */
    enum SeatMemoryPosition {
        INITIAL,
        SLEEP,
        SLOT1,
        SLOT2,
        SLOT3
    }

    /**
     * Constant names are looked up with valueOf, which is case-sensitive and throws
     * IllegalArgumentException for any text that is not an exact match, for example
     * "lift_headrest".
     */
    enum SeatAdjustmentFunction {
        LIFT_HEADREST,
        TILT_SHOULDER,
        TILT_BACKREST,
        MOVE_LUMBAR,
        MOVE_CUSHION,
        LIFT_FOOTREST,
        TILT_REAR_MONITOR
    }

    /**
     * Six positions across three rows. The climate classes below carry only four seat slots, so
     * nothing there has a place for the two third-row constants.
     */
    enum Seat {
        FRONT_LEFT,
        FRONT_RIGHT,
        REAR_LEFT,
        REAR_RIGHT,
        THIRD_ROW_LEFT,
        THIRD_ROW_RIGHT
    }

    /**
     * Declared as START, STOP, PAUSE, REINIT. Nothing here restricts which action may follow
     * which; any constant can be stored in a status.
     */
    enum SeatTrainingAction {
        START,
        STOP,
        PAUSE,
        REINIT
    }

    /**
     * Declaration order gives OFF ordinal 0 through INTENSITY3 ordinal 3, so compareTo orders the
     * levels as listed. Inserting a constant in the middle would shift every later ordinal.
     */
    enum SeatMassageIntensity {
        OFF,
        INTENSITY1,
        INTENSITY2,
        INTENSITY3
    }

    /**
     * Names are used exactly as declared, including their spelling, because name() and valueOf
     * depend on them character for character.
     */
    enum SeatMassageProgram {
        PELVIS_MOBILISATION,
        TORSO_MOBILISATION,
        BODY_MOBILISATION,
        BACK_MASSAGE,
        SHOULDER_MASSAGE,
        IOINS_MASSAGE,
        BACK_TORSO_VITUALIZATION,
        BACK_BODY_VITUALIZATION
    }

    /**
     * Four plain directions with no opposite-pair mapping defined; any pairing of UP with DOWN is
     * left to the code that uses them.
     */
    enum SeatDirection {
        UP,
        DOWN,
        FORWARD,
        BACKWARD
    }

    /**
     * Holds climate settings for up to four seats, one field per position, plus a mask stored next
     * to them.
     */
    static class ClimateSeatSettings implements Serializable {
        /**
         * Stored and printed unchanged. No code here compares it with which seat fields are
         * non-null, so a mask and the seat fields can disagree.
         */
        public Integer validityMask;
        public ClimateSeat frontLeft;
        public ClimateSeat frontRight;
        public ClimateSeat rearLeft;
        public ClimateSeat rearRight;

        public ClimateSeatSettings() {}
        public ClimateSeat getFrontLeft() { return frontLeft; }
        public ClimateSeat getFrontRight() { return frontRight; }
        public ClimateSeat getRearLeft() { return rearLeft; }
        public ClimateSeat getRearRight() { return rearRight; }
        public Integer getValidityMask() { return validityMask; }
        public void setFrontLeft(ClimateSeat frontLeft) { this.frontLeft = frontLeft; }
        public void setFrontRight(ClimateSeat frontRight) { this.frontRight = frontRight; }
        public void setRearLeft(ClimateSeat rearLeft) { this.rearLeft = rearLeft; }
        public void setRearRight(ClimateSeat rearRight) { this.rearRight = rearRight; }
        public void setValidityMask(Integer validityMask) { this.validityMask = validityMask; }

        public String toString() {
            // Nests each seat's own toString, so a front-left seat with all null fields shows as
            // frontLeft=ClimateSeat(validityMask=null; climate=null; heat=null; distribution=null;
            // armrestHeatingActive=null).
            return String.format("ClimateSeatSettings(validityMask=%s; frontLeft=%s; frontRight=%s; rearLeft=%s; rearRight=%s)", validityMask, frontLeft, frontRight, rearLeft, rearRight);
        }

        public ClimateSeatSettings(Integer validityMask, ClimateSeat frontLeft, ClimateSeat frontRight, ClimateSeat rearLeft, ClimateSeat rearRight) {
            this.validityMask = validityMask;
            this.frontLeft = frontLeft;
            this.frontRight = frontRight;
            this.rearLeft = rearLeft;
            this.rearRight = rearRight;
        }
    }

    /**
     * Per-seat climate state: ventilation and heat levels, a distribution value, armrest heating
     * and its own mask, kept separate from the outer settings mask.
     */
    static class ClimateSeat implements Serializable {
        public Integer validityMask;
        public ClimateSeatClimate climate;
        public ClimateSeatHeat heat;
        /**
         * A plain Integer with no range check here; any int, negative ones included, is accepted
         * and printed as given.
         */
        public Integer distribution;
        public Boolean armrestHeatingActive;

        public ClimateSeat() {}
        public Boolean getArmrestHeatingActive() { return armrestHeatingActive; }
        public ClimateSeatClimate getClimate() { return climate; }
        public Integer getDistribution() { return distribution; }
        public ClimateSeatHeat getHeat() { return heat; }
        public Integer getValidityMask() { return validityMask; }
        public void setArmrestHeatingActive(Boolean armrestHeatingActive) { this.armrestHeatingActive = armrestHeatingActive; }
        public void setClimate(ClimateSeatClimate climate) { this.climate = climate; }
        public void setDistribution(Integer distribution) { this.distribution = distribution; }
        public void setHeat(ClimateSeatHeat heat) { this.heat = heat; }
        public void setValidityMask(Integer validityMask) { this.validityMask = validityMask; }

        public String toString() {
            return String.format("ClimateSeat(validityMask=%s; climate=%s; heat=%s; distribution=%s; armrestHeatingActive=%s)", validityMask, climate, heat, distribution, armrestHeatingActive);
        }

        public ClimateSeat(Integer validityMask, ClimateSeatClimate climate, ClimateSeatHeat heat, Integer distribution, Boolean armrestHeatingActive) {
            this.validityMask = validityMask;
            this.climate = climate;
            this.heat = heat;
            this.distribution = distribution;
            this.armrestHeatingActive = armrestHeatingActive;
        }
    }

    /**
     * Reports per-seat feature availability for the same four positions used by the settings
     * class. Any position may be null when not reported.
     */
    static class ClimateSeatCapabilities implements Serializable {
        public ClimateSeatCapability frontLeft;
        public ClimateSeatCapability frontRight;
        public ClimateSeatCapability rearLeft;
        public ClimateSeatCapability rearRight;

        public ClimateSeatCapabilities() {}
        public ClimateSeatCapability getFrontLeft() { return frontLeft; }
        public ClimateSeatCapability getFrontRight() { return frontRight; }
        public ClimateSeatCapability getRearLeft() { return rearLeft; }
        public ClimateSeatCapability getRearRight() { return rearRight; }
        public void setFrontLeft(ClimateSeatCapability frontLeft) { this.frontLeft = frontLeft; }
        public void setFrontRight(ClimateSeatCapability frontRight) { this.frontRight = frontRight; }
        public void setRearLeft(ClimateSeatCapability rearLeft) { this.rearLeft = rearLeft; }
        public void setRearRight(ClimateSeatCapability rearRight) { this.rearRight = rearRight; }

        public String toString() {
            return String.format("ClimateSeatCapabilities(frontLeft=%s; frontRight=%s; rearLeft=%s; rearRight=%s)", frontLeft, frontRight, rearLeft, rearRight);
        }

        public ClimateSeatCapabilities(ClimateSeatCapability frontLeft, ClimateSeatCapability frontRight, ClimateSeatCapability rearLeft, ClimateSeatCapability rearRight) {
            this.frontLeft = frontLeft;
            this.frontRight = frontRight;
            this.rearLeft = rearLeft;
            this.rearRight = rearRight;
        }
    }

    /**
     * Four independent availability flags. Nothing prevents distribution being marked available
     * while heating is not; any such rule lives with the code that reads them.
     */
    static class ClimateSeatCapability implements Serializable {
        public Boolean seatHeatingAvailable;
        public Boolean seatVentilationAvailable;
        public Boolean seatHeatingDistributionAvailable;
        public Boolean armrestHeatingAvailable;

        public ClimateSeatCapability() {}
        public Boolean getArmrestHeatingAvailable() { return armrestHeatingAvailable; }
        public Boolean getSeatHeatingAvailable() { return seatHeatingAvailable; }
        public Boolean getSeatHeatingDistributionAvailable() { return seatHeatingDistributionAvailable; }
        public Boolean getSeatVentilationAvailable() { return seatVentilationAvailable; }
        public void setArmrestHeatingAvailable(Boolean armrestHeatingAvailable) { this.armrestHeatingAvailable = armrestHeatingAvailable; }
        public void setSeatHeatingAvailable(Boolean seatHeatingAvailable) { this.seatHeatingAvailable = seatHeatingAvailable; }
        public void setSeatHeatingDistributionAvailable(Boolean seatHeatingDistributionAvailable) { this.seatHeatingDistributionAvailable = seatHeatingDistributionAvailable; }
        public void setSeatVentilationAvailable(Boolean seatVentilationAvailable) { this.seatVentilationAvailable = seatVentilationAvailable; }

        public String toString() {
            return String.format("ClimateSeatCapability(seatHeatingAvailable=%s; seatVentilationAvailable=%s; seatHeatingDistributionAvailable=%s; armrestHeatingAvailable=%s)", seatHeatingAvailable, seatVentilationAvailable, seatHeatingDistributionAvailable, armrestHeatingAvailable);
        }

        public ClimateSeatCapability(Boolean seatHeatingAvailable, Boolean seatVentilationAvailable, Boolean seatHeatingDistributionAvailable, Boolean armrestHeatingAvailable) {
            this.seatHeatingAvailable = seatHeatingAvailable;
            this.seatVentilationAvailable = seatVentilationAvailable;
            this.seatHeatingDistributionAvailable = seatHeatingDistributionAvailable;
            this.armrestHeatingAvailable = armrestHeatingAvailable;
        }
    }

    /**
     * Shares its constant names with ClimateSeatClimate but is a distinct type, so converting
     * between the two requires a lookup such as ClimateSeatClimate.valueOf(heat.name()) rather
     * than an assignment.
     */
    enum ClimateSeatHeat {
        OFF,
        LEVEL1,
        LEVEL2,
        LEVEL3
    }

    /**
     * Ordinals run from OFF at 0 to LEVEL3 at 3, matching the heat enum's layout one for one.
     */
    enum ClimateSeatClimate {
        OFF,
        LEVEL1,
        LEVEL2,
        LEVEL3
    }

    /**
     * Availability of on/off and brightness control for one light, with a mask kept alongside;
     * same fields as the accent class but a separate type.
     */
    static class LightsSpeakerLightCapabilities implements Serializable {
        public Integer validityMask;
        public Boolean lightOnOffAvailable;
        public Boolean brightnessAvailable;

        public LightsSpeakerLightCapabilities() {}
        public Boolean getBrightnessAvailable() { return brightnessAvailable; }
        public Boolean getLightOnOffAvailable() { return lightOnOffAvailable; }
        public Integer getValidityMask() { return validityMask; }
        public void setBrightnessAvailable(Boolean brightnessAvailable) { this.brightnessAvailable = brightnessAvailable; }
        public void setLightOnOffAvailable(Boolean lightOnOffAvailable) { this.lightOnOffAvailable = lightOnOffAvailable; }
        public void setValidityMask(Integer validityMask) { this.validityMask = validityMask; }

        public String toString() {
            return String.format("LightsSpeakerLightCapabilities(validityMask=%s; lightOnOffAvailable=%s; brightnessAvailable=%s)", validityMask, lightOnOffAvailable, brightnessAvailable);
        }

        public LightsSpeakerLightCapabilities(Integer validityMask, Boolean lightOnOffAvailable, Boolean brightnessAvailable) {
            this.validityMask = validityMask;
            this.lightOnOffAvailable = lightOnOffAvailable;
            this.brightnessAvailable = brightnessAvailable;
        }
    }

    /**
     * Adds a supported colour ensemble to the on/off and brightness availability. A null ensemble
     * is allowed and prints as null.
     */
    static class LightsInteriorLightCapabilities implements Serializable {
        public Integer validityMask;
        public Boolean lightOnOffAvailable;
        public Boolean brightnessAvailable;
        public LightsInteriorLightSupportedEnsemble supportedEnsemble;

        public LightsInteriorLightCapabilities() {}
        public Boolean getBrightnessAvailable() { return brightnessAvailable; }
        public Boolean getLightOnOffAvailable() { return lightOnOffAvailable; }
        public LightsInteriorLightSupportedEnsemble getSupportedEnsemble() { return supportedEnsemble; }
        public Integer getValidityMask() { return validityMask; }
        public void setBrightnessAvailable(Boolean brightnessAvailable) { this.brightnessAvailable = brightnessAvailable; }
        public void setLightOnOffAvailable(Boolean lightOnOffAvailable) { this.lightOnOffAvailable = lightOnOffAvailable; }
        public void setSupportedEnsemble(LightsInteriorLightSupportedEnsemble supportedEnsemble) { this.supportedEnsemble = supportedEnsemble; }
        public void setValidityMask(Integer validityMask) { this.validityMask = validityMask; }

        public String toString() {
            return String.format("LightsInteriorLightCapabilities(validityMask=%s; lightOnOffAvailable=%s; brightnessAvailable=%s; supportedEnsemble=%s)", validityMask, lightOnOffAvailable, brightnessAvailable, supportedEnsemble);
        }

        public LightsInteriorLightCapabilities(Integer validityMask, Boolean lightOnOffAvailable, Boolean brightnessAvailable, LightsInteriorLightSupportedEnsemble supportedEnsemble) {
            this.validityMask = validityMask;
            this.lightOnOffAvailable = lightOnOffAvailable;
            this.brightnessAvailable = brightnessAvailable;
            this.supportedEnsemble = supportedEnsemble;
        }
    }

    /**
     * Four ensemble sizes written as words in the names. No numeric count is attached to the
     * constants, so any code needing the number must map it itself.
     */
    enum LightsInteriorLightSupportedEnsemble {
        SIX_COLORS,
        SEVEN_COLORS,
        TEN_COLORS,
        ELEVEN_COLORS
    }

    /**
     * Requested or reported interior light state: on flag, brightness, colour code and a mask, all
     * nullable and unchecked.
     */
    static class LightsInteriorSettings implements Serializable {
        public Integer validityMask;
        public Boolean on;
        /**
         * Byte holds -128 to 127. A caller converting an int of 200 with a cast stores -56, so
         * values above 127 do not survive unchanged.
         */
        public Byte brightness;
        /**
         * Stored and printed as a decimal integer; no range or format is enforced here.
         */
        public Integer colorCode;

        public LightsInteriorSettings() {}
        public Byte getBrightness() { return brightness; }
        public Integer getColorCode() { return colorCode; }
        public Boolean getOn() { return on; }
        public Integer getValidityMask() { return validityMask; }
        public void setBrightness(Byte brightness) { this.brightness = brightness; }
        public void setColorCode(Integer colorCode) { this.colorCode = colorCode; }
        public void setOn(Boolean on) { this.on = on; }
        public void setValidityMask(Integer validityMask) { this.validityMask = validityMask; }

        public String toString() {
            return String.format("LightsInteriorSettings(validityMask=%s; on=%s; brightness=%s; colorCode=%s)", validityMask, on, brightness, colorCode);
        }

        public LightsInteriorSettings(Integer validityMask, Boolean on, Byte brightness, Integer colorCode) {
            this.validityMask = validityMask;
            this.on = on;
            this.brightness = brightness;
            this.colorCode = colorCode;
        }
    }

    /**
     * Same three fields as the speaker-light class but a separate type, so the two cannot be
     * substituted for each other even though their contents match.
     */
    static class LightsAccentLightCapabilities implements Serializable {
        public Integer validityMask;
        public Boolean lightOnOffAvailable;
        public Boolean brightnessAvailable;

        public LightsAccentLightCapabilities() {}
        public Boolean getBrightnessAvailable() { return brightnessAvailable; }
        public Boolean getLightOnOffAvailable() { return lightOnOffAvailable; }
        public Integer getValidityMask() { return validityMask; }
        public void setBrightnessAvailable(Boolean brightnessAvailable) { this.brightnessAvailable = brightnessAvailable; }
        public void setLightOnOffAvailable(Boolean lightOnOffAvailable) { this.lightOnOffAvailable = lightOnOffAvailable; }
        public void setValidityMask(Integer validityMask) { this.validityMask = validityMask; }

        public String toString() {
            return String.format("LightsAccentLightCapabilities(validityMask=%s; lightOnOffAvailable=%s; brightnessAvailable=%s)", validityMask, lightOnOffAvailable, brightnessAvailable);
        }

        public LightsAccentLightCapabilities(Integer validityMask, Boolean lightOnOffAvailable, Boolean brightnessAvailable) {
            this.validityMask = validityMask;
            this.lightOnOffAvailable = lightOnOffAvailable;
            this.brightnessAvailable = brightnessAvailable;
        }
    }
}
