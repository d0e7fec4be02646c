/*
 * Exchanges a stored refresh token for a server response by POSTing a form with
 * grant_type=refresh_token, the refresh token and a vehicle identifier to a URL the caller
 * supplies. Call setRefreshToken, and optionally setVIN, before refresh; both values stay in
 * fields and every later call reuses them. refresh builds one request, sends it up to RETRIES
 * times until a body is read, then shuts the client down and returns the body text or null.
 */
package com.sysalio.connected.util.token;

import android.text.TextUtils;

import com.sysalio.connected.internal.util.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

/**
 * Provides support to refresh token.
 */
public class TokenRefresher {

    private static final String HEADER_AUTHORIZATION = "Authorization";
    private static final String HEADER_CONTENT_TYPE = "Content-Type";
    private static final String DEFAULT_VIN = "H007120";
    private String mVin;

    /** Application wide logger */
    protected static final Logger sLogger = Logger.getLogger(TokenHelper.class
            .getSimpleName());

    /**
     * Number of attempts refresh makes; only an IOException leads to another attempt.
     */
    private final int RETRIES = 3;

    private String mRefreshToken;
    private String mData;

    /**
     * Falls back to DEFAULT_VIN when no VIN was set, or when it was set to null or an empty
     * string.
     */
    private String getVin() {
        return TextUtils.isEmpty(mVin) ? DEFAULT_VIN : mVin;
    }

    /**
     * @param params
     *            parameters for refression
     * @return string as response
     */
    public String refresh(String... params) {

        // params[0] is the URL, and params[1], if present, is placed after "Basic " as given, with
        // no encoding here; any further entries are ignored.
        if (params == null || params.length <= 0) {
            sLogger.d("Url is null !");
            return null;
        }

        String url = params[0];
        sLogger.d("Url " + params[0]);

        if (TextUtils.isEmpty(mRefreshToken)) {
            sLogger.d("Refresh token is null !");
            return null;
        }

        String authorization = "";
        if (params.length > 1) {
            authorization = params[1];
        }

        mData = "fail";

        StringBuilder builder = new StringBuilder();

        HttpClient client = new DefaultHttpClient();
        HttpPost request = new HttpPost(url);

        List<NameValuePair> pairs = new ArrayList<NameValuePair>();

        try {
            request.setHeader(HEADER_AUTHORIZATION, "Basic " + authorization);
            request.setHeader(HEADER_CONTENT_TYPE,
                    "application/x-www-form-urlencoded");
            pairs.add(new BasicNameValuePair("grant_type", "refresh_token"));
            pairs.add(new BasicNameValuePair("refresh_token", mRefreshToken));
            pairs.add(new BasicNameValuePair("vin", getVin()));
            request.setEntity(new UrlEncodedFormEntity(pairs));
        } catch (UnsupportedEncodingException e) {
            // If the form cannot be encoded, the error is only logged and the request is still
            // sent without the form body.
            sLogger.e(e, e.getMessage());
        }

        sLogger.d("Request =%s", request.getRequestLine());

        for (int i = 0; i < RETRIES; i++) {
            // Cleared on each attempt so that text read before a failure is not joined to the next
            // attempt's body.
            builder.setLength(0);
            BufferedReader reader = null;
            try {
                HttpResponse response = client.execute(request);
                // The body is read whatever the HTTP status, so an error page is returned the same
                // way as a token response.
                reader = new BufferedReader(new InputStreamReader(
                        response.getEntity().getContent()));

                String string = null;
                while ((string = reader.readLine()) != null) {
                    // readLine strips line breaks, so a two-line body {"a":1 and } comes back as
                    // {"a":1}.
                    builder.append(string);
                }
                mData = builder.toString();
                break;
            } catch (IOException e) {
                sLogger.e(e, e.getMessage());
                // If all three attempts throw IOException, mData stays null and refresh returns
                // null.
                mData = null;
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        sLogger.e(e, e.getMessage());
                    }
                }
            }
        }

        // Each call creates its own DefaultHttpClient, so its connections are released here once
        // retrying ends.
        client.getConnectionManager().shutdown();

        return mData;
    }

    /** @param refreshToken token for refresh */
    public void setRefreshToken(String refreshToken) {
        mRefreshToken = refreshToken;
    }

    /** @param vin vin value */
    public void setVIN(String vin) {
        mVin = vin;
    }
}
