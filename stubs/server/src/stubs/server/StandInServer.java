/*
 * Stand-in for the app's backend and outside services (not the real service): one small server on
 * the JDK's com.sun.net.httpserver. HTTPS (normally port 443) answers every backend host the app
 * names (HOSTS; the JVM maps them to this machine with a hosts file and trusts standin.p12) and
 * routes by path to Backend; plain HTTP on a second port serves the LLM routes for the base URL
 * the user sets in the app (LlmStandIn). Start by hand: scripts/standin-server.sh (README,
 * "Stand-ins"); tests start it in-process through TestRunServer.
 */
package stubs.server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.Provider;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInServer {
    /** Every backend host the app calls (also the names in standin.p12 and stubs/server/hosts). */
    public static final List<String> HOSTS = List.of("api.app.example", "api.backend.example", "api.example",
            "api.service.example", "auth.example", "auth.service.example", "cf.app.example", "cf.auth-service.example",
            "cf.backend.example", "cf.catalog.example", "cf.chatapp.example", "cf.config-share.example", "cf.pandagenie.ai",
            "cf.quota.example", "cf.service.example", "cf.worker.example", "config.example", "gateway.example",
            "service.example", "raw.githubusercontent.com");

    private final HttpsServer https;
    private final HttpServer http;
    public final String address;

    private StandInServer(String address, int httpsPort, int llmPort, Path dir) throws Exception {
        this.address = address;
        Backend backend = new Backend(dir);
        https = HttpsServer.create(new InetSocketAddress(address, httpsPort), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        https.createContext("/", ex -> serve(ex, backend::route));
        http = HttpServer.create(new InetSocketAddress(address, llmPort), 0);
        http.createContext("/", ex -> serve(ex, LlmStandIn::route));
    }

    /** Binds both listeners (llmPort 0 picks a free port) and starts them. */
    public static StandInServer start(String address, int httpsPort, int llmPort, Path dir) throws Exception {
        StandInServer server = new StandInServer(address, httpsPort, llmPort, dir);
        server.https.start();
        server.http.start();
        return server;
    }

    /** The LLM base to put in the app's settings, e.g. http://127.0.0.1:8787/v1/chat/completions. */
    public String llmBase() {
        return "http://" + address + ":" + http.getAddress().getPort();
    }

    /** Lines for a jdk.net.hosts.file that sends every backend host to this server. */
    public String hostsFile() {
        StringBuilder sb = new StringBuilder("127.0.0.1 localhost\n");
        for (String host : HOSTS) sb.append(address).append(' ').append(host).append('\n');
        return sb.toString();
    }

    /*
     * The key pair of standin.p12 (self-signed, every name of HOSTS). When Conscrypt is on the class
     * path (Robolectric puts it first among the JVM's providers), the server's TLS runs on it too:
     * the JDK's own TLS classes fail to initialise once Conscrypt is the first provider.
     */
    private static SSLContext tls() throws Exception {
        char[] password = "standin".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "stubs/server/standin.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext context;
        try {
            Provider conscrypt = (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null);
            context = SSLContext.getInstance("TLS", conscrypt);
        } catch (ClassNotFoundException e) {
            context = SSLContext.getInstance("TLS");
        }
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    interface Route {
        Reply answer(Call call) throws Exception;
    }

    private static void serve(HttpExchange ex, Route route) {
        try (ex) {
            Reply reply;
            try {
                Call call = new Call(ex.getRequestMethod(), ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()),
                        ex.getRequestHeaders(), ex.getRequestBody().readAllBytes());
                reply = route.answer(call);
                if (reply == null) reply = Reply.fail(404, "not_found");
            } catch (JSONException e) {
                reply = Reply.fail(400, "invalid_json");
            } catch (Exception e) {
                reply = Reply.fail(500, String.valueOf(e));
            }
            ex.getResponseHeaders().set("Content-Type", reply.type);
            ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        } catch (Exception ignored) {
            // The client went away; nothing to answer.
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    /** One request: method, path, decoded query, headers and body. */
    static final class Call {
        final String method, path;
        final Map<String, String> query;
        final Headers headers;
        final byte[] body;

        Call(String method, String path, Map<String, String> query, Headers headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        String header(String name) {
            String value = headers.getFirst(name);
            return value == null ? "" : value.trim();
        }

        JSONObject json() throws JSONException {
            return body.length == 0 ? new JSONObject() : new JSONObject(new String(body, StandardCharsets.UTF_8));
        }

        int intQuery(String name, int fallback) {
            try {
                return Integer.parseInt(query.getOrDefault(name, ""));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    /** One answer: status, content type and body. */
    static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, JSONObject json) {
            return new Reply(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        /** The backend's envelope: {success: true, data}. */
        static Reply ok(Object data) throws JSONException {
            return json(200, new JSONObject().put("success", true).put("data", data));
        }

        /** The backend's envelope for a refusal: {success: false, error[, data]}. */
        static Reply fail(int status, String error) throws JSONException {
            return json(status, new JSONObject().put("success", false).put("error", error));
        }

        static Reply fail(int status, String error, JSONObject data) throws JSONException {
            return json(status, new JSONObject().put("success", false).put("error", error).put("data", data));
        }
    }

    /**
     * By hand: -Dstandin.bind (default 127.0.0.1, the address of stubs/server/hosts),
     * -Dstandin.httpsPort (443), -Dstandin.llmPort (8787), -Dstandin.dir (target/standin: mail.log,
     * modules/*.mod, optional announcements.json, release.json, sdk-apps.json).
     */
    public static void main(String[] args) throws Exception {
        Path dir = Path.of(System.getProperty("standin.dir", "target/standin"));
        StandInServer server = start(System.getProperty("standin.bind", "127.0.0.1"),
                Integer.getInteger("standin.httpsPort", 443), Integer.getInteger("standin.llmPort", 8787), dir);
        System.out.println("Backend stand-in: https://" + server.address + ":" + server.https.getAddress().getPort() + " for " + HOSTS);
        System.out.println("LLM stand-in: " + server.llmBase() + "/v1/chat/completions and " + server.llmBase() + "/v1/messages");
        System.out.println("Codes that would be mailed: " + dir.toAbsolutePath().resolve("mail.log"));
    }
}
