/*
 * Defines the data types exchanged through this interface: mutable, serializable value holders for
 * lights, climate, scent and vehicle configuration, the enums their fields use, and a checked
 * exception paired with an error enum. Every holder follows the same pattern: a no-argument
 * constructor that leaves all fields null, a constructor that sets every field, public fields with
 * matching getters and setters, and a toString listing each field. Fields use boxed types such as
 * Integer, Boolean and Byte, so any of them may be null, and no constructor or setter checks
 * ranges or relations between fields. Holders nest inside one another, for example cartridges
 * inside scent status and temperatures inside climate settings, and they keep references rather
 * than copies.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;
import java.util.Map;

/**
 * Declares no methods of its own; it only groups the nested types, which are implicitly public and
 * static as members of an interface, so they are used as TouchCommand.LightsSettings and so on.
 */
public interface TouchCommand {

	/**
	 * Three nullable values; the no-argument constructor plus public setters let a caller fill
	 * fields one at a time in any order.
	 */
	public static class LightsSettings implements Serializable {
		public LightsSettings() {
		}

		public LightsSettings(
				final Integer validityMask, 
				final Boolean on, 
				final Byte brightness
		) {
			this.validityMask = validityMask;
			this.on = on;
			this.brightness = brightness;
		}
		
		/**
		 * The mask is stored as an opaque Integer: nothing in these classes reads it, derives it
		 * from the other fields or checks it against them, so keeping it consistent with the
		 * fields that were actually set is the caller's job.
		 */
		public Integer validityMask;
		public Integer getValidityMask() {
			return validityMask;
		}
		public void setValidityMask(Integer validityMask) {
			this.validityMask = validityMask;
		}

		public Boolean on;
		public Boolean getOn() {
			return on;
		}
		public void setOn(Boolean on) {
			this.on = on;
		}

		/**
		 * Byte is signed, so this field holds only -128 to 127, and no range is enforced on top of
		 * that.
		 */
		public Byte brightness;
		public Byte getBrightness() {
			return brightness;
		}
		public void setBrightness(Byte brightness) {
			this.brightness = brightness;
		}

		/**
		 * String.format renders each argument with %s, which prints null as the text null, so a
		 * default-constructed instance gives LightsSettings(validityMask=null; on=null;
		 * brightness=null).
		 */
		@Override
		public String toString() {
			return String.format(
					"LightsSettings(validityMask=%s; on=%s; brightness=%s)", 
					validityMask, 
					on, 
					brightness
			);
		}
	}
	

	/**
	 * Reports two cartridge slots plus a selection and an intensity; each slot is a
	 * ClimateScentCartridge reference that may be null.
	 */
	public static class ClimateScentStatus implements Serializable {
		public ClimateScentStatus() {
		}

		public ClimateScentStatus(
				final Integer validityMask, 
				final Integer selectedCartridge, 
				final ClimateScentCartridge availCartridge1, 
				final ClimateScentCartridge availCartridge2, 
				final ClimateScentIntensity intensity
		) {
			this.validityMask = validityMask;
			this.selectedCartridge = selectedCartridge;
			this.availCartridge1 = availCartridge1;
			this.availCartridge2 = availCartridge2;
			this.intensity = intensity;
		}
		
		public Integer validityMask;
		public Integer getValidityMask() {
			return validityMask;
		}
		public void setValidityMask(Integer validityMask) {
			this.validityMask = validityMask;
		}

		/**
		 * Stored as given: nothing here ties this number to availCartridge1 or availCartridge2 or
		 * limits its range.
		 */
		public Integer selectedCartridge;
		public Integer getSelectedCartridge() {
			return selectedCartridge;
		}
		public void setSelectedCartridge(Integer cartridgeNumber) {
			this.selectedCartridge = cartridgeNumber;
		}

		public ClimateScentCartridge availCartridge1;
		public ClimateScentCartridge getAvailCartridge1() {
			return availCartridge1;
		}
		public void setAvailCartridge1(ClimateScentCartridge cartridge) {
			this.availCartridge1 = cartridge;
		}

		public ClimateScentCartridge availCartridge2;
		public ClimateScentCartridge getAvailCartridge2() {
			return availCartridge2;
		}
		public void setAvailCartridge2(ClimateScentCartridge cartridge) {
			this.availCartridge2 = cartridge;
		}

