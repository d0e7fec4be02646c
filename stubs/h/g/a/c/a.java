// Stand-in for an obfuscated outside lifecycle-tracking agent that the Base*Activity classes of
// com.sysalio.connected.util.ui call from their lifecycle methods (x onResume, i onCreate, r onPause, and
// k, s, t, w, y, z from the others). The stand-in tracks nothing.
package h.g.a.c;

import android.app.Activity;

public final class a {
    private a() {}

    public static void i(Activity activity) {}

    public static void k(Activity activity) {}

    public static void r(Activity activity) {}

    public static void s(Activity activity) {}

    public static void t(Activity activity) {}

    public static void w(Activity activity) {}

    public static void x(Activity activity) {}

    public static void y(Activity activity) {}

    public static void z(Activity activity) {}
}
