/*
 * Value and exception types shared by the CeGateway client and server interfaces, carried as
 * structs by the helpers in ValueFactoryCeGateway. Each type has public fields and a no-argument
 * constructor; the import helpers use that constructor and then fill the fields, while the other
 * constructors fill them directly. toString and getMessage print every field, with arrays shown
 * element by element.
 */
package com.sysalio.cegateway;

import java.io.Serializable;

/** Types of the CeGateway service. */
public interface CeGateway {

	class KpiRequestHeader implements Serializable {
		public Integer version;
		public Long requestId;

		public KpiRequestHeader() {
		}

		public KpiRequestHeader(Integer version, Long requestId) {
			this.version = version;
			this.requestId = requestId;
		}

		@Override
		public String toString() {
			// Null fields print as "null", for example KpiRequestHeader(version=null,
			// requestId=null) after the no-argument constructor.
			return String.format("KpiRequestHeader(version=%s, requestId=%s)", version, requestId);
		}
	}

	class KpiPingResponse implements Serializable {
		public KpiRequestHeader header;
		public byte[] payload;

		public KpiPingResponse() {
		}

		public KpiPingResponse(KpiRequestHeader header, byte[] payload) {
			this.header = header;
			this.payload = payload;
		}

		@Override
		public String toString() {
			// Arrays.toString shows the byte values, for example payload=[1, 2]; a null array
			// prints as null.
			return String.format("KpiPingResponse(header=%s, payload=%s)", header, java.util.Arrays.toString(payload));
		}
	}

	class KpiFetchResponse implements Serializable {
		public byte[] generatedData;

		public KpiFetchResponse() {
		}

		public KpiFetchResponse(byte[] generatedData) {
			this.generatedData = generatedData;
		}

		@Override
		public String toString() {
			return String.format("KpiFetchResponse(generatedData=%s)", java.util.Arrays.toString(generatedData));
		}
	}

	class SI_Capabilities implements Serializable {
		public String[] services;

		public SI_Capabilities() {
		}

		public SI_Capabilities(String[] services) {
			this.services = services;
		}

		@Override
		public String toString() {
			return String.format("SI_Capabilities(services=%s)", java.util.Arrays.toString(services));
		}
	}

	class SDL_Service implements Serializable {
		public String deviceId;
		public String deviceName;
		public Long capacity;

		public SDL_Service() {
		}

		public SDL_Service(String deviceId, String deviceName, Long capacity) {
			this.deviceId = deviceId;
			this.deviceName = deviceName;
			this.capacity = capacity;
		}

		@Override
		public String toString() {
			return String.format("SDL_Service(deviceId=%s, deviceName=%s, capacity=%s)", deviceId, deviceName, capacity);
		}
	}

	/**
	 * The constant names are the wire form: the helper sends a field named after the constant, so
	 * renaming one changes what is sent and what is understood on import.
	 */
	enum SDL_ErrorCode {
		INVALID_ARGUMENT,
		INADEQUATE_ENTITLEMENT,
		NOT_FOUND,
		INTERNAL_ERROR
	}

	class SDL_ServiceException extends Exception {
		public SDL_ErrorCode errorCode;

		public SDL_ServiceException() {
		}

		public SDL_ServiceException(SDL_ErrorCode errorCode) {
			this.errorCode = errorCode;
		}

		@Override
		public String getMessage() {
			// The message is built from errorCode alone; the no-argument constructor gives
			// SDL_ServiceException(errorCode=null).
			return String.format("SDL_ServiceException(errorCode=%s)", errorCode);
		}
	}

	class RSU_Exception extends Exception {
		public String reason;

		public RSU_Exception() {
		}

		public RSU_Exception(String reason) {
			this.reason = reason;
		}

		@Override
		public String getMessage() {
			// Only reason is carried by the value factory helper, and the message is rebuilt from
			// it.
			return String.format("RSU_Exception(reason=%s)", reason);
		}
	}

	class DL_ServiceException extends Exception {
		public String reason;

		public DL_ServiceException() {
		}

		public DL_ServiceException(String reason) {
			this.reason = reason;
		}

		@Override
		public String getMessage() {
			return String.format("DL_ServiceException(reason=%s)", reason);
		}
	}
}
