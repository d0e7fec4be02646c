/*
 * Declares serializable value holders and enums for media-control audio sources, sinks and
 * notifications, and for navigation coordinates, distances and text descriptions. The interface
 * only acts as a namespace. Every member is a static nested type with public fields, a no-argument
 * constructor, getters, setters and an all-fields constructor, and none has behavior beyond
 * toString. Types nest by reference: sinks and sources hold an availability object, a base
 * location extends a 3D coordinate that holds a distance, and a text descriptor pairs an
 * identifier enum with a speech string. Fields are boxed, so any of them may be null until set.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;
import java.util.Map;

/*
 * Nested data holder classes and enums for media control and navigation.
 */
public interface TouchCommand {

	/**
	 * Availability pair carried by sources and sinks. Both fields are public, so callers can write
	 * them directly and bypass the setters, and both stay null after the no-argument constructor.
	 * Example: new MediaControlAvailabilityType(null, 3).toString() yields
	 * "MediaControlAvailabilityType(availability=null; availabilityReason=3)".
	 */
	public static class MediaControlAvailabilityType implements Serializable {
		public MediaControlAvailability availability;
		/**
		 * Boxed integer with no range check here; null, negative or any other value is stored as
		 * given.
		 */
		public Integer availabilityReason;

		public MediaControlAvailabilityType() {
		}

		public MediaControlAvailability getAvailability() {
			return availability;
		}

		public Integer getAvailabilityReason() {
			return availabilityReason;
		}

		public void setAvailability(MediaControlAvailability availability) {
			this.availability = availability;
		}

		public void setAvailabilityReason(Integer availabilityReason) {
			this.availabilityReason = availabilityReason;
		}

		@Override
		public String toString() {
			return String.format("MediaControlAvailabilityType(availability=%s; availabilityReason=%s)", availability, availabilityReason);
		}

		/**
		 * Arguments are stored without validation, in the same order the toString output lists
		 * them.
		 */
		public MediaControlAvailabilityType(final MediaControlAvailability availability, final Integer availabilityReason) {
			this.availability = availability;
			this.availabilityReason = availabilityReason;
		}
	}

	/**
	 * ordinal() follows declaration order, so NS_UNKNOWN is 0 and NS_MAX is 6. Inserting a
	 * constant shifts every later ordinal.
	 */
	public static enum MediaControlNotificationStatus {
		NS_UNKNOWN,
		NS_OFF,
		NS_PERIODIC,
		NS_MINIMUM,
		NS_MAXIMUM,
		NS_CHANGE,
		NS_MAX
	}

	/**
	 * Declaration order gives MS_UNKNOWN ordinal 0 and MS_MAX ordinal 3.
	 */
	public static enum MediaControlMuteState {
		MS_UNKNOWN,
		MS_MUTED,
		MS_UNMUTED,
		MS_MAX
	}

	/**
	 * Holds a vendor tag, a version and two opaque payloads. The presentation area is kept as an
	 * untyped map rather than as a NavigationPresentationArea, so nothing here checks its keys or
	 * values.
	 */
	public static class NavigationContainer implements Serializable {
		public NavigationVendorID vendorId;
		/**
		 * Boxed Long, so getContainerVersion returns null on an unset container, and unboxing that
		 * result to long throws NullPointerException.
		 */
		public Long containerVersion;
		public Map<?, ?> presentationArea;
		/**
		 * The setter and constructor store the caller's array reference, so later writes to that
		 * array show through getInternalData.
		 */
		public byte[] internalData;

		public NavigationContainer() {
		}

		public Long getContainerVersion() {
			return containerVersion;
		}

		public byte[] getInternalData() {
			return internalData;
		}

		public Map<?, ?> getPresentationArea() {
			return presentationArea;
		}

		public NavigationVendorID getVendorId() {
			return vendorId;
		}

		public void setContainerVersion(Long containerVersion) {
			this.containerVersion = containerVersion;
		}

		public void setInternalData(byte[] internalData) {
			this.internalData = internalData;
		}

		public void setPresentationArea(Map<?, ?> presentationArea) {
			this.presentationArea = presentationArea;
		}

		public void setVendorId(NavigationVendorID navigationVendorId) {
			vendorId = navigationVendorId;
		}

