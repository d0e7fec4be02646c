/*
 * Defines the data types a touch-command diagnostics interface exchanges: three Serializable
 * result holders for the info, id and battery reads, the enums their status fields take, and a
 * checked exception that carries an AppErrorType with a message. No logic runs here beyond storing
 * fields and formatting them. Each result class is a plain bean: public fields, matching getters
 * and setters, a no-argument constructor and an all-arguments constructor. Nested classes and
 * enums declared inside an interface are implicitly public and static, so callers create them as
 * TouchCommand.StatusTouchCommandInfoResult and so on without needing a TouchCommand instance.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;

public interface TouchCommand {

	/**
	 * Holds one info reading. Hardware, version, time, temperature and address values are all kept
	 * as raw String text, with no parsing, unit handling or range checks. Only STAT_SYSTEM_STATE
	 * and STAT_TEST_TOUCH_COMMAND are typed enums. Because the class is Serializable without an
	 * explicit serialVersionUID, the JVM computes one from the class shape, so adding, removing or
	 * retyping members changes the serialized form.
	 */
	class StatusTouchCommandInfoResult implements Serializable {
		/**
		 * Boxed Long, so it may be null; unboxing it to a long while null throws a
		 * NullPointerException.
		 */
		public Long handleOut;
		public String STAT_CPU_SERIAL_NUMBER_TEXT;
		public String STAT_CPU_TEMPERATURE_TEXT;
		public String STAT_HARDWARE_MODEL_TEXT;
		public String STAT_HARDWARE_PRODUCT_TEXT;
		public String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
		public String STAT_RUN_TIME_TEXT;
		/**
		 * Takes one of NORMAL, MODIFIED or UNKNOWN, or null when never set.
		 */
		public EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP STAT_SYSTEM_STATE;
		/**
		 * Uses the 3103A09D variant of the seven-constant test enum, so a value from the 3103A09B,
		 * 3103A09C or 3103A09E variant will not compile here even though the constant names match.
		 */
		public EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND;
		public String STAT_TIME_TEXT;
		public String STAT_VERSION_ANDROID_TEXT;
		public String STAT_VERSION_APP_TEXT;
		public String STAT_VERSION_KERNEL_TEXT;
		public String STAT_WIFI_MAC_ADDRESS_TEXT;

		/**
		 * Leaves every field null, so getters return null until a setter or a direct field write
		 * fills them in.
		 */
		public StatusTouchCommandInfoResult() {
		}

		public Long getHandleOut() {
			return this.handleOut;
		}

		public String getSTAT_CPU_SERIAL_NUMBER_TEXT() {
			return this.STAT_CPU_SERIAL_NUMBER_TEXT;
		}

		public String getSTAT_CPU_TEMPERATURE_TEXT() {
			return this.STAT_CPU_TEMPERATURE_TEXT;
		}

		public String getSTAT_HARDWARE_MODEL_TEXT() {
			return this.STAT_HARDWARE_MODEL_TEXT;
		}

		public String getSTAT_HARDWARE_PRODUCT_TEXT() {
			return this.STAT_HARDWARE_PRODUCT_TEXT;
		}

		public String getSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT() {
			return this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
		}

		public String getSTAT_RUN_TIME_TEXT() {
			return this.STAT_RUN_TIME_TEXT;
		}

		public EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP getSTAT_SYSTEM_STATE() {
			return this.STAT_SYSTEM_STATE;
		}

		public EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP getSTAT_TEST_TOUCH_COMMAND() {
			return this.STAT_TEST_TOUCH_COMMAND;
		}

		public String getSTAT_TIME_TEXT() {
			return this.STAT_TIME_TEXT;
		}

		public String getSTAT_VERSION_ANDROID_TEXT() {
			return this.STAT_VERSION_ANDROID_TEXT;
		}

		public String getSTAT_VERSION_APP_TEXT() {
			return this.STAT_VERSION_APP_TEXT;
		}

		public String getSTAT_VERSION_KERNEL_TEXT() {
			return this.STAT_VERSION_KERNEL_TEXT;
		}

		public String getSTAT_WIFI_MAC_ADDRESS_TEXT() {
			return this.STAT_WIFI_MAC_ADDRESS_TEXT;
		}

		/**
		 * Setters store the argument as given, null included, and validate nothing; because the
		 * fields are also public, code that writes them directly bypasses these setters.
		 */
		public void setHandleOut(final Long handleOut) {
			this.handleOut = handleOut;
		}

		public void setSTAT_CPU_SERIAL_NUMBER_TEXT(final String STAT_CPU_SERIAL_NUMBER_TEXT) {
			this.STAT_CPU_SERIAL_NUMBER_TEXT = STAT_CPU_SERIAL_NUMBER_TEXT;
		}

		public void setSTAT_CPU_TEMPERATURE_TEXT(final String STAT_CPU_TEMPERATURE_TEXT) {
			this.STAT_CPU_TEMPERATURE_TEXT = STAT_CPU_TEMPERATURE_TEXT;
		}

		public void setSTAT_HARDWARE_MODEL_TEXT(final String STAT_HARDWARE_MODEL_TEXT) {
			this.STAT_HARDWARE_MODEL_TEXT = STAT_HARDWARE_MODEL_TEXT;
		}

		public void setSTAT_HARDWARE_PRODUCT_TEXT(final String STAT_HARDWARE_PRODUCT_TEXT) {
			this.STAT_HARDWARE_PRODUCT_TEXT = STAT_HARDWARE_PRODUCT_TEXT;
		}

		public void setSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(
				final String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT) {
			this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
		}

		public void setSTAT_RUN_TIME_TEXT(final String STAT_RUN_TIME_TEXT) {
			this.STAT_RUN_TIME_TEXT = STAT_RUN_TIME_TEXT;
		}

		public void setSTAT_SYSTEM_STATE(
				final EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP STAT_SYSTEM_STATE) {
			this.STAT_SYSTEM_STATE = STAT_SYSTEM_STATE;
		}

		public void setSTAT_TEST_TOUCH_COMMAND(
				final EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND) {
			this.STAT_TEST_TOUCH_COMMAND = STAT_TEST_TOUCH_COMMAND;
		}

		public void setSTAT_TIME_TEXT(final String STAT_TIME_TEXT) {
			this.STAT_TIME_TEXT = STAT_TIME_TEXT;
		}

		public void setSTAT_VERSION_ANDROID_TEXT(final String STAT_VERSION_ANDROID_TEXT) {
			this.STAT_VERSION_ANDROID_TEXT = STAT_VERSION_ANDROID_TEXT;
		}

		public void setSTAT_VERSION_APP_TEXT(final String STAT_VERSION_APP_TEXT) {
			this.STAT_VERSION_APP_TEXT = STAT_VERSION_APP_TEXT;
		}

		public void setSTAT_VERSION_KERNEL_TEXT(final String STAT_VERSION_KERNEL_TEXT) {
			this.STAT_VERSION_KERNEL_TEXT = STAT_VERSION_KERNEL_TEXT;
		}

		public void setSTAT_WIFI_MAC_ADDRESS_TEXT(final String STAT_WIFI_MAC_ADDRESS_TEXT) {
			this.STAT_WIFI_MAC_ADDRESS_TEXT = STAT_WIFI_MAC_ADDRESS_TEXT;
		}

		/**
		 * Lists fields in all-arguments constructor order rather than declaration order;
		 * String.format renders a null field as the text null, so an instance built with the
		 * no-argument constructor prints handleOut=null and so on for all fourteen fields.
		 */
		@Override
		public String toString() {
			return String
					.format("StatusTouchCommandInfoResult(handleOut=%s; STAT_TEST_TOUCH_COMMAND=%s; STAT_IDENTIFIER_TOUCH_COMMAND_TEXT=%s; STAT_VERSION_APP_TEXT=%s; STAT_CPU_SERIAL_NUMBER_TEXT=%s; STAT_WIFI_MAC_ADDRESS_TEXT=%s; STAT_VERSION_ANDROID_TEXT=%s; STAT_VERSION_KERNEL_TEXT=%s; STAT_SYSTEM_STATE=%s; STAT_RUN_TIME_TEXT=%s; STAT_TIME_TEXT=%s; STAT_CPU_TEMPERATURE_TEXT=%s; STAT_HARDWARE_MODEL_TEXT=%s; STAT_HARDWARE_PRODUCT_TEXT=%s)",
							this.handleOut, this.STAT_TEST_TOUCH_COMMAND, this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT,
							this.STAT_VERSION_APP_TEXT, this.STAT_CPU_SERIAL_NUMBER_TEXT,
							this.STAT_WIFI_MAC_ADDRESS_TEXT, this.STAT_VERSION_ANDROID_TEXT,
							this.STAT_VERSION_KERNEL_TEXT, this.STAT_SYSTEM_STATE, this.STAT_RUN_TIME_TEXT,
							this.STAT_TIME_TEXT, this.STAT_CPU_TEMPERATURE_TEXT, this.STAT_HARDWARE_MODEL_TEXT,
							this.STAT_HARDWARE_PRODUCT_TEXT);
		}

		/**
		 * Parameter order differs from field declaration order: handleOut first, then
		 * STAT_TEST_TOUCH_COMMAND, then the String and enum values in the order toString prints
		 * them. Eleven of the parameters are String, so passing two of them in swapped positions
		 * still compiles and stores each value in the wrong field without any error.
		 */
		public StatusTouchCommandInfoResult(final Long handleOut,
				final EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND,
				final String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, final String STAT_VERSION_APP_TEXT,
				final String STAT_CPU_SERIAL_NUMBER_TEXT, final String STAT_WIFI_MAC_ADDRESS_TEXT,
				final String STAT_VERSION_ANDROID_TEXT, final String STAT_VERSION_KERNEL_TEXT,
				final EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP STAT_SYSTEM_STATE,
				final String STAT_RUN_TIME_TEXT, final String STAT_TIME_TEXT,
				final String STAT_CPU_TEMPERATURE_TEXT, final String STAT_HARDWARE_MODEL_TEXT,
				final String STAT_HARDWARE_PRODUCT_TEXT) {
			this.handleOut = handleOut;
			this.STAT_TEST_TOUCH_COMMAND = STAT_TEST_TOUCH_COMMAND;
			this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
			this.STAT_VERSION_APP_TEXT = STAT_VERSION_APP_TEXT;
			this.STAT_CPU_SERIAL_NUMBER_TEXT = STAT_CPU_SERIAL_NUMBER_TEXT;
			this.STAT_WIFI_MAC_ADDRESS_TEXT = STAT_WIFI_MAC_ADDRESS_TEXT;
			this.STAT_VERSION_ANDROID_TEXT = STAT_VERSION_ANDROID_TEXT;
			this.STAT_VERSION_KERNEL_TEXT = STAT_VERSION_KERNEL_TEXT;
			this.STAT_SYSTEM_STATE = STAT_SYSTEM_STATE;
			this.STAT_RUN_TIME_TEXT = STAT_RUN_TIME_TEXT;
			this.STAT_TIME_TEXT = STAT_TIME_TEXT;
			this.STAT_CPU_TEMPERATURE_TEXT = STAT_CPU_TEMPERATURE_TEXT;
			this.STAT_HARDWARE_MODEL_TEXT = STAT_HARDWARE_MODEL_TEXT;
			this.STAT_HARDWARE_PRODUCT_TEXT = STAT_HARDWARE_PRODUCT_TEXT;
		}
	}

	/**
	 * Holds one id reading: the handle, the test status typed with the 3103A09B enum variant, and
	 * the id as raw text.
	 */
	class StatusTouchCommandIdResult implements Serializable {
		public Long handleOut;
		public EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_ID;
		public String STAT_TOUCH_COMMAND_ID_TEXT;

		public StatusTouchCommandIdResult() {
		}

		public Long getHandleOut() {
			return this.handleOut;
		}

		public EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP getSTAT_TEST_TOUCH_COMMAND_ID() {
			return this.STAT_TEST_TOUCH_COMMAND_ID;
		}

		public String getSTAT_TOUCH_COMMAND_ID_TEXT() {
			return this.STAT_TOUCH_COMMAND_ID_TEXT;
		}

		public void setHandleOut(final Long handleOut) {
			this.handleOut = handleOut;
		}

		public void setSTAT_TEST_TOUCH_COMMAND_ID(
				final EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_ID) {
			this.STAT_TEST_TOUCH_COMMAND_ID = STAT_TEST_TOUCH_COMMAND_ID;
		}

		public void setSTAT_TOUCH_COMMAND_ID_TEXT(final String STAT_TOUCH_COMMAND_ID_TEXT) {
			this.STAT_TOUCH_COMMAND_ID_TEXT = STAT_TOUCH_COMMAND_ID_TEXT;
		}

		@Override
		public String toString() {
			// Prints, for example, StatusTouchCommandIdResult(handleOut=5;
			// STAT_TEST_TOUCH_COMMAND_ID=TEST_LAEUFT; STAT_TOUCH_COMMAND_ID_TEXT=null) when only
			// the first two fields are set.
			return String.format(
					"StatusTouchCommandIdResult(handleOut=%s; STAT_TEST_TOUCH_COMMAND_ID=%s; STAT_TOUCH_COMMAND_ID_TEXT=%s)",
					this.handleOut, this.STAT_TEST_TOUCH_COMMAND_ID, this.STAT_TOUCH_COMMAND_ID_TEXT);
		}

		/**
		 * Arguments map one to one onto the three fields in declaration order.
		 */
		public StatusTouchCommandIdResult(final Long handleOut,
				final EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_ID,
				final String STAT_TOUCH_COMMAND_ID_TEXT) {
			this.handleOut = handleOut;
			this.STAT_TEST_TOUCH_COMMAND_ID = STAT_TEST_TOUCH_COMMAND_ID;
			this.STAT_TOUCH_COMMAND_ID_TEXT = STAT_TOUCH_COMMAND_ID_TEXT;
		}
	}

	/**
	 * Holds one battery reading. Level, temperature and last-charge duration are raw text; health,
	 * state and test status are enums. The test status uses the 3103A09C variant, distinct from
	 * the one the info and id results use.
	 */
	class StatusTouchCommandBatteryResult implements Serializable {
		public Long handleOut;
		public String STAT_BATTERY_TMPERATURE_TEXT;
		public EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP STAT_BATTERY_SOH;
		public EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP STAT_BATTERY_STATE;
		public String STAT_DURATION_LAST_CHARGE_TEXT;
		public String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
		public String STAT_STAT_BATTERY_LEVEL_TEXT;
		public EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_BATTERY;

		public StatusTouchCommandBatteryResult() {
		}

		public Long getHandleOut() {
			return this.handleOut;
		}

		public String getSTAT_BATTERY_TMPERATURE_TEXT() {
			return this.STAT_BATTERY_TMPERATURE_TEXT;
		}

		public EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP getSTAT_BATTERY_SOH() {
			return this.STAT_BATTERY_SOH;
		}

		public EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP getSTAT_BATTERY_STATE() {
			return this.STAT_BATTERY_STATE;
		}

		public String getSTAT_DURATION_LAST_CHARGE_TEXT() {
			return this.STAT_DURATION_LAST_CHARGE_TEXT;
		}

		public String getSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT() {
			return this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
		}

		public String getSTAT_STAT_BATTERY_LEVEL_TEXT() {
			return this.STAT_STAT_BATTERY_LEVEL_TEXT;
		}

		public EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP getSTAT_TEST_TOUCH_COMMAND_BATTERY() {
			return this.STAT_TEST_TOUCH_COMMAND_BATTERY;
		}

		public void setHandleOut(final Long handleOut) {
			this.handleOut = handleOut;
		}

		public void setSTAT_BATTERY_SOH(
				final EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP STAT_BATTERY_SOH) {
			this.STAT_BATTERY_SOH = STAT_BATTERY_SOH;
		}

		public void setSTAT_BATTERY_STATE(
				final EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP STAT_BATTERY_STATE) {
			this.STAT_BATTERY_STATE = STAT_BATTERY_STATE;
		}

		public void setSTAT_BATTERY_TMPERATURE_TEXT(final String STAT_BATTERY_TMPERATURE_TEXT) {
			this.STAT_BATTERY_TMPERATURE_TEXT = STAT_BATTERY_TMPERATURE_TEXT;
		}

		public void setSTAT_DURATION_LAST_CHARGE_TEXT(final String STAT_DURATION_LAST_CHARGE_TEXT) {
			this.STAT_DURATION_LAST_CHARGE_TEXT = STAT_DURATION_LAST_CHARGE_TEXT;
		}

		public void setSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(
				final String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT) {
			this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
		}

		public void setSTAT_STAT_BATTERY_LEVEL_TEXT(final String STAT_STAT_BATTERY_LEVEL_TEXT) {
			this.STAT_STAT_BATTERY_LEVEL_TEXT = STAT_STAT_BATTERY_LEVEL_TEXT;
		}

		public void setSTAT_TEST_TOUCH_COMMAND_BATTERY(
				final EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_BATTERY) {
			this.STAT_TEST_TOUCH_COMMAND_BATTERY = STAT_TEST_TOUCH_COMMAND_BATTERY;
		}

		@Override
		public String toString() {
			// Prints fields in constructor order, with null shown as the text null.
			return String
					.format("StatusTouchCommandBatteryResult(handleOut=%s; STAT_TEST_TOUCH_COMMAND_BATTERY=%s; STAT_IDENTIFIER_TOUCH_COMMAND_TEXT=%s; STAT_STAT_BATTERY_LEVEL_TEXT=%s; STAT_BATTERY_STATE=%s; STAT_BATTERY_TMPERATURE_TEXT=%s; STAT_DURATION_LAST_CHARGE_TEXT=%s; STAT_BATTERY_SOH=%s)",
							this.handleOut, this.STAT_TEST_TOUCH_COMMAND_BATTERY,
							this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, this.STAT_STAT_BATTERY_LEVEL_TEXT,
							this.STAT_BATTERY_STATE, this.STAT_BATTERY_TMPERATURE_TEXT,
							this.STAT_DURATION_LAST_CHARGE_TEXT, this.STAT_BATTERY_SOH);
		}

		/**
		 * Order is handleOut, test status, identifier text, level text, battery state, temperature
		 * text, duration text, health; the three String parameters in the middle can be swapped
		 * without any compile error.
		 */
		public StatusTouchCommandBatteryResult(
				final Long handleOut,
				final EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_BATTERY,
				final String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT,
				final String STAT_STAT_BATTERY_LEVEL_TEXT,
				final EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP STAT_BATTERY_STATE,
				final String STAT_BATTERY_TMPERATURE_TEXT,
				final String STAT_DURATION_LAST_CHARGE_TEXT,
				final EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP STAT_BATTERY_SOH) {
			this.handleOut = handleOut;
			this.STAT_TEST_TOUCH_COMMAND_BATTERY = STAT_TEST_TOUCH_COMMAND_BATTERY;
			this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
			this.STAT_STAT_BATTERY_LEVEL_TEXT = STAT_STAT_BATTERY_LEVEL_TEXT;
			this.STAT_BATTERY_STATE = STAT_BATTERY_STATE;
			this.STAT_BATTERY_TMPERATURE_TEXT = STAT_BATTERY_TMPERATURE_TEXT;
			this.STAT_DURATION_LAST_CHARGE_TEXT = STAT_DURATION_LAST_CHARGE_TEXT;
			this.STAT_BATTERY_SOH = STAT_BATTERY_SOH;
		}
	}

	/**
	 * Seven health values. Java serializes enum constants by name, so renaming a constant breaks
	 * reading previously serialized results, while reordering constants does not.
	 */
	enum EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP {
		COLD, DEAD, GOOD, OVERHEAT, OVER_VOLTAGE, UNKNOWN, UNSPECIFIED_FAILURE
	}

	/**
	 * The four test-status enums share identical constant names and order but are separate types.
	 * Converting between them has to go through the name, for example
	 * EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP.valueOf(x.name()),
	 * which works only while the constant lists stay identical; valueOf throws
	 * IllegalArgumentException when a name is missing.
	 */
	enum EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP {
		TEST_BEENDET_OHNE_FEHLER, NICHT_VERFUEGBAR, FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT,
		TEST_LAEUFT, ZEITUEBERSCHREITUNG, TEST_NICHT_GESTARTET, NICHT_DEFINIERT
	}

	enum EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP {
		TEST_BEENDET_OHNE_FEHLER, NICHT_VERFUEGBAR, FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT,
		TEST_LAEUFT, ZEITUEBERSCHREITUNG, TEST_NICHT_GESTARTET, NICHT_DEFINIERT
	}

	/**
	 * Three system-state values used only by the info result.
	 */
	enum EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP {
		NORMAL, MODIFIED, UNKNOWN
	}

	enum EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP {
		TEST_BEENDET_OHNE_FEHLER, NICHT_VERFUEGBAR, FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT,
		TEST_LAEUFT, ZEITUEBERSCHREITUNG, TEST_NICHT_GESTARTET, NICHT_DEFINIERT
	}

	/**
	 * Five charge-state values used only by the battery result.
	 */
	enum EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP {
		CHARGING, DISCHARGING, FULL, NOT_CHARGING, UNKNOWN
	}

	enum EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP {
		TEST_BEENDET_OHNE_FEHLER, NICHT_VERFUEGBAR, FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT,
		TEST_LAEUFT, ZEITUEBERSCHREITUNG, TEST_NICHT_GESTARTET, NICHT_DEFINIERT
	}

	/**
	 * Checked exception whose text comes entirely from its two fields; neither constructor passes
	 * a message or cause to the superclass, so getCause returns null unless initCause is called.
	 */
	class DiagnosticsJobException extends Exception {
		public DiagnosticsJobException() {
		}

		public AppErrorType getError() {
			return this.error;
		}

		public String getErrorMsg() {
			return this.errorMsg;
		}

		@Override
		public String getMessage() {
			// Built on each call from the current fields, so later setter calls change the
			// message. For example, error DF_E_APP_ERROR with errorMsg timeout yields
			// error=DF_E_APP_ERROR; errorMsg=timeout, and the no-argument constructor yields
			// error=null; errorMsg=null.
			return String.format("error=%s; errorMsg=%s", this.error, this.errorMsg);
		}

		public void setError(final AppErrorType error) {
			this.error = error;
		}

		public void setErrorMsg(final String errorMsg) {
			this.errorMsg = errorMsg;
		}

		/**
		 * Stores both values as given; a null error or message is accepted and later printed as
		 * null.
		 */
		public DiagnosticsJobException(final AppErrorType error, final String errorMsg) {
			this.error = error;
			this.errorMsg = errorMsg;
		}

		/**
		 * Public and mutable, so any holder of the exception can change what getMessage reports.
		 */
		public AppErrorType error;
		public String errorMsg;
	}

	/**
	 * Seven error codes, from DF_OK through DF_E_COMMUNICATION_ERROR. They are carried by
	 * DiagnosticsJobException and serialized by constant name along with it, so renaming a
	 * constant breaks deserializing exceptions that were written earlier.
	 */
	enum AppErrorType {
		DF_OK, DF_E_INPUT_PARAMS_OUT_OF_RANGE, DF_E_CONDITIONS_NOT_CORRECT, DF_E_REQUEST_SEQUENCE_ERROR, DF_E_APP_ERROR, DF_E_RID_NOT_SUPPORTED, DF_E_COMMUNICATION_ERROR
	}
}
