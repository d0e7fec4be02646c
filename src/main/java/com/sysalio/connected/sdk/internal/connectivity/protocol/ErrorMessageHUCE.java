/*
 * Holds the error message from the head unit to the phone: message id 9 and one state byte, which
 * DeviceManagerServiceImpl.onErrorMessage reads through getState.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

import timber.log.Timber;

public class ErrorMessageHUCE extends ConnectivityMessage {

	public static final int UNDEFINED                   = 0;
	public static final int ERROR_PARSING               = 1;
	public static final int ERROR_AUTH_TOKEN            = 2;
	public static final int ERROR_ALREADY_IN_PROGRESS   = 3;
	public static final int ERROR_GENERIC               = 4;
	/**
	 * ERROR_TO_MANY_TC_CONNECTIONS (5) is the highest state; getMessageDataBytes rejects anything
	 * above it.
	 */
	public static final int ERROR_TO_MANY_TC_CONNECTIONS= 5;
	
    private String mName = "Error Message HU->CE";
	private byte mState;
	
	public ErrorMessageHUCE(int state) {
		mState = (byte)state;
	}

	@Override
	protected byte[] getMessageDataBytes() throws InvalidBinaryMessageFormatException {
		if (mState > ERROR_TO_MANY_TC_CONNECTIONS) {
			throw new InvalidBinaryMessageFormatException("Invalid state: " + mState);
		}
		// The payload is the state byte alone, with no stream involved.
		return new byte[]{mState};
	}
	
	@Override
	protected byte getMessageIdByte() {
		return (byte)9;
	}
	
	public byte getState() {
		return mState;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getMessageIdByte());
		sb.append(" | ");
		sb.append(mName);
		sb.append(" | ");
		String errorName = "UNDEFINED";
		// Same text layout as the phone-side error message, with one more named state; an unknown
		// state keeps the name UNDEFINED.
		switch (mState) {
		case UNDEFINED:
			errorName = "UNDEFINED";
			break;
		case ERROR_PARSING:
			errorName = "Error parsing message";
			break;
		case ERROR_AUTH_TOKEN:
			errorName = "Error with Auth Token";
			break;
		case ERROR_ALREADY_IN_PROGRESS:
			errorName = "Request already in progress";
			break;
		case ERROR_GENERIC:
			errorName = "Generic Error";
			break;
		case ERROR_TO_MANY_TC_CONNECTIONS:
			errorName = "Too many TCs connected";
			break;
		default:
		    Timber.d("Invalid state");
		}
		sb.append("State: ").append("(").append(mState).append(") ").append(errorName);
		
		return sb.toString();
	}
}
