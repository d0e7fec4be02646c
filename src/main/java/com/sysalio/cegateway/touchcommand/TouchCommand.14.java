/*
 * Defines the shared value types used by the touch-command interface: enums that name fixed
 * choices, and small Serializable holders that carry records between components. Every holder has
 * the same shape: public boxed fields, a getter and setter per field, a no-argument constructor
 * for filling fields one at a time, and an all-argument constructor that assigns each field once.
 * Holders nest into one another; for instance, a call history item holds a contact and a time
 * stamp, and a contact holds a picture source. Nothing here validates, copies or derives values,
 * so whatever a caller stores is exactly what later readers and the toString output see.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;
import java.util.Map;

/**
 * The interface declares no methods and only groups the nested types. Every member type of an
 * interface is implicitly public and static, so each one can be used as TouchCommand.X and created
 * without an enclosing instance, including those declared with no access modifier.
 */
public interface TouchCommand {

    /**
     * Tells media sources apart by constant alone; no constant carries fields or behavior. Moving
     * constants changes ordinal() and compareTo results. Java serialization writes an enum by its
     * name, so renaming a constant breaks reading of values serialized earlier, while adding a new
     * one does not.
     */
    public enum MediaInstance {
        EXTERNAL_DEVICE_USB_FRONT_A,
        EXTERNAL_DEVICE_USB_FRONT_B,
        EXTERNAL_DEVICE_USB_REAR_A,
        EXTERNAL_DEVICE_USB_REAR_B,
        EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_L,
        EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_R,
        EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_L,
        EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_R,
        EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_L,
        EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_R,
        EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_L,
        EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_R,
        EXTERNAL_DEVICE_BT_A,
        EXTERNAL_DEVICE_BT_B,
        OPTICAL_DRIVE_FRONT,
        OPTICAL_DRIVE_REAR,
        MIRACAST_A,
        MIRACAST_B,
        MIRACAST_C,
        IBA_INSTANCE_FRONT,
        IBA_INSTANCE_REAR_R,
        IBA_INSTANCE_REAR_L,
        MUSIC_COLLECTION_INSTANCE_FRONT,
        MUSIC_COLLECTION_INSTANCE_REAR_L,
        MUSIC_COLLECTION_INSTANCE_REAR_R,
        AUDIO_VISUAL_EFFECTS_PLAYER,
        CAR_PLAY_MEDIA,
        HDMI,
        ONLINE_ENTERTAINMENT_COMPONENT_1,
        EXTERNAL_DEVICE_USB_FRONT_A_SINGLE,
        EXTERNAL_DEVICE_USB_FRONT_B_SINGLE,
        EXTERNAL_DEVICE_USB_REAR_A_SINGLE,
        EXTERNAL_DEVICE_USB_REAR_B_SINGLE,
        CAR_LIFE_MEDIA

    }

    /**
     * Three values with no data attached; the same ordinal and name rules as in MediaInstance
     * apply if constants are moved or renamed.
     */
    public enum MediaPlayer {
        LEFT,
        RIGHT,
        HU;
    }

    /**
     * Holds one completion match. All seven fields are reference types, so each stays null after
     * the no-argument constructor until its setter is called.
     */
    public static class TelephonyNumberCompletionResult implements Serializable {
        /**
         * A contactId that was never set is null, and unboxing it into a primitive long throws
         * NullPointerException.
         */
        public Long contactId;
        public String name;
        public String phoneNumber;
        public TelephonyPictureSource pictureSource;
        /**
         * With wildcard Map types the compiler checks no key or value type. Readers must cast
         * entries themselves, and a wrong cast fails only at run time with ClassCastException.
         */
        public Map<?, ?> highlightName;
        public Map<?, ?> highlightNumber;
        /**
         * This is a boxed Boolean, so using it directly as an if condition throws
         * NullPointerException when it was never set; Boolean.TRUE.equals treats null as false.
         */
        public Boolean contactHasMoreNumbers;

        public TelephonyNumberCompletionResult() {
        }

        public Boolean getContactHasMoreNumbers() {
            return contactHasMoreNumbers;
        }

        public Long getContactId() {
            return contactId;
        }

