/*
 * Decides whether a tool action may run by checking the tool's declared grants against the
 * resolved ModuleSandboxPolicy and the file paths named in its JSON parameters. checkPermissions is
 * the entry point. It resolves flags and grants, then runs file-permission checks,
 * device-capability checks and per-path checks, and returns the first denying EnforceResult after
 * writing an AuditLog entry. The path checks take candidate paths from the parameters with
 * collectPaths, filtered by isUrl and looksLikePath. They compare them to the granted roots
 * through matchesPrefix and normalizePath, and apply checkFileCategory to each one. All members
 * are static and share only constant key and verb sets, so no set-up or call order is needed.
 */
package unnamed;

import ai.fenmero.pandagenie.R;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

/**
 * Holds only static members and is abstract, so its methods are called on the type itself.
 */
public abstract class FileSandboxGuard {
    /**
     * An action name that matches one of these entries counts as a write, which turns on the
     * write-path and write-capability checks in checkPermissions.
     */
    public static final Set<String> WRITE_VERBS = SetsKt.setOf(new String[]{"write", "create", "delete", "move", "rename", "copy", "save", "mkdir", "mkdirs", "append", "upload", "install", "unzip", "extract", "compress", "zip", "set", "put", "post", "patch", "send", "generate"});
    /**
     * Parameter keys whose values are destinations; the paths collected from them must lie under
     * writePaths alone.
     */
    public static final Set<String> DEST_PARAM_KEYS = SetsKt.setOf(new String[]{"outputPath", "dst", "destination", "newPath", "outputDir", "target"});
    /**
     * Parameter keys whose values are sources; the paths collected from them must lie under
     * readPaths or writePaths, and also under writePaths when the action is a write.
     */
    public static final Set<String> PATH_PARAM_KEYS = SetsKt.setOf(new String[]{"path", "filePath", "src", "source", "inputPath", "oldPath", "file", "imagePath", "archivePath", "inputPaths", "dir"});
    /**
     * Normalized action names that count as listing apps; only these are blocked when app_list is
     * neither declared nor granted.
     */
    public static final Set<String> APP_LIST_ACTIONS = SetsKt.setOf(new String[]{"installedpackages", "installedapplications", "installedapps", "applist", "app_list", "listapps", "listpackages", "getapps", "getpackages", "queryapps", "querypackages"});
    /**
     * Normalized action names that count as calendar actions, including non-Latin entries that
     * lowercasing leaves unchanged; they exempt writes from the file-write checks.
     */
    public static final Set<String> CALENDAR_ACTIONS = SetsKt.setOf(new String[]{"calendar", "calendarevent", "calevent", "addevent", "deleteevent", "updateevent", "listevents", "getevents", "insertevent", "removeevent", "createevent", "newevent", "modifyevent", "editevent", "saveevent", "queryevent", "readevent", "fetchevent", "synccalendar", "calevents", "birthday", "anniversary", "提醒", "生日", "日程", "日历"});
    public static final int $stable = 8;