		public ClimateScentIntensity intensity;
		public ClimateScentIntensity getIntensity() {
			return intensity;
		}
		public void setIntensity(ClimateScentIntensity intensity) {
			this.intensity = intensity;
		}

		@Override
		public String toString() {
			return String.format(
					"ClimateScentStatus(validityMask=%s; selectedCartridge=%s; availCartridge1=%s; availCartridge2=%s; intensity=%s)", 
					validityMask, 
					selectedCartridge, 
					availCartridge1, 
					availCartridge2, 
					intensity
			);
		}
	}


	/**
	 * Carries the subset of ClimateScentStatus fields that has no cartridge details: the mask, the
	 * selected cartridge and the intensity.
	 */
	public static class ClimateScentSettings implements Serializable {
		public ClimateScentSettings() {
		}

		public ClimateScentSettings(
				final Integer validityMask, 
				final Integer selectedCartridge, 
				final ClimateScentIntensity intensity
		) {
			this.validityMask = validityMask;
			this.selectedCartridge = selectedCartridge;
			this.intensity = intensity;
		}
		
		public Integer validityMask;
		public Integer getValidityMask() {
			return validityMask;
		}
		public void setValidityMask(Integer validityMask) {
			this.validityMask = validityMask;
		}

		public Integer selectedCartridge;
		public Integer getSelectedCartridge() {
			return selectedCartridge;
		}
		public void setSelectedCartridge(Integer cartridgeNumber) {
			this.selectedCartridge = cartridgeNumber;
		}

		public ClimateScentIntensity intensity;
		public ClimateScentIntensity getIntensity() {
			return intensity;
		}
		public void setIntensity(ClimateScentIntensity intensity) {
			this.intensity = intensity;
		}

		@Override
		public String toString() {
			return String.format(
					"ClimateScentSettings(validityMask=%s; selectedCartridge=%s; intensity=%s)", 
					validityMask, 
					selectedCartridge, 
					intensity
			);
		}
	}
	
	
	/**
	 * OFF here is a different constant from OFF in ClimateMode and ClimateBlowerStrength; the
	 * enums are distinct types and cannot be compared or assigned across each other.
	 */
	public enum ClimateScentIntensity {
		OFF,		
		LEVEL1,		
		LEVEL2,		
		LEVEL3
	}


	/**
	 * Pairs a cartridge type with a fill level; fillLevel is a nullable Integer with no range or
	 * unit enforced.
	 */
	public static class ClimateScentCartridge implements Serializable {
		public ClimateScentCartridge() {
		}

		public ClimateScentCartridge(
				final ClimateScentCartridgeType cartridgeType, 
				final Integer fillLevel
		) {
			this.cartridgeType = cartridgeType;
			this.fillLevel = fillLevel;
		}
		
		public ClimateScentCartridgeType cartridgeType;
		public ClimateScentCartridgeType getCartridgeType() {
			return cartridgeType;
		}
		public void setCartridgeType(ClimateScentCartridgeType cartridgeType) {
			this.cartridgeType = cartridgeType;
		}

		public Integer fillLevel;
		public Integer getFillLevel() {
			return fillLevel;
		}
		public void setFillLevel(Integer fillLevel) {
			this.fillLevel = fillLevel;
		}

		@Override
		public String toString() {
			return String.format(
					"ClimateScentCartridge(cartridgeType=%s; fillLevel=%s)", 
					cartridgeType, 
					fillLevel
			);
		}
	}


	/**
	 * Constants such as NO_CARTRIDGE, OUT_OF_OPERATION_TEMPERATURE and OPEN_TRAY share this type
	 * with the suite constants, so code that switches on a cartridge type must handle those cases
	 * as well.
	 */
	public enum ClimateScentCartridgeType {
		BLUE_SUITE_NO1,		
		BLUE_SUITE_NO2,		
		GREEN_SUITE_NO1,		
		GREEN_SUITE_NO2,		
		GOLDEN_SUITE_NO1,		
		GOLDEN_SUITE_NO2,		
		AUTHENTIC_SUITE_NO1,		
		AUTHENTIC_SUITE_NO2,		
		NO_CARTRIDGE,		
		OUT_OF_OPERATION_TEMPERATURE,		
		OPEN_TRAY
	}


