package com.torvatec.bmw_app_auth

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.torvatec.bmw_app_auth.oauth.LoopbackOAuthServer
import io.flutter.dart.DartSide
import io.flutter.embedding.android.FlutterFragmentActivity
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import java.net.HttpURLConnection
import java.net.URL

// The JDK's TLS talks to the loopback server; Conscrypt as the first provider breaks its EC setup.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class BMWAppAuthPluginTest {
    private val channel = "bmw_app_auth"
    private lateinit var server: LoopbackOAuthServer
    private lateinit var activity: FlutterFragmentActivity
    private lateinit var dart: DartSide

    @Before
    fun setUp() {
        server = LoopbackOAuthServer.start()
        // Must run before any HTTPS call, so the plugin's token requests accept the loopback
        // server's certificate.
        server.trustInHttpsConnections()
        // Installed before the activity starts, so an activity that handles browsable http and
        // https VIEW intents exists when AppAuth looks for a browser.
        installBrowser()
        activity = Robolectric.buildActivity(FlutterFragmentActivity::class.java).setup().get()
        activity.flutterEngine.plugins.add(BMWAppAuthPlugin())
        dart = activity.flutterEngine.dartExecutor
        val provider = mapOf(
            "provider" to "demo",
            "clientId" to "app",
            "clientSecret" to "secret",
            "authorizationEndpoint" to server.baseUrl() + "/authorize",
            "tokenEndpoint" to server.baseUrl() + "/token",
            "redirectUrl" to "com.fenmetix.appauth:/callback",
            "scopes" to listOf("openid")
        )
        // The reply echoes the configured provider, and checking clientId confirms that
        // setupProvider took the map.
        assertEquals("app", (dart.invokeMethod(channel, "setupProvider", provider).value as Map<*, *>)["clientId"])
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun authorizeExchangesTheCodeAndRefreshUsesTheIssuedRefreshToken() {
        // The browser step runs on the main looper while the authorize call waits for its reply.
        Handler(Looper.getMainLooper()).post { signInWithBrowser() }
        val authorized = dart.invokeMethod(channel, "authorize", mapOf("provider" to "demo", "additionalParameters" to emptyMap<String, String>()), 20000)
        val tokens = (authorized.value as Map<*, *>)["tokenResponse"] as Map<*, *>

        // The refresh token comes from the token response of the first call, so the server gets
        // back a token it really issued.
        val refreshed = dart.invokeMethod(channel, "refresh", mapOf("provider" to "demo", "refreshToken" to tokens["refreshToken"]), 20000)

        val newTokens = (refreshed.value as Map<*, *>)["tokenResponse"] as Map<*, *>
        assertEquals("Bearer", newTokens["tokenType"])
        // A new access token shows that the refresh got a fresh grant and did not return the
        // cached one.
        assertNotEquals(tokens["accessToken"], newTokens["accessToken"])
    }

    @Test
    fun aCallWhileAuthorizationRunsAnswersBusy() {
        // A timeout of 0 returns before any reply, so the authorization stays pending on the
        // plugin side for the next call.
        assertEquals(DartSide.Status.NO_REPLY, dart.invokeMethod(channel, "authorize", mapOf("provider" to "demo", "additionalParameters" to emptyMap<String, String>()), 0).status)

        // Any call made while that authorization is still pending is answered with the Busy error
        // message.
        val busy = dart.invokeMethod(channel, "getProvider", mapOf("provider" to "demo"))

        assertEquals("Busy", busy.errorMessage)
    }

    @Test
    fun refreshWithATokenTheServerNeverIssuedFails() {
        // No pending authorization is needed here: the server refuses the unknown token, and the
        // plugin answers with TokenRefreshFailed.
        val refused = dart.invokeMethod(channel, "refresh", mapOf("provider" to "demo", "refreshToken" to "forged"), 20000)

        assertEquals("TokenRefreshFailed", refused.errorMessage)
    }

    /** Plays the browser: follows AppAuth's authorization intent to the server and returns its redirect as the result. */
    private fun signInWithBrowser() {
        val started = shadowOf(activity).nextStartedActivityForResult
        // AppAuth puts the serialized request into the started intent. The response built below
        // needs it, so that its state and code verifier match.
        val request = AuthorizationRequest.jsonDeserialize(started.intent.getStringExtra("authRequest")!!)
        val page = URL(started.intent.getParcelableExtra<Intent>("authIntent")!!.data.toString()).openConnection() as HttpURLConnection
        // Without following redirects, the Location header keeps the redirect to the app's
        // custom-scheme callback with its code.
        page.instanceFollowRedirects = false
        val redirect = Uri.parse(page.getHeaderField("Location"))
        val response = AuthorizationResponse.Builder(request).fromUri(redirect).build()
        // Delivers the redirect as an OK result to the activity that AppAuth started, which
        // completes the pending authorize call.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, response.toIntent())
    }

    private fun installBrowser() {
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packageManager.installPackage(PackageInfo().apply {
            packageName = browser.packageName
            signatures = arrayOf(Signature("00"))
            applicationInfo = ApplicationInfo().apply { packageName = browser.packageName }
        })
        packageManager.addActivityIfNotPresent(browser)
        // Without this filter no activity would handle http or https VIEW intents, and AppAuth
        // would find no browser.
        packageManager.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
    }
}
