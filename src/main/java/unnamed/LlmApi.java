/*
 * Prepares and reads the JSON used for chat-style model calls, and shares one HTTP client across
 * them. buildMessages picks or creates the message list, buildRequest wraps it with model
 * settings, parseUsage and textOf read the reply, and errorJson formats failures. estimateTokens
 * gives a rough count without any reply. The static client has a 20-second connect timeout, a
 * 90-second read timeout and one connection pool shared by every caller.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class LlmApi {
    public static final int $stable;
    public static final MediaType JSON_MEDIA_TYPE;
    public static final HttpClient CLIENT;

    static {
        JSON_MEDIA_TYPE = RequestBodies.parse("application/json; charset=utf-8");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(20L, unit);
        builder.readTimeout(90L, unit);
        builder.connectionPool(new ConnectionPool(5, 5L, TimeUnit.MINUTES));
        CLIENT = new HttpClient(builder);
        $stable = 8;
    }

    /**
     * Adds response_format json_object only when z is true. Otherwise the body holds just model,
     * messages, temperature and max_tokens.
     */
    public static final JSONObject buildRequest(JSONArray jSONArray, String str, double d, int i, boolean z) throws JSONException {
        JSONObject jSONObject = new JSONObject().put("model", str).put("messages", jSONArray).put("temperature", d).put("max_tokens", i);
        if (z) {
            jSONObject.put("response_format", new JSONObject().put("type", "json_object"));
        }
        Intrinsics.checkNotNullExpressionValue(jSONObject, "apply(...)");
        return jSONObject;
    }

    public static final JSONArray buildMessages(JSONObject jSONObject, String str, JSONArray jSONArray, String str2) throws JSONException {
        // A non-empty caller array is returned as the same instance, and jSONObject, str and str2
        // are then ignored.
        if (jSONArray != null && jSONArray.length() > 0) {
            return jSONArray;
        }
        // A missing systemPrompt gives an empty string. That counts as blank and selects the
        // default prompt, which names module str2.
        String systemPrompt = jSONObject.optString("systemPrompt");
        JSONArray messages = new JSONArray().put(new JSONObject().put("role", "system").put("content", StringExtensions.isBlank(systemPrompt) ? StringConcat.concat("You are PandaGenie module LLM helper. This request comes from module ", str2, ". Return only the result requested by the module.") : systemPrompt)).put(new JSONObject().put("role", "user").put("content", str));
        Intrinsics.checkNotNullExpressionValue(messages, "put(...)");
        return messages;
    }

    public static final TokenUsage parseUsage(JSONObject jSONObject) {
        JSONObject optJSONObject = jSONObject.optJSONObject("usage");
        if (optJSONObject == null) {
            return new TokenUsage(0, 0, 0);
        }
        // Both naming schemes are accepted: input_tokens wins over prompt_tokens, and
        // output_tokens over completion_tokens. Each falls back to 0, and the total defaults to
        // their sum.
        int optInt = optJSONObject.optInt("input_tokens", optJSONObject.optInt("prompt_tokens", 0));
        int optInt2 = optJSONObject.optInt("output_tokens", optJSONObject.optInt("completion_tokens", 0));
        int optInt3 = optJSONObject.optInt("total_tokens", optInt + optInt2);
        // A total reported on its own is credited to input, so {"total_tokens":50} gives input 50,
        // output 0, total 50.
        if (optInt + optInt2 == 0 && optInt3 > 0) {
            optInt = optInt3;
        }
        return new TokenUsage(optInt, optInt2, optInt3);
    }

    public static final String errorJson(String str, String str2) throws JSONException {
        String jSONObject = new JSONObject().put("success", false).put("errorCode", str).put("error", str2).toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
        return jSONObject;
    }

    /**
     * Trims the text, then counts CJK characters / 1.8 plus other characters / 4, truncated and at
     * least 1. For example, "abcdefgh" gives 8/4 = 2, and "abc" gives 0.75, which is raised to 1.
     * Blank text returns 0.
     */
    public static int estimateTokens(String str) {
        String obj = StringExtensions.trim(str).toString();
        if (obj.length() == 0) {
            return 0;
        }
        int i = 0;
        for (int i2 = 0; i2 < obj.length(); i2++) {
            char charAt = obj.charAt(i2);
            // CJK ideographs, kana and Hangul syllables are counted separately
            boolean isCjk = (19968 <= charAt && charAt < 40960)
                    || (12352 <= charAt && charAt < 12544)
                    || (44032 <= charAt && charAt < 55216);
            if (isCjk) {
                i++;
            }
        }
        double length = obj.length() - i;
        if (length < 0.0d) {
            length = 0.0d;
        }
        return Math.max(1, (int) ((i / 1.8d) + (length / 4.0d)));
    }

    /**
     * Flattens a reply value to text. Null becomes "", and a string is returned as is. An object
     * gives its text field, or its whole JSON when that field is blank. An array joins each
     * element's text with newlines, recursively, so ["a",{"text":"b"}] becomes "a\nb" and an empty
     * array becomes "".
     */
    public static String textOf(Object obj) {
        String optString;
        String sb;
        if (obj == null) {
            return "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof JSONObject) {
            JSONObject jSONObject = (JSONObject) obj;
            String optString2 = jSONObject.optString("text");
            if (StringExtensions.isBlank(optString2)) {
                optString = jSONObject.toString();
            } else {
                optString = optString2;
            }
            Intrinsics.checkNotNullExpressionValue(optString, "ifBlank(...)");
            return optString;
        }
        if (obj instanceof JSONArray) {
            StringBuilder sb2 = new StringBuilder();
            JSONArray jSONArray = (JSONArray) obj;
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                // The separator goes before every element except the first, so there is no
                // trailing newline.
                if (sb2.length() > 0) {
                    sb2.append('\n');
                }
                sb2.append(textOf(jSONArray.opt(i)));
            }
            sb = sb2.toString();
            Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder().apply(builderAction).toString()");
        } else {
            sb = obj.toString();
        }
        return sb;
    }

    /**
     * Usage when the reply reports none: the reply's own usage if it has some, else estimateTokens
     * of the request's messages and system text and of the reply text.
     */
    public static TokenUsage estimateUsage(JSONObject response, JSONObject requestBody, String text) {
        TokenUsage reported = parseUsage(response);
        if (reported.getTotalTokens() > 0) {
            return reported;
        }
        int prompt = estimateTokens(textOf(requestBody.opt("messages")) + "\n" + requestBody.optString("system"));
        int completion = estimateTokens(text);
        return new TokenUsage(prompt, completion, prompt + completion);
    }
}
