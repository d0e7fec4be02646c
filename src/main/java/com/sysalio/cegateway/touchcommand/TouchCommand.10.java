/*
 * Holds plain data objects and enumerations for list positions, clock and calendar values,
 * subtitle and audio tracks, region codes, emergency warning messages, error rates, conditional
 * access status, operator profiles and the current station. Every class is a mutable bean with
 * public fields, a no-argument constructor that leaves all fields null, getter and setter pairs,
 * an all-fields constructor and a toString built with String.format. Larger types are built from
 * smaller ones: EwsMessage holds a Date, a Time and an EwsType, and DataErrorRate holds a
 * BitErrorRate, so toString output nests the same way. No class validates input or overrides
 * equals and hashCode, so any checks belong to the code that fills them.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;
import java.util.Map;

/**
 * Nested data types for list positions, clock and calendar values, subtitles,
 * region codes, emergency messages, error rates, conditional access module status, operator
 * profiles, audio formats, the current TV station, and several enumerations.
 */
public interface TouchCommand {

	/**
	 * Position of an entry in a list.
	 */
	public class ListPosition implements Serializable {

		/**
		 * List position.
		 */
		public Integer position;

		/**
		 * Types nested in an interface are implicitly static, so this class and every other class
		 * here can be created with new TouchCommand.ListPosition() without an enclosing instance.
		 * The no-argument constructor leaves position null, and both default serialization and
		 * toString accept that.
		 */
		public ListPosition() {
		}

		public Integer getPosition() {
			// Returns the boxed field as stored. A caller that unboxes it into an int gets a
			// NullPointerException while position is still null.
			return position;
		}

		public void setPosition(Integer position) {
			this.position = position;
		}

		@Override
		public String toString() {
			// With position 3 this yields ListPosition(position=3). A null position prints as
			// position=null, because %s formats null as the text null.
			return String.format("ListPosition(position=%s)", position);
		}

		/**
		 * @param position List position.
		 */
		public ListPosition(Integer position) {
			super();
			this.position = position;
		}
	}

	/**
	 * Time of day.
	 */
	public class Time implements Serializable {

		/**
		 * Hour
		 */
		public Hour hour;

		/**
		 * Minute
		 */
		public Minute minute;

		/**
		 * Second
		 */
		public Second second;

		/**
		 * Hour, Minute and Second are separate types rather than numbers, so this class enforces
		 * no range itself. Writing a Time through ObjectOutputStream succeeds only if each
		 * non-null component is itself serializable at runtime.
		 */
		public Time() {
		}

		public Hour getHour() {
			return hour;
		}

		public Minute getMinute() {
			return minute;
		}

		public Second getSecond() {
			return second;
		}

		public void setHour(Hour hour) {
			this.hour = hour;
		}

		public void setMinute(Minute minute) {
			this.minute = minute;
		}

		public void setSecond(Second second) {
			this.second = second;
		}

		@Override
		public String toString() {
			// Delegates to each component's own toString. For new Time() the result is
			// Time(hour=null; minute=null; second=null).
			return String.format("Time(hour=%s; minute=%s; second=%s)",
					hour, minute, second);
		}

		/**
		 * @param hour Hour
		 * @param minute Minute
		 * @param second Second
		 */
		public Time(Hour hour, Minute minute, Second second) {
			// Stores the three references as given, so a component object later changed elsewhere
			// is also seen through this Time.
			super();
			this.hour = hour;
			this.minute = minute;
			this.second = second;
		}
	}

	/**
	 * Calendar date.
	 */
	public class Date implements Serializable {

		/**
		 * Year
		 */
		public Year year;

		/**
		 * Month
		 */
		public Month month;

		/**
		 * Day
		 */
		public Day day;

		/**
		 * Inside TouchCommand the simple name Date always means this nested class, not
		 * java.util.Date, because a member type shadows imports within the interface body.
		 * EwsMessage relies on that for its ewsMsgDate field.
		 */
		public Date() {
		}

		public Day getDay() {
			return day;
		}

		public Month getMonth() {
			return month;
		}

		public Year getYear() {
			return year;
		}

		public void setDay(Day day) {
			this.day = day;
		}

		public void setMonth(Month month) {
			this.month = month;
		}

		public void setYear(Year year) {
			this.year = year;
		}

		@Override
		public String toString() {
			// Prints fields in year, month, day order even though the getters and setters are
			// arranged day first. An unset Date prints as Date(year=null; month=null; day=null).
			return String.format("Date(year=%s; month=%s; day=%s)",
					year, month, day);
		}

		/**
		 * @param year Year
		 * @param month Month
		 * @param day Day
		 */
		public Date(Year year, Month month, Day day) {
			// Parameters run year, month, day. Because Year, Month and Day are distinct types, the
			// compiler rejects a swapped call, unlike the same-typed Long and Map arguments
			// elsewhere in this interface.
			super();
			this.year = year;
			this.month = month;
			this.day = day;
		}
	}

	/**
	 * Enumeration with two values ON, OFF
	 */
	public enum OnOffSwitch {

		/**
		 * OFF is declared first, so OFF.ordinal() is 0 and ON.ordinal() is 1. Fields of this type
		 * also accept null, a third state that callers must handle separately from OFF.
		 */
		OFF,

