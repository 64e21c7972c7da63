/*
 * Wraps another ModulePlugin and audits each result it returns without changing it.
 * reportUnauthorizedPaths parses the result, and collectPaths walks the top object, its "data"
 * object and at most 50 entries of one array. Values under PATH_KEYS keys that lie outside every
 * permitted root are gathered as "key=value". A non-empty list becomes one AuditLog record for the
 * module and action.
 */
package unnamed;

import ai.fenmero.pandagenie.module.runtime.ModulePlugin;
import ai.fenmero.pandagenie.module.runtime.ProgressCallback;

import ai.fenmero.pandagenie.R;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * 路径审计装饰器 — 装饰模块插件，检查 invoke 返回 JSON 中的路径字段。
 */
public final class PathAuditPlugin implements ModulePlugin {
    public static final int $stable = 8;

    public final ModulePlugin delegate;
    public final String moduleId;
    public final Set<String> allowedPaths;
    public final Set<String> excludedPaths;

    /**
     * Keys outside this set are never inspected, at any nesting level the walk reaches.
     */
    public static final Set<String> PATH_KEYS = SetsKt.setOf(new String[]{
        "path", "filePath", "fullPath", "src", "source", "dst", "destination",
        "outputPath", "inputPath", "archivePath", "dir", "directory",
        "oldPath", "newPath", "file", "imagePath", "outputDir"
    });

    public PathAuditPlugin(ModulePlugin delegate, String moduleId, Set<String> allowedPaths,
            Set<String> excludedPaths) {
        this.delegate = delegate;
        this.moduleId = moduleId;
        this.allowedPaths = allowedPaths;
        this.excludedPaths = excludedPaths;
    }

    /**
     * 路径归一化：统一正斜杠、确保尾斜杠、/sdcard/ → /storage/emulated/0/。
     */
    public static String normalizeDirectory(String path) {
        // For example, "/sdcard/Download//" loses its trailing slashes, is mapped to
        // "/storage/emulated/0/Download", and is returned as "/storage/emulated/0/Download/".
        String p = path.replace('\\', '/');
        while (p.endsWith("/"))
            p = p.substring(0, p.length() - 1);
        if (p.equals("/sdcard"))
            p = "/storage/emulated/0";
        else if (p.startsWith("/sdcard") && p.length() > 7 && p.charAt(7) == '/')
            p = "/storage/emulated/0" + p.substring(7);
        // The slash is added unconditionally, so "/" and the empty string both return "/".
        p = p + "/";
        return p;
    }

    /**
     * 递归收集 JSON 对象树中值看起来像绝对路径、且不在允许目录下的字段。
     */
    public final void collectPaths(JSONObject json, ArrayList<String> paths) {
        // The roots are recomputed from both sets through SetsKt.plus on every call, including each
        // recursive call for nested objects.
        Set<String> roots = SetsKt.plus(allowedPaths, (Iterable) excludedPaths);

        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String key = it.next();
            if (PATH_KEYS.contains(key)) {
                String value = json.optString(key, "");
                // Only values that pass the StringsKt tests against "/", "//" and "://" go on to root
                // matching; any other value is neither allowed nor reported.
                if (!StringsKt.isBlank(value)
                        && StringsKt.startsWith(value, "/", false)
                        && !StringsKt.startsWith(value, "//", false)
                        && !StringsKt.contains(value, "://", false)) {

                    boolean allowed = false;
                    // An empty root set reports every qualifying value, while an exact "/" entry
                    // in the raw set allows everything without normalizing.
                    if (roots.isEmpty()) {
                        // 空集 → 什么都不放行
                    } else if (roots.contains("/")) {
                        // 通配符根目录 → 放行所有
                        allowed = true;
                    } else {
                        // The value and each root are normalized the same way. A root matches when
                        // StringsKt.startsWith accepts the value against it, or failing that, when the value
                        // equals the root after StringsKt.trimEnd with '/'.
                        String normalized = normalizeDirectory(value);
                        for (String rootPath : roots) {
                            String rootDir = normalizeDirectory(rootPath);
                            if (!StringsKt.startsWith(normalized, rootDir, false)) {
                                String trimmedRoot = StringsKt.trimEnd(rootDir, '/');
                                if (!normalized.equals(trimmedRoot)) continue;
                            }
                            allowed = true;
                            break;
                        }
                    }

                    if (!allowed) {
                        paths.add(key + "=" + value);
                    }
                }
            }
        }

        // Nesting is followed only through "data" and one array; other nested objects and arrays
        // are not walked.
        JSONObject dataObj = json.optJSONObject("data");
        if (dataObj != null) {
            collectPaths(dataObj, paths);
        }

        JSONArray arr = json.optJSONArray("items");
        // Of items, files and results, the first one that is an array is the only one walked, even
        // if the others are present.
        if (arr == null) arr = json.optJSONArray("files");
        if (arr == null) arr = json.optJSONArray("results");
        if (arr != null) {
            // At most 50 elements are checked: for example, 120 items audits indices 0 to 49.
            // Non-object elements are skipped.
            int maxCount = Math.min(arr.length(), 50);
            for (int i = 0; i < maxCount; i++) {
                JSONObject item = arr.optJSONObject(i);
                if (item != null) {
                    collectPaths(item, paths);
                }
            }
        }
    }

    /**
     * 解析 JSON，检查非白名单绝对路径，记录审计。不拦截操作。
     */
    public final void reportUnauthorizedPaths(Context context, String action, String result) {
        // Any exception, from unparseable JSON through localization and logging, is swallowed, so
        // the audit never affects the returned result.
        try {
            JSONObject json = new JSONObject(result);
            // Results without a true "success" flag are not audited at all.
            if (!json.optBoolean("success", false)) return;

            ArrayList<String> unauthorized = new ArrayList<>();
            collectPaths(json, unauthorized);

            if (!unauthorized.isEmpty()) {
                unauthorized.toString();
                Context localized = LocaleHelper.localize(context);
                ArrayList<?> entries = AuditLog.entries;
                // All findings go into one record, joined with ", " by jm.sigma inside the
                // localized s_audit_result_unauthorized_paths text.
                AuditLog.record(
                        context,
                        moduleId,
                        action,
                        AuditLevel.BLOCKED,
                        localized.getString(R.string.s_audit_result_unauthorized_paths,
                                jm.sigma(unauthorized, ", ", null, null, null, 62))
                );
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public final String invoke(Context context, String action, String paramsJson) {
        // The audit runs synchronously after the delegate returns; if the delegate throws, nothing
        // is audited and the exception propagates.
        String result = this.delegate.invoke(context, action, paramsJson);
        reportUnauthorizedPaths(context, action, result);
        return result;
    }

    @Override
    public final String invokeWithProgress(Context context, String action, String paramsJson, ProgressCallback progress) {
        String result = this.delegate.invokeWithProgress(context, action, paramsJson, progress);
        reportUnauthorizedPaths(context, action, result);
        return result;
    }
}
