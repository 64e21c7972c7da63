/*
 * Reads the app's JSON back into its models: a task config (as TaskConfig.toJsonObject and
 * toPrettyJson write it), a scheduled task (ScheduledTask.toJson), an execution trace
 * (ExecutionSupport.saveTrace) and a favorite. Also names reminder levels. A module's sandbox
 * policy from the keys ModuleSandboxPolicy.toJson writes, the default policy of a module with
 * nothing stored (nothing granted), and an audit entry from the keys AuditEntry.toJson writes.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The static readers rebuild one model each from a JSONObject and fill absent keys with opt
 * defaults. Only keys read with get (ids, nested configs, audit fields) make a missing key throw
 * JSONException. The instance side holds a kind and writes chat-message lists.
 */
public final class JsonParser {
    /** What a serializer instance writes: 13 the attachments of a chat message, 14 its rich content. */
    public final int kind;

    /**
     * Gives kind 0.
     */
    public JsonParser() {
        this(0, 0);
    }

    public JsonParser(int kind, int flags) {
        this.kind = kind;
    }

    /**
     * Writes a chat message's list: an attachment, or a FILE block of its rich content, as an object
     * of its fields, anything else as its text.
     */
    public JSONArray toJsonArray(List items) throws JSONException {
        // Items keep their order, and Attachment is tested before ContentBlock. Any other element,
        // null included, is written as its String.valueOf text, so null becomes the string "null".
        JSONArray array = new JSONArray();
        for (Object item : items) {
            if (item instanceof Attachment) {
                Attachment a = (Attachment) item;
                // org.json drops a key when put gets null. A null field is therefore left out, and
                // parseMessage reads it back as "".
                array.put(new JSONObject().put("type", a.type).put("path", a.path).put("name", a.name).put("size", a.size)
                        .put("content", a.content).put("label", a.label));
            } else if (item instanceof ContentBlock) {
                ContentBlock b = (ContentBlock) item;
                // The kind is written by enum name and read back with AttachmentType.valueOf, so
                // renaming a constant makes stored messages with that name fail to parse.
                array.put(new JSONObject().put("kind", b.kind.name()).put("path", b.path).put("name", b.name).put("mimeType", b.mimeType)
                        .put("size", b.size).put("title", b.title).put("caption", b.caption).put("label", b.label).put("copyValue", b.copyValue).put("moduleId", b.moduleId));
            } else {
                array.put(String.valueOf(item));
            }
        }
        return array;
    }

    public static TaskConfig parse(String json) throws JSONException {
        // Surrounding whitespace is trimmed. The rest must be one JSON object, or JSONException is
        // thrown.
        return parseConfig(new JSONObject(json.trim()));
    }

    public static TaskConfig parseConfig(JSONObject obj) throws JSONException {
        List<TaskStep> steps = new ArrayList<>();
        JSONArray arr = obj.optJSONArray("steps");
        // A missing "steps" key gives an empty list. An element that is not an object throws.
        for (int i = 0; arr != null && i < arr.length(); i++) {
            JSONObject s = arr.getJSONObject(i);
            // stepIndex falls back to the array position, and the output key is derived from it.
            // For example, the third step with no stepIndex or outputKey gets "step_2_result".
            int index = s.optInt("stepIndex", i);
            steps.add(new TaskStep(index, s.optString("module", ""), s.optString("action", ""), stringMap(s.optJSONObject("params")),
                    s.optString("description", ""), s.optString("outputKey", "step_" + index + "_result"), s.optBoolean("isLoop", false),
                    s.optString("loopSource", ""), s.optString("loopItemVar", "item"), s.optInt("loopLimit", 0), s.optString("loopDescription", "")));
        }
        // createdAt may be millis or a date string. A value of zero or below, which includes an
        // unreadable one, is replaced by the current time.
        long createdAt = timeOf(obj.opt("createdAt"));
        return new TaskConfig(obj.optString("taskId", ""), obj.optString("userQuery", ""), steps,
                createdAt > 0 ? createdAt : System.currentTimeMillis(), parseSchedule(obj.optJSONObject("schedule")));
    }