		/**
		 * Reordering or renaming these constants changes the results of ordinal() and valueOf().
		 * Java serializes enum constants by name, so a rename also breaks reading objects
		 * serialized earlier.
		 */
		ON
	}

	/**
	 * Enumeration for subtitle type
	 */
	public enum SubtitleType {
		/**
		 * Reserved
		 */
		STT_RESERVED,

		/**
		 * Subtitles included in DVB stream (normal)
		 */
		STT_NORMAL,

		/**
		 * Subtitles included in DVB stream for the hard of hearing
		 */
		STT_FOR_THE_HARD_OF_HEARING
	}

	/**
	 * Structure with a single Subtitle parameters.
	 */
	public class Subtitle implements Serializable {

		/**
		 * Shows if this entry is selected.
		 */
		public OnOffSwitch isSelected;

		/**
		 * Subtitle ID
		 */
		public Integer subtitleId;

		/**
		 * Subtitle language name
		 */
		public String tvSubtitleLanguage;

		/**
		 * Subtitle type.
		 */
		public SubtitleType subtitleType;

		/**
		 * Ties a subtitle track's numeric id and language text to an OnOffSwitch selection flag
		 * and a SubtitleType. Nothing here keeps only one entry selected, so that rule, if wanted,
		 * lives with whoever builds the list.
		 */
		public Subtitle() {

		}

		/**
		 * isSelected is an OnOffSwitch, not a boolean, so a test needs == OnOffSwitch.ON. A null
		 * value is neither ON nor OFF.
		 */
		public OnOffSwitch getIsSelected() {
			return isSelected;
		}

		public Integer getSubtitleId() {
			return subtitleId;
		}

		public SubtitleType getSubtitleType() {
			return subtitleType;
		}

		public String getTvSubtitleLanguage() {
			return tvSubtitleLanguage;
		}

		public void setIsSelected(OnOffSwitch isSelected) {
			this.isSelected = isSelected;
		}

		public void setSubtitleId(Integer subtitleId) {
			this.subtitleId = subtitleId;
		}

		public void setSubtitleType(SubtitleType subtitleType) {
			this.subtitleType = subtitleType;
		}

		public void setTvSubtitleLanguage(String tvSubtitleLanguage) {
			this.tvSubtitleLanguage = tvSubtitleLanguage;
		}

		@Override
		public String toString() {
			// Enum constants format by name, so new Subtitle(OnOffSwitch.ON, 2, "deu",
			// SubtitleType.STT_NORMAL) prints as Subtitle(isSelected=ON; subtitleId=2;
			// tvSubtitleLanguage=deu; subtitleType=STT_NORMAL).
			return String.format(
					"Subtitle(isSelected=%s; subtitleId=%s; tvSubtitleLanguage=%s; subtitleType=%s)",
					isSelected, subtitleId, tvSubtitleLanguage, subtitleType);
		}

		/**
		 * @param isSelected Shows if this entry is selected.
		 * @param subtitleId Subtitle ID
		 * @param tvSubtitleLanguage Subtitle language name
		 * @param subtitleType Subtitle type.
		 */
		public Subtitle(OnOffSwitch isSelected, Integer subtitleId,
				String tvSubtitleLanguage, SubtitleType subtitleType) {
			super();
			this.isSelected = isSelected;
			this.subtitleId = subtitleId;
			this.tvSubtitleLanguage = tvSubtitleLanguage;
			this.subtitleType = subtitleType;
		}
	}

	/**
	 * Region code list element parameters
	 */
	public class RegionCode implements Serializable {

		/**
		 * Region code selection
		 */
		public OnOffSwitch selected;

		/**
		 * Region code name.
		 */
		public String regionCodeName;

		/**
		 * Pairs a name with a selection flag only. There is no numeric code field, so entries can
		 * be told apart only by regionCodeName or by their place in whatever collection holds
		 * them.
		 */
		public RegionCode() {
		}

		/**
		 * Because equals and hashCode are not overridden, two RegionCode objects with the same
		 * name and flag are unequal, and a HashSet keeps both.
		 */
		public String getRegionCodeName() {
			return regionCodeName;
		}

		public OnOffSwitch getSelected() {
			return selected;
		}

		public void setRegionCodeName(String regionCodeName) {
			this.regionCodeName = regionCodeName;
		}

		public void setSelected(OnOffSwitch selected) {
			this.selected = selected;
		}

		@Override
		public String toString() {
			// A selected entry named North formats as RegionCode(selected=ON;
			// regionCodeName=North).
			return String.format(
					"RegionCode(selected=%s; regionCodeName=%s)",
					selected, regionCodeName);
		}

		/**
		 * @param selected Region code selection
		 * @param regionCodeName Region code name.
		 */
		public RegionCode(OnOffSwitch selected, String regionCodeName) {
			super();
			this.selected = selected;
			this.regionCodeName = regionCodeName;
		}
	}

	/**
	 * Emergency warning system type
	 */
	public class EwsType implements Serializable {

		/**
		 * Type code number.
		 */
		public Integer codeNumber;

		/**
		 * Type code name.
		 */
		public String codeName;