	/**
	 * Groups eight climate values under one mask; the left and right temperatures are separate
	 * ClimateTemperature references and either may be null.
	 */
	public static class ClimateFondSettings implements Serializable {
		public ClimateFondSettings() {
		}

		public ClimateFondSettings(
				final Integer validityMask, 
				final ClimateAirDistribution airDistribution, 
				final ClimateBlowerState blowerState, 
				final ClimateBlowerStrength blowerStrength, 
				final ClimateMode mode, 
				final Boolean buttonMaxAC, 
				final ClimateTemperature leftTemperature, 
				final ClimateTemperature rightTemperature
		) {
			this.validityMask = validityMask;
			this.airDistribution = airDistribution;
			this.blowerState = blowerState;
			this.blowerStrength = blowerStrength;
			this.mode = mode;
			this.buttonMaxAC = buttonMaxAC;
			this.leftTemperature = leftTemperature;
			this.rightTemperature = rightTemperature;
		}
		
		public Integer validityMask;
		public Integer getValidityMask() {
			return validityMask;
		}
		public void setValidityMask(Integer validityMask) {
			this.validityMask = validityMask;
		}

		public ClimateAirDistribution airDistribution;
		public ClimateAirDistribution getAirDistribution() {
			return airDistribution;
		}
		public void setAirDistribution(ClimateAirDistribution airDistribution) {
			this.airDistribution = airDistribution;
		}

		public ClimateBlowerState blowerState;
		public ClimateBlowerState getBlowerState() {
			return blowerState;
		}
		public void setBlowerState(ClimateBlowerState blowerState) {
			this.blowerState = blowerState;
		}

		public ClimateBlowerStrength blowerStrength;
		public ClimateBlowerStrength getBlowerStrength() {
			return blowerStrength;
		}
		public void setBlowerStrength(ClimateBlowerStrength blowerStrength) {
			this.blowerStrength = blowerStrength;
		}

		public ClimateMode mode;
		public ClimateMode getMode() {
			return mode;
		}
		public void setMode(ClimateMode mode) {
			this.mode = mode;
		}

		public Boolean buttonMaxAC;
		public Boolean getButtonMaxAC() {
			return buttonMaxAC;
		}
		public void setButtonMaxAC(Boolean buttonMaxAC) {
			this.buttonMaxAC = buttonMaxAC;
		}

		/**
		 * The setter stores the reference it is given, so passing the same ClimateTemperature
		 * object for both sides makes a later change through one side show on the other.
		 */
		public ClimateTemperature leftTemperature;
		public ClimateTemperature getLeftTemperature() {
			return leftTemperature;
		}
		public void setLeftTemperature(ClimateTemperature leftTemperature) {
			this.leftTemperature = leftTemperature;
		}

		public ClimateTemperature rightTemperature;
		public ClimateTemperature getRightTemperature() {
			return rightTemperature;
		}
		public void setRightTemperature(ClimateTemperature rightTemperature) {
			this.rightTemperature = rightTemperature;
		}

		/**
		 * Nested holders print through their own toString, so a left temperature of 42 appears as
		 * leftTemperature=ClimateTemperature(tempCelsiusHalfDegree=42) inside this string.
		 */
		@Override
		public String toString() {
			return String.format(
					"ClimateFondSettings(validityMask=%s; airDistribution=%s; blowerState=%s; blowerStrength=%s; mode=%s; buttonMaxAC=%s; leftTemperature=%s; rightTemperature=%s)", 
					validityMask, 
					airDistribution, 
					blowerState, 
					blowerStrength, 
					mode, 
					buttonMaxAC, 
					leftTemperature, 
					rightTemperature
			);
		}
	}


	/**
	 * Wraps a single Integer that is stored exactly as given, with no conversion, rounding or
	 * range check.
	 */
	public static class ClimateTemperature implements Serializable {		
		public ClimateTemperature() {
		}

		public ClimateTemperature(
				final Integer tempCelsiusHalfDegree
		) {
			this.tempCelsiusHalfDegree = tempCelsiusHalfDegree;
		}
		
		public Integer tempCelsiusHalfDegree;
		public Integer getTempCelsiusHalfDegree() {
			return tempCelsiusHalfDegree;
		}
		public void setTempCelsiusHalfDegree(Integer tempCelsiusHalfDegree) {
			this.tempCelsiusHalfDegree = tempCelsiusHalfDegree;
		}

