/*
 * Backend stand-in (not the real service): the state and answers of the endpoints the app calls
 * under its placeholder hosts. State lives in memory for the server's life: devices and their
 * tokens, accounts, sessions, codes (written to <dir>/mail.log, since no mail is sent), feedback,
 * shared configs, favourites and the official gateway's calls, from which usage and the chat
 * quota are counted. The module catalog is built from the .mod files in <dir>/modules at each
 * request. Premium stays unpaid: the balance is zero, every CD key and reward claim is refused.
 */
package stubs.server;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import stubs.server.StandInServer.Call;
import stubs.server.StandInServer.Reply;

/**
 * Backend answers each request through route, which is synchronized, so all handlers run one at a
 * time under this object's lock while they read and change the plain maps and lists; a path
 * matching no case returns null. Requests are checked against one of two identities: the
 * X-Device-Token issued by /auth/register gates chat quota, usage and feedback, while a session
 * token from a login or registration, sent as X-User-Token, gates account, premium, gateway,
 * config-sharing and favourite calls. The gateway counts calls against the device token, or
 * against "user:" plus the user id when no device token is sent. Announcements, releases, SDK apps
 * and feedback replies are read again from JSON files in the data folder on each request.
 */
final class Backend {
    static final int CHAT_DAILY_LIMIT = 10, FEEDBACK_DAILY_LIMIT = 3, MIN_PASSWORD = 6, SESSION_DAYS = 90;
    static final long CODE_LIFETIME_MS = 10 * 60_000L, CODE_COOLDOWN_MS = 60_000L;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    static final String CATALOG_HOST = "https://cf.catalog.example";

    private final Path dir;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> deviceTokens = new HashMap<>(); // device_id -> token
    private final Map<String, JSONObject> users = new LinkedHashMap<>(); // email -> user object
    private final Map<String, String> passwords = new HashMap<>(); // email -> salt:sha256
    private final Map<String, String> sessions = new HashMap<>(); // session token -> email
    private final Map<String, String[]> codes = new HashMap<>(); // email|purpose -> {code, sent at ms}
    private final List<JSONObject> feedback = new ArrayList<>();
    private final List<JSONObject> configs = new ArrayList<>();
    private final Map<Integer, Map<String, JSONObject>> favorites = new HashMap<>();
    private final List<JSONObject> llmCalls = new ArrayList<>(); // official gateway calls

    Backend(Path dir) {
        this.dir = dir;
    }

    synchronized Reply route(Call c) throws Exception {
        String p = c.path;
        if (p.startsWith("/modules/download/")) return download(p.substring("/modules/download/".length()));
        if (p.matches("/shared-configs/\\d+")) return sharedConfig(c, Integer.parseInt(p.substring(16)));
        switch (p) {
            case "/auth/register": return registerDevice(c.json());
            case "/user-auth/send-code": return sendCode(c.json());
            case "/user-auth/register": return registerUser(c.json());
            case "/user-auth/login": return login(c.json());
            case "/user-auth/login-code": return loginWithCode(c.json());
            case "/user-auth/reset-password": return resetPassword(c.json());
            case "/user-auth/logout": return sessions.remove(c.header("X-User-Token")) == null ? Reply.fail(401, "invalid_session") : Reply.ok(new JSONObject());
            case "/user-auth/delete-account": return deleteAccount(c);
            case "/premium/balance": return balance(c);
            case "/premium/earn/cdkey": return user(c) == null ? Reply.fail(401, "login_required") : Reply.fail(400, "invalid_cdkey");
            case "/premium/earn/discord": return user(c) == null ? Reply.fail(401, "login_required") : Reply.fail(400, "discord_membership_not_verified");
            case "/user/usage": return usage(c);
            case "/chat/quota": return chatQuota(c);
            case "/chat/completions": return gateway(c);
            case "/feedback": return submitFeedback(c);
            case "/feedback/history": return feedbackHistory(c);
            case "/feedback/quota": return device(c) == null ? Reply.fail(401, "invalid_device_token") : Reply.ok(feedbackQuota(device(c)));
            case "/announcements": return announcements(c.query.getOrDefault("locale", "en"));
            case "/app-update/check": return appUpdate(c.intQuery("version_code", 0));
            case "/sdk/apps": return sdkApps(c);
            case "/shared-configs/list": return listConfigs(c);
            case "/shared-configs/share": return shareConfig(c);
            case "/shared-configs/match": return matchConfig(c);
            case "/favorites/sync": return syncFavorites(c);
            case "/favorites/delete": return deleteFavorite(c);
            case "/modules/catalog", "/example-user/module-catalog/main/modules.json": return catalog();
            case "/asr/transcribe": return transcribe(c.json());
            default: return null;
        }
    }

