/*
 * Bridges a Flutter method channel named bmw_app_auth to AppAuth OAuth flows. Dart calls arrive in
 * onMethodCall, which either stores providers in an in-memory map or builds authorization and
 * token requests from them and hands those to authService. Only one operation may run at a time:
 * pendingRequest is set before a flow starts and cleared by handleSuccess or handleError, and any
 * call that arrives meanwhile gets a BusyException. Engine attachment creates the channel.
 * Activity attachment gives authService the activity and registers this object for activity
 * results, which onActivityResult forwards for coded operations, and detaching undoes those
 * registrations.
 */
package com.torvatec.bmw_app_auth

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.embedding.engine.plugins.lifecycle.FlutterLifecycleAdapter
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.TokenRequest

class BMWAppAuthPlugin : FlutterPlugin, MethodChannel.MethodCallHandler,
    ActivityAware, PluginRegistry.ActivityResultListener {

    private var methodChannel: MethodChannel? = null
    private var pluginBinding: FlutterPlugin.FlutterPluginBinding? = null
    private var activityBinding: ActivityPluginBinding? = null
    private var application: Application? = null
    private var lifecycle: Lifecycle? = null
    /**
     * Created on each activity attachment. It is registered as Application callbacks on the V1
     * path and as a Lifecycle observer on the V2 path, so detach removes it from both.
     */
    private var lifecycleObserver: LifecycleObserver? = null

    /// there can only be 1 pending operation at a time
    private var pendingRequest: AuthOperation? = null

    /// all the provider info that was set at runtime
    private val providers: MutableMap<String, AppAuthProvider> = mutableMapOf()

    // ActivityAware Methods

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        // Stored before the engine check, so the binding is kept even when no engine binding
        // exists yet and the setup below is skipped.
        activityBinding = binding
        // Runs only after onAttachedToEngine. The cast assumes the application context is an
        // Application and throws ClassCastException otherwise.
        pluginBinding?.let { plugin ->
            setupActivity(
                plugin.binaryMessenger, plugin.applicationContext as Application,
                binding.activity, null, activityBinding
            )
        }
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        // A configuration change repeats the full attach, so the activity, listener and observer
        // are registered again against the new binding.
        onAttachedToActivity(binding)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        // A configuration-change detach is handled like a full detach, and the reattach then
        // rebuilds everything.
        onDetachedFromActivity()
    }

    override fun onDetachedFromActivity() {
        // authService is left without an activity until the next attach.
        authService.setActivity(null)
        activityBinding?.removeActivityResultListener(this)
        lifecycleObserver?.let { observer ->
            lifecycle?.removeObserver(observer)
            application?.unregisterActivityLifecycleCallbacks(observer)
        }
        // lifecycleObserver itself is kept; the next setupActivity replaces it.
        activityBinding = null
        lifecycle = null
    }

    // FlutterPlugin Methods

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        this.pluginBinding = binding
        // The channel is created here, before any activity exists, so setupProvider and
        // getProvider can be answered without one.
        setupChannel(binding.binaryMessenger, binding.applicationContext as Application)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // The stored binding and the channel are cleared; registered providers stay as they are.
        pluginBinding = null
        methodChannel?.setMethodCallHandler(null)
        methodChannel = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?): Boolean {

        // if this is not our intent, then we should not bother
        if (intent == null && pendingRequest == null) {
            return false
        }

        return when (pendingRequest) {
            null -> {
                false
            }
            is CodedOperation -> {
                val operation = pendingRequest as CodedOperation
                // The operation stores only the provider name, so the config is looked up again
                // here.
                val provider = getProviderConfig(operation.providerKey)
                authService.handleActivityResult(
                    operation.code,
                    requestCode,
                    intent,
                    provider,
                    operation.success,
                    operation.failure
                )
            }
            else -> {
                false
            }
        }
    }

    // MethodChannel.MethodCallHandler Methods

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            // Every method needs a map payload, including getProvider. A null or non-map argument
            // fails with a NoArgumentsException that names the method.
            val args = call.arguments as? Map<String, Any?>
                ?: throw AuthException.NoArgumentsException(call.method)

            // 1 action at a time
            pendingRequest?.let {
                // The busy check runs before dispatch, so while a flow is pending even
                // setupProvider and getProvider are refused. handleError leaves pendingRequest as
                // it is for this exception.
                throw AuthException.BusyException(it)
            }

            when (call.method) {
                "setupProvider" -> {
                    val provider = setupProvider(args)
                    result.success(provider)
                }
                "getProvider" -> {
                    val name = when (val value = args["provider"]) {
                        null -> throw AuthException.MissingFieldException("provider")
                        is String -> value
                        else -> throw AuthException.InvalidFieldTypeException("provider", value)
                    }
                    val provider = getProviderConfig(name)
                    result.success(provider.toMap())
                }
                "authorize" -> {
                    // authorize and refresh answer result later, through the callbacks they build,
                    // not here.
                    authorize(result, args)
                }
                "refresh" -> {
                    refreshToken(result, args)
                }
                else -> result.notImplemented()
            }
        } catch (authException: Exception) {
            // Any exception, not only an AuthException, becomes a Flutter error; see handleError
            // for how the code is chosen.
            handleError(result, authException)
        }
    }

    // Helpers

    private val authService: AuthDelegate by lazy {
        // Created on first access with the application context known at that moment, and never
        // rebuilt afterwards. In the usual order, onAttachedToEngine has already stored the
        // application before setupActivity first touches this.
        AppAuthHandler(application?.applicationContext)
    }

    /**
     * Wires an activity: it gives authService the activity, makes sure the channel exists, and
     * registers this plugin for activity results together with a fresh LifecycleObserver.
     * onAttachedToActivity always passes a null registrar, so there the V2 branch runs and relies
     * on the non-null binding it also passes.
     */
    private fun setupActivity(
        messenger: BinaryMessenger,
        application: Application?,
        activity: Activity,
        registrar: PluginRegistry.Registrar?,
        activityPluginBinding: ActivityPluginBinding?
    ) {
        authService.setActivity(activity)
        setupChannel(messenger, application)
        val observer = LifecycleObserver(activity)
        lifecycleObserver = observer
        if (registrar != null) {
            // V1 embedding setup for activity listeners.
            application?.registerActivityLifecycleCallbacks(observer)
            registrar.addActivityResultListener(this)
        } else {
            // V2 embedding setup for activity listeners.
            activityPluginBinding!!.addActivityResultListener(this)
            // Kept so that onDetachedFromActivity can remove the observer from the same Lifecycle.
            lifecycle = FlutterLifecycleAdapter.getActivityLifecycle(activityPluginBinding)
            lifecycleObserver?.let { l ->
                lifecycle?.addObserver(l)
            }
        }
    }

    private fun setupChannel(messenger: BinaryMessenger, application: Application?) {
        this.application = application
        // The channel is created only when none exists. Later calls, from engine or activity
        // attachment, only refresh the stored application.
        if (methodChannel == null) {
            methodChannel = MethodChannel(messenger, "bmw_app_auth")
            methodChannel?.setMethodCallHandler(this)
        }
    }

    /**
     * input:
     * {
     *   "provider": String,
     *   ...the provider configuration read by [AppAuthProvider.factory]
     * }
     */
    private fun setupProvider(args: Map<String, Any?>): Map<String, Any?> {
        // check if provider name already exists
        val name = when (val value = args["provider"]) {
            null -> throw AuthException.MissingFieldException("provider")
            is String -> value
            else -> throw AuthException.InvalidFieldTypeException("provider", value)
        }
        // Names stay unique for the plugin's lifetime: registering "p" a second time fails with
        // ProviderAlreadyExistsException, and nothing here replaces or deletes an entry.
        if (providers[name] != null) {
            throw AuthException.ProviderAlreadyExistsException(name)
        }

        // create the new provider from the args
        val provider = AppAuthProvider.factory.fromMap(args)
        providers[name] = provider
        return provider.toMap()
    }

    /**
     * An unknown name throws InvalidProviderException, which the catch in onMethodCall turns into
     * a Flutter error.
     */
    private fun getProviderConfig(provider: String) =
        providers[provider] ?: throw AuthException.InvalidProviderException(provider)

    /**
     * input:
     * {
     *   "provider": String,
     *   "additionalParameters": Map
     * }
     */
    private fun authorize(result: MethodChannel.Result, args: Map<String, Any?>) {

        val methodName = "authorize"
        val key = when (val value = args["provider"]) {
            null -> throw AuthException.MissingFieldException("provider")
            is String -> value
            else -> throw AuthException.InvalidFieldTypeException("provider", value)
        }
        // Unlike in refresh, this field is required here. An empty map is accepted and adds
        // nothing, e.g. {"provider":"p","additionalParameters":{}}.
        val additionalParameters = when (val value = args["additionalParameters"]) {
            null -> throw AuthException.MissingFieldException("additionalParameters")
            is Map<*, *> -> value as Map<String, String>
            else -> throw AuthException.InvalidFieldTypeException("additionalParameters", value)
        }
        val providerConfig = getProviderConfig(key)
        // Its requestCode goes into the pending CodedOperation, so onActivityResult can pass it
        // back to authService.
        val code = AuthRequestType.AuthorizeAndExchangeCode
        // Built with response type "code", plus the provider's client id and redirect URL.
        val authRequest =
            AuthorizationRequest.Builder(
                providerConfig.toServiceConfiguration(),
                providerConfig.clientId,
                "code",
                providerConfig.redirectUrl
            )

        // Empty scope or prompt lists are skipped, so those request fields stay unset rather than
        // empty.
        providerConfig.scopes?.let { if (it.isNotEmpty()) authRequest.setScopes(it) }
        providerConfig.promptValues?.let { if (it.isNotEmpty()) authRequest.setPromptValues(it) }

        if (additionalParameters.isNotEmpty()) {
            authRequest.setAdditionalParameters(additionalParameters)
        }

        val sendSuccess: (Map<String, Any?>) -> Unit = { value -> handleSuccess(result, value) }
        val sendError: (java.lang.Exception) -> Unit = { value -> handleError(result, value) }

        // Set before startAuthorization, so a result that reaches onActivityResult finds it and a
        // second Dart call is refused as busy. sendSuccess and sendError clear it again.
        pendingRequest =
            CodedOperation(providerConfig.key, methodName, result, sendSuccess, sendError, code.requestCode)

        val request = authRequest.build()

        authService.startAuthorization(
            code,
            request,
            success = sendSuccess,
            failure = sendError
        )
    }

    /**
     * input:
     * {
     *   "provider": String,
     *   "redirectUrl": String?,
     *   "authorizationCode": String?,
     *   "codeVerifier": String?,
     *   "grantType": String?,
     *   "refreshToken": String?,
     *   "scopes": [String]?,
     *   "additionalParameters": Map?
     * }
     */
    private fun refreshToken(result: MethodChannel.Result, args: Map<String, Any?>) {
        val methodName = "refresh"
        val keyName = "provider"
        val key = when (val value = args[keyName]) {
            null -> throw AuthException.MissingFieldException(keyName)
            is String -> value
            else -> throw AuthException.InvalidFieldTypeException(keyName, value)
        }
        val providerConfig = getProviderConfig(key)
        val refreshTokenKey = "refreshToken"
        // Each optional field is null when absent or null, and throws InvalidFieldTypeException
        // when it has the wrong type, e.g. "refreshToken": 5. A null is passed straight to the
        // builder setters below.
        val refreshToken: String? = args[refreshTokenKey]?.let {
            it as? String ?: throw AuthException.InvalidFieldTypeException(refreshTokenKey, it)
        }
        val authorizationCodeKey = "authorizationCode"
        val authorizationCode: String? = args[authorizationCodeKey]?.let {
            it as? String ?: throw AuthException.InvalidFieldTypeException(authorizationCodeKey, it)
        }
        val codeVerifierKey = "codeVerifier"
        val codeVerifier: String? = args[codeVerifierKey]?.let {
            it as? String ?: throw AuthException.InvalidFieldTypeException(codeVerifierKey, it)
        }
        val grantTypeKey = "grantType"
        val grantType: String? = args[grantTypeKey]?.let {
            it as? String ?: throw AuthException.InvalidFieldTypeException(grantTypeKey, it)
        }
        val scopeKey = "scopes"
        val scopes: List<String>? = args[scopeKey]?.let {
            it as? List<String> ?: throw AuthException.InvalidFieldTypeException(scopeKey, it)
        }
        val additionalParametersKey = "additionalParameters"
        val additionalParameters: Map<String, String>? = args[additionalParametersKey]?.let {
            it as? Map<String, String>
                ?: throw AuthException.InvalidFieldTypeException(additionalParametersKey, it)
        }

        // Comes from the MapFieldReader companion. An unparsable URL throws InvalidUrlException,
        // and an absent one falls back to the provider's redirect URL below.
        val redirectUrl = getOptionalUri("redirectUrl", args)

        val tokenRequestBuilder =
            TokenRequest.Builder(providerConfig.toServiceConfiguration(), providerConfig.clientId)
        tokenRequestBuilder.setRefreshToken(refreshToken)
        tokenRequestBuilder.setAuthorizationCode(authorizationCode)
        tokenRequestBuilder.setCodeVerifier(codeVerifier)
        tokenRequestBuilder.setRedirectUri(redirectUrl ?: providerConfig.redirectUrl)

        // Grant type and scopes reach the builder only when given.
        grantType?.let { tokenRequestBuilder.setGrantType(it) }
        scopes?.let { tokenRequestBuilder.setScopes(it) }
        // An absent or empty map adds nothing to the request.
        if (additionalParameters?.isNotEmpty() == true) {
            tokenRequestBuilder.setAdditionalParameters(additionalParameters)
        }

        val tokenRequest = tokenRequestBuilder.build()

        val sendSuccess: (Map<String, Any?>) -> Unit = { value -> handleSuccess(result, value) }
        val sendError: (java.lang.Exception) -> Unit = { value -> handleError(result, value) }
        // Recorded under the requested key. Unlike in authorize this is not a CodedOperation, so
        // onActivityResult ignores it.
        pendingRequest = SimpleOperation(key, methodName, result, sendSuccess, sendError)

        // Finishes later through sendSuccess or sendError, which both clear pendingRequest before
        // replying.
        authService.performTokenRequest(
            providerConfig,
            tokenRequest,
            success = sendSuccess,
            failure = sendError
        )
    }

    /**
     * Makes getOptionalUri and the other MapFieldReader helpers callable without a qualifier
     * inside this class.
     */
    internal companion object : MapFieldReader()

    private fun handleSuccess(result: MethodChannel.Result, value: Map<String, Any?>) {
        /**
         * Cleared before replying, so a Dart call made right after the reply is not refused as
         * busy.
         */
        pendingRequest = null
        result.success(value)
    }

    private fun handleError(result: MethodChannel.Result, value: java.lang.Exception) {
        // A BusyException belongs to a rejected second call, so the operation that is still
        // running stays pending.
        if (value !is AuthException.BusyException) {
            pendingRequest = null
        }
        // Example: an AuthException gives code BMWAppAuthPluginException with its errorType as the
        // message. An IllegalStateException gives "IllegalStateException" for both. The
        // exception's message always goes in details.
        result.error(
            if (value is AuthException) "BMWAppAuthPluginException" else value::class.java.simpleName,
            if (value is AuthException) value.errorType else value::class.java.simpleName,
            value.message
        )
    }

    /**
     * Serves both registration styles: Application callbacks on the V1 path and Lifecycle events
     * on the V2 path, with onDestroy and onStop forwarded to the matching activity callbacks.
     */
    private inner class LifecycleObserver(private val activity: Activity) :
        Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

        override fun onActivityDestroyed(destroyedActivity: Activity) {
            // Reacts only to the activity it was built for, compared by identity, and then
            // unregisters itself from the application callbacks. The destruction of any other
            // activity is ignored.
            if (activity === destroyedActivity && activity.applicationContext != null) {
                (activity.applicationContext as Application)
                    .unregisterActivityLifecycleCallbacks(this)
            }
        }

        override fun onActivityStopped(stoppedActivity: Activity) {}

        // Do nothing for the rest of Activity lifecycle events.
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onDestroy(owner: LifecycleOwner) {
            // Forwards the observer's own activity, so on this path the identity check always
            // matches.
            onActivityDestroyed(activity)
        }

        override fun onStop(owner: LifecycleOwner) {
            onActivityStopped(activity)
        }

        override fun onCreate(owner: LifecycleOwner) {}
        override fun onPause(owner: LifecycleOwner) {}
        override fun onResume(owner: LifecycleOwner) {}
        override fun onStart(owner: LifecycleOwner) {}
    }
}
