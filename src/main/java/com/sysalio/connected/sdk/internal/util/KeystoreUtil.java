/*
 * Static helpers that build a KeyStore holding one entry and read an entry back out, with the same
 * pin guarding both the store and the entry. Checked keystore exceptions are caught and handed to
 * Timber.d instead of being thrown, so callers must check for a null result.
 */
package com.sysalio.connected.sdk.internal.util;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import timber.log.Timber;

/**
 * Utility methods for keystores.
 * 
 */
public final class KeystoreUtil {

	/**
	 * Private so the class cannot be instantiated; it holds only static methods.
	 */
	private KeystoreUtil() {

	}

	/**
	 * Creates a KeyStore that contains only the provided KeyStore entry.
	 * 
	 * @param entry the entry to store
	 * @param pin the password of the keystore and the entry
	 * @param keystoreType the type of the keystore
	 * @param aliasName the alias under which the entry is stored
	 * @return the created keystore, or null if it could not be instantiated
	 */
	public static KeyStore createKeystoreWithSingleEntry(KeyStore.Entry entry, String pin,
			String keystoreType, String aliasName) {
		// the pin is masked so that it does not end up in the log
		Timber.v("createKeystoreWithSingleEntry(%s,%s,%s)", entry, "***", keystoreType);

		KeyStore result = null;

		try {
			result = KeyStore.getInstance(keystoreType);
			// Loading from a null stream initializes an empty keystore, which KeyStore requires
			// before setEntry may be called. The pin must not be null, since toCharArray is called
			// on it without a check.
			result.load(null, pin.toCharArray());
			// The same pin also protects the entry, so getEntryFromKeystore needs this pin to read
			// it back.
			result.setEntry(aliasName, entry, new KeyStore.PasswordProtection(pin.toCharArray()));
		} catch (KeyStoreException | CertificateException | NoSuchAlgorithmException
				| IOException keystoreException) {
			Timber.d(keystoreException);
		}

		Timber.v("createKeystoreWithSingleEntry() -> %s", result);

		return result;
	}

	/**
	 * Retrieves an entry from a KeyStore.
	 * 
	 * @param KeyName - the name under which the key will be retrieved.
	 * @param keystore - the keystore
	 * @param pin - the password of the entry
	 * @return the entry, or null if it could not be retrieved
	 */
	public static KeyStore.Entry getEntryFromKeystore(String KeyName, KeyStore keystore, String pin) {
		// the pin is masked so that it does not end up in the log
		Timber.v("getEntryFromKeystore(%s,%s,%s)", KeyName, keystore, "***");

		KeyStore.Entry result = null;

		try {
			// getEntry returns null when nothing is stored under KeyName, so a null result covers
			// both a missing alias and a caught exception. An unloaded keystore ends up in the
			// KeyStoreException branch.
			result = keystore.getEntry(KeyName, new KeyStore.PasswordProtection(pin.toCharArray()));
		} catch (final NoSuchAlgorithmException | KeyStoreException
				| UnrecoverableEntryException exception) {
			Timber.d(exception);
		}

		Timber.v("getEntryFromKeystore() -> %s", result);

		return result;
	}
}
