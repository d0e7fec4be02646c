/* Stands in for the obfuscated okhttp3.Cache name of the Alexa Dagger graph; it holds the real cache. */
package q;

import okhttp3.Cache;

public final class h_2 {
    public final Cache cache;

    public h_2(Cache cache) {
        this.cache = cache;
    }
}