		@Override
		public String toString() {
			return String.format(
					"ClimateTemperature(tempCelsiusHalfDegree=%s)", 
					tempCelsiusHalfDegree
			);
		}
	}


	public enum ClimateMode {
		OFF,		
		MANUAL,		
		AUTO
	}


	public enum ClimateBlowerStrength {
		OFF,		
		LEVEL1,		
		LEVEL2,		
		LEVEL3,		
		LEVEL4,		
		LEVEL5,		
		LEVEL6,		
		LEVEL7,		
		LEVEL8,		
		LEVEL9
	}


	public enum ClimateBlowerState {
		MANUAL,     
		AUTO,       
		RESTORE,    
		HISTORY     
	}


	public enum ClimateAirDistribution {
		DEFAULT,
		DOWN,       
		MID,        
		MIDDOWN     
	}

	
	/**
	 * Gathers the values that can change while running, from language and child lock to clock and
	 * display settings, all under one mask and all nullable.
	 */
	public static class GeneralDynamicConfig implements Serializable {
		public GeneralDynamicConfig() {
		}

		public GeneralDynamicConfig(
				final Integer validityMask, 
				final GeneralPWF pwfStatus, 
				final GeneralRSEAccess rseAccess, 
				final GeneralLanguage vehicleLanguage, 
				final Boolean childLockOn, 
				final Long vehicleTimeInMillis, 
				final String utcOffsetISO6709, 
				final Boolean timeFormat12h, 
				final Boolean isSiaActive, 
				final Boolean isTemperatureCelsius
		) {
			this.validityMask = validityMask;
			this.pwfStatus = pwfStatus;
			this.rseAccess = rseAccess;
			this.vehicleLanguage = vehicleLanguage;
			this.childLockOn = childLockOn;
			this.vehicleTimeInMillis = vehicleTimeInMillis;
			this.utcOffsetISO6709 = utcOffsetISO6709;
			this.timeFormat12h = timeFormat12h;
			this.isSiaActive = isSiaActive;
			this.isTemperatureCelsius = isTemperatureCelsius;
		}
		
		public Integer validityMask;
		public Integer getValidityMask() {
			return validityMask;
		}
		public void setValidityMask(Integer validityMask) {
			this.validityMask = validityMask;
		}

		public GeneralPWF pwfStatus;
		public GeneralPWF getPwfStatus() {
			return pwfStatus;
		}
		public void setPwfStatus(GeneralPWF pwfStatus) {
			this.pwfStatus = pwfStatus;
		}

		public GeneralRSEAccess rseAccess;
		public GeneralRSEAccess getRseAccess() {
			return rseAccess;
		}
		public void setRseAccess(GeneralRSEAccess rseAccess) {
			this.rseAccess = rseAccess;
		}

		public GeneralLanguage vehicleLanguage;
		public GeneralLanguage getVehicleLanguage() {
			return vehicleLanguage;
		}
		public void setVehicleLanguage(GeneralLanguage vehicleLanguage) {
			this.vehicleLanguage = vehicleLanguage;
		}

		public Boolean childLockOn;
		public Boolean getChildLockOn() {
			return childLockOn;
		}
		public void setChildLockOn(Boolean childLockOn) {
			this.childLockOn = childLockOn;
		}

		/**
		 * A boxed Long, so a null value throws NullPointerException if it is auto-unboxed into a
		 * long.
		 */
		public Long vehicleTimeInMillis;
		public Long getVehicleTimeInMillis() {
			return vehicleTimeInMillis;
		}
		public void setVehicleTimeInMillis(Long vehicleTimeInMillis) {
			this.vehicleTimeInMillis = vehicleTimeInMillis;
		}

		/**
		 * Kept as a raw String: no code here parses, normalises or validates its format.
		 */
		public String utcOffsetISO6709;
		public String getUtcOffsetISO6709() {
			return utcOffsetISO6709;
		}
		public void setUtcOffsetISO6709(String utcOffsetISO6709) {
			this.utcOffsetISO6709 = utcOffsetISO6709;
		}

		public Boolean timeFormat12h;
		public Boolean getTimeFormat12h() {
			return timeFormat12h;
		}
		public void setTimeFormat12h(Boolean timeFormat12h) {
			this.timeFormat12h = timeFormat12h;
		}