    /**
     * Allows the path unless three things hold: allowedCategories is non-empty, the lowercased
     * value from StringsKt.substringAfterLast is a keyword of some registered FileCategory, and no allowed id
     * resolves to a category listing it. Allowed ids that match no registered category are
     * ignored. For example, if the allowed set names only a category lacking this keyword while
     * another registered category lists it, the result denies with FILE_CATEGORY and names that
     * other category. An empty EnforceResult is the allowing result throughout.
     */
    public static EnforceResult checkFileCategory(Context context, String toolName, ModuleSandboxPolicy resolvedFlags, String path) {
        Set<String> set = resolvedFlags.allowedFileCategories;
        // No category restriction is configured, so every path passes.
        if (set.isEmpty()) {
            return new EnforceResult();
        }
        // Locale.ROOT keeps lowercasing independent of the device language, so keyword comparisons
        // behave the same everywhere.
        String lower = StringsKt.substringAfterLast(path, '.', "").toLowerCase(Locale.ROOT);
        if (StringsKt.isBlank(lower)) {
            return new EnforceResult();
        }
        // Extensions that belong to no known category are not restricted
        boolean known = false;
        for (Object category : CategoryRegistry.CATEGORIES) {
            if (((FileCategory) category).extensions.contains(lower)) {
                known = true;
                break;
            }
        }
        if (!known) {
            return new EnforceResult();
        }
        boolean allowed = true;
        if (!set.isEmpty()) {
            String lower2 = lower.toLowerCase(Locale.ROOT);
            allowed = false;
            // Looks up each allowed id in the registry; the first resolved category that lists the
            // value allows the path.
            for (String categoryId : set) {
                FileCategory cat = null;
                for (Object category : CategoryRegistry.CATEGORIES) {
                    if (Objects.equals(((FileCategory) category).id, categoryId)) {
                        cat = (FileCategory) category;
                        break;
                    }
                }
                if (cat != null && cat.extensions != null && cat.extensions.contains(lower2)) {
                    allowed = true;
                    break;
                }
            }
        }
        if (allowed) {
            return new EnforceResult();
        }
        // For the message, picks the first registered category listing the value; without one, the
        // value itself stands in for the name.
        FileCategory cat2 = null;
        for (Object category : CategoryRegistry.CATEGORIES) {
            if (((FileCategory) category).extensions.contains(lower)) {
                cat2 = (FileCategory) category;
                break;
            }
        }
        String categoryName = cat2 != null ? CategoryRegistry.displayName(cat2.id) : lower;
        // Message arguments are the category display name, the value itself, and jm.sigma over the
        // allowed ids with CategoryLambdas.LABEL.
        Object[] objArr = {categoryName, lower, jm.sigma(set, ", ", null, null, CategoryLambdas.LABEL, 30)};
        String msg = context.getString(R.string.s_file_category_denied, objArr);
        return new EnforceResult(false, msg, DenyReason.FILE_CATEGORY_NOT_GRANTED, new AuditRecord(toolName, null, path, cat2 != null ? cat2.id : null, 2));
    }

