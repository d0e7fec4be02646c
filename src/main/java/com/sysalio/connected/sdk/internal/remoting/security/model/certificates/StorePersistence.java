/*
 * Backing storage for a store's bytes: one stream to read them, one stream to write them, and a
 * delete that reports success as a boolean.
 */
package com.sysalio.connected.sdk.internal.remoting.security.model.certificates;

import java.io.InputStream;
import java.io.OutputStream;

public interface StorePersistence {

    boolean deleteStore();

    InputStream getInputStream();

    OutputStream getOutputStream();
}
