// Stands in for the logging facade the car-connection code calls under a renamed name: forwards to Timber.
package t.a;

import timber.log.Timber;

public final class a {
    private a() {
    }

    public static void a(String message, Object... args) {
        Timber.d(message, args);
    }

    public static void n(String message, Object... args) {
        Timber.v(message, args);
    }

    public static void h(String message, Object... args) {
        Timber.i(message, args);
    }

    public static void p(String message, Object... args) {
        Timber.w(message, args);
    }

    public static void d(String message, Object... args) {
        Timber.e(message, args);
    }

    public static void f(Throwable t, String message, Object... args) {
        Timber.e(t, message, args);
    }

    public static void r(Throwable t, String message, Object... args) {
        Timber.w(t, message, args);
    }

    public static void b(Throwable t) {
        Timber.d(t);
    }

    public static void c(Throwable t, String message, Object... args) {
        Timber.d(t, message, args);
    }

    public static void e(Throwable t) {
        Timber.e(t);
    }

    public static void i(Throwable t, String message, Object... args) {
        Timber.i(t, message, args);
    }

    public static void o(Throwable t) {
        Timber.v(t);
    }

    public static void q(Throwable t) {
        Timber.w(t);
    }
}