		/**
		 * Carries a numeric code and its name side by side without checking that they agree.
		 * codeNumber is boxed, so an unset instance holds null rather than 0.
		 */
		public EwsType() {
		}

		public String getCodeName() {
			return codeName;
		}

		public Integer getCodeNumber() {
			return codeNumber;
		}

		public void setCodeName(String codeName) {
			this.codeName = codeName;
		}

		public void setCodeNumber(Integer codeNumber) {
			this.codeNumber = codeNumber;
		}

		@Override
		public String toString() {
			// With codeNumber 5 and codeName unset this formats as EwsType(codeNumber=5;
			// codeName=null).
			return String.format("EwsType(codeNumber=%s; codeName=%s)",
					codeNumber, codeName);
		}

		/**
		 * @param codeNumber Type code number.
		 * @param codeName Type code name.
		 */
		public EwsType(Integer codeNumber, String codeName) {
			super();
			this.codeNumber = codeNumber;
			this.codeName = codeName;
		}
	}

	/**
	 * Enumeration for emergency warning system priority
	 */
	public enum EwsPriority {
		/**
		 * Ordinal 0, ahead of NORMAL (1), URGENT (2) and VERY_URGENT (3). Comparing priorities
		 * with compareTo therefore ranks UNKNOWN lowest and VERY_URGENT highest.
		 */
		EWSPRIO_UNKNOWN,

		/**
		 * Normal
		 */
		EWSPRIO_NORMAL,

		/**
		 * Urgent
		 */
		EWSPRIO_URGENT,

		/**
		 * Very urgent
		 */
		EWSPRIO_VERY_URGENT
	}

	/**
	 * Enumeration for emergency warning system affected area
	 */
	public enum EwsAffectedArea {
		/**
		 * The unknown value comes first here too, so EWSAE_UNKNOWN.ordinal() is 0 and the last
		 * constant, EWSAE_RFU, is 9. General area grades and country-specific ones share this
		 * single list.
		 */
		EWSAE_UNKNOWN,

		/**
		 * Nationwide.(Global notice)
		 */
		EWSAE_NATIONWIDE,

		/**
		 * Wide area.(Prefecture-wide notice)
		 */
		EWSAE_WIDE_AREA,

		/**
		 * Region.(Regional segment notice)
		 */
		EWSAE_REGION,

		/**
		 * Local.(Local segment notice)
		 */
		EWSAE_LOCAL,

		/**
		 * Point.
		 */
		EWSAE_POINT,

		/**
		 * Area nation wide as wholy of Korea
		 */
		EWSAE_WHOLE_OF_KOREA,

		/**
		 * Area assigned by Korean goverment
		 */
		EWSAE_ASSIGNED_LOC_BY_KOREAN_GOV,

		/**
		 * Name of city
		 */
		EWSAE_NAME_OF_CITY,

		/**
		 * Reserved for future usage
		 */
		EWSAE_RFU
	}

	/**
	 * Enumeration for emergency warning system area code type
	 */
	public enum EwsAreaCodeType {
		/**
		 * EWSACT_UNKNOWN has ordinal 0 and EWSACT_RESERVED ordinal 3. This type sits next to
		 * ewsAreaCodeList in EwsMessage, and nothing in the code checks that the two agree.
		 */
		EWSACT_UNKNOWN,

		/**
		 * Japanese
		 */
		EWSACT_JAPANESE,

		/**
		 * Korean
		 */
		EWSACT_SOUTH_KOREA,

		/**
		 * Reserved for future usage
		 */
		EWSACT_RESERVED
	}

	/**
	 * Emergency warning system message
	 */
	public class EwsMessage implements Serializable {

		/**
		 * Emergency warning system message PID
		 */
		public Long ewsMsgPid;

		/**
		 * Emergency warning system message Ensemble ID
		 */
		public Long ewsMsgEnsembleId;

		/**
		 * Emergency warning system message date
		 */
		public Date ewsMsgDate;

		/**
		 * Emergency warning system message time
		 */
		public Time ewsMsgTime;

		/**
		 * Emergency warning system message type
		 */
		public EwsType ewsType;

		/**
		 * Emergency warning system message priority
		 */
		public EwsPriority ewsPriority;

		/**
		 * Emergency warning system message affected area
		 */
		public EwsAffectedArea ewsAffectedArea;

		/**
		 * Emergency warning system message short message text
		 */
		public String ewsMsgShortText;

		/**
		 * Emergency warning system message area code type
		 */
		public EwsAreaCodeType ewsAreaCodeType;

		/**
		 * Emergency warning system area code list
		 */
		public String[] ewsAreaCodeList;

		/**
		 * Gathers one emergency message: two boxed Long identifiers, a Date and Time pair, type,
		 * priority, affected area, short text, area code type and an array of area codes. The
		 * no-argument constructor leaves all ten fields null, so consumers of a partly filled
		 * message must null-check each one.
		 */
		public EwsMessage() {
		}

		public EwsAffectedArea getEwsAffectedArea() {
			return ewsAffectedArea;
		}

		public String[] getEwsAreaCodeList() {
			// Returns the stored array itself, not a copy, so writing into its elements changes
			// this message. The same holds for the array passed to the setter and the constructor.
			return ewsAreaCodeList;
		}