    private static TaskSchedule parseSchedule(JSONObject obj) throws JSONException {
        if (obj == null) {
            // A missing schedule still yields a TaskSchedule, not null, and nothing is read from
            // the JSON.
            return new TaskSchedule(null, null, 0, null, 0, 0L, null, null, null, 511);
        }
        List<Integer> days = new ArrayList<>();
        JSONArray arr = obj.optJSONArray("daysOfWeek");
        for (int i = 0; arr != null && i < arr.length(); i++) {
            // getInt throws when an entry is not a number.
            days.add(arr.getInt(i));
        }
        long scheduledAt = timeOf(obj.opt("scheduledAt"));
        String date = obj.optString("date", "");
        String time = obj.optString("time", "");
        // Used only when scheduledAt is absent or not positive. date and time are then joined by
        // one space, or date alone is used when time is empty, and the result is tried against the
        // date formats.
        if (scheduledAt <= 0 && !date.isEmpty()) {
            scheduledAt = timeOf(time.isEmpty() ? date : date + " " + time);
        }
        // With no "conditions", the defaults of the no-argument TimeValue apply. When it is
        // present, missing battery bounds become -1 and matchMode becomes "all".
        TimeValue conditions = new TimeValue();
        JSONObject c = obj.optJSONObject("conditions");
        if (c != null) {
            conditions = new TimeValue(c.optInt("batteryMin", -1), c.optInt("batteryMax", -1), c.optString("networkType", ""), c.optString("matchMode", "all"));
        }
        // The reminder level is normalized, so any value other than high or medium is stored as
        // "low".
        return new TaskSchedule(obj.optString("type", "none"), time, obj.optInt("dayOfWeek", 0), days, obj.optInt("dayOfMonth", 0),
                scheduledAt, obj.optString("eventTrigger", ""), conditions, normalizeLevel(obj.optString("reminderLevel", "low")));
    }

    /** A conversation of the list as Conversation.toJson writes it. */
    public static Conversation parseConversation(JSONObject obj) throws JSONException {
        // updatedAt falls back to createdAt. For example, only createdAt 500 gives updatedAt 500.
        long createdAt = obj.optLong("createdAt", 0L);
        // A missing "id" throws JSONException.
        return new Conversation(obj.getString("id"), obj.optString("title", ""), createdAt, obj.optLong("updatedAt", createdAt),
                obj.optInt("messageCount", 0), obj.optBoolean("isPinned", false), obj.optBoolean("isLocked", false), obj.optString("type", "normal"));
    }

    /** A chat message as ChatMessage.toJson writes it (of its rich content, the blocks written as objects). */
    public static ChatMessage parseMessage(JSONObject obj) throws JSONException {
        JSONObject task = obj.optJSONObject("taskConfig");
        List<Attachment> attachments = new ArrayList<>();
        JSONArray arr = obj.optJSONArray("attachments");
        for (int i = 0; arr != null && i < arr.length(); i++) {
            // Entries that are not objects are skipped without error, unlike the steps in
            // parseConfig, which throw.
            JSONObject a = arr.optJSONObject(i);
            if (a != null) {
                attachments.add(new Attachment(a.optLong("size"), a.optString("type"), a.optString("path"), a.optString("name"),
                        a.optString("content"), a.optString("label")));
            }
        }
        List<ContentBlock> blocks = new ArrayList<>();
        JSONArray rich = obj.optJSONArray("richContent");
        for (int i = 0; rich != null && i < rich.length(); i++) {
            JSONObject b = rich.optJSONObject(i);
            // Blocks without "kind" are skipped. An unknown kind name makes valueOf throw
            // IllegalArgumentException, which fails the whole message.
            if (b != null && b.has("kind")) {
                ContentBlock block = new ContentBlock(AttachmentType.valueOf(b.getString("kind")), b.optString("path"), b.optString("name"),
                        b.optString("mimeType"), b.optLong("size"), null, b.optString("title"), b.optString("caption"), b.optString("label"), null,
                        b.optString("copyValue"), false, 0);
                // moduleId is assigned after construction. optString gives "" when the key is
                // absent.
                block.moduleId = b.optString("moduleId");
                blocks.add(block);
            }
        }
        // A missing role becomes ASSISTANT, and an unknown one throws. A restored message is never
        // loading, since false and LoadingKind.NONE are fixed. A nested taskConfig goes through
        // parseConfig.
        return new ChatMessage(MessageRole.valueOf(obj.optString("role", "ASSISTANT")), obj.optString("content", ""), false, LoadingKind.NONE,
                task != null ? parseConfig(task) : null, optText(obj, "openModuleId"), optText(obj, "openAppPackage"), optText(obj, "detailFile"),
                optText(obj, "traceFile"), attachments, blocks, null, optText(obj, "sandboxPermissionResult"),
                optText(obj, "navigateAction"), optText(obj, "marketFallbackPrompt"), optText(obj, "generationFallbackPrompt"),
                obj.optLong("timestamp", 0L));
    }

