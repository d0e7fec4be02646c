/*
 * Builds one View3dView per platform view request, passing the shared messenger and the decoded
 * creation arguments. Arguments that are not a HashMap arrive as null, and the view then renders
 * its defaults.
 */
package view3d.flutter.view

import android.content.Context
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory
import java.util.HashMap

class View3dViewFactory(private val messenger: BinaryMessenger) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    override fun create(context: Context, id: Int, args: Any?): PlatformView {
        return View3dView(context, messenger, id, args as? HashMap<String, Any?>)
    }
}