    /**
     * Runs the checks in a fixed order and returns at the first denial, so an earlier check masks
     * later ones: missing read or write roots, a write without file_write, each device capability,
     * then read paths, categories and write paths. Every denial and the final success are recorded
     * in AuditLog. The returned EnforceResult carries the message, the DenyReason and an
     * AuditRecord.
     */
    public static EnforceResult checkPermissions(Context context, String toolName, String action, String paramsJson, ModuleSandboxPolicy flags) {
        Context appCtx = ContextUtils.appContext(context);
        ModuleSandboxPolicy resolvedFlags;
        // Null flags make the stored policy for this tool come from PolicyProvider.
        if (flags == null) {
            resolvedFlags = ModulePolicyStore.INSTANCE.policyFor(context, toolName);
        } else {
            resolvedFlags = flags;
        }
        ModuleInfo module = ModuleRegistry.find(toolName);
        Set<String> toolGrants;
        // The module's declared capabilities are the default grant set, with EmptySet.INSTANCE used when
        // the module or its set is absent.
        if (module == null || (toolGrants = module.capabilities) == null) {
            toolGrants = EmptySet.INSTANCE;
        }
        if (module != null) {
            Iterable<ModuleApi> capabilities = module.apis;
            if (capabilities != null) {
                ModuleApi capInfo = null;
                for (ModuleApi candidate : capabilities) {
                    if (Objects.equals(candidate.name, action)) {
                        capInfo = candidate;
                        break;
                    }
                }
                // A capability entry named exactly like the action replaces the module-wide grants
                // with its own, when it has any.
                if (capInfo != null) {
                    Set<String> set = capInfo.capabilities;
                    if (set != null) {
                        toolGrants = set;
                    }
                }
            }
        }
        boolean hasFileRead = toolGrants.contains("file_read");
        boolean hasFileWrite = toolGrants.contains("file_write");
        String lowerAction = action.toLowerCase(Locale.ROOT);
        boolean isWriteVerb = false;
        // The lowercased action, not the normalized one, is what gets matched against WRITE_VERBS.
        for (String verb : WRITE_VERBS) {
            if (StringsKt.contains(lowerAction, verb, false)) {
                isWriteVerb = true;
                break;
            }
        }
        JSONObject p;
        // Unparsable parameters become an empty object, so no parameter paths are collected and
        // only the scan target below can supply a path.
        try {
            p = new JSONObject(paramsJson);
        } catch (Exception e) {
            p = new JSONObject();
        }
        Locale locale = Locale.ROOT;
        String lowerAction2 = action.toLowerCase(locale);
        // This normalized form only selects the scanning actions below; the cleanjunk test and the
        // WRITE_VERBS match use other forms of the action.
        String normalized = StringsKt.replace(StringsKt.replace(lowerAction2, "_", "", false), "-", "", false);
        // Scanning actions of these tools read the "path" parameter, or the whole storage when it is missing
        boolean scansPath;
        if ("system_cleaner".equals(toolName)) {
            scansPath = SetsKt.setOf(new String[]{"scanjunk", "cleanjunk", "findlargefiles"}).contains(normalized);
        } else if ("file_stats".equals(toolName)) {
            scansPath = SetsKt.setOf(new String[]{"getdirstats", "findduplicates", "findlargefiles", "findemptyitems", "searchbyname"}).contains(normalized);
        } else {
            scansPath = false;
        }
        // deniedPaths feeds the read checks and deniedPaths2 the write checks. Both start as
        // EmptyList.INSTANCE and change only for scanning actions or cleanjunk.
        List deniedPaths2 = EmptyList.INSTANCE;
        List deniedPaths;
        if (!scansPath) {
            deniedPaths = deniedPaths2;
        } else {
            String raw = p.optString("path", "");
            String r2 = StringsKt.trim(raw).toString();
            deniedPaths = CollectionsKt.listOf(StringsKt.isBlank(r2) ? "/storage/emulated/0" : r2);
        }
        // cleanjunk also names its scan target as a write destination, so that target is checked
        // against writePaths too. The action here is only lowercased, so "clean_junk" does not
        // take this branch.
        if ("system_cleaner".equals(toolName)) {
            String lowerAction3 = action.toLowerCase(locale);
            if ("cleanjunk".equals(lowerAction3)) {
                String rawPath = p.optString("path", "");
                String r3 = StringsKt.trim(rawPath).toString();
                deniedPaths2 = CollectionsKt.listOf(!StringsKt.isBlank(r3) ? r3 : "/storage/emulated/0");
            }
        }
        // A tool that declares file access but has no granted roots of that kind is refused
        // outright; missing write roots matter only when the action is a write.
        if (hasFileRead || hasFileWrite) {
            if (hasFileRead && resolvedFlags.fileReadPaths.isEmpty()) {
                AuditLog.record(context, toolName, action, AuditLevel.BLOCKED, appCtx.getString(R.string.s_audit_file_read_no_paths));
                String displayName = module != null && module.name != null ? module.name : toolName;
                String msg = appCtx.getString(R.string.s_need_file_read, new Object[]{displayName});
                // The audit path comes from CollectionsKt.firstOrNull of deniedPaths, so scanning actions report
                // their scan target.
                return new EnforceResult(false, msg, DenyReason.FILE_READ_PATH, new AuditRecord(toolName, "file_read", (String) CollectionsKt.firstOrNull(deniedPaths), null, 8));
            }
            if (hasFileWrite && isWriteVerb && resolvedFlags.fileWritePaths.isEmpty()) {
                AuditLog.record(context, toolName, action, AuditLevel.BLOCKED, appCtx.getString(R.string.s_audit_file_write_no_paths));
                String displayName = module != null && module.name != null ? module.name : toolName;
                String msg2 = appCtx.getString(R.string.s_need_file_write, new Object[]{displayName});
                return new EnforceResult(false, msg2, DenyReason.FILE_WRITE_PATH, new AuditRecord(toolName, "file_write", (String) CollectionsKt.firstOrNull(deniedPaths2), null, 8));
            }
        }
        boolean isCalendarAction = isCalendarAction(action);
        // This reduces to file_read granted without file_write. For example, grants of only
        // file_read with an action matching a WRITE_VERBS entry are refused here unless the action
        // is a calendar action.
        if (isWriteVerb && (hasFileRead || hasFileWrite) && !hasFileWrite && !isCalendarAction) {
            AuditLog.record(context, toolName, action, AuditLevel.BLOCKED, appCtx.getString(R.string.s_audit_write_without_capability));
            String displayName2 = module != null && module.name != null ? module.name : toolName;
            String msg3 = appCtx.getString(R.string.s_write_not_allowed, new Object[]{displayName2});
            return new EnforceResult(false, msg3, DenyReason.WRITE_NOT_ALLOWED, new AuditRecord(toolName, "file_write", null, null, 12));
        }
        // Each entry pairs a capability name, plus an optional alternative name, with its granted
        // flag and two message resources; a module may declare either name.
        CapabilityCheck[] capabilityCheckArr = new CapabilityCheck[11];
        capabilityCheckArr[0] = new CapabilityCheck("network", "internet", resolvedFlags.networkAccess, R.string.s_cap_need_grant_network, R.string.s_cap_not_declared_network);
        capabilityCheckArr[1] = new CapabilityCheck("camera", resolvedFlags.cameraAccess, R.string.s_cap_need_grant_camera, R.string.s_cap_not_declared_camera);
        capabilityCheckArr[2] = new CapabilityCheck("location", resolvedFlags.locationAccess, R.string.s_cap_need_grant_location, R.string.s_cap_not_declared_location);
        capabilityCheckArr[3] = new CapabilityCheck("microphone", resolvedFlags.microphoneAccess, R.string.s_cap_need_grant_microphone, R.string.s_cap_not_declared_microphone);
        capabilityCheckArr[4] = new CapabilityCheck("clipboard", resolvedFlags.clipboardAccess, R.string.s_cap_need_grant_clipboard, R.string.s_cap_not_declared_clipboard);
        capabilityCheckArr[5] = new CapabilityCheck("app_list", resolvedFlags.appListAccess, R.string.s_cap_need_grant_app_list, R.string.s_cap_not_declared_app_list);
        capabilityCheckArr[6] = new CapabilityCheck("calendar", resolvedFlags.calendarAccess, R.string.s_cap_need_grant_calendar, R.string.s_cap_not_declared_calendar);
        capabilityCheckArr[7] = new CapabilityCheck("contacts", resolvedFlags.contactsAccess, R.string.s_cap_need_grant_contacts, R.string.s_cap_not_declared_contacts);
        capabilityCheckArr[8] = new CapabilityCheck("vibration", "vibrate", resolvedFlags.vibrationAccess, R.string.s_cap_need_grant_vibration, R.string.s_cap_not_declared_vibration);
        capabilityCheckArr[9] = new CapabilityCheck("audio", "sound", resolvedFlags.audioAccess, R.string.s_cap_need_grant_audio, R.string.s_cap_not_declared_audio);
        capabilityCheckArr[10] = new CapabilityCheck("llm", "ai", resolvedFlags.llmAccess, R.string.s_cap_need_grant_llm, R.string.s_cap_not_declared_llm);
        // Checks run in array order and the first failure returns, so a missing network grant
        // hides a missing camera grant.
        for (Object element : ArraysKt.asList(capabilityCheckArr)) {
            CapabilityCheck check = (CapabilityCheck) element;
            boolean declared;
            if (!toolGrants.contains(check.name)) {
                String altName = check.altName;
                declared = altName != null && toolGrants.contains(altName);
            } else {
                declared = true;
            }
            // A capability that is declared but not granted is audited only as a WARNING, yet the
            // call is still denied with CAPABILITY_NOT_GRANTED.
            if (declared && !check.granted) {
                AuditLog.record(context, toolName, action, AuditLevel.WARNING, appCtx.getString(R.string.s_audit_cap_declared_not_granted, check.name));
                String displayName3 = module != null && module.name != null ? module.name : toolName;
                String msg4 = appCtx.getString(check.needGrantRes, new Object[]{displayName3});
                return new EnforceResult(false, msg4, DenyReason.CAPABILITY_NOT_GRANTED, new AuditRecord(toolName, check.name, null, null, 12));
            }
            // Capabilities that are both declared and granted, or granted without being declared,
            // fall through to the next check.
            if (!declared && !check.granted) {
                // Undeclared capabilities only block actions that clearly need them
                boolean needsDeclaration;
                if ("calendar".equals(check.name)) {
                    needsDeclaration = isCalendarAction(action);
                } else if ("app_list".equals(check.name)) {
                    // Normalized the same way as in isCalendarAction before each APP_LIST_ACTIONS
                    // entry is matched.
                    String lowerAction4 = action.toLowerCase(Locale.ROOT);
                    String normalized2 = StringsKt.replace(StringsKt.replace(lowerAction4, "_", "", false), "-", "", false);
                    needsDeclaration = false;
                    for (String appListAction : APP_LIST_ACTIONS) {
                        if (StringsKt.contains(normalized2, appListAction, false)) {
                            needsDeclaration = true;
                            break;
                        }
                    }
                } else {
                    needsDeclaration = false;
                }
                if (needsDeclaration) {
                    AuditLog.record(context, toolName, action, AuditLevel.BLOCKED, appCtx.getString(R.string.s_audit_cap_not_declared_manifest, check.name));
                    String displayName4 = module != null && module.name != null ? module.name : toolName;
                    String msg5 = appCtx.getString(check.notDeclaredRes, new Object[]{displayName4});
                    return new EnforceResult(false, msg5, DenyReason.CAPABILITY_NOT_DECLARED, new AuditRecord(toolName, check.name, null, null, 12));
                }
            }
        }
        // Path checks apply only to tools holding a file grant; other tools never have their
        // parameter paths inspected.
        if (hasFileRead || hasFileWrite) {
            // Read sources are the scan target plus every path under PATH_PARAM_KEYS; either read
            // roots or write roots cover them.
            List<String> medias = CollectionsKt.distinct(CollectionsKt.plus(deniedPaths, collectPaths(p, PATH_PARAM_KEYS)));
            List<String> dests = CollectionsKt.distinct(CollectionsKt.plus(deniedPaths2, collectPaths(p, DEST_PARAM_KEYS)));
            ArrayList<String> blockedMedia = new ArrayList<>();
            for (String mediaPath : medias) {
                if (!matchesPrefix(mediaPath, resolvedFlags.fileReadPaths) && !matchesPrefix(mediaPath, resolvedFlags.fileWritePaths)) {
                    blockedMedia.add(mediaPath);
                }
                // The category check runs on every source, even one already out of bounds. Its
                // denial returns at once, before the bulk and single-path messages.
                EnforceResult catResult = checkFileCategory(appCtx, toolName, resolvedFlags, mediaPath);
                if (!catResult.allowed) {
                    AuditLog.record(context, toolName, action, AuditLevel.BLOCKED, appCtx.getString(R.string.s_audit_file_category_denied, catResult.reason));
                    return catResult;
                }
            }
            // Three or more sources outside all roots give one bulk denial instead of naming a
            // path; with two blocked paths, the single-path denial below applies.
            if (blockedMedia.size() >= 3) {
                AuditLog.record(context, toolName, action, AuditLevel.BLOCKED, "Bulk file read: " + blockedMedia.size() + " paths blocked");
                String displayName5 = module != null && module.name != null ? module.name : toolName;
                String msg6 = appCtx.getString(R.string.s_sandbox_intercept_bulk_read, new Object[]{displayName5});
                return new EnforceResult(false, msg6, DenyReason.BULK_FILE_READ, new AuditRecord(toolName, null, "/sdcard/", null, 10));
            }
            if (!blockedMedia.isEmpty()) {
                // Only the path chosen by CollectionsKt.first is named, next to the granted read roots joined
                // by jm.sigma.
                String deniedPath = (String) CollectionsKt.first(blockedMedia);
                AuditLog.record(context, toolName, action, AuditLevel.BLOCKED, appCtx.getString(R.string.s_audit_file_read_denied, new Object[]{deniedPath}));
                String msg7 = appCtx.getString(R.string.s_read_denied, new Object[]{deniedPath, jm.sigma(resolvedFlags.fileReadPaths, ", ", null, null, null, 62)});
                return new EnforceResult(false, msg7, DenyReason.FILE_READ_PATH, new AuditRecord(toolName, null, deniedPath, null, 10));
            }
            // Destinations are collected here, and so are sources for write actions.
            ArrayList<String> dirty = new ArrayList<>();
            for (String destPath : dests) {
                if (!matchesPrefix(destPath, resolvedFlags.fileWritePaths)) {
                    dirty.add(destPath);
                }
                EnforceResult catResult2 = checkFileCategory(appCtx, toolName, resolvedFlags, destPath);
                if (!catResult2.allowed) {
                    AuditLog.record(context, toolName, action, AuditLevel.BLOCKED, appCtx.getString(R.string.s_audit_file_category_denied, catResult2.reason));
                    return catResult2;
                }
            }
            // Calendar actions skip this, so their source paths need only read or write roots, not
            // write roots.
            if (isWriteVerb && !isCalendarAction) {
                // Writing actions may also modify their source paths and any other path parameter
                for (String sourcePath : medias) {
                    if (!matchesPrefix(sourcePath, resolvedFlags.fileWritePaths)) {
                        dirty.add(sourcePath);
                    }
                }
                for (String otherWrite : (List<String>) CollectionsKt.minus(CollectionsKt.minus(collectPaths(p, SetsKt.plus(PATH_PARAM_KEYS, DEST_PARAM_KEYS)), CollectionsKt.toSet(medias)), CollectionsKt.toSet(dests))) {
                    if (!matchesPrefix(otherWrite, resolvedFlags.fileWritePaths)) {
                        dirty.add(otherWrite);
                    }
                }
            }
            // The same threshold applies as for reads: three or more blocked write paths give a
            // bulk denial.
            if (dirty.size() >= 3) {
                AuditLog.record(context, toolName, action, AuditLevel.BLOCKED, "Bulk file write: " + dirty.size() + " paths blocked");
                String displayName6 = module != null && module.name != null ? module.name : toolName;
                String msg8 = appCtx.getString(R.string.s_sandbox_intercept_bulk_write, new Object[]{displayName6});
                return new EnforceResult(false, msg8, DenyReason.BULK_FILE_WRITE, new AuditRecord(toolName, null, "/sdcard/", null, 10));
            }
            if (!dirty.isEmpty()) {
                String deniedPath2 = (String) CollectionsKt.first(dirty);
                AuditLog.record(context, toolName, action, AuditLevel.BLOCKED, appCtx.getString(R.string.s_audit_file_write_denied, new Object[]{deniedPath2}));
                String msg9 = appCtx.getString(R.string.s_write_denied, new Object[]{deniedPath2, jm.sigma(resolvedFlags.fileWritePaths, ", ", null, null, null, 62)});
                return new EnforceResult(false, msg9, DenyReason.FILE_WRITE_PATH, new AuditRecord(toolName, null, deniedPath2, null, 10));
            }
        }
        // Reached only when no check has denied; logged as ALLOWED with an empty message.
        AuditLog.record(context, toolName, action, AuditLevel.ALLOWED, "");
        return new EnforceResult();
    }