		@Override
		public String toString() {
			// %s on a byte[] prints the array's type and identity hash rather than its contents, a
			// map prints through its own toString, and null fields print as null.
			return String.format("NavigationContainer(vendorId=%s; containerVersion=%s; presentationArea=%s; internalData=%s)", vendorId, containerVersion, presentationArea, internalData);
		}

		/**
		 * Argument order matches the toString order: vendor, version, presentation area, internal
		 * data.
		 */
		public NavigationContainer(final NavigationVendorID vendorId, final Long containerVersion, final Map<?, ?> presentationArea, final byte[] internalData) {
			this.vendorId = vendorId;
			this.containerVersion = containerVersion;
			this.presentationArea = presentationArea;
			this.internalData = internalData;
		}
	}

	/**
	 * Pairs one coordinate with a preview bounding box. Both are stored as shared references, so
	 * one coordinate object placed in several areas reflects a change in each of them.
	 */
	public static class NavigationPresentationArea implements Serializable {
		public Navigation3dCoordinate coordinate;
		public NavigationPreviewBoundingBox boundingBox;

		public NavigationPresentationArea() {
		}

		public NavigationPreviewBoundingBox getBoundingBox() {
			return boundingBox;
		}

		public Navigation3dCoordinate getCoordinate() {
			return coordinate;
		}

		public void setBoundingBox(NavigationPreviewBoundingBox boundingBox) {
			this.boundingBox = boundingBox;
		}

		public void setCoordinate(Navigation3dCoordinate coordinate) {
			this.coordinate = coordinate;
		}

		@Override
		public String toString() {
			return String.format("NavigationPresentationArea(coordinate=%s; boundingBox=%s)", coordinate, boundingBox);
		}

		public NavigationPresentationArea(final Navigation3dCoordinate coordinate, final NavigationPreviewBoundingBox boundingBox) {
			this.coordinate = coordinate;
			this.boundingBox = boundingBox;
		}
	}

	/**
	 * Rectangle given by two corners. Nothing here checks that the upper-left corner lies above
	 * and left of the lower-right one, or that either corner's validity flags are set.
	 */
	public static class NavigationPreviewBoundingBox implements Serializable {
		public Navigation3dCoordinate upperLeftCorner;
		public Navigation3dCoordinate lowerRightCorner;

		public NavigationPreviewBoundingBox() {
		}

		public Navigation3dCoordinate getLowerRightCorner() {
			return lowerRightCorner;
		}

		public Navigation3dCoordinate getUpperLeftCorner() {
			return upperLeftCorner;
		}

		public void setLowerRightCorner(final Navigation3dCoordinate lowerRightCorner) {
			this.lowerRightCorner = lowerRightCorner;
		}

		public void setUpperLeftCorner(final Navigation3dCoordinate upperLeftCorner) {
			this.upperLeftCorner = upperLeftCorner;
		}

		@Override
		public String toString() {
			return String.format("NavigationPreviewBoundingBox(upperLeftCorner=%s; lowerRightCorner=%s)", upperLeftCorner, lowerRightCorner);
		}

		/**
		 * Upper-left comes first and lower-right second; both are Navigation3dCoordinate, so
		 * swapping them still compiles.
		 */
		public NavigationPreviewBoundingBox(final Navigation3dCoordinate upperLeftCorner, final Navigation3dCoordinate lowerRightCorner) {
			this.upperLeftCorner = upperLeftCorner;
			this.lowerRightCorner = lowerRightCorner;
		}
	}

	/**
	 * Extends Navigation3dCoordinate with a text description, so a base location can go wherever a
	 * coordinate is expected and is Serializable through its parent.
	 */
	public static class NavigationBaseLocation extends Navigation3dCoordinate {
		public NavigationTextDescription textDescription;

		/**
		 * The implicit super() call leaves every inherited coordinate field null as well.
		 */
		public NavigationBaseLocation() {
		}

		public NavigationTextDescription getTextDescription() {
			return textDescription;
		}

		public void setTextDescription(NavigationTextDescription textDescription) {
			this.textDescription = textDescription;
		}

		@Override
		public String toString() {
			// Embeds the parent's string. For example, flags true and false, longitude 1.0,
			// latitude 2.0, no height and no text give
			// "NavigationBaseLocation(Navigation3dCoordinate(coordinatesValid=true;
			// heightValid=false; longitude=1.0; latitude=2.0; height=null);
			// textDescription=null)".
			return String.format("NavigationBaseLocation(%s; textDescription=%s)", super.toString(), textDescription);
		}

