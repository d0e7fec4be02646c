/*
 * Defines the data shapes for touch command radio settings and a memory status result, as nested
 * enums and serializable classes inside an interface with no methods. The classes nest by
 * reference: an FmAmDabCodings holds an FmAmRegion, which holds two BandFrequencies, each holding
 * three FrequencyKhz values. The other fields are enum constants. Every class keeps its state in
 * public fields, with matching getters and setters that do no checks, so any field may be null.
 * Each toString formats the nested objects through their own toString, so printing the outer
 * object prints the whole tree.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;

public interface TouchCommand {

  /**
   * Under Java serialization an enum is written by its constant name, so renaming a constant stops
   * data stored under the old name from being read back.
   */
  enum AmAvailability {
    OFF,
    AM_TRF,
    TRF_ONLY;
  }

  /**
   * Each constant joins two settings with a double underscore, so one field of this type carries
   * both, and only these three pairings can be stored.
   */
  enum AvailabilitySwitch {
    AS_OFF__CUSTOMER_ACCESS_OFF,
    AS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON,
    AS_DELIVERY_STATE_ON__CUSTOMER_ACCESS_ON;
  }

  /**
   * Nested classes in an interface are implicitly public and static, so they are built with new
   * TouchCommand.BandFrequencies(...) and need no enclosing instance. No serialVersionUID is
   * declared, so the JVM derives one from the class shape, and adding or removing a field makes
   * earlier serialized instances fail to load. Nothing checks that frequencyMin is below
   * frequencyMax.
   */
  class BandFrequencies implements Serializable {
    public FrequencyKhz frequencyMin;

    public FrequencyKhz frequencyMax;

    public FrequencyKhz stepWidthManualSeek;

    public FrequencyKhz getFrequencyMax() {
      return frequencyMax;
    }

    public FrequencyKhz getFrequencyMin() {
      return frequencyMin;
    }

    public FrequencyKhz getStepWidthManualSeek() {
      return stepWidthManualSeek;
    }

    public void setFrequencyMax(FrequencyKhz frequencyMax) {
      this.frequencyMax = frequencyMax;
    }

    public void setFrequencyMin(FrequencyKhz frequencyMin) {
      this.frequencyMin = frequencyMin;
    }

    public void setStepWidthManualSeek(FrequencyKhz stepWidthManualSeek) {
      this.stepWidthManualSeek = stepWidthManualSeek;
    }

    /**
     * Each %s uses String.valueOf, so null prints as "null". For example, min 100, max 200 and no
     * step give BandFrequencies(frequencyMin=FrequencyKhz(frequency=100);
     * frequencyMax=FrequencyKhz(frequency=200); stepWidthManualSeek=null).
     */
    public String toString() {
      return String.format("BandFrequencies(frequencyMin=%s; frequencyMax=%s; stepWidthManualSeek=%s)",
                           frequencyMin, frequencyMax, stepWidthManualSeek);
    }

    /**
     * Stores the given references without copying them. A FrequencyKhz changed later through
     * setFrequency therefore changes here as well.
     */
    public BandFrequencies(FrequencyKhz frequencyMin, FrequencyKhz frequencyMax,
        FrequencyKhz stepWidthManualSeek) {
      this.frequencyMin = frequencyMin;
      this.frequencyMax = frequencyMax;
      this.stepWidthManualSeek = stepWidthManualSeek;
    }

    /**
     * Leaves all three fields null, so getFrequencyMin().getFrequency() throws
     * NullPointerException until the setters have run.
     */
    public BandFrequencies() {
    }
  }

  /**
   * Every field type is an enum or a class that implements Serializable, so the whole object tree
   * can be serialized without hitting a member that cannot be.
   */
  class FmAmDabCodings implements Serializable {
    public FmAmRegion fmAmRegion;

    public AmAvailability amAvailability;

    public OnOffSwitch fmRdsAfFollowing;

    public AvailabilitySwitch fmRdsSwitch;

    public AvailabilitySwitch fmDabTpSwitch;

    public AvailabilitySwitch fmAmHdRadioButton;

    public OnOffSwitch fmRdsCharacterSetChina;

    public OnOffSwitch dabAvailability;

    public FmDabFmFollowingState dabFmFollowing;

    public OnOffSwitch dabAntenna2Diagnosis;

    public AmAvailability getAmAvailability() {
      return amAvailability;
    }

    public OnOffSwitch getDabAntenna2Diagnosis() {
      return dabAntenna2Diagnosis;
    }

    public OnOffSwitch getDabAvailability() {
      return dabAvailability;
    }

    public FmDabFmFollowingState getDabFmFollowing() {
      return dabFmFollowing;
    }

    public AvailabilitySwitch getFmAmHdRadioButton() {
      return fmAmHdRadioButton;
    }

    public FmAmRegion getFmAmRegion() {
      return fmAmRegion;
    }

    public AvailabilitySwitch getFmDabTpSwitch() {
      return fmDabTpSwitch;
    }

    public OnOffSwitch getFmRdsAfFollowing() {
      return fmRdsAfFollowing;
    }

    public OnOffSwitch getFmRdsCharacterSetChina() {
      return fmRdsCharacterSetChina;
    }

    public AvailabilitySwitch getFmRdsSwitch() {
      return fmRdsSwitch;
    }

    public void setAmAvailability(AmAvailability amAvailability) {
      this.amAvailability = amAvailability;
    }

    public void setDabAntenna2Diagnosis(OnOffSwitch dabAntenna2Diagnosis) {
      this.dabAntenna2Diagnosis = dabAntenna2Diagnosis;
    }

    public void setDabAvailability(OnOffSwitch dabAvailability) {
      this.dabAvailability = dabAvailability;
    }

    public void setDabFmFollowing(FmDabFmFollowingState dabFmFollowing) {
      this.dabFmFollowing = dabFmFollowing;
    }

    public void setFmAmHdRadioButton(AvailabilitySwitch fmAmHdRadioButton) {
      this.fmAmHdRadioButton = fmAmHdRadioButton;
    }

    public void setFmAmRegion(FmAmRegion fmAmRegion) {
      this.fmAmRegion = fmAmRegion;
    }

    public void setFmDabTpSwitch(AvailabilitySwitch fmDabTpSwitch) {
      this.fmDabTpSwitch = fmDabTpSwitch;
    }

    public void setFmRdsAfFollowing(OnOffSwitch fmRdsAfFollowing) {
      this.fmRdsAfFollowing = fmRdsAfFollowing;
    }

    public void setFmRdsCharacterSetChina(OnOffSwitch fmRdsCharacterSetChina) {
      this.fmRdsCharacterSetChina = fmRdsCharacterSetChina;
    }

    public void setFmRdsSwitch(AvailabilitySwitch fmRdsSwitch) {
      this.fmRdsSwitch = fmRdsSwitch;
    }

    /**
     * The ten %s slots match the ten arguments in order. A missing argument throws
     * MissingFormatArgumentException and an extra one is silently ignored, so a new field must be
     * added to both the format string and the argument list.
     */
    public String toString() {
      return String.format("FmAmDabCodings(fmAmRegion=%s; amAvailability=%s; fmRdsAfFollowing=%s; fmRdsSwitch=%s; fmDabTpSwitch=%s; fmAmHdRadioButton=%s; fmRdsCharacterSetChina=%s; dabAvailability=%s; dabFmFollowing=%s; dabAntenna2Diagnosis=%s)",
                           fmAmRegion, amAvailability, fmRdsAfFollowing, fmRdsSwitch, fmDabTpSwitch, fmAmHdRadioButton, fmRdsCharacterSetChina, dabAvailability, dabFmFollowing, dabAntenna2Diagnosis);
    }

    /**
     * Several parameters share the type AvailabilitySwitch or OnOffSwitch, so swapping two of them
     * still compiles and shows up only in the stored values.
     */
    public FmAmDabCodings(FmAmRegion fmAmRegion, AmAvailability amAvailability,
        OnOffSwitch fmRdsAfFollowing, AvailabilitySwitch fmRdsSwitch,
        AvailabilitySwitch fmDabTpSwitch, AvailabilitySwitch fmAmHdRadioButton,
        OnOffSwitch fmRdsCharacterSetChina, OnOffSwitch dabAvailability,
        FmDabFmFollowingState dabFmFollowing, OnOffSwitch dabAntenna2Diagnosis) {
      this.fmAmRegion = fmAmRegion;
      this.amAvailability = amAvailability;
      this.fmRdsAfFollowing = fmRdsAfFollowing;
      this.fmRdsSwitch = fmRdsSwitch;
      this.fmDabTpSwitch = fmDabTpSwitch;
      this.fmAmHdRadioButton = fmAmHdRadioButton;
      this.fmRdsCharacterSetChina = fmRdsCharacterSetChina;
      this.dabAvailability = dabAvailability;
      this.dabFmFollowing = dabFmFollowing;
      this.dabAntenna2Diagnosis = dabAntenna2Diagnosis;
    }

    /**
     * Leaves fmAmRegion null, so getFmAmRegion().getFmFrequencies() throws until a region is set.
     */
    public FmAmDabCodings() {
    }
  }

  enum FmAmRegionName {
    FMAM_RN_UNDEF,
    FMAM_RN_EUROPE,
    FMAM_RN_USA,
    FMAM_RN_JAPAN;
  }

  /**
   * The region name and the two bands are independent fields, so nothing checks that the bands fit
   * the named region.
   */
  class FmAmRegion implements Serializable {
    public FmAmRegionName fmAmRegionName;

    public BandFrequencies amFrequencies;

    public BandFrequencies fmFrequencies;

    public BandFrequencies getAmFrequencies() {
      return amFrequencies;
    }

    public FmAmRegionName getFmAmRegionName() {
      return fmAmRegionName;
    }

    public BandFrequencies getFmFrequencies() {
      return fmFrequencies;
    }

    public void setAmFrequencies(BandFrequencies amFrequencies) {
      this.amFrequencies = amFrequencies;
    }

    public void setFmAmRegionName(FmAmRegionName fmAmRegionName) {
      this.fmAmRegionName = fmAmRegionName;
    }

    public void setFmFrequencies(BandFrequencies fmFrequencies) {
      this.fmFrequencies = fmFrequencies;
    }

    /**
     * Both bands print through BandFrequencies.toString, which prints each FrequencyKhz, so this
     * one call yields three levels of nested text.
     */
    public String toString() {
      return String.format("FmAmRegion(fmAmRegionName=%s; amFrequencies=%s; fmFrequencies=%s)",
                           fmAmRegionName, amFrequencies, fmFrequencies);
    }

    public FmAmRegion(FmAmRegionName fmAmRegionName, BandFrequencies amFrequencies,
        BandFrequencies fmFrequencies) {
      this.fmAmRegionName = fmAmRegionName;
      this.amFrequencies = amFrequencies;
      this.fmFrequencies = fmFrequencies;
    }

    public FmAmRegion() {
    }
  }

  /**
   * Holds a boxed Integer, so the value may be null. Unboxing an unset value into a plain int
   * throws NullPointerException.
   */
  class FrequencyKhz implements Serializable {
    public Integer frequency;

    public Integer getFrequency() {
      return frequency;
    }

    public void setFrequency(Integer frequency) {
      this.frequency = frequency;
    }

    /**
     * An unset value prints as FrequencyKhz(frequency=null), and 100 prints as
     * FrequencyKhz(frequency=100).
     */
    public String toString() {
      return String.format("FrequencyKhz(frequency=%s)", frequency);
    }

    public FrequencyKhz(Integer frequency) {
      this.frequency = frequency;
    }

    public FrequencyKhz() {
    }
  }

  enum FmDabFmFollowingState {
    FMDAB_FS_OFF__CUSTOMER_ACCESS_OFF,
    FMDAB_FS_ON_FM_PREFERRED__CUSTOMER_ACCESS_OFF,
    FMDAB_FS_ON_DAB_PREFFERED__CUSTOMER_ACCESS_OFF,
    FMDAB_FS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON,
    FMDAB_FS_DELIVERY_STATE_ON_FM_PREFFERED__CUSTOMER_ACCESS_ON,
    FMDAB_FS_DELIVERY_STATE_ON_DAB_PREFFERED__CUSTOMER_ACCESS_ON;
  }

  enum OnOffSwitch {
    OFF,
    ON;
  }

  /**
   * The five size fields are Strings, so any numeric parsing is left to whoever reads them.
   */
  class StatusTouchCommandMemoryResult implements Serializable {
    public Long handleOut;

    public EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_MEMORY;

    public String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;

    public String STAT_FREE_ROM_SIZE_TEXT;

    public String STAT_FREE_MEMORY_SIZE_TEXT;

    public String STAT_FREE_SD_SIZE_TEXT;

    public String STAT_EXT_FREE_SD_SIZE_TEXT;

    public Long getHandleOut() {
      return handleOut;
    }

    public String getSTAT_EXT_FREE_SD_SIZE_TEXT() {
      return STAT_EXT_FREE_SD_SIZE_TEXT;
    }

    public String getSTAT_FREE_MEMORY_SIZE_TEXT() {
      return STAT_FREE_MEMORY_SIZE_TEXT;
    }

    public String getSTAT_FREE_ROM_SIZE_TEXT() {
      return STAT_FREE_ROM_SIZE_TEXT;
    }

    public String getSTAT_FREE_SD_SIZE_TEXT() {
      return STAT_FREE_SD_SIZE_TEXT;
    }

    public String getSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT() {
      return STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    }

    public EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP getSTAT_TEST_TOUCH_COMMAND_MEMORY() {
      return STAT_TEST_TOUCH_COMMAND_MEMORY;
    }

    public void setHandleOut(Long handleOut) {
      this.handleOut = handleOut;
    }

    public void setSTAT_EXT_FREE_SD_SIZE_TEXT(String STAT_EXT_FREE_SD_SIZE_TEXT) {
      this.STAT_EXT_FREE_SD_SIZE_TEXT = STAT_EXT_FREE_SD_SIZE_TEXT;
    }

    public void setSTAT_FREE_MEMORY_SIZE_TEXT(String STAT_FREE_MEMORY_SIZE_TEXT) {
      this.STAT_FREE_MEMORY_SIZE_TEXT = STAT_FREE_MEMORY_SIZE_TEXT;
    }

    public void setSTAT_FREE_ROM_SIZE_TEXT(String STAT_FREE_ROM_SIZE_TEXT) {
      this.STAT_FREE_ROM_SIZE_TEXT = STAT_FREE_ROM_SIZE_TEXT;
    }

    public void setSTAT_FREE_SD_SIZE_TEXT(String STAT_FREE_SD_SIZE_TEXT) {
      this.STAT_FREE_SD_SIZE_TEXT = STAT_FREE_SD_SIZE_TEXT;
    }

    public void setSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(
        String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT) {
      this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    }

    public void setSTAT_TEST_TOUCH_COMMAND_MEMORY(
        EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_MEMORY) {
      this.STAT_TEST_TOUCH_COMMAND_MEMORY = STAT_TEST_TOUCH_COMMAND_MEMORY;
    }

    /**
     * The seven %s slots follow field declaration order and must stay matched to the seven
     * arguments.
     */
    public String toString() {
      return String.format("StatusTouchCommandMemoryResult(handleOut=%s; STAT_TEST_TOUCH_COMMAND_MEMORY=%s; STAT_IDENTIFIER_TOUCH_COMMAND_TEXT=%s; STAT_FREE_ROM_SIZE_TEXT=%s; STAT_FREE_MEMORY_SIZE_TEXT=%s; STAT_FREE_SD_SIZE_TEXT=%s; STAT_EXT_FREE_SD_SIZE_TEXT=%s)",
                           handleOut, STAT_TEST_TOUCH_COMMAND_MEMORY, STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, STAT_FREE_ROM_SIZE_TEXT, STAT_FREE_MEMORY_SIZE_TEXT, STAT_FREE_SD_SIZE_TEXT, STAT_EXT_FREE_SD_SIZE_TEXT);
    }

    /**
     * Five String parameters come one after another, so swapping two size texts compiles without
     * error.
     */
    public StatusTouchCommandMemoryResult(Long handleOut,
        EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_MEMORY,
        String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, String STAT_FREE_ROM_SIZE_TEXT,
        String STAT_FREE_MEMORY_SIZE_TEXT, String STAT_FREE_SD_SIZE_TEXT,
        String STAT_EXT_FREE_SD_SIZE_TEXT) {
      this.handleOut = handleOut;
      this.STAT_TEST_TOUCH_COMMAND_MEMORY = STAT_TEST_TOUCH_COMMAND_MEMORY;
      this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
      this.STAT_FREE_ROM_SIZE_TEXT = STAT_FREE_ROM_SIZE_TEXT;
      this.STAT_FREE_MEMORY_SIZE_TEXT = STAT_FREE_MEMORY_SIZE_TEXT;
      this.STAT_FREE_SD_SIZE_TEXT = STAT_FREE_SD_SIZE_TEXT;
      this.STAT_EXT_FREE_SD_SIZE_TEXT = STAT_EXT_FREE_SD_SIZE_TEXT;
    }

    public StatusTouchCommandMemoryResult() {
    }
  }

  /**
   * No class in this interface refers to this enum. It carries no fields, so each constant holds
   * only its name and ordinal.
   */
  enum TvRegionName {
    TV_RN_KOREA,
    TV_RN_EUROPE,
    TV_RN_CHINA,
    TV_RN_JAPAN,
    TV_RN_BRAZIL,
    TV_RN_USA;
  }

  /**
   * Each constant joins three settings with double underscores. Only four combinations exist, so
   * an available state with diagnosis off cannot be stored.
   */
  enum SdarsAvailability {
    NOT_AVAIL__DIAG_OFF__ANTENNA_DIAG_OFF,
    NOT_AVAIL__DIAG_ON__ANTENNA_DIAG_OFF,
    NOT_AVAIL__DIAG_ON__ANTENNA_DIAG_ON,
    AVAIL__DIAG_ON__ANTENNA_DIAG_ON;
  }

  /**
   * Holds the status values for STAT_TEST_TOUCH_COMMAND_MEMORY. That field is null until it is
   * set, which is distinct from every constant here.
   */
  enum EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP {
    TEST_BEENDET_OHNE_FEHLER,
    NICHT_VERFUEGBAR,
    FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT,
    TEST_LAEUFT,
    ZEITUEBERSCHREITUNG,
    TEST_NICHT_GESTARTET,
    NICHT_DEFINIERT;
  }
}