		public EwsAreaCodeType getEwsAreaCodeType() {
			return ewsAreaCodeType;
		}

		public Date getEwsMsgDate() {
			return ewsMsgDate;
		}

		public Long getEwsMsgEnsembleId() {
			return ewsMsgEnsembleId;
		}

		public Long getEwsMsgPid() {
			return ewsMsgPid;
		}

		public String getEwsMsgShortText() {
			return ewsMsgShortText;
		}

		public Time getEwsMsgTime() {
			return ewsMsgTime;
		}

		public EwsPriority getEwsPriority() {
			return ewsPriority;
		}

		public EwsType getEwsType() {
			return ewsType;
		}

		public void setEwsAffectedArea(EwsAffectedArea ewsAffectedArea) {
			this.ewsAffectedArea = ewsAffectedArea;
		}

		public void setEwsAreaCodeList(String[] ewsAreaCodeList) {
			this.ewsAreaCodeList = ewsAreaCodeList;
		}

		public void setEwsAreaCodeType(EwsAreaCodeType ewsAreaCodeType) {
			this.ewsAreaCodeType = ewsAreaCodeType;
		}

		public void setEwsMsgDate(Date ewsMsgDate) {
			this.ewsMsgDate = ewsMsgDate;
		}

		public void setEwsMsgEnsembleId(Long ewsMsgEnsembleId) {
			this.ewsMsgEnsembleId = ewsMsgEnsembleId;
		}

		public void setEwsMsgPid(Long ewsMsgPid) {
			this.ewsMsgPid = ewsMsgPid;
		}

		public void setEwsMsgShortText(String ewsMsgShortText) {
			this.ewsMsgShortText = ewsMsgShortText;
		}

		public void setEwsMsgTime(Time ewsMsgTime) {
			this.ewsMsgTime = ewsMsgTime;
		}

		public void setEwsPriority(EwsPriority ewsPriority) {
			this.ewsPriority = ewsPriority;
		}

		public void setEwsType(EwsType ewsType) {
			this.ewsType = ewsType;
		}

		@Override
		public String toString() {
			// Each nested value adds its own toString, so ewsMsgDate and ewsMsgTime appear as
			// Date(...) and Time(...) inside this text, and a null ewsType prints as ewsType=null.
			return String
					.format("EwsMessage(ewsMsgPid=%s; ewsMsgEnsembleId=%s; ewsMsgDate=%s; ewsMsgTime=%s; ewsType=%s; ewsPriority=%s; ewsAffectedArea=%s; ewsMsgShortText=%s; ewsAreaCodeType=%s; ewsAreaCodeList=%s)",
							ewsMsgPid, ewsMsgEnsembleId, ewsMsgDate,
							ewsMsgTime, ewsType, ewsPriority, ewsAffectedArea,
							ewsMsgShortText, ewsAreaCodeType, ewsAreaCodeList);
		}

		/**
		 * @param ewsMsgPid Emergency warning system message PID
		 * @param ewsMsgEnsembleId Emergency warning system message Ensemble ID
		 * @param ewsMsgDate Emergency warning system message date
		 * @param ewsMsgTime Emergency warning system message time
		 * @param ewsType Emergency warning system message type.
		 * @param ewsPriority Emergency warning system message priority
		 * @param ewsAffectedArea Emergency warning system message affected area
		 * @param ewsMsgShortText Emergency warning system message short message text
		 * @param ewsAreaCodeType Emergency warning system message area code type
		 * @param ewsAreaCodeList Emergency warning system area code list
		 */
		public EwsMessage(Long ewsMsgPid, Long ewsMsgEnsembleId, Date ewsMsgDate, Time ewsMsgTime,
				EwsType ewsType, EwsPriority ewsPriority,
				EwsAffectedArea ewsAffectedArea, String ewsMsgShortText,
				EwsAreaCodeType ewsAreaCodeType, String[] ewsAreaCodeList) {
			super();
			// Parameters are assigned in the same order as the field declarations and toString.
			// Swapping the ewsMsgPid and ewsMsgEnsembleId arguments still compiles, because both
			// are Long.
			this.ewsMsgPid = ewsMsgPid;
			this.ewsMsgEnsembleId = ewsMsgEnsembleId;
			this.ewsMsgDate = ewsMsgDate;
			this.ewsMsgTime = ewsMsgTime;
			this.ewsType = ewsType;
			this.ewsPriority = ewsPriority;
			this.ewsAffectedArea = ewsAffectedArea;
			this.ewsMsgShortText = ewsMsgShortText;
			this.ewsAreaCodeType = ewsAreaCodeType;
			this.ewsAreaCodeList = ewsAreaCodeList;
		}
	}

	/**
	 * Bit error rate
	 */
	public class BitErrorRate implements Serializable {

		/**
		 * Bit error rate value.
		 */
		public Long rate;

		/**
		 * Wraps a single boxed Long so the value travels as its own typed object, as in
		 * DataErrorRate's ber field. No unit or scale is applied here.
		 */
		public BitErrorRate() {
		}

		public Long getRate() {
			return rate;
		}

		public void setRate(Long rate) {
			this.rate = rate;
		}