		public NavigationBaseLocation(final Boolean coordinatesValid, final Boolean heightValid, final Double longitude, 
			final Double latitude, final NavigationDistance height, final NavigationTextDescription textDescription) {
			// The first five arguments pass to the parent in its order, longitude before latitude.
			// Both are Double, so swapping them compiles silently.
			super(coordinatesValid, heightValid, longitude, latitude, height);
			this.textDescription = textDescription;
		}
	}

	/**
	 * Language-tagged collection of text entries. Despite its name, textDescriptorList is a Map
	 * with wildcard types, so entry types are not checked at compile time and readers must cast
	 * what they take out.
	 */
	public static class NavigationTextDescription implements Serializable {
		public NavigationLanguage language;
		public Map<?, ?> textDescriptorList;

		public NavigationTextDescription() {
		}

		public NavigationLanguage getLanguage() {
			return language;
		}

		public Map<?, ?> getTextDescriptorList() {
			return textDescriptorList;
		}

		public void setLanguage(NavigationLanguage language) {
			this.language = language;
		}

		public void setTextDescriptorList(Map<?, ?> textDescriptorList) {
			this.textDescriptorList = textDescriptorList;
		}

		@Override
		public String toString() {
			return String.format("NavigationTextDescription(language=%s; textDescriptorList=%s)", language, textDescriptorList);
		}

		public NavigationTextDescription(final NavigationLanguage language, final Map<?, ?> textDescriptorList) {
			this.language = language;
			this.textDescriptorList = textDescriptorList;
		}
	}

	/**
	 * Links one NavigationTextIdentifier with its spoken form. Either field may be null, and no
	 * pairing rule is enforced.
	 */
	public static class NavigationTextDescriptor implements Serializable {
		public NavigationTextIdentifier textIdentifier;
		public NavigationSpeechString speechString;

		public NavigationTextDescriptor() {
		}

		public NavigationSpeechString getSpeechString() {
			return speechString;
		}

		public NavigationTextIdentifier getTextIdentifier() {
			return textIdentifier;
		}

		public void setSpeechString(final NavigationSpeechString speechString) {
			this.speechString = speechString;
		}

		public void setTextIdentifier(final NavigationTextIdentifier textIdentifier) {
			this.textIdentifier = textIdentifier;
		}

		@Override
		public String toString() {
			return String.format("NavigationTextDescriptor(textIdentifier=%s; speechString=%s)", textIdentifier, speechString);
		}

		public NavigationTextDescriptor(final NavigationTextIdentifier textIdentifier, final NavigationSpeechString speechString) {
			this.textIdentifier = textIdentifier;
			this.speechString = speechString;
		}
	}

	/**
	 * Three independent strings. None is checked for null or emptiness, and toString prints them
	 * in the order orthography, speechId, phonetic, which differs from the getter and setter
	 * order.
	 */
	public static class NavigationSpeechString implements Serializable {
		public String orthography;
		public String speechId;
		public String phonetic;

		public NavigationSpeechString() {
		}

		public String getOrthography() {
			return orthography;
		}

		public String getPhonetic() {
			return phonetic;
		}

		public String getSpeechId() {
			return speechId;
		}

		public void setOrthography(String orthography) {
			this.orthography = orthography;
		}

		public void setPhonetic(String phonetic) {
			this.phonetic = phonetic;
		}

		public void setSpeechId(String speechId) {
			this.speechId = speechId;
		}

		@Override
		public String toString() {
			return String.format("NavigationSpeechString(orthography=%s; speechId=%s; phonetic=%s)", orthography, speechId, phonetic);
		}

		public NavigationSpeechString(final String orthography, final String speechId, final String phonetic) {
			this.orthography = orthography;
			this.speechId = speechId;
			this.phonetic = phonetic;
		}
	}

	/**
	 * Base coordinate type. The two Boolean flags are stored apart from the values, so a
	 * coordinate can carry a longitude, latitude or height that its own flags mark as not valid,
	 * and nothing here keeps them consistent.
	 */
	public static class Navigation3dCoordinate implements Serializable {
		public Boolean coordinatesValid;
		public Boolean heightValid;
		public Double longitude;
		public Double latitude;
		/**
		 * Height is a NavigationDistance object, not a number, so it carries its own unit plus a
		 * display length and a raw length.
		 */
		public NavigationDistance height;