    private static String optText(JSONObject obj, String key) {
        // An absent key gives null, so "never set" stays distinct from an empty string.
        return obj.has(key) ? obj.optString(key) : null;
    }

    public static ScheduledTask parseTask(JSONObject obj) throws JSONException {
        // A task with no isEnabled flag comes back enabled. A missing id or config throws.
        return new ScheduledTask(obj.getString("id"), parseConfig(obj.getJSONObject("config")), obj.optBoolean("isEnabled", true),
                obj.optLong("lastExecutedAt", 0L), obj.optLong("lastDeferredAt", 0L), obj.optInt("executionCount", 0), obj.optLong("addedAt", 0L));
    }

    public static FavoriteTask parseFavoriteTask(JSONObject obj) throws JSONException {
        // A missing source becomes "executed", and a missing configCrc32 becomes 0.
        return new FavoriteTask(obj.getString("id"), obj.optString("title", ""), parseConfig(obj.getJSONObject("config")),
                obj.optString("source", "executed"), obj.optLong("addedAt", 0L), obj.optLong("configCrc32", 0L));
    }

    public static ExecutionTrace parseTrace(JSONObject obj) throws JSONException {
        // As in parseConfig, stepIndex falls back to the array position, and a step with no
        // "success" key reads as failed.
        List<StepTrace> steps = new ArrayList<>();
        JSONArray arr = obj.optJSONArray("steps");
        for (int i = 0; arr != null && i < arr.length(); i++) {
            JSONObject s = arr.getJSONObject(i);
            steps.add(new StepTrace(s.optInt("stepIndex", i), s.optString("module", ""), s.optString("moduleName", ""), s.optString("action", ""),
                    s.optString("description", ""), s.optBoolean("isLoop", false), permissions(s.optJSONArray("permissions")),
                    stringMap(s.optJSONObject("inputParams")), s.optString("outputSummary", ""), stringMap(s.optJSONObject("outputFields")),
                    s.optString("rawOutput", ""), dataAccesses(s.optJSONArray("dataAccess")), s.optBoolean("success", false),
                    s.optString("error", ""), s.optLong("startTime", 0L), s.optLong("endTime", 0L), s.optInt("loopIterations", 0)));
        }
        return new ExecutionTrace(obj.optString("taskId", ""), obj.optString("userQuery", ""), obj.optLong("startTime", 0L), obj.optLong("endTime", 0L),
                steps, stringMap(obj.optJSONObject("deviceContext")), obj.optString("taskConfigJson", ""));
    }

    /** "high", "medium" or "low"; anything else is "low". */
    public static String normalizeLevel(String level) {
        // Trims the text and lowercases it with Locale.US, so " High " gives "high" whatever the
        // device language. null gives "low".
        String value = level == null ? "" : level.trim().toLowerCase(Locale.US);
        return value.equals("high") || value.equals("medium") ? value : "low";
    }

    /**
     * Same result as normalizeLevel.
     */
    public static String reminderLevelName(String level) {
        return normalizeLevel(level);
    }