		@Override
		public String toString() {
			// For rate 42 this yields BitErrorRate(rate=42).
			return String.format("BitErrorRate(rate=%s)", rate);
		}

		/**
		 * @param rate Bit error rate value.
		 */
		public BitErrorRate(Long rate) {
			super();
			this.rate = rate;
		}
	}

	/**
	 * Statistical data error rate
	 */
	public class DataErrorRate implements Serializable {

		/**
		 * Bit error rate
		 */
		public BitErrorRate ber;

		/**
		 * Packet error rate value.
		 */
		public Long per;

		/**
		 * Holds the bit error rate as a wrapped BitErrorRate but the packet error rate as a bare
		 * Long. The two are therefore read as getBer().getRate() and getPer(), and the first chain
		 * throws NullPointerException when ber itself is null.
		 */
		public DataErrorRate() {
		}

		public BitErrorRate getBer() {
			return ber;
		}

		public Long getPer() {
			return per;
		}

		public void setBer(BitErrorRate ber) {
			this.ber = ber;
		}

		public void setPer(Long per) {
			this.per = per;
		}

		@Override
		public String toString() {
			// The nested object formats itself, so ber holding 42 and per 7 produce
			// DataErrorRate(ber=BitErrorRate(rate=42); per=7).
			return String.format("DataErrorRate(ber=%s; per=%s)", ber, per);
		}

		/**
		 * @param ber Bit error rate
		 * @param per Packet error rate value.
		 */
		public DataErrorRate(BitErrorRate ber, Long per) {
			super();
			this.ber = ber;
			this.per = per;
		}
	}

	/**
	 * Conditional Access Module Status parameters
	 */
	public class CaModuleStatus implements Serializable {

		/**
		 * CA module availability.
		 */
		public OnOffSwitch caModulAvailability;

		/**
		 * CI module availability.
		 */
		public OnOffSwitch ciModulAavailability;

		/**
		 * Smart card availability.
		 */
		public OnOffSwitch smartCardAvailability;

		/**
		 * Card ID.
		 */
		public String cardIDName;

		/**
		 * Three independent OnOffSwitch flags plus a card identifier string. No combination is
		 * rejected: for example, smartCardAvailability ON with caModulAvailability OFF is stored
		 * as given.
		 */
		public CaModuleStatus() {
		}

		public OnOffSwitch getCaModulAvailability() {
			return caModulAvailability;
		}

		public String getCardIDName() {
			return cardIDName;
		}

		/**
		 * Field and accessors keep the spelling ciModulAavailability. Renaming the field changes
		 * the default serialized form, and renaming the accessors breaks every caller.
		 */
		public OnOffSwitch getCiModulAavailability() {
			return ciModulAavailability;
		}

		public OnOffSwitch getSmartCardAvailability() {
			return smartCardAvailability;
		}

		public void setCaModulAvailability(OnOffSwitch caModulAvailability) {
			this.caModulAvailability = caModulAvailability;
		}

		public void setCardIDName(String cardIDName) {
			this.cardIDName = cardIDName;
		}

		public void setCiModulAavailability(OnOffSwitch ciModulAavailability) {
			this.ciModulAavailability = ciModulAavailability;
		}

		public void setSmartCardAvailability(OnOffSwitch smartCardAvailability) {
			this.smartCardAvailability = smartCardAvailability;
		}

		@Override
		public String toString() {
			return String
					.format("CaModuleStatus(caModulAvailability=%s; ciModulAavailability=%s; smartCardAvailability=%s; cardIDName=%s)",
							caModulAvailability, ciModulAavailability,
							smartCardAvailability, cardIDName);
		}

		/**
		 * @param caModulAvailability CA module availability.
		 * @param ciModulAavailability CI module availability.
		 * @param smartCardAvailability Smart card availability.
		 * @param cardIDName Card ID.
		 */
		public CaModuleStatus(OnOffSwitch caModulAvailability,
				OnOffSwitch ciModulAavailability,
				OnOffSwitch smartCardAvailability, String cardIDName) {
			super();
			this.caModulAvailability = caModulAvailability;
			this.ciModulAavailability = ciModulAavailability;
			this.smartCardAvailability = smartCardAvailability;
			this.cardIDName = cardIDName;
		}
	}

	/**
	 * Operator profile station List entry
	 */
	public class OperatorProfileStationListEntry implements Serializable {

		/**
		 * Definition which entry is in focus (selected).  OFF = This entry is not
		 * selected.  ON = This entry is selected.
		 */
		public OnOffSwitch isSelected;

		/**
		 * List position.
		 */
		public ListPosition listPosition;

		/**
		 * Station name.
		 */
		public String stationName;

		/**
		 * Wraps the position in a ListPosition object rather than a number, so reading the index
		 * takes getListPosition().getPosition(). Either step can yield null on a partly filled
		 * entry.
		 */
		public OperatorProfileStationListEntry() {
		}

		public OnOffSwitch getIsSelected() {
			return isSelected;
		}

		public ListPosition getListPosition() {
			return listPosition;
		}

		public String getStationName() {
			return stationName;
		}

		public void setIsSelected(OnOffSwitch isSelected) {
			this.isSelected = isSelected;
		}