		public Navigation3dCoordinate() {
		}

		public Boolean getCoordinatesValid() {
			return coordinatesValid;
		}

		public NavigationDistance getHeight() {
			return height;
		}

		public Boolean getHeightValid() {
			return heightValid;
		}

		public Double getLatitude() {
			return latitude;
		}

		public Double getLongitude() {
			return longitude;
		}

		public void setCoordinatesValid(Boolean coordinatesValid) {
			this.coordinatesValid = coordinatesValid;
		}

		public void setHeight(NavigationDistance height) {
			this.height = height;
		}

		public void setHeightValid(Boolean heightValid) {
			this.heightValid = heightValid;
		}

		public void setLatitude(Double latitude) {
			this.latitude = latitude;
		}

		public void setLongitude(Double longitude) {
			this.longitude = longitude;
		}
		@Override
		public String toString() {
			// With flags true and true, longitude 1.0, latitude 2.0 and no height, this yields
			// "Navigation3dCoordinate(coordinatesValid=true; heightValid=true; longitude=1.0;
			// latitude=2.0; height=null)".
			return String.format("Navigation3dCoordinate(coordinatesValid=%s; heightValid=%s; longitude=%s; latitude=%s; height=%s)", coordinatesValid, heightValid, longitude, latitude, height);
		}

		/**
		 * Longitude precedes latitude here, and NavigationBaseLocation relies on this order when
		 * it delegates to this constructor.
		 */
		public Navigation3dCoordinate(final Boolean coordinatesValid, final Boolean heightValid, final Double longitude, final Double latitude, final NavigationDistance height) {
			this.coordinatesValid = coordinatesValid;
			this.heightValid = heightValid;
			this.longitude = longitude;
			this.latitude = latitude;
			this.height = height;
		}
	}

	/**
	 * Keeps a distance twice: displayLength in the stated unit and a separate rawLengthMeter.
	 * Nothing here converts between them, so whoever fills them must keep both in agreement.
	 * Example: new NavigationDistance(NavigationDistanceUnit.KM, 1.5, 1500.0) prints
	 * "NavigationDistance(unit=KM; displayLength=1.5; rawLengthMeter=1500.0)".
	 */
	public static class NavigationDistance implements Serializable {
		public NavigationDistanceUnit unit;
		public Double displayLength;
		public Double rawLengthMeter;

		public NavigationDistance() {
		}

		public Double getDisplayLength() {
			return displayLength;
		}

		public Double getRawLengthMeter() {
			return rawLengthMeter;
		}

		public NavigationDistanceUnit getUnit() {
			return unit;
		}

		public void setDisplayLength(Double displayLength) {
			this.displayLength = displayLength;
		}

		public void setRawLengthMeter(Double rawLengthMeter) {
			this.rawLengthMeter = rawLengthMeter;
		}

		public void setUnit(NavigationDistanceUnit unit) {
			this.unit = unit;
		}

		@Override
		public String toString() {
			return String.format("NavigationDistance(unit=%s; displayLength=%s; rawLengthMeter=%s)", unit, displayLength, rawLengthMeter);
		}

		public NavigationDistance(final NavigationDistanceUnit unit, final Double displayLength, final Double rawLengthMeter) {
			this.unit = unit;
			this.displayLength = displayLength;
			this.rawLengthMeter = rawLengthMeter;
		}
	}

	/**
	 * Unit tag only, with no conversion factors attached; any arithmetic between these units
	 * happens outside these types.
	 */
	public static enum NavigationAverageSpeedUnit {
		KM_PER_HOUR,
		UK_MILES_PER_HOUR,
		US_MILES_PER_HOUR
	}

	/**
	 * Three states in declaration order, with ordinals 0 to 2.
	 */
	public static enum NavigationGuidanceState {
		INACTIVE,
		CALCULATING_ROUTE,
		ACTIVE
	}

	/**
	 * UNDEFINED is declared last, so its ordinal is 3, after the three colour values.
	 */
	public static enum NavigationTrafficOnrouteStatus {
		GREEN,
		YELLOW,
		RED,
		UNDEFINED
	}