    /**
     * Returns, in key iteration order, the paths found in params under the given keys. Absent keys
     * fall back to "" and are skipped when StringsKt.isBlank holds. A value containing a comma is split by
     * StringsKt.split, and each part is kept only if it passes the same isUrl and looksLikePath filters
     * as a single value. Repeated paths are not removed here.
     */
    public static ArrayList<String> collectPaths(JSONObject params, Set<String> keys) {
        ArrayList<String> paths = new ArrayList<>();
        for (String key : keys) {
            String value = params.optString(key, "");
            if (StringsKt.isBlank(value)) {
                continue;
            }
            // Comma separated values hold several paths
            if (StringsKt.contains(value, ",", false)) {
                Iterable parts = StringsKt.split(value, new String[]{","}, false, 0);
                ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(StringsKt.trim(part).toString());
                }
                ArrayList<String> filtered = new ArrayList<>();
                for (String candidate : trimmed) {
                    if (!StringsKt.isBlank(candidate) && !isUrl(candidate) && looksLikePath(candidate)) {
                        filtered.add(candidate);
                    }
                }
                paths.addAll(filtered);
                continue;
            }
            if (!isUrl(value) && looksLikePath(value)) {
                paths.add(value);
            }
        }
        return paths;
    }

    /**
     * Lowercases with Locale.ROOT and passes the action through StringsKt.replace for "_" and "-". It then
     * matches each CALENDAR_ACTIONS entry and returns true at the first match.
     */
    public static boolean isCalendarAction(String action) {
        String lowerAction = action.toLowerCase(Locale.ROOT);
        String normalized = StringsKt.replace(StringsKt.replace(lowerAction, "_", "", false), "-", "", false);
        for (String calendarAction : CALENDAR_ACTIONS) {
            if (StringsKt.contains(normalized, calendarAction, false)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isUrl(String path) {
        String lower = StringsKt.trim(path).toString().toLowerCase(Locale.ROOT);
        return StringsKt.startsWith(lower, "content://", false) || StringsKt.startsWith(lower, "android.resource://", false)
                || StringsKt.startsWith(lower, "http://", false) || StringsKt.startsWith(lower, "https://", false)
                || StringsKt.startsWith(lower, "mailto:", false);
    }

    /**
     * A "/" root grants every path, while an empty set grants nothing. The path and each prefix
     * both go through normalizePath, so the "/sdcard" alias and dot segments compare alike and
     * both sides end in "/".
     */
    public static boolean matchesPrefix(String path, Set<String> prefixes) {
        if (prefixes.isEmpty()) {
            return false;
        }
        if (prefixes.contains("/")) {
            return true;
        }
        String np = normalizePath(path);
        for (String prefix : prefixes) {
            if (StringsKt.startsWith(np, normalizePath(prefix), false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A value that is empty after StringsKt.trim is never a path; one starting with "/" always is.
     */
    public static boolean looksLikePath(String path) {
        String trimmed = StringsKt.trim(path).toString();
        if (trimmed.length() == 0) {
            return false;
        }
        if (StringsKt.startsWith(trimmed, "/", false)) {
            return true;
        }
        return StringsKt.contains(trimmed, "/", false) && !StringsKt.contains(trimmed, "://", false);
    }

    /**
     * The result always ends in "/", which matchesPrefix applies to both the path and the prefix.
     * For example, a norm of "/sdcard/DCIM" keeps "/DCIM" after substring(7) and becomes
     * "/storage/emulated/0/DCIM/", and a bare "/sdcard" becomes "/storage/emulated/0/".
     */
    public static String normalizePath(String path) {
        String norm = StringsKt.trimEnd(collapseDotSegments(StringsKt.replace(path, "\\", "/", false)), '/');
        // "/sdcard" is an alias of the primary external storage
        if ("/sdcard".equals(norm) || norm.length() > 7 && StringsKt.startsWith(norm, "/sdcard/", false)) {
            String substring = norm.substring(7);
            norm = "/storage/emulated/0".concat(substring);
        }
        return norm + "/";
    }

    /**
     * Drops empty and "." segments and lets ".." remove the previous real segment, so
     * "/a/./b/../c" gives "/a/c". At the root of an absolute path ".." is discarded, so "/../etc"
     * gives "/etc". In a relative path an unmatched ".." is kept, so "a/../../b" gives "../b".
     * Repeated and trailing slashes vanish, so "/a//b/" gives "/a/b".
     */
    private static String collapseDotSegments(String path) {
        boolean absolute = path.startsWith("/");
        ArrayList<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (segment.isEmpty() || ".".equals(segment)) {
                continue;
            }
            if ("..".equals(segment)) {
                // A ".." already kept cannot be cancelled by a later one, so "../.." stays as two
                // segments.
                if (!segments.isEmpty() && !"..".equals(segments.get(segments.size() - 1))) {
                    segments.remove(segments.size() - 1);
                } else if (!absolute) {
                    segments.add(segment);
                }
                continue;
            }
            segments.add(segment);
        }
        StringBuilder sb = new StringBuilder(absolute ? "/" : "");
        for (int i = 0; i < segments.size(); i++) {
            if (i > 0) {
                sb.append('/');
            }
            sb.append(segments.get(i));
        }
        return sb.toString();
    }
}
