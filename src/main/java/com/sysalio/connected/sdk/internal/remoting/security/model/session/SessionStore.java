/*
 * Saves a session and removes one by id. Either operation reports failure as
 * PersistSessionException.
 */
package com.sysalio.connected.sdk.internal.remoting.security.model.session;

import com.sysalio.connected.sdk.internal.remoting.security.exceptions.PersistSessionException;

public interface SessionStore {

    void persistSession(Session session) throws PersistSessionException;

    void removeSession(String sessionId) throws PersistSessionException;
}