		public void setListPosition(ListPosition listPosition) {
			this.listPosition = listPosition;
		}

		public void setStationName(String stationName) {
			this.stationName = stationName;
		}

		@Override
		public String toString() {
			// Nested values format themselves, so a selected entry at position 2 named News prints
			// as OperatorProfileStationListEntry(isSelected=ON;
			// listPosition=ListPosition(position=2); stationName=News).
			return String
					.format("OperatorProfileStationListEntry(isSelected=%s; listPosition=%s; stationName=%s)",
							isSelected, listPosition, stationName);
		}

		/**
		 * @param isSelected Definition which entry is in focus (selected).  OFF = This entry is not
		 * selected.  ON = This entry is selected.
		 * @param listPosition List position.
		 * @param stationName Station name.
		 */
		public OperatorProfileStationListEntry(OnOffSwitch isSelected,
				ListPosition listPosition, String stationName) {
			super();
			this.isSelected = isSelected;
			this.listPosition = listPosition;
			this.stationName = stationName;
		}
	}

	/**
	 * Operator profile
	 */
	public class OperatorProfile implements Serializable {

		/**
		 * Definition which entry is in focus (selected).  OFF = This entry is not
		 * selected.  ON = This entry is selected.
		 */
		public OnOffSwitch isSelected;

		/**
		 * Operator list position.
		 */
		public ListPosition operatorProfileListPosition;

		/**
		 * Operator name.
		 */
		public String operatorProfileName;

		/**
		 * Station list of the operator profile.
		 */
		public Map<?, ?> operatorProfileStationList;

		/**
		 * operatorProfileStationList is typed Map<?, ?>, so through this reference keys and values
		 * can be read only as Object, and nothing except null can be put into it. This class does
		 * not fix the map's key and value types.
		 */
		public OperatorProfile() {
		}

		public OnOffSwitch getIsSelected() {
			return isSelected;
		}

		public ListPosition getOperatorProfileListPosition() {
			return operatorProfileListPosition;
		}

		public String getOperatorProfileName() {
			return operatorProfileName;
		}

		public Map<?, ?> getOperatorProfileStationList() {
			// Returns the same map instance that was stored, so later changes to that map by its
			// owner are seen here. If the map's contents are not serializable, writing this
			// profile fails with NotSerializableException.
			return operatorProfileStationList;
		}

		public void setIsSelected(OnOffSwitch isSelected) {
			this.isSelected = isSelected;
		}

		public void setOperatorProfileListPosition(
				ListPosition operatorProfileListPosition) {
			this.operatorProfileListPosition = operatorProfileListPosition;
		}

		public void setOperatorProfileName(String operatorProfileName) {
			this.operatorProfileName = operatorProfileName;
		}

		public void setOperatorProfileStationList(
				Map<?, ?> operatorProfileStationList) {
			this.operatorProfileStationList = operatorProfileStationList;
		}

		@Override
		public String toString() {
			// The map's own toString supplies the station list part, so that part's format depends
			// on the Map implementation supplied.
			return String
					.format("OperatorProfile(isSelected=%s; operatorProfileListPosition=%s; operatorProfileName=%s; operatorProfileStationList=%s)",
							isSelected, operatorProfileListPosition,
							operatorProfileName, operatorProfileStationList);
		}

		/**
		 * @param isSelected Definition which entry is in focus (selected).  OFF = This entry is not
		 * selected.  ON = This entry is selected.
		 * @param operatorProfileListPosition Operator list position.
		 * @param operatorProfileName Operator name.
		 * @param operatorProfileStationList Station list of the operator profile.
		 */
		public OperatorProfile(OnOffSwitch isSelected,
				ListPosition operatorProfileListPosition,
				String operatorProfileName, Map<?, ?> operatorProfileStationList) {
			super();
			this.isSelected = isSelected;
			this.operatorProfileListPosition = operatorProfileListPosition;
			this.operatorProfileName = operatorProfileName;
			this.operatorProfileStationList = operatorProfileStationList;
		}
	}

	/**
	 * Browser control buttons
	 */
	public enum BrowserControlButton {
		/**
		 * Digits 0 to 9 take ordinals 0 to 9, but BCB_NR10 to BCB_NR12 come after
		 * BCB_CARRIAGE_RETURN with ordinals 26 to 28. A button's number therefore cannot be
		 * derived from ordinal() beyond BCB_NR9.
		 */
		BCB_NR0,
		BCB_NR1,
		BCB_NR2,
		BCB_NR3,
		BCB_NR4,
		BCB_NR5,
		BCB_NR6,
		BCB_NR7,
		BCB_NR8,
		BCB_NR9,
		BCB_UP,
		BCB_DOWN,
		BCB_LEFT,
		BCB_RIGHT,
		BCB_ACTIVATE,
		BCB_BACK_BUTTON,
		BCB_DATA_BUTTON,
		BCB_DIGIT_BUTTON,
		/**
		 * valueOf works only with the constant name exactly as spelled here;
		 * valueOf("BCB_BLUE_BUTTON") throws IllegalArgumentException, so text-based lookups must
		 * use this spelling.
		 */
		BCB_BLUE_BOTTON,
		BCB_GREEN_BUTTON,
		BCB_RED_BUTTON,
		BCB_YELLOW_BUTTON,
		BCB_DATA_BUTTON_EMM,
		BCB_MENU,
		BCB_ESC,
		BCB_CARRIAGE_RETURN,
		BCB_NR10,
		BCB_NR11,
		BCB_NR12,
		/**
		 * Last constant, ordinal 29. Appending new buttons after it keeps all existing ordinals,
		 * whereas inserting one earlier shifts every later constant.
		 */
		BCB_CI_PLUS_MENU_BUTTON
	}

