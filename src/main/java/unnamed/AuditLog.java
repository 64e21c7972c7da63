/*
 * Keeps a size-capped, in-memory list of audit events shared by all callers and mirrors it to a
 * JSON file in the app's files directory. getEntries loads the file into the list only while the
 * list is empty. log appends an entry and then rewrites the whole file from the list. Both lock on
 * the list itself, and read or write failures are swallowed so callers never see them.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public abstract class AuditLog {
    public static final ArrayList entries = new ArrayList<>();
    public static final int $stable = 8;
    private static final int MAX_ENTRIES = 1000;

    public static File getLogFile(Context context) {
        File dir = new File(context.getFilesDir(), "security_audit");
        // Creates the directory on every call so that the write in log has a parent to write into;
        // a false result from mkdirs is ignored.
        dir.mkdirs();
        return new File(dir, "audit_log.json");
    }

    /** Retrieves the audit logs, reading from disk on first access */
    public static List getEntries(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Once anything is in memory the file is not read again; record loads it before adding, so
        // entries logged since startup are kept alongside the disk copy.
        if (entries.isEmpty()) {
            File file = getLogFile(context);
            if (file.exists()) {
                try {
                    JSONArray array = new JSONArray(ResultUtils.readText(file));
                    synchronized (entries) {
                        if (entries.isEmpty()) {
                            // Load disk records if in-memory array is completely empty
                            int length = array.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject jsonObject = array.getJSONObject(i);
                                Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
                                entries.add(JsonParser.parse(jsonObject));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        }
        synchronized (entries) {
            // Returns a new list of at most the last 1000 entries, which also caps a loaded file
            // that held more than that.
            return CollectionsKt.toList(CollectionsKt.takeLast(entries, MAX_ENTRIES));
        }
    }

    /**
     * Logs a security event.
     *
     * @param context Application context
     * @param moduleId Module ID relevant to the audit
     * @param action Feature executed
     * @param level Classification of the event
     * @param detail Any supplementary information
     */
    public static void record(Context context, String moduleId, String action, AuditLevel level, String detail) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(detail, "detail");
        getEntries(context);
        AuditEntry entry = new AuditEntry(System.currentTimeMillis(), moduleId, action, level, detail);

        synchronized (entries) {
            entries.add(entry);
            // Removing one oldest entry per add keeps the list at 1000: the 1001st add drops index
            // 0 and leaves 1000.
            if (entries.size() > MAX_ENTRIES) {
                entries.remove(0);
            }
        }

        // Persist to file synchronously
        try {
            JSONArray array = new JSONArray();
            synchronized (entries) {
                for (AuditEntry item : (ArrayList<AuditEntry>) entries) {
                    array.put(item.toJson());
                }
            }
            File file = getLogFile(context);
            String json = array.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            ResultUtils.writeText(file, json);
        } catch (Exception e) {
            // Write failures are ignored
            e.getMessage();
        }
    }
}