    /**
     * Key order is kept. Every value is turned into text, so the number 3 becomes "3". A null
     * object gives an empty map.
     */
    private static LinkedHashMap<String, String> stringMap(JSONObject obj) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        if (obj != null) {
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, obj.optString(key, ""));
            }
        }
        return map;
    }

    private static ArrayList<PermissionStatus> permissions(JSONArray arr) {
        ArrayList<PermissionStatus> list = new ArrayList<>();
        for (int i = 0; arr != null && i < arr.length(); i++) {
            JSONObject p = arr.optJSONObject(i);
            // Entries that are not objects are dropped; a missing "granted" reads as false.
            if (p != null) list.add(new PermissionStatus(p.optString("id"), p.optString("label"), p.optBoolean("granted")));
        }
        return list;
    }

    private static ArrayList<DataAccess> dataAccesses(JSONArray arr) {
        ArrayList<DataAccess> list = new ArrayList<>();
        for (int i = 0; arr != null && i < arr.length(); i++) {
            JSONObject d = arr.optJSONObject(i);
            // An entry without "count" counts as 1.
            if (d != null) list.add(new DataAccess(d.optString("type"), d.optString("detail"), d.optInt("count", 1)));
        }
        return list;
    }

    /** A time given as epoch millis, or as a date string in one of TaskSchedule.DATE_FORMATS; 0 if neither. */
    private static long timeOf(Object value) {
        // Any JSON number is accepted, and fractions are cut off, so 1.9 gives 1.
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (!(value instanceof String)) {
            return 0L;
        }
        // The formats are tried in order with the default locale, and the first that parses wins.
        // Long.parseLong is reached only when every format rejects the text.
        for (String format : TaskSchedule.DATE_FORMATS) {
            try {
                Date date = new SimpleDateFormat(format, Locale.getDefault()).parse((String) value);
                if (date != null) {
                    return date.getTime();
                }
            } catch (Exception ignored) {
            }
        }
        try {
            return Long.parseLong(((String) value).trim());
        } catch (NumberFormatException e) {
            // Text that is neither a date nor a number gives 0. parseConfig turns 0 into the
            // current time, and parseSchedule turns it into the date/time fallback.
            return 0L;
        }
    }

    public static ModuleSandboxPolicy policyFromJson(JSONObject json) throws JSONException {
        // moduleId is required. A missing permission or path array gives an empty set, and each
        // missing access flag reads as false.
        return new ModuleSandboxPolicy(json.getString("moduleId"), stringSet(json.optJSONArray("allowedPermissions")),
                stringSet(json.optJSONArray("fileReadPaths")), stringSet(json.optJSONArray("fileWritePaths")),
                stringSet(json.optJSONArray("allowedFileCategories")), json.optBoolean("networkAccess"),
                json.optBoolean("clipboardAccess"), json.optBoolean("cameraAccess"), json.optBoolean("locationAccess"),
                json.optBoolean("microphoneAccess"), json.optBoolean("appListAccess"), json.optBoolean("calendarAccess"),
                json.optBoolean("contactsAccess"), json.optBoolean("vibrationAccess"), json.optBoolean("audioAccess"),
                json.optBoolean("llmAccess"));
    }

    /**
     * This overload of parse is picked by argument type: a String gives a TaskConfig, and a
     * JSONObject gives an AuditEntry. All five keys are required, and an unknown level name
     * throws.
     */
    public static AuditEntry parse(JSONObject json) throws JSONException {
        return new AuditEntry(json.getLong("ts"), json.getString("mod"), json.getString("act"),
                AuditLevel.valueOf(json.getString("lvl")), json.getString("det"));
    }

    public static ModuleSandboxPolicy defaultPolicy(String moduleId) {
        // The four sets share one immutable empty set, so adding to any of them throws
        // UnsupportedOperationException.
        Set<String> none = Collections.emptySet();
        return new ModuleSandboxPolicy(moduleId, none, none, none, none, false, false, false, false, false, false, false, false, false, false, false);
    }

    private static Set<String> stringSet(JSONArray array) throws JSONException {
        LinkedHashSet<String> set = new LinkedHashSet<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            // Insertion order is kept, and repeated entries collapse into one. A null array gives
            // an empty set.
            set.add(array.getString(i));
        }
        return set;
    }
}
