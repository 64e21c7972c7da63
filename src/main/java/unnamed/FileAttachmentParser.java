/*
 * Turns a successful tool result into file attachment blocks appended to out. collectAttachments
 * first records the canonical paths already attached. It then gathers candidate paths through
 * collectFromJson, first from the output text when it parses as a JSON object and then from jo.
 * Only if neither yields a path does it look in params, and only when the action name contains a
 * write verb. Candidates are keyed by canonicalPath so aliases of one file collapse, and cleanPath
 * plus isAllowedPath decide which strings count as paths. Each new candidate becomes a FILE block
 * with a display name, a MIME type guessed from the extension and a size.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class FileAttachmentParser {

    /** 路径字段名 */
    public static final Set<String> PATH_KEYS = ResultUtils.setOf(new String[]{"path", "filePath", "file_path", "outputPath", "output_path",
            "savedPath", "saved_path", "createdPath", "created_path", "documentPath", "document_path",
            "csvPath", "csv_path", "jsonPath", "json_path", "xlsxPath", "xlsx_path",
            "exportPath", "export_path", "archivePath", "archive_path", "backupPath", "backup_path",
            "directory", "dir", "folder"});

    /** 输出路径字段名（写操作回退） */
    public static final List<String> OUTPUT_PATH_KEYS = ResultUtils.listOf(new String[]{"outputPath", "output_path", "filePath", "file_path",
            "path", "dst", "dest", "destination", "output"});

    /** 写操作动词 */
    public static final List<String> WRITE_VERBS = ResultUtils.listOf(new String[]{"create", "write", "save", "export", "convert", "compress",
            "generate", "append", "addrow", "add_row"});

    /**
     * 从工具结果中检测文件附件。
     * 通过 WRITE_VERBS 判断是否为写入操作。
     */
    public static void collectAttachments(String module, String action, JSONObject jo, String output, Map<String, ? extends Object> params, ArrayList<ContentBlock> out) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(params, "params");
        
        // A result whose success field is missing or not true yields no attachments.
        if (!jo.optBoolean("success", false)) {
            return;
        }

        // 已有附件的路径，避免重复
        ArrayList arrayList = new ArrayList();
        for (ContentBlock existing : out) {
            String existingPath = existing.path;
            String string = !StringUtils2.isBlank((CharSequence) existingPath) ? existingPath : null;
            if (string != null) {
                string = FileAttachmentParser.canonicalPath(string);
            }
            
            if (string != null) {
                arrayList.add(string);
            }
        }
        Set<String> existingPaths = CollectionUtils2.toMutableSet((Collection) arrayList);
        
        // 收集所有可能的路径
        LinkedHashMap candidates = new LinkedHashMap();
        
        // 检查 output 本身,可能也是json
        String rawFirst = output;
        JSONObject outputJson = null;
        try {
            // Text that is not a JSON object throws here and leaves outputJson null, so plain
            // output is simply skipped.
            outputJson = new JSONObject(rawFirst);
        } catch (Exception e) {
            // 不是 JSON，忽略
        }
        
        if (outputJson != null) {
            // output is scanned before jo, and collectFromJson keeps the first candidate per
            // canonical path, so on a clash the output's name, MIME type and size win.
            collectFromJson(outputJson, candidates);
        }
        
        // 检查 jo 本身（结构化 action 结果）
        collectFromJson(jo, candidates);

        // 如果结构化字段中没有提取到路径，判断是否为写入动作
        if (candidates.isEmpty()) {
            // 从 action 名判断写入意图
            String compactAction = StringUtils2.replace(StringUtils2.replace(action, "_", ""), "-", "");
            // Make lower case
            Locale locale = Locale.US;
            // Hyphens and underscores are stripped and the name is lowercased with Locale.US, so
            // Export-CSV becomes exportcsv and matches export. Any substring hit counts, so
            // rewrite also matches write.
            String lowerAction = ComposeHelpers.toLowerCaseChecked(locale, "US", compactAction, locale, "this as java.lang.String).toLowerCase(locale)");
            
            boolean isWriteAction = false;
            for (String it : FileAttachmentParser.WRITE_VERBS) {
                String string2 = StringUtils2.replace(it, "_", "");
                if (StringUtils2.contains((CharSequence) lowerAction, (CharSequence) string2, false)) {
                    isWriteAction = true;
                    break;
                }
            }
            
            if (isWriteAction) {
                // Only the first key with a non-blank value is used: if cleanPath or isAllowedPath
                // rejects it, the loop ends rather than trying later keys.
                for (String key : FileAttachmentParser.OUTPUT_PATH_KEYS) {
                    String paramPath = (String) params.get(key);
                    if (paramPath != null) {
                        String string3 = !StringUtils2.isBlank((CharSequence) paramPath) ? paramPath : null;
                        if (string3 == null) {
                            continue;
                        }
                        String p = FileAttachmentParser.cleanPath(string3);
                        if (p == null) {
                            break;
                        }
                        String p2 = FileAttachmentParser.isAllowedPath(p) ? p : null;
                        if (p2 == null) {
                            break;
                        }
                        String canon = FileAttachmentParser.canonicalPath(p2);
                        // A fallback candidate has no name, MIME type or size, so all three are
                        // derived below.
                        candidates.put(canon, new PathCandidate(p2, "", "", 0L));
                        break;
                    }
                }
            }
        }

        Collection<PathCandidate> values = candidates.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        for (PathCandidate candidate : values) {
            String canon2 = FileAttachmentParser.canonicalPath(candidate.path);
            // 跳过已存在的
            if (existingPaths.add(canon2)) {
                AttachmentType itemType = AttachmentType.FILE;
                String str = candidate.path;
                String str2 = candidate.title;
                boolean hasName = !StringUtils2.isBlank((CharSequence) str2);
                String pathOrName = candidate.path;
                
                String displayName;
                if (hasName) {
                    displayName = str2;
                } else {
                    // canonicalPath maps /sdcard and /storage/self/primary to /storage/emulated/0
                    // as well, so all three storage roots get the fixed label.
                    if (Intrinsics.areEqual(FileAttachmentParser.canonicalPath(pathOrName), "/storage/emulated/0")) {
                        displayName = "手机存储";
                    } else {
                        String string4 = FileAttachmentParser.cleanPath(pathOrName);
                        if (string4 == null) {
                            string4 = "";
                        }
                        // Trailing slashes are dropped before taking the last segment, so
                        // /storage/emulated/0/Docs/ is named Docs; if that segment is blank, the
                        // whole trimmed path is used.
                        String trimmed = StringUtils2.trimEnd(string4, '/');
                        String string5 = StringUtils2.substringAfterLast(trimmed, '/', trimmed);
                        displayName = !StringUtils2.isBlank((CharSequence) string5) ? string5 : trimmed;
                    }
                }
                String str3 = str;
                
                String mime = candidate.mimeType;
                if (StringUtils2.isBlank((CharSequence) mime)) {
                    // The extension is whatever follows the last dot in the whole path,
                    // lowercased. A path with no dot gives an empty string, and /storage/a.b/file
                    // gives b/file; both fall to the default empty MIME type.
                    String extension = StringUtils2.substringAfterLast(pathOrName, '.', "");
                    Locale locale2 = Locale.US;
                    String ext = ComposeHelpers.toLowerCaseChecked(locale2, "US", extension, locale2, "this as java.lang.String).toLowerCase(locale)");
                    // Each known extension maps to a case number, and aliases such as jpg and jpeg
                    // share a branch.
                    switch (Intrinsics.areEqual(ext, "png") ? 1 : Intrinsics.areEqual(ext, "jpg") ? 2 : Intrinsics.areEqual(ext, "jpeg") ? 3 : Intrinsics.areEqual(ext, "webp") ? 4 : Intrinsics.areEqual(ext, "pdf") ? 5 : Intrinsics.areEqual(ext, "txt") ? 6 : Intrinsics.areEqual(ext, "log") ? 7 : Intrinsics.areEqual(ext, "md") ? 8 : Intrinsics.areEqual(ext, "markdown") ? 9 : Intrinsics.areEqual(ext, "html") ? 10 : Intrinsics.areEqual(ext, "htm") ? 11 : Intrinsics.areEqual(ext, "csv") ? 12 : Intrinsics.areEqual(ext, "json") ? 13 : Intrinsics.areEqual(ext, "xml") ? 14 : Intrinsics.areEqual(ext, "vcf") ? 15 : Intrinsics.areEqual(ext, "vcard") ? 16 : Intrinsics.areEqual(ext, "docx") ? 17 : Intrinsics.areEqual(ext, "xlsx") ? 18 : Intrinsics.areEqual(ext, "pptx") ? 19 : Intrinsics.areEqual(ext, "zip") ? 20 : 0) {
                        case 1:
                            mime = "image/png";
                            break;
                        case 2:
                        case 3:
                            mime = "image/jpeg";
                            break;
                        case 4:
                            mime = "image/webp";
                            break;
                        case 5:
                            mime = "application/pdf";
                            break;
                        case 6:
                        case 7:
                            mime = "text/plain";
                            break;
                        case 8:
                        case 9:
                            mime = "text/markdown";
                            break;
                        case 10:
                        case 11:
                            mime = "text/html";
                            break;
                        case 12:
                            mime = "text/csv";
                            break;
                        case 13:
                            mime = "application/json";
                            break;
                        case 14:
                            mime = "application/xml";
                            break;
                        case 15:
                        case 16:
                            mime = "text/vcard";
                            break;
                        case 17:
                            mime = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
                            break;
                        case 18:
                            mime = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
                            break;
                        case 19:
                            mime = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
                            break;
                        case 20:
                            mime = "application/zip";
                            break;
                        default:
                            mime = "";
                            break;
                    }
                }
                
                long fileSize = 0;
                Long num = candidate.size;
                // A size of zero or less from the result is treated as unknown and replaced by a
                // file-system lookup.
                boolean positive = ((Number) num).longValue() > 0;
                Long fileSize2 = num;
                if (!positive) {
                    fileSize2 = null;
                }

                if (fileSize2 != null) {
                    fileSize = fileSize2;
                } else {
                    String relPath = pathOrName;
                    String file = StringUtils2.startsWith((CharSequence) relPath, (CharSequence) "file://", true) ? StringUtils2.removePrefix("file://", relPath) : relPath;
                    try {
                        File file2 = new File(file);
                        boolean z = file2.exists() && file2.isFile();
                        File file3 = file2;
                        if (!z) {
                            file3 = null;
                        }
                        if (file3 != null) {
                            fileSize = file3.length();
                        }
                    } catch (Exception e) {
                        // 无法读取文件大小，保持 0
                    }
                }

                ContentBlock c = new ContentBlock(itemType, str3, displayName, mime, fileSize, null, null, null, null, null, null, false, 2097048);
                out.add(c);
            }
        }
    }

    /**
     * Scans only the top-level keys of object; nested objects and arrays are not searched. Every
     * matching key adds at most one candidate. Name, MIME type and size always come from sibling
     * fields of the same object, so two paths in one object share them.
     */
    public static void collectFromJson(JSONObject object, LinkedHashMap<String, PathCandidate> out) {
        Iterator<String> keys = object.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
        while (keys.hasNext()) {
            String key = keys.next();
            Intrinsics.checkNotNull(key);
            // Normalizing '-' to '_' lets file-path match file_path.
            String normalized = StringUtils2.replace(key, "-", "_");
            if (FileAttachmentParser.PATH_KEYS.contains(normalized)) {
                Object v = object.opt(key);
                // Any value type is converted with toString, so a JSON array of paths reaches
                // cleanPath as bracketed text.
                String vStr = v != null ? v.toString() : null;
                String p = FileAttachmentParser.cleanPath(vStr);
                String str2 = p;
                if ((str2 == null || !StringUtils2.isBlank((CharSequence) str2) ? 0 : 1) != 0) {
                    p = null;
                }
                // Values that are blank after cleaning or lack an allowed prefix are skipped, so
                // relative paths never pass.
                if (p == null || !FileAttachmentParser.isAllowedPath(p)) {
                    continue;
                } else {
                    String s = FileAttachmentParser.canonicalPath(p);
                    // The name is the first non-blank of fileName, filename, name and title; if
                    // none is set, it becomes an empty string.
                    String groupTitle = object.optString("fileName", "");
                    Intrinsics.checkNotNullExpressionValue(groupTitle, "optString(...)");
                    if (StringUtils2.isBlank((CharSequence) groupTitle)) {
                        groupTitle = object.optString("filename", "");
                        Intrinsics.checkNotNullExpressionValue(groupTitle, "optString(...)");
                        if (StringUtils2.isBlank((CharSequence) groupTitle)) {
                            groupTitle = object.optString("name", "");
                            Intrinsics.checkNotNullExpressionValue(groupTitle, "optString(...)");
                            if (StringUtils2.isBlank((CharSequence) groupTitle)) {
                                groupTitle = object.optString("title", "");
                                Intrinsics.checkNotNullExpressionValue(groupTitle, "optString(...)");
                                if (StringUtils2.isBlank((CharSequence) groupTitle)) {
                                    groupTitle = null;
                                }
                            }
                        }
                    }
                    String f = groupTitle;
                    String candle = f == null ? "" : f;
                    
                    String mimeType = object.optString("mimeType", "");
                    Intrinsics.checkNotNullExpressionValue(mimeType, "optString(...)");
                    
                    Long l = null;
                    // The first of these fields with a positive value is the size. optLong yields
                    // 0 for absent or non-numeric fields, so those are passed over.
                    for (String fileSize : new String[]{"sizeBytes", "size", "fileSize", "bytes"}) {
                        long sizeValue = object.optLong(fileSize, 0);
                        if (sizeValue > 0) {
                            l = Long.valueOf(sizeValue);
                            break;
                        }
                    }
                    Long foundSize = l;
                    
                    // putIfAbsent keeps the first candidate per canonical path, so path and
                    // filePath naming the same file add one entry. The stored path is the cleaned
                    // form, not the canonical one.
                    out.putIfAbsent(s, new PathCandidate(p, candle, mimeType, foundSize != null ? foundSize.longValue() : 0L));
                }
            }
        }
    }

    public static String canonicalPath(String p) {
        String p2 = cleanPath(p);
        if (p2 == null) {
            p2 = "";
        }
        if (StringUtils2.startsWith((CharSequence) p2, (CharSequence) "file://", true)) {
            p2 = StringUtils2.removePrefix("file://", p2);
        }
        if (Intrinsics.areEqual(p2, "/sdcard")) {
            p2 = "/storage/emulated/0";
        }
        if (StringUtils2.startsWith((CharSequence) p2, (CharSequence) "/sdcard/", false)) {
            // Cutting 7 characters removes /sdcard and keeps the following slash, so /sdcard/x
            // becomes /storage/emulated/0/x.
            String substring = p2.substring(7);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            p2 = "/storage/emulated/0".concat(substring);
        }
        if (Intrinsics.areEqual(p2, "/storage/self/primary")) {
            p2 = "/storage/emulated/0";
        }
        if (StringUtils2.startsWith((CharSequence) p2, (CharSequence) "/storage/self/primary/", false)) {
            // 21 is the length of /storage/self/primary, so the slash that starts the remainder is
            // kept.
            String substring2 = p2.substring(21);
            Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
            p2 = "/storage/emulated/0".concat(substring2);
        }
        return StringUtils2.trimEnd(p2, '/');
    }

    /**
     * Extracts a bare path from loosely formatted text and returns null when nothing is left.
     */
    public static String cleanPath(String p) {
        String trim = p != null ? StringUtils2.trim((CharSequence) p).toString() : null;
        if (trim == null) {
            trim = "";
        }
        if (StringUtils2.isBlank((CharSequence) trim)) {
            return null;
        }
        String s = trim;
        if (StringUtils2.startsWith((CharSequence) s, (CharSequence) "[", false) && StringUtils2.endsWith((CharSequence) s, (CharSequence) "]", false)) {
            try {
                // A bracketed value is read as a JSON array and its first element is taken, so
                // ["/sdcard/a.txt"] gives /sdcard/a.txt. An empty array gives an empty string, and
                // text that is not valid JSON just loses its brackets.
                s = new JSONArray(s).optString(0, "");
            } catch (Exception e) {
                s = s.substring(1, s.length() - 1);
                Intrinsics.checkNotNullExpressionValue(s, "this as java.lang.String…ing(startIndex, endIndex)");
            }
            Intrinsics.checkNotNull(s);
            s = StringUtils2.trim((CharSequence) s).toString();
        }
        // 去掉成对的引号
        while (true) {
            // Matching outer quotes are stripped repeatedly and the rest is retrimmed, so '"/x"'
            // ends as /x; quotes that do not pair at both ends are kept.
            if (!StringUtils2.startsWith((CharSequence) s, (CharSequence) "\"", false) || !StringUtils2.endsWith((CharSequence) s, (CharSequence) "\"", false)) {
                if (!StringUtils2.startsWith((CharSequence) s, (CharSequence) "'", false) || !StringUtils2.endsWith((CharSequence) s, (CharSequence) "'", false)) {
                    break;
                }
                String substring = s.substring(1, s.length() - 1);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                s = StringUtils2.trim((CharSequence) substring).toString();
                
            } else {
                String substring2 = s.substring(1, s.length() - 1);
                Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String…ing(startIndex, endIndex)");
                s = StringUtils2.trim((CharSequence) substring2).toString();
            }
        }
        // JSON-escaped slashes become plain ones. Trailing punctuation such as '.', ')', ',' and
        // ';', plus the four characters given by code value, is then trimmed, so /sdcard/a.txt).
        // ends as /sdcard/a.txt.
        String trim2 = StringUtils2.trim((CharSequence) StringUtils2.trimEnd(StringUtils2.replace(s, "\\/", "/"), '.', ')', ']', '}', ',', ';', (char) 65292, (char) 12290, (char) 65307, (char) 12289)).toString();
        
        if (!StringUtils2.isBlank((CharSequence) trim2)) {
            return trim2;
        }
        return null;
    }

    public static boolean isAllowedPath(String p) {
        String p2 = StringUtils2.trim((CharSequence) p).toString();
        return p2.length() >= 2 && (StringUtils2.startsWith((CharSequence) p2, (CharSequence) "/storage/", false)
                || StringUtils2.startsWith((CharSequence) p2, (CharSequence) "/sdcard/", false)
                || Intrinsics.areEqual(p2, "/sdcard")
                || StringUtils2.startsWith((CharSequence) p2, (CharSequence) "/mnt/", false)
                || StringUtils2.startsWith((CharSequence) p2, (CharSequence) "/data/", false)
                || StringUtils2.startsWith((CharSequence) p2, (CharSequence) "file://", true)
                || StringUtils2.startsWith((CharSequence) p2, (CharSequence) "content://", true));
    }
}