	/**
	 * NO_ERROR is ordinal 0, so a default-by-ordinal decoding lands on it.
	 */
	public static enum NavigationInvalidAddressError {
		NO_ERROR,
		INVALID_ADDRESS,
		UNKNOWN_ERROR
	}

	/**
	 * Five mutually exclusive statuses, ordinals 0 to 4 in declaration order.
	 */
	public static enum NavigationMapMatchingStatus {
		ON_ROAD,
		OFF_ROAD,
		RESTRICTED_AREA,
		OFF_MAP,
		IN_RNC_AREA
	}

	/**
	 * Tag stored in NavigationContainer.vendorId. Appending a constant at the end keeps existing
	 * ordinals, while inserting one shifts them.
	 */
	public static enum NavigationVendorID {
		HARMAN,
		ALPINE,
		ELEKTROBIT,
		NAVIS
	}

	/**
	 * Keys for the kinds of text a description can hold. UNDEFINED is ordinal 0 and MAP_CODE is
	 * last at 26.
	 */
	public static enum NavigationTextIdentifier {
		UNDEFINED,
		LOCATION_NAME,
		FULL_ADDRESS,
		SUPER_COUNTRY,
		COUNTRY,
		STATE,
		TOWN_CITY,
		STREET,
		JUNCTION,
		HOUSENUMBER,
		ZIP,
		COUNTRY_CODE,
		STATE_CODE,
		PREFECTURE,
		DISTRICT,
		PROVINCE,
		INITIAL_STRING,
		REFINEMENT,
		CHOME,
		BANCHI,
		GO,
		PHONENUMBER,
		WARD,
		SUB,
		AREA_CODE,
		INTERNAL_DATA_TEXT,
		MAP_CODE
	}

	/**
	 * Unit tag only, like the speed unit; no value here is scaled when the unit changes.
	 */
	public static enum NavigationAverageConsumptionUnit {
		KM_PER_LITER,
		LITER_PER_100_KM,
		UK_MILES_PER_GALLON,
		US_MILES_PER_GALLON
	}

	/**
	 * The unit is a separate field of NavigationDistance, so changing it does not rescale
	 * displayLength or rawLengthMeter.
	 */
	public static enum NavigationDistanceUnit {
		KM,
		MILE_UK,
		MILE_US,
		METER,
		YARD,
		FEET
	}

	/**
	 * Names are kept as spelled. KEINE_SPRACHE is ordinal 0 and SIGNAL_UNGUELTIG is last at 38, so
	 * any ordinal-based encoding depends on this exact sequence.
	 */
	public static enum NavigationLanguage {
		KEINE_SPRACHE,
		DEUTSCH,
		ENGLISCH__UK,
		ENGLISCH__US,
		SPANISCH,
		ITALIENISCH,
		FRANZOESISCH,
		FLAEMISCH,
		NIEDERLAENDISCH,
		ARABISCH,
		CHINESISCH_TRADITIONELL,
		CHINESISCH_SIMPLE,
		KOREANISCH,
		JAPANISCH,
		RUSSISCH,
		FRANZOESISCH__CA,
		SPANISCH__US,
		PORTUGIESISCH,
		POLNISCH,
		GRIECHISCH,
		TUERKISCH,
		UNGARISCH,
		RUMAENISCH,
		SCHWEDISCH,
		PORTUGIESISCH__BR,
		KANTONESISCH_TRADITIONELL,
		KANTONESISCH_SIMPLE,
		SLOWAKISCH,
		TSCHECHISCH,
		SLOWENISCH,
		DAENISCH,
		NORWEGISCH,
		FINNISCH,
		INDONESISCH,
		THAI,
		HEBRAEISCH_IVRIT,
		VIETNAMESISCH,
		UKRAINISCH,
		SIGNAL_UNGUELTIG
	}

	/**
	 * NO_NAVI is ordinal 0 and UNDEFINED is last at 10.
	 */
	public static enum NavigationVariant {
		NO_NAVI,
		ECE,
		US,
		JAPAN,
		CHINA,
		KOREA,
		HONGKONG,
		TAIWAN,
		NAVI_PREPARATION,
		TV_WITHOUT_NAVI,
		UNDEFINED
	}