    // ---- devices and accounts

    private Reply registerDevice(JSONObject body) throws JSONException {
        String deviceId = body.optString("device_id").trim();
        if (deviceId.isEmpty()) return Reply.fail(400, "missing_fields");
        boolean isNew = !deviceTokens.containsKey(deviceId);
        String token = deviceTokens.computeIfAbsent(deviceId, id -> newToken());
        return Reply.ok(new JSONObject().put("token", token).put("daily_quota", CHAT_DAILY_LIMIT).put("is_premium", false).put("is_new", isNew));
    }

    /** The device token of X-Device-Token when this server issued it, else null. */
    private String device(Call c) {
        String token = c.header("X-Device-Token");
        return deviceTokens.containsValue(token) && !token.isEmpty() ? token : null;
    }

    /** The signed-in user of X-User-Token, else null. */
    private JSONObject user(Call c) {
        String email = sessions.get(c.header("X-User-Token"));
        return email == null ? null : users.get(email);
    }

    private Reply sendCode(JSONObject body) throws IOException, JSONException {
        String email = email(body), purpose = body.optString("purpose", "login");
        if (!email.contains("@")) return Reply.fail(400, "missing_fields");
        if (purpose.equals("register") == users.containsKey(email)) {
            return Reply.fail(400, purpose.equals("register") ? "email_already_registered" : "email_not_found");
        }
        String[] last = codes.get(email + "|" + purpose);
        if (last != null && System.currentTimeMillis() - Long.parseLong(last[1]) < CODE_COOLDOWN_MS) return Reply.fail(429, "code_sent_recently");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email + "|" + purpose, new String[]{code, String.valueOf(System.currentTimeMillis())});
        Files.createDirectories(dir);
        Files.writeString(dir.resolve("mail.log"), TIME.format(Instant.now()) + " to=" + email + " purpose=" + purpose
                + " locale=" + body.optString("locale") + " code=" + code + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return Reply.ok(new JSONObject());
    }

    /** Takes the code once: true when it matches an unexpired code sent for this email and purpose. */
    private boolean takeCode(String email, String purpose, String code) {
        String[] sent = codes.get(email + "|" + purpose);
        if (sent == null || !sent[0].equals(code.trim()) || System.currentTimeMillis() - Long.parseLong(sent[1]) > CODE_LIFETIME_MS) return false;
        codes.remove(email + "|" + purpose);
        return true;
    }

    private Reply registerUser(JSONObject body) throws JSONException {
        String email = email(body), password = body.optString("password");
        if (!email.contains("@") || password.isEmpty() || body.optString("code").isBlank()) return Reply.fail(400, "missing_fields");
        if (password.length() < MIN_PASSWORD) return Reply.fail(400, "password_too_short");
        if (users.containsKey(email)) return Reply.fail(409, "email_already_registered");
        if (!takeCode(email, "register", body.optString("code"))) return Reply.fail(400, "invalid_or_expired_code");
        String nickname = body.optString("nickname").trim();
        users.put(email, new JSONObject().put("id", users.size() + 1).put("email", email)
                .put("nickname", nickname.isEmpty() ? email.substring(0, email.indexOf('@')) : nickname)
                .put("avatar_url", "").put("auth_provider", "email").put("is_premium", false));
        passwords.put(email, hash(password, newToken()));
        return session(email);
    }

    private Reply login(JSONObject body) throws JSONException {
        String email = email(body), password = body.optString("password");
        if (email.isEmpty() || password.isEmpty()) return Reply.fail(400, "missing_fields");
        String stored = passwords.get(email);
        if (stored == null || !stored.equals(hash(password, stored.substring(0, stored.indexOf(':'))))) return Reply.fail(401, "invalid_credentials");
        return session(email);
    }

