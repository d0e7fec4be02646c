/*
 * Carries an application error type and its text as a checked exception, so a diagnostics job
 * failure can be thrown with both values attached. Equality, hash and message are derived from
 * these two fields alone, so two instances with the same error and text compare equal whatever
 * their stack traces.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

/**
 * Wrapper class for error.
 */
public class DiagnosticsJobExceptionWrapper extends Exception {
    private TouchCommand.AppErrorType error;
    private String errorMsg;

    public DiagnosticsJobExceptionWrapper() {
    }

    /**
     * Neither argument is checked, so either may be null.
     */
    public DiagnosticsJobExceptionWrapper(final TouchCommand.AppErrorType error, final String errorMsg) {
        this.error = error;
        this.errorMsg = errorMsg;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof DiagnosticsJobExceptionWrapper)) {
            return false;
        }
        DiagnosticsJobExceptionWrapper other = (DiagnosticsJobExceptionWrapper) o;
        // Compares this object's fields with the other object's getters, error first and then the
        // text.
        return EqualsUtil.equals(error, this, other.getError(), other)
                && EqualsUtil.equals(errorMsg, this, other.getErrorMsg(), other);
    }

    public TouchCommand.AppErrorType getError() {
        return error;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String getMessage() {
        // Replaces the standard message with both fields; an instance from the no-argument
        // constructor reports error=null; errorMsg=null.
        return String.format("error=%s; errorMsg=%s", error, errorMsg);
    }

    @Override
    public int hashCode() {
        // Seeds with 17 and folds in error and then errorMsg, the same fields equals compares, so
        // equal instances get equal hashes.
        return HashCodeUtil.hash(
                HashCodeUtil.hash(17, error, this), errorMsg, this);
    }

    public void setError(final TouchCommand.AppErrorType error) {
        this.error = error;
    }

    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
