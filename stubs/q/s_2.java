/* Stands in for the obfuscated okhttp3.Dispatcher name of the Alexa Dagger graph; it holds the real dispatcher. */
package q;

import okhttp3.Dispatcher;

public final class s_2 {
    public final Dispatcher dispatcher;

    public s_2(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