    private Reply loginWithCode(JSONObject body) throws JSONException {
        String email = email(body);
        if (email.isEmpty() || body.optString("code").isBlank()) return Reply.fail(400, "missing_fields");
        if (!users.containsKey(email)) return Reply.fail(404, "email_not_found");
        if (!takeCode(email, "login", body.optString("code"))) return Reply.fail(400, "invalid_or_expired_code");
        return session(email);
    }

    private Reply resetPassword(JSONObject body) throws JSONException {
        String email = email(body), password = body.optString("new_password");
        if (email.isEmpty() || password.isEmpty() || body.optString("code").isBlank()) return Reply.fail(400, "missing_fields");
        if (!users.containsKey(email)) return Reply.fail(404, "email_not_found");
        if (password.length() < MIN_PASSWORD) return Reply.fail(400, "password_too_short");
        if (!takeCode(email, body.optString("purpose", "reset_password"), body.optString("code"))) return Reply.fail(400, "invalid_or_expired_code");
        passwords.put(email, hash(password, newToken()));
        sessions.values().removeIf(email::equals);
        return session(email);
    }

    /** Removes the signed-in account with its password and every session. */
    private Reply deleteAccount(Call c) throws JSONException {
        String email = sessions.get(c.header("X-User-Token"));
        if (email == null) return Reply.fail(401, "invalid_session");
        users.remove(email);
        passwords.remove(email);
        sessions.values().removeIf(email::equals);
        return Reply.ok(new JSONObject());
    }

    private Reply session(String email) throws JSONException {
        String token = newToken();
        sessions.put(token, email);
        return Reply.ok(new JSONObject().put("user", users.get(email)).put("session_token", token).put("expires_in_days", SESSION_DAYS));
    }

    private static JSONObject copy(JSONObject o) throws JSONException {
        return new JSONObject(o.toString());
    }

