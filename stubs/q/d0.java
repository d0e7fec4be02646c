/* Stands in for the obfuscated okhttp3.OkHttpClient name of the Alexa Dagger graph: a call factory forwarding to a real client. */
package q;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class d0 implements Call.Factory {
    public final OkHttpClient client;

    public d0(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