	/**
	 * Describes a class by integer id and name plus a map of class properties. The map is stored
	 * by reference with wildcard types, so its entries are never checked here.
	 */
	public static class MediaControlSinkOrSourceClass implements Serializable {
		public Integer sinkClassID;
		public String name;
		public Map<?, ?> listClassProperties;

		public MediaControlSinkOrSourceClass() {
		}

		public Map<?, ?> getListClassProperties() {
			return listClassProperties;
		}

		public String getName() {
			return name;
		}

		public Integer getSinkClassID() {
			return sinkClassID;
		}

		public void setListClassProperties(Map<?, ?> listClassProperties) {
			this.listClassProperties = listClassProperties;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setSinkClassID(Integer sinkClassID) {
			this.sinkClassID = sinkClassID;
		}

		@Override
		public String toString() {
			return String.format("MediaControlSinkOrSourceClass(sinkClassID=%s; name=%s; listClassProperties=%s)", sinkClassID, name, listClassProperties);
		}

		public MediaControlSinkOrSourceClass(final Integer sinkClassID, final String name, final Map<?, ?> listClassProperties) {
			this.sinkClassID = sinkClassID;
			this.name = name;
			this.listClassProperties = listClassProperties;
		}
	}

	/**
	 * Integer pair with no checks. The same type-and-value shape recurs in the notification
	 * payload, system property and main sound property classes, but these are distinct types and
	 * cannot be passed in place of each other.
	 */
	public static class MediaControlClassProperty implements Serializable {
		public Integer classProperty;
		public Integer value;

		public MediaControlClassProperty() {
		}

		public Integer getClassProperty() {
			return classProperty;
		}

		public Integer getValue() {
			return value;
		}

		public void setClassProperty(Integer classProperty) {
			this.classProperty = classProperty;
		}

		public void setValue(Integer value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.format("MediaControlClassProperty(classProperty=%s; value=%s)", classProperty, value);
		}

		public MediaControlClassProperty(final Integer classProperty, final Integer value) {
			this.classProperty = classProperty;
			this.value = value;
		}
	}

	/**
	 * Pairs an integer type with a MediaControlNotificationStatus and an integer parameter. Only
	 * the status is an enum; type and parameter are raw integers whose ranges are not checked
	 * here.
	 */
	public static class MediaControlNotificationConfiguration implements Serializable {
		public Integer type;
		public MediaControlNotificationStatus status;
		public Integer parameter;

		public MediaControlNotificationConfiguration() {
		}

		public Integer getParameter() {
			return parameter;
		}

		public MediaControlNotificationStatus getStatus() {
			return status;
		}

		public Integer getType() {
			return type;
		}

		public void setParameter(Integer parameter) {
			this.parameter = parameter;
		}

		public void setStatus(MediaControlNotificationStatus status) {
			this.status = status;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		@Override
		public String toString() {
			return String.format("MediaControlNotificationConfiguration(type=%s; status=%s; parameter=%s)", type, status, parameter);
		}

		public MediaControlNotificationConfiguration(final Integer type, final MediaControlNotificationStatus status, final Integer parameter) {
			this.type = type;
			this.status = status;
			this.parameter = parameter;
		}
	}

	/**
	 * Plain type-and-value pair; its toString, for example with 2 and 5, gives
	 * "MediaControlNotificationPayload(type=2; value=5)".
	 */
	public static class MediaControlNotificationPayload implements Serializable {
		public Integer type;
		public Integer value;

		public MediaControlNotificationPayload() {
		}

		public Integer getType() {
			return type;
		}

		public Integer getValue() {
			return value;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public void setValue(Integer value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.format("MediaControlNotificationPayload(type=%s; value=%s)", type, value);
		}

		public MediaControlNotificationPayload(final Integer type, final Integer value) {
			this.type = type;
			this.value = value;
		}
	}

	/**
	 * Same shape as the payload class but a separate type, so its toString prefix is the only
	 * runtime marker distinguishing the two.
	 */
	public static class MediaControlSystemProperty implements Serializable {
		public Integer type;
		public Integer value;

		public MediaControlSystemProperty() {
		}

		public Integer getType() {
			return type;
		}

		public Integer getValue() {
			return value;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public void setValue(Integer value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.format("MediaControlSystemProperty(type=%s; value=%s)", type, value);
		}

		public MediaControlSystemProperty(final Integer type, final Integer value) {
			this.type = type;
			this.value = value;
		}
	}

