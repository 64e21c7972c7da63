/*
 * LLM stand-in (no model runs here): answers chat calls from the messages they carry. A system
 * prompt that asks for the app's task plan ({"analysis", "openModule", "steps"}) gets that JSON,
 * with one step for each "<module>.<action>" (optionally followed by a JSON object of params) that
 * the user text names and the system prompt mentions, and a daily schedule when the text says
 * "every day at HH:mm"; a JSON-mode call gets {"text": ...}; any
 * other call gets the last user text echoed. The plain-HTTP port serves the OpenAI style (any
 * path, Bearer key) and the Claude style (a path ending in /messages or an anthropic-version
 * header, x-api-key); the official gateway (Backend) wraps openAiAnswer.
 */
package stubs.server;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import stubs.server.StandInServer.Call;
import stubs.server.StandInServer.Reply;

final class LlmStandIn {
    private static final Pattern STEP = Pattern.compile("([A-Za-z][\\w-]*)\\.([A-Za-z]\\w*)(\\s*\\{[^{}]*\\})?");
    private static final Pattern DAILY = Pattern.compile("every day at (\\d{2}:\\d{2})");
    private static final AtomicInteger CALLS = new AtomicInteger();

    private LlmStandIn() {
    }

    static Reply route(Call c) throws JSONException {
        boolean claude = c.path.endsWith("/messages") || !c.header("anthropic-version").isEmpty();
        if (!c.method.equals("POST")) return error(405, claude, "invalid_request_error", "POST a chat request");
        String key = claude ? c.header("x-api-key") : c.header("Authorization").replaceFirst("^Bearer\\s*", "");
        if (key.isEmpty()) return error(401, claude, "authentication_error", "missing API key");
        JSONObject body = c.json();
        JSONArray messages = body.optJSONArray("messages");
        if (messages == null || messages.length() == 0) return error(400, claude, "invalid_request_error", "messages is required");
        return Reply.json(200, claude ? claudeAnswer(body) : openAiAnswer(body));
    }

    private static Reply error(int status, boolean claude, String type, String message) throws JSONException {
        JSONObject error = new JSONObject().put("type", type).put("message", message);
        return Reply.json(status, claude ? new JSONObject().put("type", "error").put("error", error) : new JSONObject().put("error", error));
    }

    /** An OpenAI-style chat completion for an OpenAI-style body. */
    static JSONObject openAiAnswer(JSONObject body) throws JSONException {
        JSONArray messages = body.optJSONArray("messages") == null ? new JSONArray() : body.getJSONArray("messages");
        StringBuilder system = new StringBuilder();
        for (int i = 0; i < messages.length(); i++) {
            JSONObject m = messages.optJSONObject(i);
            if (m != null && m.optString("role").equals("system")) system.append(text(m.opt("content"))).append('\n');
        }
        JSONObject format = body.optJSONObject("response_format");
        String content = answer(system.toString(), lastUser(messages), format != null && format.optString("type").equals("json_object"));
        int in = tokens(messages.toString()), out = tokens(content);
        return new JSONObject().put("id", "chatcmpl-standin-" + CALLS.incrementAndGet()).put("object", "chat.completion")
                .put("created", System.currentTimeMillis() / 1000).put("model", body.optString("model", "stand-in"))
                .put("choices", new JSONArray().put(new JSONObject().put("index", 0).put("finish_reason", "stop")
                        .put("message", new JSONObject().put("role", "assistant").put("content", content))))
                .put("usage", new JSONObject().put("prompt_tokens", in).put("completion_tokens", out).put("total_tokens", in + out));
    }

    /** A Claude-style message for a Claude-style body (system at the top level). */
    private static JSONObject claudeAnswer(JSONObject body) throws JSONException {
        JSONArray messages = body.getJSONArray("messages");
        String system = text(body.opt("system"));
        String content = answer(system, lastUser(messages), false);
        int in = tokens(system + messages), out = tokens(content);
        return new JSONObject().put("id", "msg_standin_" + CALLS.incrementAndGet()).put("type", "message").put("role", "assistant")
                .put("model", body.optString("model", "stand-in")).put("stop_reason", "end_turn")
                .put("content", new JSONArray().put(new JSONObject().put("type", "text").put("text", content)))
                .put("usage", new JSONObject().put("input_tokens", in).put("output_tokens", out));
    }

    private static String answer(String system, String user, boolean jsonMode) throws JSONException {
        if (system.contains("\"steps\"")) return plan(system, user).toString();
        if (jsonMode) return new JSONObject().put("text", user).toString();
        return "Stand-in reply to: " + user;
    }

    /** The task plan the app's system prompt asks for, built from the module actions the user text names. */
    private static JSONObject plan(String system, String user) throws JSONException {
        JSONArray steps = new JSONArray();
        Matcher m = STEP.matcher(user);
        while (m.find()) {
            if (!Pattern.compile("\\b" + Pattern.quote(m.group(1)) + "\\b").matcher(system).find()) continue;
            JSONObject params;
            try {
                params = m.group(3) == null ? new JSONObject() : new JSONObject(m.group(3).trim());
            } catch (JSONException e) {
                params = new JSONObject();
            }
            steps.put(new JSONObject().put("stepIndex", steps.length()).put("module", m.group(1)).put("action", m.group(2))
                    .put("params", params).put("description", m.group(1) + "." + m.group(2)));
        }
        String analysis = steps.length() == 0 ? "Stand-in reply to: " + user : "Running " + steps.length() + " step(s) named in: " + user;
        JSONObject plan = new JSONObject().put("analysis", analysis).put("openModule", "").put("steps", steps);
        Matcher daily = DAILY.matcher(user);
        return daily.find() ? plan.put("schedule", new JSONObject().put("type", "daily").put("time", daily.group(1))) : plan;
    }

    private static String lastUser(JSONArray messages) {
        for (int i = messages.length() - 1; i >= 0; i--) {
            JSONObject m = messages.optJSONObject(i);
            if (m != null && m.optString("role").equals("user")) return text(m.opt("content"));
        }
        return "";
    }

    /** Text of a content value: a string, or the text parts of a list of blocks. */
    private static String text(Object content) {
        if (content instanceof String) return (String) content;
        StringBuilder sb = new StringBuilder();
        if (content instanceof JSONArray) {
            JSONArray parts = (JSONArray) content;
            for (int i = 0; i < parts.length(); i++) {
                JSONObject part = parts.optJSONObject(i);
                if (part != null && part.has("text")) sb.append(sb.length() == 0 ? "" : "\n").append(part.optString("text"));
            }
        }
        return sb.toString();
    }

    /** A rough token count: one per four characters. */
    private static int tokens(String text) {
        return Math.max(1, (text.length() + 3) / 4);
    }
}
