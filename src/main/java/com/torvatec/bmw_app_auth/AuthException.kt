/*
 * Defines the error kinds raised by the plugin. Each subclass builds a readable message from its
 * arguments and exposes a short errorType string, so callers can report errorType as a
 * machine-readable code and the inherited message as detail. Every errorType has a default value
 * but is a constructor parameter, so a caller may override it.
 */
package com.torvatec.bmw_app_auth

abstract class AuthException(message: String) : Exception(message) {

    /**
     * Short identifier for the error category, such as "MissingField"; each subclass supplies a
     * default.
     */
    abstract val errorType: String
    class MissingFieldException(
        field: String,
        override val errorType: String = "MissingField"
    ) : AuthException("Missing required field `$field`")

    class InvalidFieldException(
        field: String,
        value: Any,
        override val errorType: String = "InvalidField"
    ) : AuthException("Invalid value for field `$field` with `$value`")

    class InvalidFieldTypeException(
        field: String,
        value: Any,
        override val errorType: String = "InvalidFieldType"
    ) : AuthException("Invalid type for field `$field` with `$value`")

    class InvalidUrlException(
        field: String,
        value: Any?,
        override val errorType: String = "InvalidUrl"
    ) : AuthException("Invalid url provided for `$field` with `$value`")

    class InvalidProviderException(
        key: Any?,
        override val errorType: String = "InvalidProvider"
    ) : AuthException("The provider key `$key` is either invalid or has not been setup")

    class ProviderAlreadyExistsException(
        provider: String,
        override val errorType: String = "ProviderAlreadyExists"
    ) : AuthException("The provider key `$provider` has already been used to setup a provider")

    class OtherException(
        description: String,
        override val errorType: String = "Other"
    ) : AuthException("Error occurred: $description")

    class NoArgumentsException(
        method: String,
        override val errorType: String = "NoArguments"
    ) : AuthException("No arguments provided for method `$method`")

    /**
     * The message embeds the operation's toString, e.g. "Previous request `Provider x: login()` is
     * still running".
     */
    class BusyException(
        operation: AuthOperation,
        override val errorType: String = "Busy"
    ) : AuthException("Previous request `$operation` is still running")

    class NoViewContextException(
        override val errorType: String = "NoViewContext"
    ) : AuthException("No root view controller or activity")

    class UserCanceledException(
        override val errorType: String = "UserCanceledAuthorizationFlow"
    ) : AuthException("User canceled authorization request")

    /**
     * detail may be null, in which case the message reads "Token refresh failed: `null`".
     */
    class TokenRefreshFailedException(
        detail: String?,
        override val errorType: String = "TokenRefreshFailed"
    ) : AuthException("Token refresh failed: `$detail`")

}