		public Boolean isSiaActive;
		public Boolean getIsSiaActive() {
			return isSiaActive;
		}
		public void setIsSiaActive(Boolean isSiaActive) {
			this.isSiaActive = isSiaActive;
		}

		public Boolean isTemperatureCelsius;
		public Boolean getIsTemperatureCelsius() {
			return isTemperatureCelsius;
		}
		public void setIsTemperatureCelsius(Boolean isTemperatureCelsius) {
			this.isTemperatureCelsius = isTemperatureCelsius;
		}

		@Override
		public String toString() {
			return String.format(
					"GeneralDynamicConfig(validityMask=%s; pwfStatus=%s; rseAccess=%s; vehicleLanguage=%s; childLockOn=%s; vehicleTimeInMillis=%s; utcOffsetISO6709=%s; timeFormat12h=%s; isSiaActive=%s; isTemperatureCelsius=%s)", 
					validityMask, 
					pwfStatus, 
					rseAccess, 
					vehicleLanguage, 
					childLockOn, 
					vehicleTimeInMillis, 
					utcOffsetISO6709, 
					timeFormat12h, 
					isSiaActive, 
					isTemperatureCelsius
			);
		}
	}
	

	/**
	 * Holds values without a validity mask, unlike the dynamic config and settings holders: the
	 * engine, feature map, vehicle type, steering side and an availability flag.
	 */
	public static class GeneralStaticConfig implements Serializable {		
		public GeneralStaticConfig() {
		}

		public GeneralStaticConfig(
				final GeneralEngine engine, 
				final Map<?,?> features, 
				final GeneralVehicleType vehicleType, 
				final Boolean leftSteering, 
				final Boolean isRseAvailable
		) {
			this.engine = engine;
			this.features = features;
			this.vehicleType = vehicleType;
			this.leftSteering = leftSteering;
			this.isRseAvailable = isRseAvailable;
		}
		
		public GeneralEngine engine;
		public GeneralEngine getEngine() {
			return engine;
		}
		public void setEngine(GeneralEngine engine) {
			this.engine = engine;
		}

		/**
		 * The wildcard types let the compiler accept any key and value types, so callers must cast
		 * what they read. The getter and setter pass the same map reference through, so later
		 * changes to the map are visible here. Java serialization of this holder succeeds only if
		 * the map and its contents are serializable.
		 */
		public Map<?, ?> features;
		public Map<?, ?> getFeatures() {
			return features;
		}
		public void setFeatures(Map<?, ?> features) {
			this.features = features;
		}

		public GeneralVehicleType vehicleType;
		public GeneralVehicleType getVehicleType() {
			return vehicleType;
		}
		public void setVehicleType(GeneralVehicleType vehicleType) {
			this.vehicleType = vehicleType;
		}

		public Boolean leftSteering;
		public Boolean getLeftSteering() {
			return leftSteering;
		}
		public void setLeftSteering(Boolean leftSteering) {
			this.leftSteering = leftSteering;
		}

		public Boolean isRseAvailable;
		public Boolean getIsRseAvailable() {
			return isRseAvailable;
		}
		public void setIsRseAvailable(Boolean isRseAvailable) {
			this.isRseAvailable = isRseAvailable;
		}

		@Override
		public String toString() {
			return String.format(
					"GeneralStaticConfig(engine=%s; features=%s; vehicleType=%s; leftSteering=%s; isRseAvailable=%s)", 
					engine, 
					features, 
					vehicleType, 
					leftSteering, 
					isRseAvailable
			);
		}
	}

	
	/**
	 * Constant names use underscores, so Enum.valueOf accepts de_DE exactly and throws
	 * IllegalArgumentException for de-DE or DE_DE.
	 */
	public enum GeneralLanguage {
		ar_AR,		
		cs_CZ,		
		da_DK,		
		de_DE,		
		el_GR,		
		en_GB,		
		en_US,
		es_ES,		
		fi_FI,		
		fr_FR,		
		he_IL,		
		hu_HU,		
		id_ID,		
		it_IT,
		ja_JP,		
		ko_KR,		
		nl_NL,		
		no_NO,		
		pl_PL,		
		pt_BR,		
		pt_PT,		
		ro_RO,		
		ru_RU,		
		sk_SK,		
		sl_SI,		
		sv_SE,		
		th_TH,		
		tr_TR,		
		uk_UA,		
		vi_VN,		
		zh_CN,		
		zh_TW
	}
	
	
	public enum GeneralVehicleType {
		G11_LCI,	
		G12_LCI,	
		G38_LCI
	}

	
	public enum GeneralFeature {
		MEDIA,
		MEDIA_RADIO_FM,
		MEDIA_RADIO_AM,
		MEDIA_RADIO_DAB,
		MEDIA_RADIO_SDARS,
		MEDIA_CD_DVD_BR,
		MEDIA_USB,
		MEDIA_HDMI,
		MEDIA_PHONE,
		MEDIA_TRF,
		NAVIGATION,
		TELEPHONY,
		LIGHT_INTERIOR,
		LIGHT_ACCENT,
		LIGHT_SPEAKER,
		SEAT_ADJUSTMENT,
		SEAT_MASSAGE,
		SEAT_TRAINING,
		SEAT_CLIMATE,
		CLIMATE_REAR,
		SCENT_FRAGRANCE,
		SCENT_IONISER,
		SUN_PROTECTION
	}