	/**
	 * Another independent type-and-value pair; its fields default to null rather than 0 when the
	 * no-argument constructor is used.
	 */
	public static class MediaControlMainSoundProperty implements Serializable {
		public Integer type;
		public Integer value;

		public MediaControlMainSoundProperty() {
		}

		public Integer getType() {
			return type;
		}

		public Integer getValue() {
			return value;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public void setValue(Integer value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.format("MediaControlMainSoundProperty(type=%s; value=%s)", type, value);
		}

		public MediaControlMainSoundProperty(final Integer type, final Integer value) {
			this.type = type;
			this.value = value;
		}
	}

	/**
	 * Holds a nested MediaControlAvailabilityType by reference, so toString recurses into it.
	 * Example: id 1, name "A", availability (null, 3) and class 2 print
	 * "MediaControlSourceType(sourceID=1; name=A;
	 * availability=MediaControlAvailabilityType(availability=null; availabilityReason=3);
	 * sourceClassID=2)".
	 */
	public static class MediaControlSourceType implements Serializable {
		public Integer sourceID;
		public String name;
		public MediaControlAvailabilityType availability;
		public Integer sourceClassID;

		public MediaControlSourceType() {
		}

		public MediaControlAvailabilityType getAvailability() {
			return availability;
		}

		public String getName() {
			return name;
		}

		public Integer getSourceClassID() {
			return sourceClassID;
		}

		public Integer getSourceID() {
			return sourceID;
		}

		public void setAvailability(MediaControlAvailabilityType availability) {
			this.availability = availability;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setSourceClassID(Integer sourceClassID) {
			this.sourceClassID = sourceClassID;
		}

		public void setSourceID(Integer sourceID) {
			this.sourceID = sourceID;
		}

		@Override
		public String toString() {
			return String.format("MediaControlSourceType(sourceID=%s; name=%s; availability=%s; sourceClassID=%s)", sourceID, name, availability, sourceClassID);
		}

		public MediaControlSourceType(final Integer sourceID, final String name, final MediaControlAvailabilityType availability, final Integer sourceClassID) {
			this.sourceID = sourceID;
			this.name = name;
			this.availability = availability;
			this.sourceClassID = sourceClassID;
		}
	}

	/**
	 * Like the source type but adds volume and mute state. Volume is a boxed integer with no range
	 * check, and muteState is stored independently of it, so a muted sink may still report any
	 * volume.
	 */
	public static class MediaControlSinkType implements Serializable {
		public Integer sinkID;
		public String name;
		public MediaControlAvailabilityType availability;
		public Integer volume;
		public MediaControlMuteState muteState;
		public Integer sinkClassID;

		public MediaControlSinkType() {
		}

		public MediaControlAvailabilityType getAvailability() {
			return availability;
		}

		public MediaControlMuteState getMuteState() {
			return muteState;
		}

		public String getName() {
			return name;
		}

		public Integer getSinkClassID() {
			return sinkClassID;
		}

		public Integer getSinkID() {
			return sinkID;
		}

		public Integer getVolume() {
			return volume;
		}

		public void setAvailability(MediaControlAvailabilityType availability) {
			this.availability = availability;
		}

		public void setMuteState(MediaControlMuteState muteState) {
			this.muteState = muteState;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setSinkClassID(Integer sinkClassID) {
			this.sinkClassID = sinkClassID;
		}

		public void setSinkID(Integer sinkID) {
			this.sinkID = sinkID;
		}

		public void setVolume(Integer volume) {
			this.volume = volume;
		}

		@Override
		public String toString() {
			return String.format("MediaControlSinkType(sinkID=%s; name=%s; availability=%s; volume=%s; muteState=%s; sinkClassID=%s)", sinkID, name, availability, volume, muteState, sinkClassID);
		}

		/**
		 * Six arguments in the toString order. Volume and both ids are all Integer, so misplacing
		 * them still compiles.
		 */
		public MediaControlSinkType(final Integer sinkID, final String name, final MediaControlAvailabilityType availability, final Integer volume, final MediaControlMuteState muteState, final Integer sinkClassID) {
			this.sinkID = sinkID;
			this.name = name;
			this.availability = availability;
			this.volume = volume;
			this.muteState = muteState;
			this.sinkClassID = sinkClassID;
		}
	}
}