    private static String email(JSONObject body) {
        return body.optString("email").trim().toLowerCase();
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    private static String hash(String password, String salt) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            return salt + ":" + HexFormat.of().formatHex(digest);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- premium, usage and the official gateway

    private Reply balance(Call c) throws JSONException {
        if (user(c) == null) return Reply.fail(401, "login_required");
        // Nothing here earns or sells credits, so every balance stays at zero.
        return Reply.ok(new JSONObject().put("balance", 0).put("total_earned", 0).put("total_spent", 0)
                .put("shared_today", false).put("share_count_today", 0).put("share_daily_limit", 3));
    }

    private List<JSONObject> callsToday(String device) {
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        return llmCalls.stream().filter(x -> x.optString("device").equals(device) && x.optString("day").equals(today)).toList();
    }

    private Reply chatQuota(Call c) throws JSONException {
        String device = device(c);
        if (device == null) return Reply.fail(401, "invalid_device_token");
        int used = callsToday(device).size();
        return Reply.ok(new JSONObject().put("daily_limit", CHAT_DAILY_LIMIT).put("used_today", used)
                .put("remaining", Math.max(CHAT_DAILY_LIMIT - used, 0)).put("allowed", used < CHAT_DAILY_LIMIT).put("is_premium", false));
    }

    /** The official gateway: a signed-in user within the device's daily quota gets the LLM stand-in's answer. */
    private Reply gateway(Call c) throws JSONException {
        JSONObject user = user(c);
        if (user == null) return Reply.fail(401, "login_required");
        String device = device(c) != null ? device(c) : "user:" + user.getInt("id");
        if (callsToday(device).size() >= CHAT_DAILY_LIMIT) return Reply.fail(429, "daily_quota_exceeded", new JSONObject().put("daily_limit", CHAT_DAILY_LIMIT));
        JSONObject body = c.json();
        JSONObject answer = LlmStandIn.openAiAnswer(body);
        JSONObject usage = answer.getJSONObject("usage");
        llmCalls.add(new JSONObject().put("device", device).put("day", LocalDate.now(ZoneOffset.UTC).toString())
                .put("source", body.optString("call_source", "app")).put("module_id", body.optString("module_id"))
                .put("input_tokens", usage.getInt("prompt_tokens")).put("output_tokens", usage.getInt("completion_tokens")));
        return Reply.ok(answer);
    }

    private Reply usage(Call c) throws JSONException {
        String device = device(c);
        if (device == null) return Reply.fail(401, "invalid_device_token");
        JSONObject total = tally();
        Map<String, JSONObject> sources = new TreeMap<>(), modules = new TreeMap<>();
        for (JSONObject call : llmCalls) {
            if (!call.getString("device").equals(device)) continue;
            add(total, call);
            String source = call.getString("source"), module = call.getString("module_id");
            if (!sources.containsKey(source)) sources.put(source, tally().put("source", source));
            add(sources.get(source), call);
            if (!module.isEmpty() && !modules.containsKey(module)) modules.put(module, tally().put("module_id", module));
            if (!module.isEmpty()) add(modules.get(module), call);
        }
        return Reply.ok(new JSONObject().put("is_premium", false).put("llm_usage", total)
                .put("source_usage", new JSONArray(sources.values())).put("module_usage", new JSONArray(modules.values())));
    }

    private static JSONObject tally() throws JSONException {
        return new JSONObject().put("calls", 0).put("input_tokens", 0).put("output_tokens", 0).put("total_tokens", 0);
    }

    private static void add(JSONObject tally, JSONObject call) throws JSONException {
        int in = call.getInt("input_tokens"), out = call.getInt("output_tokens");
        tally.put("calls", tally.getInt("calls") + 1).put("input_tokens", tally.getInt("input_tokens") + in)
                .put("output_tokens", tally.getInt("output_tokens") + out).put("total_tokens", tally.getInt("total_tokens") + in + out);
    }

    // ---- feedback

    private JSONObject feedbackQuota(String device) throws JSONException {
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        int used = (int) feedback.stream().filter(f -> f.optString("device").equals(device) && f.optString("created_at").startsWith(today)).count();
        return new JSONObject().put("daily_limit", FEEDBACK_DAILY_LIMIT).put("used_today", used)
                .put("remaining", Math.max(FEEDBACK_DAILY_LIMIT - used, 0)).put("allowed", used < FEEDBACK_DAILY_LIMIT)
                .put("reset_at", LocalDate.now(ZoneOffset.UTC).plusDays(1) + "T00:00:00Z");
    }

    private Reply submitFeedback(Call c) throws JSONException {
        String device = device(c);
        if (device == null) return Reply.fail(401, "invalid_device_token");
        JSONObject body = c.json();
        String content = body.optString("content").trim();
        if (content.isEmpty()) return Reply.fail(400, "missing_fields");
        for (JSONObject f : feedback) {
            if (f.getString("device").equals(device) && f.getString("content").equals(content)) {
                return Reply.ok(new JSONObject().put("id", f.getInt("id")).put("duplicate", true).put("quota", feedbackQuota(device)));
            }
        }
        if (!feedbackQuota(device).getBoolean("allowed")) return Reply.fail(429, "feedback_daily_limit_reached", feedbackQuota(device));
        JSONObject item = new JSONObject().put("id", feedback.size() + 1).put("device", device).put("type", body.optString("type", "general"))
                .put("content", content).put("contact", body.optString("contact")).put("app_version", body.optString("app_version"))
                .put("created_at", TIME.format(Instant.now())).put("replies", new JSONArray());
        feedback.add(item);
        return Reply.ok(new JSONObject().put("id", item.getInt("id")).put("duplicate", false).put("quota", feedbackQuota(device)));
    }

    /** Each entry with the operator's replies to it (feedback_replies.json: [{id, feedback_id, title, message, created_at}]). */
    private Reply feedbackHistory(Call c) throws IOException, JSONException {
        String device = device(c);
        if (device == null) return Reply.fail(401, "invalid_device_token");
        int limit = Math.min(Math.max(c.intQuery("limit", 20), 1), 50);
        JSONArray items = new JSONArray();
        for (int i = feedback.size() - 1; i >= 0 && items.length() < limit; i--) {
            if (feedback.get(i).getString("device").equals(device)) {
                JSONObject item = copy(feedback.get(i));
                item.remove("device");
                JSONArray replies = file("feedback_replies.json");
                for (int r = 0; r < replies.length(); r++) {
                    if (replies.getJSONObject(r).optInt("feedback_id") == item.getInt("id")) item.getJSONArray("replies").put(replies.getJSONObject(r));
                }
                items.put(item);
            }
        }
        return Reply.ok(new JSONObject().put("items", items));
    }

    // ---- content the operator puts in <dir>: announcements, the latest release, SDK apps (and feedback replies, above)

    private JSONArray file(String name) throws IOException, JSONException {
        Path path = dir.resolve(name);
        return Files.isRegularFile(path) ? new JSONArray(Files.readString(path)) : new JSONArray();
    }

    /** announcements.json: [{id, title, content, type, created_at, locale?}]; those for other locales are left out. */
    private Reply announcements(String locale) throws IOException, JSONException {
        JSONArray out = new JSONArray();
        JSONArray all = file("announcements.json");
        for (int i = 0; i < all.length(); i++) {
            JSONObject a = all.getJSONObject(i);
            if (a.optString("locale", locale).equals(locale)) out.put(a);
        }
        return Reply.ok(out);
    }

    /** release.json: [{version_code, version_name, download_url, changelog, update_mode}], the highest wins. */
    private Reply appUpdate(int versionCode) throws IOException, JSONException {
        JSONObject latest = new JSONObject().put("version_code", versionCode).put("version_name", "").put("download_url", "")
                .put("changelog", "").put("update_mode", "none");
        JSONArray releases = file("release.json");
        for (int i = 0; i < releases.length(); i++) {
            JSONObject r = releases.getJSONObject(i);
            if (r.optInt("version_code") > latest.getInt("version_code")) latest = r;
        }
        return Reply.ok(copy(latest).put("has_update", latest.getInt("version_code") > versionCode));
    }

    /** sdk-apps.json: [{id, app_name, package_name, role, ...}] filtered by role and search. */
    private Reply sdkApps(Call c) throws IOException, JSONException {
        String role = c.query.getOrDefault("role", ""), search = c.query.getOrDefault("search", "").toLowerCase();
        int limit = Math.max(c.intQuery("limit", 50), 1);
        JSONArray items = new JSONArray();
        JSONArray apps = file("sdk-apps.json");
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            boolean roleOk = role.isEmpty() || app.optString("role").equals(role);
            boolean searchOk = (app.optString("app_name") + " " + app.optString("package_name") + " " + app.optString("description")).toLowerCase().contains(search);
            if (roleOk && searchOk && items.length() < limit) items.put(app);
        }
        return Reply.ok(new JSONObject().put("items", items));
    }