	/**
	 * No constant carries a numeric value, so any mapping to external codes must go through name()
	 * or ordinal(). AFT_UNKNOWN is ordinal 0 and AFT_SURROUND ordinal 5.
	 */
	public enum AudioFormatTypes {
		AFT_UNKNOWN,

		/**
		 * Single Mono
		 */
		AFT_SINGLE_MONO,

		/**
		 * Double Mono
		 */
		AFT_DUAL_MONO,

		/**
		 * Stereo
		 */
		AFT_STEREO,

		/**
		 * Multi Channel Language
		 */
		AFT_MULTI_CHANNEL_LANGUAGE,

		/**
		 * Surround
		 */
		AFT_SURROUND
	}

	/**
	 * Audio format
	 */
	public class AudioFormat implements Serializable {

		/**
		 * Definition which entry is in focus (selected).  OFF = This entry is not
		 * selected.  ON = This entry is selected.
		 */
		public OnOffSwitch isSelected;

		/**
		 * Audio format ID.
		 */
		public Integer tvAudioFormatId;

		/**
		 * Audio language name.
		 */
		public String tvAudioLanguage;

		/**
		 * Audio format availability and conformance.
		 */
		public AudioFormatTypes audioFormatAvailable;

		/**
		 * Has the same shape as Subtitle, with a selection flag, numeric id and language text, but
		 * uses AudioFormatTypes where Subtitle uses SubtitleType.
		 */
		public AudioFormat() {
		}

		public AudioFormatTypes getAudioFormatAvailable() {
			return audioFormatAvailable;
		}

		public OnOffSwitch getIsSelected() {
			return isSelected;
		}

		public Integer getTvAudioFormatId() {
			return tvAudioFormatId;
		}

		public String getTvAudioLanguage() {
			return tvAudioLanguage;
		}

		public void setAudioFormatAvailable(
				AudioFormatTypes audioFormatAvailable) {
			this.audioFormatAvailable = audioFormatAvailable;
		}

		public void setIsSelected(OnOffSwitch isSelected) {
			this.isSelected = isSelected;
		}

		public void setTvAudioFormatId(Integer tvAudioFormatId) {
			this.tvAudioFormatId = tvAudioFormatId;
		}

		public void setTvAudioLanguage(String tvAudioLanguage) {
			this.tvAudioLanguage = tvAudioLanguage;
		}

		@Override
		public String toString() {
			// An unselected stereo track with id 1 and language eng prints as
			// AudioFormat(isSelected=OFF; tvAudioFormatId=1; tvAudioLanguage=eng;
			// audioFormatAvailable=AFT_STEREO).
			return String
					.format("AudioFormat(isSelected=%s; tvAudioFormatId=%s; tvAudioLanguage=%s; audioFormatAvailable=%s)",
							isSelected, tvAudioFormatId, tvAudioLanguage,
							audioFormatAvailable);
		}

		/**
		 * @param isSelected Definition which entry is in focus (selected).  OFF = This entry is not
		 * selected.  ON = This entry is selected.
		 * @param tvAudioFormatId Audio format ID.
		 * @param tvAudioLanguage Audio language name.
		 * @param audioFormatAvailable Audio format availability and conformance.
		 */
		public AudioFormat(OnOffSwitch isSelected, Integer tvAudioFormatId,
				String tvAudioLanguage, AudioFormatTypes audioFormatAvailable) {
			super();
			this.isSelected = isSelected;
			this.tvAudioFormatId = tvAudioFormatId;
			this.tvAudioLanguage = tvAudioLanguage;
			this.audioFormatAvailable = audioFormatAvailable;
		}
	}

	/**
	 * Source related TV station parameters
	 */
	public enum TvSource {
		/**
		 * Ordinal 0, with the radio and TV sources following at 1 to 4. CurrentStationTv.tvSource
		 * holds values of this type.
		 */
		TVS_UNKNOWN,

		/**
		 * Radio Station Source
		 */
		TVS_RADIO_STATION,

		/**
		 * Radio DMB Source
		 */
		TVS_RADIO_DMB,

		/**
		 * TV Station
		 */
		TVS_TV_STATION,

		/**
		 * TV DMB
		 */
		TVS_TV_DMB
	}

	/**
	 * Modulation type
	 */
	public enum TvModulation {
		/**
		 * Ordinal 0, followed by TVM_QPSK at 1 and the QAM constants at 2 to 4. The constants
		 * carry no numeric payload, so any order or size exists only in the names.
		 */
		TVM_UNKNOWN,

		/**
		 * Quadrature Phase Shift Keying
		 */
		TVM_QPSK,

		/**
		 * Quadrature Amplitude Modulation 16
		 */
		TVM_QAM16,