        public Map<?, ?> getHighlightName() {
            return highlightName;
        }

        public Map<?, ?> getHighlightNumber() {
            return highlightNumber;
        }

        public String getName() {
            return name;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public TelephonyPictureSource getPictureSource() {
            return pictureSource;
        }

        public void setContactHasMoreNumbers(Boolean contactHasMoreNumbers) {
            this.contactHasMoreNumbers = contactHasMoreNumbers;
        }

        public void setContactId(Long contactId) {
            this.contactId = contactId;
        }

        /**
         * Stores the caller's map reference, not a copy, so later changes the caller makes to that
         * map show through this object and in its toString output.
         */
        public void setHighlightName(Map<?, ?> highlightName) {
            this.highlightName = highlightName;
        }

        public void setHighlightNumber(Map<?, ?> highlightNumber) {
            this.highlightNumber = highlightNumber;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public void setPictureSource(TelephonyPictureSource pictureSource) {
            this.pictureSource = pictureSource;
        }

        /**
         * Formats every field with %s, so null fields print as the text null and maps print
         * through their own toString. The Object array goes straight into the varargs parameter,
         * and each element fills one placeholder in order.
         */
        public String toString() {
            return String.format("TelephonyNumberCompletionResult(contactId=%s; name=%s; phoneNumber=%s; pictureSource=%s; highlightName=%s; highlightNumber=%s; contactHasMoreNumbers=%s)", new Object[] { contactId, name, phoneNumber, pictureSource, highlightName, highlightNumber, contactHasMoreNumbers });
        }

        /**
         * Assigns each argument unchanged. name and phoneNumber are both String, so passing them
         * in swapped order still compiles and is stored silently.
         */
        public TelephonyNumberCompletionResult(Long contactId, String name, String phoneNumber, TelephonyPictureSource pictureSource, Map<?, ?> highlightName, Map<?, ?> highlightNumber, Boolean contactHasMoreNumbers) {
            this.contactId = contactId;
            this.name = name;
            this.phoneNumber = phoneNumber;
            this.pictureSource = pictureSource;
            this.highlightName = highlightName;
            this.highlightNumber = highlightNumber;
            this.contactHasMoreNumbers = contactHasMoreNumbers;
        }
    }

    /**
     * Pairs a String with a Long position. Because indexCharacter is a String rather than a char,
     * nothing limits it to a single character.
     */
    public static class TelephonyIndexItem implements Serializable {
        public String indexCharacter;
        public Long positionIndex;

        public TelephonyIndexItem() {
        }

        public String getIndexCharacter() {
            return indexCharacter;
        }

        public Long getPositionIndex() {
            return positionIndex;
        }

        public void setIndexCharacter(String indexCharacter) {
            this.indexCharacter = indexCharacter;
        }

        public void setPositionIndex(Long positionIndex) {
            this.positionIndex = positionIndex;
        }

        /**
         * For example, new TelephonyIndexItem("A", 5L) yields TelephonyIndexItem(indexCharacter=A;
         * positionIndex=5).
         */
        public String toString() {
            return String.format("TelephonyIndexItem(indexCharacter=%s; positionIndex=%s)", new Object[] { indexCharacter, positionIndex });
        }

        /**
         * Both values are stored as given, so a null or negative positionIndex is accepted.
         */
        public TelephonyIndexItem(String indexCharacter, Long positionIndex) {
            this.indexCharacter = indexCharacter;
            this.positionIndex = positionIndex;
        }
    }

    /**
     * Holds a map of items with two Integer counters that are set independently of each other and
     * of the map's size. A fragment with startPosition 40 and totalLength 30 is accepted
     * unchanged, so readers must check that the values agree before relying on them.
     */
    public static class TelephonyCallHistoryFragment implements Serializable {
        /**
         * Serializing this object succeeds only if the map and every key and value in it are
         * serializable; otherwise writeObject throws NotSerializableException.
         */
        public Map<?, ?> items;
        public Integer totalLength;
        public Integer startPosition;

        public TelephonyCallHistoryFragment() {
        }

        public Map<?, ?> getItems() {
            return items;
        }

        public Integer getStartPosition() {
            return startPosition;
        }

        public Integer getTotalLength() {
            return totalLength;
        }

        public void setItems(Map<?, ?> items) {
            this.items = items;
        }

        public void setStartPosition(Integer startPosition) {
            this.startPosition = startPosition;
        }

        public void setTotalLength(Integer totalLength) {
            this.totalLength = totalLength;
        }

        public String toString() {
            return String.format("TelephonyCallHistoryFragment(items=%s; totalLength=%s; startPosition=%s)", new Object[] { items, totalLength, startPosition });
        }

        /**
         * totalLength comes before startPosition in the parameter list. Both are Integer, so
         * swapped arguments compile and are stored without complaint.
         */
        public TelephonyCallHistoryFragment(Map<?, ?> items, Integer totalLength, Integer startPosition) {
            this.items = items;
            this.totalLength = totalLength;
            this.startPosition = startPosition;
        }
    }

    /**
     * Nests a TelephonyContact and a TelephonyTimeStamp, both Serializable, so default
     * serialization writes the whole object graph. An object shared by several items in one stream
     * is written once and comes back shared.
     */
    public static class TelephonyCallHistoryItem implements Serializable {
        public TelephonyContact contact;
        public TelephonyTimeStamp telephonyTimeStamp;
        public TelephonyCallType callType;
        public String number;
        /**
         * As a Long wrapper, an unset count is null, not zero.
         */
        public Long count;

        public TelephonyCallHistoryItem() {
        }

        public TelephonyCallType getCallType() {
            return callType;
        }

        public TelephonyContact getContact() {
            return contact;
        }

        public Long getCount() {
            return count;
        }

        public String getNumber() {
            return number;
        }

        public TelephonyTimeStamp getTelephonyTimeStamp() {
            return telephonyTimeStamp;
        }

        public void setCallType(TelephonyCallType callType) {
            this.callType = callType;
        }

        public void setContact(TelephonyContact contact) {
            this.contact = contact;
        }

        public void setCount(Long count) {
            this.count = count;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setTelephonyTimeStamp(TelephonyTimeStamp telephonyTimeStamp) {
            this.telephonyTimeStamp = telephonyTimeStamp;
        }

        /**
         * Calls toString on the nested contact and time stamp, so their formatted text is embedded
         * in this one, e.g. contact=TelephonyContact(...).
         */
        public String toString() {
            return String.format("TelephonyCallHistoryItem(contact=%s; telephonyTimeStamp=%s; callType=%s; number=%s; count=%s)", new Object[] { contact, telephonyTimeStamp, callType, number, count });
        }

        public TelephonyCallHistoryItem(TelephonyContact contact, TelephonyTimeStamp telephonyTimeStamp, TelephonyCallType callType, String number, Long count) {
            this.contact = contact;
            this.telephonyTimeStamp = telephonyTimeStamp;
            this.callType = callType;
            this.number = number;
            this.count = count;
        }
    }

    /**
     * Keeps each date and time part in its own Integer, with no range checks and no conversion to
     * any calendar type. A value such as mon=13 or sec=75 is kept as given, and nothing here fixes
     * which month numbering is used.
     */
    public static class TelephonyTimeStamp implements Serializable {
        public Integer year;
        public Integer mon;
        public Integer day;
        public Integer hour;
        public Integer min;
        public Integer sec;

        public TelephonyTimeStamp() {
        }

        public Integer getDay() {
            return day;
        }

        public Integer getHour() {
            return hour;
        }

        public Integer getMin() {
            return min;
        }

        public Integer getMon() {
            return mon;
        }

        public Integer getSec() {
            return sec;
        }

        public Integer getYear() {
            return year;
        }

        public void setDay(Integer day) {
            this.day = day;
        }

        public void setHour(Integer hour) {
            this.hour = hour;
        }

        public void setMin(Integer min) {
            this.min = min;
        }

        public void setMon(Integer mon) {
            this.mon = mon;
        }

        public void setSec(Integer sec) {
            this.sec = sec;
        }

        public void setYear(Integer year) {
            this.year = year;
        }

        /**
         * A stamp with no fields set prints TelephonyTimeStamp(year=null; mon=null; day=null;
         * hour=null; min=null; sec=null).
         */
        public String toString() {
            return String.format("TelephonyTimeStamp(year=%s; mon=%s; day=%s; hour=%s; min=%s; sec=%s)", new Object[] { year, mon, day, hour, min, sec });
        }

        /**
         * Parameters run from year down to sec. All are Integer, so any two swapped arguments
         * compile unnoticed.
         */
        public TelephonyTimeStamp(Integer year, Integer mon, Integer day, Integer hour, Integer min, Integer sec) {
            this.year = year;
            this.mon = mon;
            this.day = day;
            this.hour = hour;
            this.min = min;
            this.sec = sec;
        }
    }

    /**
     * Four constants with no data; as with every enum here, moving a constant changes its ordinal.
     */
    public static enum TelephonyCallType {
        INCOMING,
        OUTGOING,
        MISSED,
        ALL
    }

    /**
     * Same layout as TelephonyCallHistoryFragment, with the map held in contacts. Again, nothing
     * ties startPosition and totalLength to the map's size.
     */
    public static class TelephonyContactListFragment implements Serializable {
        public Map<?, ?> contacts;
        public Integer totalLength;
        public Integer startPosition;

        public TelephonyContactListFragment() {
        }

        public Map<?, ?> getContacts() {
            return contacts;
        }

        public Integer getStartPosition() {
            return startPosition;
        }

        public Integer getTotalLength() {
            return totalLength;
        }

        public void setContacts(Map<?, ?> contacts) {
            this.contacts = contacts;
        }

        public void setStartPosition(Integer startPosition) {
            this.startPosition = startPosition;
        }

        public void setTotalLength(Integer totalLength) {
            this.totalLength = totalLength;
        }

        public String toString() {
            return String.format("TelephonyContactListFragment(contacts=%s; totalLength=%s; startPosition=%s)", new Object[] { contacts, totalLength, startPosition });
        }

        /**
         * Stores the map reference directly, without copying it.
         */
        public TelephonyContactListFragment(Map<?, ?> contacts, Integer totalLength, Integer startPosition) {
            this.contacts = contacts;
            this.totalLength = totalLength;
            this.startPosition = startPosition;
        }
    }

    /**
     * Holds two Integers with no checks, so a negative position or an overlong length is stored as
     * is. For example, applying position 3 with length 10 to a five-character name through
     * String.substring would throw StringIndexOutOfBoundsException.
     */
    public static class TelephonyHighlighting implements Serializable {
        public Integer position;
        public Integer length;

        public TelephonyHighlighting() {
        }

        public Integer getLength() {
            return length;
        }

        public Integer getPosition() {
            return position;
        }

        public void setLength(Integer length) {
            this.length = length;
        }

        public void setPosition(Integer position) {
            this.position = position;
        }

        public String toString() {
            return String.format("TelephonyHighlighting(position=%s; length=%s)", new Object[] { position, length });
        }

        public TelephonyHighlighting(Integer position, Integer length) {
            this.position = position;
            this.length = length;
        }
    }

    /**
     * Result values with no numeric codes or messages attached; callers compare the constants
     * themselves.
     */
    public static enum TelephonyDialStatus {
        OK,
        FAILED,
        IN_PROGRESS,
        INVALID_ARGUMENT,
        INVALID_FORMAT,
        NOT_SUPPORTED;
    }

    /**
     * Five states with no fields and no transitions defined here; the enum enforces no order
     * between them.
     */
    public static enum TelephonyPhoneStatus {
        PHONE_NOT_AVAILABLE,
        SIM_LOCKED,
        NO_ACTIVE_CALL,
        SINGLE_CALL,
        CONFERENCE_CALL
    }

    /**
     * One constant per key. The digit constants are declared first and in numeric order, so for
     * DIAL_0 to DIAL_9 the ordinal equals the digit: DIAL_7.ordinal() is 7, while DIAL_STAR is 10.
     * Inserting constants before them would break that match.
     */
    public static enum TelephonyDialButton {
        DIAL_0,
        DIAL_1,
        DIAL_2,
        DIAL_3,
        DIAL_4,
        DIAL_5,
        DIAL_6,
        DIAL_7,
        DIAL_8,
        DIAL_9,
        DIAL_STAR,
        DIAL_HASH,
        DIAL_A,
        DIAL_B,
        DIAL_C,
        DIAL_D;
    }

    /**
     * Groups a status, a map of calls, three Boolean flags and an Integer validityMask. No field
     * is derived from another, so status and the calls map can disagree unless whoever fills them
     * keeps them in step.
     */
    public static class TelephonyRearPhone implements Serializable {
        /**
         * Stored as a plain Integer; no code here reads its bits or uses it to decide which other
         * fields count.
         */
        public Integer validityMask;
        public TelephonyPhoneStatus status;
        public Map<?, ?> calls;
        public Boolean conferenceDoable;
        public Boolean canHold;
        public Boolean muted;

        public TelephonyRearPhone() {
        }

        public Map<?, ?> getCalls() {
            return calls;
        }

        public Boolean getCanHold() {
            return canHold;
        }

        public Boolean getConferenceDoable() {
            return conferenceDoable;
        }

        public Boolean getMuted() {
            return muted;
        }

        public TelephonyPhoneStatus getStatus() {
            return status;
        }

        public Integer getValidityMask() {
            return validityMask;
        }

        public void setCalls(Map<?, ?> calls) {
            this.calls = calls;
        }

        public void setCanHold(Boolean canHold) {
            this.canHold = canHold;
        }

        public void setConferenceDoable(Boolean conferenceDoable) {
            this.conferenceDoable = conferenceDoable;
        }

        public void setMuted(Boolean muted) {
            this.muted = muted;
        }

        public void setStatus(TelephonyPhoneStatus status) {
            this.status = status;
        }

        public void setValidityMask(Integer validityMask) {
            this.validityMask = validityMask;
        }

        /**
         * Prints all six fields in declaration order, with validityMask first.
         */
        public String toString() {
            return String.format("TelephonyRearPhone(validityMask=%s; status=%s; calls=%s; conferenceDoable=%s; canHold=%s; muted=%s)", new Object[] { validityMask, status, calls, conferenceDoable, canHold, muted });
        }

        public TelephonyRearPhone(Integer validityMask, TelephonyPhoneStatus status, Map<?, ?> calls, Boolean conferenceDoable, Boolean canHold, Boolean muted) {
            this.validityMask = validityMask;
            this.status = status;
            this.calls = calls;
            this.conferenceDoable = conferenceDoable;
            this.canHold = canHold;
            this.muted = muted;
        }
    }

    public static enum TelephonyCallState {
        ACTIVE,
        DIALING,
        DISCONNECTED,
        HELD,
        INCOMING
    }

    /**
     * Holds one call's identity and state. callId is a String that no code here checks for null or
     * uniqueness.
     */
    public static class TelephonyCall implements Serializable {
        public Integer validityMask;
        public String callId;
        public TelephonyCallState state;
        public TelephonyContact contact;
        /**
         * Holds a TelephonyNumber object rather than the plain String that
         * TelephonyCallHistoryItem uses, so the number type travels with the value.
         */
        public TelephonyNumber number;

        public TelephonyCall() {
        }

        public String getCallId() {
            return callId;
        }

        public TelephonyContact getContact() {
            return contact;
        }

        public TelephonyNumber getNumber() {
            return number;
        }

        public TelephonyCallState getState() {
            return state;
        }

        public Integer getValidityMask() {
            return validityMask;
        }

        public void setCallId(String callId) {
            this.callId = callId;
        }

        public void setContact(TelephonyContact contact) {
            this.contact = contact;
        }

        public void setNumber(TelephonyNumber number) {
            this.number = number;
        }

        public void setState(TelephonyCallState state) {
            this.state = state;
        }

        public void setValidityMask(Integer validityMask) {
            this.validityMask = validityMask;
        }

        public String toString() {
            return String.format("TelephonyCall(validityMask=%s; callId=%s; state=%s; contact=%s; number=%s)", new Object[] { validityMask, callId, state, contact, number });
        }

        public TelephonyCall(Integer validityMask, String callId, TelephonyCallState state, TelephonyContact contact, TelephonyNumber number) {
            this.validityMask = validityMask;
            this.callId = callId;
            this.state = state;
            this.contact = contact;
            this.number = number;
        }
    }

    /**
     * Holds a contact with its numbers in an untyped map. The class does not override equals or
     * hashCode, so two instances with equal fields, even the same contactId, are unequal under
     * equals and act as different keys in hash-based collections.
     */
    public static class TelephonyContact implements Serializable {
        public Long contactId;
        public String name;
        /**
         * This field is named pictureSrc, while TelephonyNumberCompletionResult names the same
         * type pictureSource. The getter and setter names follow each field, so the two classes
         * are read differently.
         */
        public TelephonyPictureSource pictureSrc;
        public Map<?, ?> numbers;

        public TelephonyContact() {
        }

        public Long getContactId() {
            return contactId;
        }

        public String getName() {
            return name;
        }

        public Map<?, ?> getNumbers() {
            return numbers;
        }

        public TelephonyPictureSource getPictureSrc() {
            return pictureSrc;
        }

        public void setContactId(Long contactId) {
            this.contactId = contactId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNumbers(Map<?, ?> numbers) {
            this.numbers = numbers;
        }

        public void setPictureSrc(TelephonyPictureSource pictureSrc) {
            this.pictureSrc = pictureSrc;
        }

        public String toString() {
            return String.format("TelephonyContact(contactId=%s; name=%s; pictureSrc=%s; numbers=%s)", new Object[] { contactId, name, pictureSrc, numbers });
        }

        public TelephonyContact(Long contactId, String name, TelephonyPictureSource pictureSrc, Map<?, ?> numbers) {
            this.contactId = contactId;
            this.name = name;
            this.pictureSrc = pictureSrc;
            this.numbers = numbers;
        }
    }

    /**
     * Two optional Strings; nothing here requires that either one is set.
     */
    public static class TelephonyPictureSource implements Serializable {
        public String url;
        public String initials;

        public TelephonyPictureSource() {
        }

        public String getInitials() {
            return initials;
        }

        public String getUrl() {
            return url;
        }

        public void setInitials(String initials) {
            this.initials = initials;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * For example, new TelephonyPictureSource(null, "AB") prints
         * TelephonyPictureSource(url=null; initials=AB).
         */
        public String toString() {
            return String.format("TelephonyPictureSource(url=%s; initials=%s)", new Object[] { url, initials });
        }

        public TelephonyPictureSource(String url, String initials) {
            this.url = url;
            this.initials = initials;
        }
    }

    /**
     * Pairs a String value with its TelephonyNumberType. The value is stored without parsing or
     * normalizing, so spaces and other formatting are kept.
     */
    public static class TelephonyNumber implements Serializable {
        public String value;
        public TelephonyNumberType numberType;

        public TelephonyNumber() {
        }

        public TelephonyNumberType getNumberType() {
            return numberType;
        }

        public String getValue() {
            return value;
        }

        public void setNumberType(TelephonyNumberType numberType) {
            this.numberType = numberType;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String toString() {
            return String.format("TelephonyNumber(value=%s; numberType=%s)", new Object[] { value, numberType });
        }

        public TelephonyNumber(String value, TelephonyNumberType numberType) {
            this.value = value;
            this.numberType = numberType;
        }
    }

    /**
     * Four categories; like the other enums here, the constants carry no data.
     */
    public static enum TelephonyNumberType {
        HOME,
        MOBILE,
        WORK,
        OTHER
    }



    /**
     * Has no access modifier but is still public, because member types of an interface are
     * implicitly public and static.
     */
    static enum SunprotectRoofShade {
        FRONT, REAR
    }

    /**
     * REAR is its own constant; no code here relates it to REAR_LEFT or REAR_RIGHT.
     */
    static enum SunprotectBlind {
        REAR_RIGHT, REAR_LEFT, REAR
    }

    /**
     * Four states with no transition rules, so any state can be stored after any other.
     */
    static enum SunprotectBlindStateType {
        OPENING, OPENED, CLOSING, CLOSED
    }

    /**
     * Here the no-argument constructor is declared last, but it behaves the same as in the
     * telephony holders and leaves all three fields null.
     */
    static class SunprotectBlindStatus implements Serializable {
        public Integer validityMask;
        public SunprotectBlind blind;
        public SunprotectBlindStateType state;

        public SunprotectBlind getBlind() {
            return blind;
        }

        public SunprotectBlindStateType getState() {
            return state;
        }

        public Integer getValidityMask() {
            return validityMask;
        }

        public void setBlind(SunprotectBlind blind) {
            this.blind = blind;
        }

        public void setState(SunprotectBlindStateType state) {
            this.state = state;
        }

        public void setValidityMask(Integer validityMask) {
            this.validityMask = validityMask;
        }

        public String toString() {
            return String
                    .format("SunprotectBlindStatus(validityMask=%s; blind=%s; state=%s)",
                            new Object[] { validityMask, blind, state });
        }

        public SunprotectBlindStatus(Integer validityMask, SunprotectBlind blind,
                                     SunprotectBlindStateType state) {
            this.validityMask = validityMask;
            this.blind = blind;
            this.state = state;
        }

        public SunprotectBlindStatus() {}
    }

    /**
     * Holds two untyped maps. With wildcard types any keys and values compile, so callers must
     * agree elsewhere on what the maps hold, and a wrong cast fails only when an entry is read.
     */
    static class SunprotectCapabilities implements Serializable {
        public Map<?, ?> availBlinds;
        public Map<?, ?> availRoofShades;

        public Map<?, ?> getAvailBlinds() {
            return availBlinds;
        }

        public Map<?, ?> getAvailRoofShades() {
            return availRoofShades;
        }

        public void setAvailBlinds(Map<?, ?> availBlinds) {
            this.availBlinds = availBlinds;
        }

        public void setAvailRoofShades(Map<?, ?> availRoofShades) {
            this.availRoofShades = availRoofShades;
        }

        public String toString() {
            return String
                    .format("SunprotectCapabilities(availBlinds=%s; availRoofShades=%s)",
                            new Object[] { availBlinds, availRoofShades });
        }

        /**
         * Blinds come first and roof shades second. Both are Map, so swapping them compiles and is
         * stored silently.
         */
        public SunprotectCapabilities(Map<?, ?> availBlinds, Map<?, ?> availRoofShades) {
            this.availBlinds = availBlinds;
            this.availRoofShades = availRoofShades;
        }

        public SunprotectCapabilities() {}
    }

    /**
     * Pairs a roof shade with an Integer percentage and a validityMask.
     */
    static class SunprotectRoofShadeStatus implements Serializable {
        public Integer validityMask;
        public SunprotectRoofShade roofShade;
        /**
         * Not clamped to 0 through 100: a value such as 150 or -5 is stored and printed as given.
         */
        public Integer openInPercent;

        public Integer getOpenInPercent() {
            return openInPercent;
        }

        public SunprotectRoofShade getRoofShade() {
            return roofShade;
        }

        public Integer getValidityMask() {
            return validityMask;
        }

        public void setOpenInPercent(Integer openInPercent) {
            this.openInPercent = openInPercent;
        }

        public void setRoofShade(SunprotectRoofShade roofShade) {
            this.roofShade = roofShade;
        }

        public void setValidityMask(Integer validityMask) {
            this.validityMask = validityMask;
        }

        /**
         * For example, new SunprotectRoofShadeStatus(null, SunprotectRoofShade.FRONT, 50) gives
         * SunprotectRoofShadeStatus(validityMask=null; roofShade=FRONT; openInPercent=50).
         */
        public String toString() {
            return String.format(
                            "SunprotectRoofShadeStatus(validityMask=%s; roofShade=%s; openInPercent=%s)",
                            new Object[] { validityMask, roofShade, openInPercent });
        }

        public SunprotectRoofShadeStatus(Integer validityMask, SunprotectRoofShade roofShade,
                                         Integer openInPercent) {
            this.validityMask = validityMask;
            this.roofShade = roofShade;
            this.openInPercent = openInPercent;
        }

        /**
         * Leaves all fields null, so getOpenInPercent returns null rather than 0 until it is set.
         */
        public SunprotectRoofShadeStatus() {}
    }

}