    // ---- shared configs and favourites

    private JSONObject configView(JSONObject config, JSONObject user) throws JSONException {
        JSONObject view = copy(config);
        view.remove("owner");
        view.remove("canonical");
        return view.put("isOwn", user != null && user.getInt("id") == config.getInt("owner"));
    }

    private Reply listConfigs(Call c) throws JSONException {
        JSONObject user = user(c);
        String q = c.query.getOrDefault("q", "").toLowerCase();
        int page = Math.max(c.intQuery("page", 1), 1), limit = Math.min(Math.max(c.intQuery("limit", 20), 1), 50);
        List<JSONObject> hits = configs.stream().filter(x -> (x.optString("title") + " " + x.optString("description") + " "
                + x.optString("prompt")).toLowerCase().contains(q)).toList();
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * limit; i < Math.min(page * limit, hits.size()); i++) {
            JSONObject view = configView(hits.get(i), user);
            view.remove("configJson");
            items.put(view);
        }
        return Reply.ok(new JSONObject().put("items", items).put("page", page).put("limit", limit).put("total", hits.size()));
    }

    private Reply sharedConfig(Call c, int id) throws JSONException {
        if (id < 1 || id > configs.size()) return Reply.fail(404, "config_not_found");
        JSONObject config = configs.get(id - 1);
        config.put("useCount", config.getInt("useCount") + 1);
        return Reply.ok(configView(config, user(c)));
    }

    private Reply shareConfig(Call c) throws JSONException {
        JSONObject user = user(c), body = c.json();
        if (user == null) return Reply.fail(401, "login_required");
        JSONObject task;
        try {
            task = new JSONObject(body.optString("configJson"));
        } catch (org.json.JSONException e) {
            return Reply.fail(400, "invalid_config");
        }
        JSONArray steps = task.optJSONArray("steps") == null ? new JSONArray() : task.optJSONArray("steps");
        String canonical = copy(task).put("taskId", "").put("createdAt", 0).toString();
        for (JSONObject x : configs) {
            if (x.getString("canonical").equals(canonical)) return Reply.fail(409, "duplicate_config");
        }
        Set<String> modules = new LinkedHashSet<>();
        for (int i = 0; i < steps.length(); i++) modules.add(steps.getJSONObject(i).optString("module"));
        String title = body.optString("title").trim();
        JSONObject config = new JSONObject().put("id", configs.size() + 1).put("title", title.isEmpty() ? task.optString("userQuery") : title)
                .put("description", body.optString("description")).put("prompt", body.optString("prompt", task.optString("userQuery")))
                .put("configJson", body.getString("configJson")).put("modules", new JSONArray(modules)).put("stepCount", steps.length())
                .put("useCount", 0).put("author", user.getString("nickname")).put("createdAt", TIME.format(Instant.now()))
                .put("appVersionCode", body.optInt("appVersionCode")).put("appVersionName", body.optString("appVersionName"))
                .put("requiredAppVersionCode", body.optInt("appVersionCode")).put("requiredAppVersionName", body.optString("appVersionName"))
                .put("lang", body.optString("locale", "en")).put("owner", user.getInt("id")).put("canonical", canonical);
        configs.add(config);
        return Reply.ok(new JSONObject().put("id", config.getInt("id")));
    }

    /** The shared config whose prompt shares the most words with the given one (Jaccard score of at least 0.5). */
    private Reply matchConfig(Call c) throws JSONException {
        Set<String> words = words(c.query.getOrDefault("prompt", ""));
        JSONObject best = null;
        double bestScore = 0;
        for (JSONObject config : configs) {
            Set<String> other = words(config.getString("prompt") + " " + config.getString("title"));
            Set<String> both = new LinkedHashSet<>(words);
            both.retainAll(other);
            Set<String> either = new LinkedHashSet<>(words);
            either.addAll(other);
            double score = either.isEmpty() ? 0 : (double) both.size() / either.size();
            if (score > bestScore) {
                best = config;
                bestScore = score;
            }
        }
        if (best == null || bestScore < 0.5) return Reply.ok(new JSONObject().put("match", JSONObject.NULL).put("score", bestScore));
        return Reply.ok(new JSONObject().put("match", configView(best, user(c))).put("score", bestScore));
    }

    /** Lower-case words; each CJK character counts as a word. */
    private static Set<String> words(String text) {
        Set<String> out = new LinkedHashSet<>();
        for (String w : text.toLowerCase().split("[^\\p{L}\\p{N}]+|(?<=\\p{IsHan})|(?=\\p{IsHan})")) {
            if (!w.isBlank()) out.add(w);
        }
        return out;
    }

    /** Merges the sent favourites into the user's stored ones (by client id) and answers with all of them. */
    private Reply syncFavorites(Call c) throws JSONException {
        JSONObject user = user(c);
        if (user == null) return Reply.fail(401, "login_required");
        Map<String, JSONObject> stored = favorites.computeIfAbsent(user.getInt("id"), id -> new LinkedHashMap<>());
        JSONArray sent = c.json().optJSONArray("favorites");
        for (int i = 0; sent != null && i < sent.length(); i++) {
            JSONObject f = sent.getJSONObject(i);
            String id = f.optString("client_id", f.optString("id"));
            if (id.isEmpty()) continue;
            Object addedAt = f.opt("added_at");
            stored.put(id, new JSONObject().put("client_id", id).put("title", f.optString("title")).put("config_json", f.optString("config_json"))
                    .put("source", f.optString("source", "executed")).put("config_crc32", f.optLong("config_crc32"))
                    .put("added_at", addedAt instanceof Number ? TIME.format(Instant.ofEpochMilli(((Number) addedAt).longValue())) : String.valueOf(addedAt == null ? TIME.format(Instant.now()) : addedAt)));
        }
        return Reply.ok(new JSONObject().put("favorites", new JSONArray(stored.values())));
    }

    /** Removes one of the user's stored favourites (by client id). */
    private Reply deleteFavorite(Call c) throws JSONException {
        JSONObject user = user(c);
        if (user == null) return Reply.fail(401, "login_required");
        Map<String, JSONObject> stored = favorites.get(user.getInt("id"));
        return stored != null && stored.remove(c.json().optString("client_id")) != null ? Reply.ok(new JSONObject()) : Reply.fail(404, "not_found");
    }

    // ---- module catalog, downloads and speech

    /** modules.json built from the manifest.json inside each .mod file of <dir>/modules. */
    private Reply catalog() throws IOException, JSONException {
        JSONArray modules = new JSONArray();
        Path folder = dir.resolve("modules");
        if (Files.isDirectory(folder)) {
            try (Stream<Path> files = Files.list(folder)) {
                for (Path mod : files.filter(f -> f.toString().endsWith(".mod")).sorted().toList()) {
                    JSONObject entry = catalogEntry(mod);
                    if (entry != null) modules.put(entry);
                }
            }
        }
        return Reply.json(200, new JSONObject().put("modules", modules));
    }

    private static JSONObject catalogEntry(Path mod) throws JSONException {
        try (ZipFile zip = new ZipFile(mod.toFile())) {
            ZipEntry manifest = zip.stream().filter(e -> e.getName().equals("manifest.json")
                    || e.getName().endsWith("/manifest.json") && e.getName().split("/").length <= 3).findFirst().orElse(null);
            if (manifest == null) return null;
            JSONObject m = new JSONObject(new String(zip.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8).replace("\uFEFF", ""));
            String id = m.optString("id");
            if (id.isBlank()) return null;
            JSONArray apis = m.optJSONArray("apis") == null ? new JSONArray() : m.optJSONArray("apis");
            String file = mod.getFileName().toString();
            return new JSONObject().put("id", id).put("name", localized(m, "name", id)).put("description", localized(m, "description", ""))
                    .put("version", m.optString("version", "1.0")).put("icon", m.optString("icon", "extension")).put("filename", file)
                    .put("download_url", CATALOG_HOST + "/modules/download/" + URLEncoder.encode(file, StandardCharsets.UTF_8).replace("+", "%20"))
                    .put("developer", new JSONObject().put("name", m.optJSONObject("developer") == null ? "" : m.getJSONObject("developer").optString("name")))
                    .put("permissions", m.optJSONArray("permissions") == null ? new JSONArray() : m.get("permissions"))
                    .put("capabilities", m.optJSONArray("capabilities") == null ? new JSONArray() : m.get("capabilities"))
                    .put("categories", m.optJSONArray("categories") == null ? new JSONArray() : m.get("categories"))
                    .put("apis", apis).put("api_count", apis.length())
                    .put("signature_fingerprint", m.optString("devCertFingerprint")).put("changelog", m.opt("changelog") == null ? "" : m.get("changelog"));
        } catch (Exception e) {
            return null; // not a readable module archive
        }
    }

    /** {en, zh} from a manifest value that is an object already or plain text with _en/_zh variants. */
    private static JSONObject localized(JSONObject m, String key, String fallback) throws JSONException {
        if (m.optJSONObject(key) != null) return m.getJSONObject(key);
        String plain = m.optString(key, fallback);
        return new JSONObject().put("en", m.optString(key + "_en", plain)).put("zh", m.optString(key + "_zh", plain));
    }

    private Reply download(String name) throws IOException, JSONException {
        Path file = dir.resolve("modules").resolve(name).normalize();
        if (!name.endsWith(".mod") || name.contains("/") || !Files.isRegularFile(file)) return Reply.fail(404, "module_not_found");
        return new Reply(200, "application/octet-stream", Files.readAllBytes(file));
    }

    /** Speech-to-text stand-in: no recogniser runs here, so the text tells what audio arrived. */
    private static Reply transcribe(JSONObject body) throws JSONException {
        byte[] audio;
        try {
            audio = Base64.getDecoder().decode(body.optString("audioBase64"));
        } catch (IllegalArgumentException e) {
            return Reply.fail(400, "invalid_audio");
        }
        if (audio.length == 0) return Reply.fail(400, "missing_audio");
        String text = "Audio " + body.optString("fileName", "recording") + " (" + audio.length + " bytes, "
                + body.optString("mimeType", "audio") + ", " + body.optString("language", "auto") + ")";
        return Reply.ok(new JSONObject().put("text", text));
    }
}