		/**
		 * Quadrature Amplitude Modulation 64
		 */
		TVM_QAM64,

		/**
		 * Quadrature Amplitude Modulation 256
		 */
		TVM_QAM256
	}

	/**
	 * Guard Interval
	 */
	public enum TvGuard {
		/**
		 * Only names are defined: the digits inside constants such as TVGD_GUARD14 are part of the
		 * identifier and are not available as numbers at runtime.
		 */
		TVGD_UNKNOWN,

		TVGD_GUARD14,

		TVGD_GUARD18,

		TVGD_GUARD116,

		TVGD_GUARD132
	}

	/**
	 * Forward error correction type
	 */
	public enum TvForwardErrorCorrection {
		/**
		 * Ordinal 0, with the five FEC constants following at 1 to 5 in declaration order. Like
		 * the other enums, they carry no fields.
		 */
		TVFEC_UNKNOWN,

		TVFEC_FEC12,

		TVFEC_FEC23,

		TVFEC_FEC34,

		TVFEC_FEC56,

		TVFEC_FEC78
	}

	/**
	 * Antenna usage.
	 */
	public enum TvAntennaUsage {
		/**
		 * TVAU_UNKNOWN is ordinal 0 and TVAU_NOT_AVAILABLE ordinal 3.
		 */
		TVAU_UNKNOWN,

		TVAU_RECEPTION,

		/**
		 * Scanning
		 */
		TVAU_SCANNING,

		/**
		 * Not Available
		 */
		TVAU_NOT_AVAILABLE
	}

	/**
	 * Carrier type.
	 */
	public enum TvCarrierType {
		/**
		 * The first constant is spelled TVCT_UNKNWON, unlike the UNKNOWN constants of the other
		 * enums. Code that builds names by pattern, such as a prefix plus "UNKNOWN" passed to
		 * valueOf, throws IllegalArgumentException for this type.
		 */
		TVCT_UNKNWON,
		TVCT_CT_2K,
		TVCT_CT_8K
	}

	/**
	 * Structure with a single TV station list entry parameters.
	 */
	public class CurrentStationTv implements Serializable {

		/**
		 * List entry related parameters.
		 */
		public StationListEntry stationListEntry;

		/**
		 * BML Availability.
		 */
		public OnOffSwitch bmlAvailable;

		/**
		 * Source related TV station parameters
		 */
		public TvSource tvSource;

		/**
		 * Audio format list
		 */
		public Map<?, ?> audioFormatList;

		/**
		 * Subtitle list
		 */
		public Map<?, ?> subtitleList;

		/**
		 * Combines the station's list entry, a BML flag and its TvSource with two Map<?, ?> tables
		 * for audio formats and subtitles. The maps are stored and returned as given, and readers
		 * get their keys and values only as Object, to be cast to whatever types the producer
		 * stored.
		 */
		public CurrentStationTv() {
		}

		public Map<?, ?> getAudioFormatList() {
			return audioFormatList;
		}

		public OnOffSwitch getBmlAvailable() {
			return bmlAvailable;
		}

		public StationListEntry getStationListEntry() {
			return stationListEntry;
		}

		public Map<?, ?> getSubtitleList() {
			return subtitleList;
		}

		public TvSource getTvSource() {
			return tvSource;
		}

		public void setAudioFormatList(Map<?, ?> audioFormatList) {
			this.audioFormatList = audioFormatList;
		}

		public void setBmlAvailable(OnOffSwitch bmlAvailable) {
			this.bmlAvailable = bmlAvailable;
		}

		public void setStationListEntry(StationListEntry stationListEntry) {
			this.stationListEntry = stationListEntry;
		}

		public void setSubtitleList(Map<?, ?> subtitleList) {
			this.subtitleList = subtitleList;
		}

		public void setTvSource(TvSource tvSource) {
			this.tvSource = tvSource;
		}

		@Override
		public String toString() {
			// With the standard java.util map implementations, each map's toString calls toString
			// on every key and value, so a map holding AudioFormat values shows each one as
			// AudioFormat(...).
			return String
					.format("CurrentStationTv(stationListEntry=%s; bmlAvailable=%s; tvSource=%s; audioFormatList=%s; subtitleList=%s)",
							stationListEntry, bmlAvailable, tvSource,
							audioFormatList, subtitleList);
		}

		/**
		 * @param stationListEntry List entry related parameters.
		 * @param bmlAvailable BML Availability.
		 * @param tvSource Source related TV station parameters
		 * @param audioFormatList Audio format list
		 * @param subtitleList Subtitle list
		 */
		public CurrentStationTv(StationListEntry stationListEntry,
				OnOffSwitch bmlAvailable, TvSource tvSource,
				Map<?, ?> audioFormatList, Map<?, ?> subtitleList) {
			super();
			// Arguments run stationListEntry, bmlAvailable, tvSource, audioFormatList,
			// subtitleList. The two maps share the type Map<?, ?>, so passing them swapped
			// compiles without warning.
			this.stationListEntry = stationListEntry;
			this.bmlAvailable = bmlAvailable;
			this.tvSource = tvSource;
			this.audioFormatList = audioFormatList;
			this.subtitleList = subtitleList;
		}
	}

}
