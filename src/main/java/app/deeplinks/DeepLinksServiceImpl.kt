/*
 * Holds the launch link and an optional bridge. getInitialLink answers Dart's query from the
 * stored link, and sendDeepLink pushes later links out through the bridge. The owner must call
 * both setters first.
 */
package app.deeplinks

import android.util.Log

class DeepLinksServiceImpl : InitialLinkProvider {

    private val logTag = "_DeepLinksServiceImpl"

    private var initialLink: String? = null

    private var bridge: DeepLinksServiceBridge? = null

    /**
     * With no stored link, the DeepLink is built without a uri.
     */
    override fun getInitialLink(): DeepLink {
        return DeepLink.newBuilder().apply {
            initialLink?.let { setUri(it) }
        }.build()
    }

    private fun buildDeepLink(url: String): DeepLink {
        return DeepLink.newBuilder().setUri(url).build()
    }

    fun sendDeepLink(url: String) {
        val pb = buildDeepLink(url)
        // With no bridge set, the link is dropped.
        bridge?.let { bridge ->
            bridge.sendLinkReceived(pb, {}, { exception ->
                Log.e(logTag, "Exception while sending ", exception)
            })
        }
    }

    fun setBridge(bridge: DeepLinksServiceBridge?) {
        this.bridge = bridge
    }

    fun setInitialLink(link: String?) {
        this.initialLink = link
    }
}