	public enum GeneralRSEAccess {
		INVALID,       
		ENABLED,       
		LIMITED,       
		DISABLED       
	}

	
	/**
	 * Java serialization writes enum constants by name, so renaming a constant here or in any enum
	 * in this file breaks reading streams written earlier, while reordering changes only
	 * ordinal().
	 */
	public enum GeneralPWF {
		PARKEN,             
		WOHNEN,             
		FAHREN,             
		STANDFUNKTION,      
		SIGNAL_UNBEFUELLT   
	}
	
	
	public enum GeneralEngine {
		BASIC,		
		V12			
	}


	/**
	 * A three-valued read result, where DTC_UNKNOWN covers the case that is neither active nor
	 * inactive; DtcStatusEnum below has only two values and no unknown state.
	 */
	public enum ReadDtcStatusEnum {
		DTC_NOT_ACTIVE,		
		DTC_ACTIVE,		
		DTC_UNKNOWN		
	}


	public enum DtcStatusEnum {
		DTC_STATUS_PASSED,		
		DTC_STATUS_FAILED		
	}


	public enum DtcEnum {
		DTC_TOUCH_COMMAND_BATT_TEMP_PROBLEM,		
		DTC_TOUCH_COMMAND_COMM_ERR,		
		DTC_TOUCH_COMMAND_APP_RESET,		
		DTC_TOUCH_COMMAND_VEH_COMP_PROBLEM,		
		DTC_TOUCH_COMMAND_NOT_ENOUGH_MEM,		
		DTC_TOUCH_COMMAND_BATT_HEALTH_PROBLEM		
	}


	/**
	 * A checked exception carrying an error code and a free-text message. Neither constructor
	 * passes a message to Exception, so the text callers see comes only from the getMessage
	 * override below. The no-argument form leaves both fields null.
	 */
	public static class TouchCommandException extends Exception {
		public TouchCommandException() {
		}

		public TouchCommandException(
				final TouchCommandError error, 
				final String errorMsg
		) {
			this.error = error;
			this.errorMsg = errorMsg;
		}
		
		public TouchCommandError error;
		public TouchCommandError getError() {
			return error;
		}
		public void setError(TouchCommandError error) {
			this.error = error;
		}

		public String errorMsg;
		public String getErrorMsg() {
			return errorMsg;
		}
		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}

		/**
		 * Built from the current fields on every call, so setters called after construction change
		 * the message. A default-constructed instance reports error=null; errorMsg=null, and
		 * Throwable.toString, which goes through getLocalizedMessage, shows the same text.
		 */
		@Override
		public String getMessage() {
			return String.format(
					"error=%s; errorMsg=%s", 
					error, 
					errorMsg
			);
		}
	}
	
	
	/**
	 * Error codes carried in TouchCommandException.error; the field may also be left null.
	 */
	public enum TouchCommandError {
		INTERNAL_ERROR,				
		NOT_IMPLEMENTED,			
		PERMISSION_DENIED,			
		INVALID_ARGUMENTS,			
		SUBSCRIPTION_EXISTS,			
		NO_SUBSCRIPTION_EXISTS,		
		COMMONAPI_SERVICE_UNAVAILABLE,	
		COMMONAPI_METHOD_CALL_ERROR
	}
}
