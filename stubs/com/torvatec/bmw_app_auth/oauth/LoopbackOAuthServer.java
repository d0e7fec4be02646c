// Stands in for the OAuth/OpenID server that the bmw_app_auth plugin reaches (an outside host): a small HTTPS
// server on loopback with a self-signed certificate made for it. GET /authorize redirects to the redirect_uri
// with a fresh authorization code and the state; POST /token issues tokens for a code or a refresh token that
// it issued and refuses any other grant with invalid_grant. The certificate is trusted through
// trustInHttpsConnections(), which the tests and the start call.
package com.torvatec.bmw_app_auth.oauth;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class LoopbackOAuthServer implements AutoCloseable {
    private static final char[] PASSWORD = "loopback".toCharArray();

    private final HttpsServer server;
    private final SSLContext clientContext;
    private final Set<String> codes = ConcurrentHashMap.newKeySet();
    private final Set<String> refreshTokens = ConcurrentHashMap.newKeySet();
    private final AtomicInteger counter = new AtomicInteger();

    private LoopbackOAuthServer(KeyStore keyStore) throws Exception {
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keys.init(keyStore, PASSWORD);
        SSLContext serverContext = SSLContext.getInstance("TLS", "SunJSSE");
        serverContext.init(keys.getKeyManagers(), null, null);

        KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
        trust.load(null, null);
        Certificate certificate = keyStore.getCertificate("oauth");
        trust.setCertificateEntry("oauth", certificate);
        TrustManagerFactory trusted = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        trusted.init(trust);
        clientContext = SSLContext.getInstance("TLS", "SunJSSE");
        clientContext.init(null, trusted.getTrustManagers(), null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        server.createContext("/authorize", this::authorize);
        server.createContext("/token", this::token);
        server.start();
    }

    /** Starts a server on a free loopback port, with a new key pair made by the JDK's keytool. */
    public static LoopbackOAuthServer start() throws Exception {
        File dir = Files.createTempDirectory("oauth").toFile();
        File file = new File(dir, "server.p12");
        Process keytool = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "oauth", "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "2",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", file.getPath(), "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                .redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (!keytool.waitFor(60, TimeUnit.SECONDS) || keytool.exitValue() != 0) {
            throw new IOException("keytool failed");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            keyStore.load(in, PASSWORD);
        }
        file.delete();
        dir.delete();
        return new LoopbackOAuthServer(keyStore);
    }

    /** https://127.0.0.1:port, the base of the /authorize and /token endpoints. */
    public String baseUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Makes HttpsURLConnection, which AppAuth uses, trust this server's certificate. */
    public void trustInHttpsConnections() {
        HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String redirect = query.get("redirect_uri");
        // A wrong response_type gets a 400 JSON body here, whereas an OAuth 2.0 server with a
        // registered redirect_uri sends the error back to that URI as
        // error=unsupported_response_type.
        if (redirect == null || !"code".equals(query.get("response_type"))) {
            send(exchange, 400, "{\"error\":\"invalid_request\"}");
            return;
        }
        // Codes here never expire and are bound to no client_id, redirect_uri or PKCE
        // code_challenge, so the token call checks none of these, unlike an OAuth 2.0 server,
        // which must match them against the authorization request.
        String code = "code-" + counter.incrementAndGet();
        codes.add(code);
        String state = query.get("state");
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
                + (state == null ? "" : "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8));
        exchange.getResponseHeaders().add("Location", location);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String grantType = form.get("grant_type");
        // Any other grant_type, or a request that is not a POST, also gets invalid_grant, where
        // OAuth 2.0 answers an unknown grant type with unsupported_grant_type.
        boolean granted = "POST".equals(exchange.getRequestMethod())
                && ("authorization_code".equals(grantType) && form.get("code") != null && codes.remove(form.get("code"))
                || "refresh_token".equals(grantType) && form.get("refresh_token") != null && refreshTokens.contains(form.get("refresh_token")));
        if (!granted) {
            send(exchange, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"unknown code or refresh token\"}");
            return;
        }
        int n = counter.incrementAndGet();
        String refreshToken = "refresh-" + n;
        refreshTokens.add(refreshToken);
        // The response carries no id_token, which an OpenID Connect server adds when the request
        // asked for the openid scope.
        send(exchange, 200, "{\"access_token\":\"access-" + n + "\",\"token_type\":\"Bearer\",\"expires_in\":3600,"
                + "\"refresh_token\":\"" + refreshToken + "\"}");
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            values.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
