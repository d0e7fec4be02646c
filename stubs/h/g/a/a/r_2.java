// Stand-in for an obfuscated outside vendor Flutter plugin (same vendor family as h.g.a.c.a), whose v1 entry
// point k(Registrar) SecondaryPluginRegistrant calls. It registers nothing.
package h.g.a.a;

import io.flutter.plugin.common.PluginRegistry;

public class r_2 {
    public static void k(PluginRegistry.Registrar registrar) {
    }
}
