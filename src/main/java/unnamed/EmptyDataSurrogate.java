/*
 * Builds the JSON reply for a module call that gets mock data in place of real private data. It
 * filters the requested capabilities down to a known set and makes sure a folder of sample files
 * exists in app storage. It then returns one JSON string with a file listing, mock values for each
 * capability, the guard details and a display text in Chinese or English. buildResult is the entry
 * point. drawDemoImage and writeTextFile create each sample only when it is missing, so repeat
 * calls reuse the same folder and never overwrite earlier files. Any exception from the body,
 * checked ones included, reaches the caller unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class EmptyDataSurrogate {
    /**
     * Capabilities the surrogate can fake. After normalization, a requested capability outside
     * this set is dropped: it gets no mock data, no label and no entry in the returned
     * capabilities array.
     */
    public static final Set KNOWN_CAPABILITIES = StdlibFunctions.setOf(new String[]{"file_read", "file_write",
            "network", "camera", "location", "microphone", "clipboard", "app_list", "calendar", "contacts",
            "vibration", "audio"});
    /**
     * "llm" is not in KNOWN_CAPABILITIES, so buildResult never produces mock data for it, and the
     * display footer says LLM access still asks for authorization.
     */
    public static final Set LLM_CAPABILITIES = StdlibFunctions.singletonSet("llm");

    /**
     * Returns a JSON string with success, surrogate, moduleId, moduleName, action, the sorted
     * capabilities, blockedCapability, blockedType and _displayText. The same data object appears
     * under both data and output, and inputParams is added only when paramsJson parses as a JSON
     * object. requiredCapabilities must hold Strings. For example, {"location", "llm"}, if both
     * normalize to themselves, keeps only location, so data gains a location object and the
     * display text gains the fixed-location lines.
     */
    public static String buildResult(Context context, String moduleId, String moduleName, String action,
            String paramsJson, Set requiredCapabilities, EnforceResult guard) {
        try {
            Iterable iterable = (Iterable) requiredCapabilities;
            // The list is presized from the input's size, and every entry is normalized before the
            // KNOWN_CAPABILITIES check, so the check compares normalized names.
            ArrayList normalized = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable));
            for (String capability : (Iterable<String>) iterable) {
                normalized.add(TypeAliasMapper.normalize(capability));
            }
            ArrayList known = new ArrayList<>();
            for (Object item : normalized) {
                String capability = (String) item;
                if (KNOWN_CAPABILITIES.contains(capability)) {
                    known.add(item);
                }
            }
            // The TreeSet drops duplicates and keeps names in natural order, which fixes the order
            // of the capabilities array and the display labels. A capability requested twice
            // appears once.
            TreeSet capabilities = new TreeSet<>();
            CollectionExtensions.toCollection(known, capabilities);
            String lang = Locale.getDefault().getLanguage();
            // Only the default locale's language chooses the texts: a code starting with "zh"
            // selects the Chinese messages, labels, separator and display text, and anything else
            // selects English.
            boolean isChinese = StringExtensions.startsWith(lang, "zh", false);
            File externalFilesDir = context.getExternalFilesDir(null);
            // The external app files directory is used when one is returned, otherwise the
            // internal files directory. The mkdirs result is not checked.
            File root = new File(externalFilesDir == null ? context.getFilesDir() : externalFilesDir,
                    "surrogate_data");
            root.mkdirs();
            // Each sample is created only if missing, so content and sizes stay stable across
            // calls. If one is deleted, the next call recreates it.
            drawDemoImage(new File(root, "images/demo_photo_1.png"), Color.rgb(64, 128, 220), "PandaGenie Demo 1");
            drawDemoImage(new File(root, "images/demo_photo_2.png"), Color.rgb(40, 170, 120), "PandaGenie Demo 2");
            writeTextFile(new File(root, "docs/sample_note.txt"),
                    "This is a mock note generated by PandaGenie empty data surrogate.\n");
            writeTextFile(new File(root, "docs/sample_report.md"), "# Mock Report\n\nNo real private data was used.\n");
            File zip = new File(root, "archives/sample_archive.zip");
            // The zip follows the same create-once rule as the helpers but is written inline, with
            // a single readme.txt entry in UTF-8.
            if (!zip.exists()) {
                File parentFile = zip.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                ZipOutputStream zipStream = new ZipOutputStream(new FileOutputStream(zip));
                try {
                    zipStream.putNextEntry(new ZipEntry("readme.txt"));
                    zipStream.write("Mock archive generated by PandaGenie empty data surrogate.\n"
                            .getBytes(DefaultCharsets.UTF_8));
                    zipStream.closeEntry();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableUtils.closeFinally(zipStream, e);
                    }
                }
                CloseableUtils.closeFinally(zipStream, null);
            }
            // These samples are short text files that only carry media and apk extensions. The
            // type classification below looks at the extension alone, so they still count as
            // audio, video and installer.
            writeTextFile(new File(root, "media/sample_audio.mp3"), "mock audio placeholder");
            writeTextFile(new File(root, "media/sample_video.mp4"), "mock video placeholder");
            writeTextFile(new File(root, "packages/sample_package.apk"), "mock apk placeholder");
            ArrayList walked = new ArrayList<>();
            WalkDirection direction = WalkDirection.TOP_DOWN;
            // Walks the folder top-down and keeps the Files accepted by walkFilter, then sorts
            // them with IndexedComparator. The sorted list feeds both the JSON files array and the
            // display listing.
            FilteringSequence filtered = SequenceOps.filter(new FileWalk(root, direction, null, null, null, 3),
                    SurrogateFileLambdas.walkFilter);
            FilteringSequenceIterator walkIterator = new FilteringSequenceIterator(filtered);
            while (walkIterator.hasNext()) {
                walked.add((File) walkIterator.next());
            }
            List files = CollectionExtensions.sortedWith(walked, new IndexedComparator(25));
            JSONObject data = new JSONObject().put("surrogate", true).put("mode", "empty_data_surrogate")
                    .put("rootPath", root.getAbsolutePath());
            JSONArray fileArray = new JSONArray();
            Iterator fileIterator = files.iterator();
            while (fileIterator.hasNext()) {
                File file = (File) fileIterator.next();
                JSONObject entry = new JSONObject().put("name", file.getName()).put("path", file.getAbsolutePath());
                // The path relative to root has backslashes turned into slashes, so the first
                // image reads "images/demo_photo_1.png". If computing the relative path throws, it
                // falls back to the bare file name.
                Object relativePath;
                try {
                    String path = FilePaths.relativeTo(file, root).getPath();
                    relativePath = StringExtensions.replace(path, "\\", "/");
                } catch (Throwable e) {
                    relativePath = StdlibFunctions.createFailure(e);
                }
                String name = file.getName();
                if (relativePath instanceof ResultFailure) {
                    relativePath = name;
                }
                entry.put("relativePath", relativePath);
                // Extensions are lowercased with Locale.ROOT so the switch matches whatever the
                // device locale is. For example, demo_photo_1.png maps to image, sample_report.md
                // to document, sample_archive.zip to archive, sample_package.apk to installer, and
                // any unlisted extension to file.
                entry.put("extension", FilePaths.extension(file).toLowerCase(Locale.ROOT));
                String extension = FilePaths.extension(file).toLowerCase(Locale.ROOT);
                String type;
                switch (extension) {
                    case "txt":
                    case "md":
                    case "pdf":
                    case "doc":
                    case "docx":
                    case "xls":
                    case "xlsx":
                    case "ppt":
                    case "pptx":
                        type = "document";
                        break;
                    case "png":
                    case "jpg":
                    case "jpeg":
                    case "webp":
                    case "gif":
                    case "bmp":
                    case "heic":
                    case "heif":
                        type = "image";
                        break;
                    case "mp3":
                    case "wav":
                    case "ogg":
                    case "m4a":
                    case "flac":
                        type = "audio";
                        break;
                    case "mp4":
                    case "webm":
                    case "mkv":
                    case "mov":
                    case "avi":
                        type = "video";
                        break;
                    case "zip":
                    case "7z":
                    case "rar":
                    case "tar":
                    case "gz":
                        type = "archive";
                        break;
                    case "apk":
                    case "xapk":
                    case "apks":
                        type = "installer";
                        break;
                    default:
                        type = "file";
                        break;
                }
                // sizeBytes is the file's length on disk at this moment, and every listed entry is
                // flagged mock.
                fileArray.put(entry.put("type", type).put("sizeBytes", file.length()).put("mock", true));
            }
            // items is always an empty array and count is always 0, however many files were
            // listed.
            data.put("files", fileArray).put("items", new JSONArray()).put("count", 0);
            // Each block below adds data only if its capability survived filtering. The location
            // block always uses the same fixed coordinates and address, never the device's
            // position.
            if (capabilities.contains("location")) {
                data.put("location", new JSONObject()
                        .put("country", "\u4e2d\u56fd").put("province", "\u4e0a\u6d77\u5e02")
                        .put("city", "\u4e0a\u6d77\u5e02").put("district", "\u9ec4\u6d66\u533a")
                        .put("address",
                                "\u4e2d\u56fd\u4e0a\u6d77\u5e02\u9ec4\u6d66\u533a\u4eba\u6c11\u5e7f\u573a\u9644\u8fd1")
                        .put("latitude", 31.230416).put("longitude", 121.473701)
                        .put("altitudeMeters", 12.3)
                        .put("accuracyMeters", 50.0).put("provider", "empty_data_surrogate").put("mock", true));
            }
            // Network is reported as offline, with a null response, no items and a message in the
            // chosen language.
            if (capabilities.contains("network")) {
                data.put("network", new JSONObject().put("online", false).put("response", JSONObject.NULL)
                        .put("items", new JSONArray())
                        .put("message", isChinese
                                ? "\u7a7a\u6570\u636e\u66ff\u8eab\u6a21\u5f0f\u4e0b\u4e0d\u8bbf\u95ee\u771f\u5b9e\u7f51\u7edc"
                                : "Real network access is disabled in surrogate mode"));
            }
            // Camera and microphone point at sample files that already exist from this call or an
            // earlier one, and report that nothing was captured or recorded.
            if (capabilities.contains("camera")) {
                data.put("camera", new JSONObject()
                        .put("imagePath", new File(root, "images/demo_photo_1.png").getAbsolutePath())
                        .put("captured", false).put("mock", true));
            }
            if (capabilities.contains("microphone")) {
                data.put("microphone", new JSONObject()
                        .put("audioPath", new File(root, "media/sample_audio.mp3").getAbsolutePath())
                        .put("transcript", "").put("recorded", false)
                        .put("message", isChinese
                                ? "\u672a\u5f55\u5236\u771f\u5b9e\u58f0\u97f3\uff0c\u4ec5\u8fd4\u56de\u6a21\u62df\u97f3\u9891\u8def\u5f84"
                                : "No real audio recorded; returning a mock audio path"));
            }
            // Clipboard, contacts and calendar return empty values. Calendar data is stored under
            // the key events, not calendar.
            if (capabilities.contains("clipboard")) {
                data.put("clipboard", new JSONObject().put("text", ""));
            }
            if (capabilities.contains("contacts")) {
                data.put("contacts", new JSONArray());
            }
            if (capabilities.contains("calendar")) {
                data.put("events", new JSONArray());
            }
            // app_list returns two fixed fake apps, labelled in the chosen language and marked as
            // non-system.
            if (capabilities.contains("app_list")) {
                JSONArray apps = new JSONArray();
                apps.put(new JSONObject().put("packageName", "com.example.fake.notes")
                        .put("label", isChinese ? "\u793a\u4f8b\u7b14\u8bb0" : "Sample Notes").put("system", false)
                        .put("mock", true));
                apps.put(new JSONObject().put("packageName", "com.example.fake.gallery")
                        .put("label", isChinese ? "\u793a\u4f8b\u76f8\u518c" : "Sample Gallery").put("system", false)
                        .put("mock", true));
                data.put("apps", apps);
            }
            // Vibration and audio only report a simulation; nothing is executed or played here.
            if (capabilities.contains("vibration")) {
                data.put("vibration", new JSONObject().put("simulated", true).put("executed", false));
            }
            if (capabilities.contains("audio")) {
                data.put("audio", new JSONObject().put("simulated", true).put("played", false));
            }
            Object parsed;
            // If paramsJson is not a valid JSON object, parsed becomes a failure value,
            // inputParams ends up null and the key is left out instead of the call failing.
            try {
                parsed = new JSONObject(paramsJson);
            } catch (Throwable e) {
                parsed = StdlibFunctions.createFailure(e);
            }
            JSONObject inputParams = (JSONObject) (parsed instanceof ResultFailure ? null : parsed);
            JSONObject result = new JSONObject().put("success", true).put("surrogate", true)
                    .put("moduleId", moduleId).put("moduleName", moduleName).put("action", action);
            JSONArray capabilityArray = new JSONArray();
            for (String capability : (TreeSet<String>) capabilities) {
                capabilityArray.put(capability);
            }
            result.put("capabilities", capabilityArray);
            AuditRecord audit;
            String blockedCapability;
            // blockedCapability comes from guard.blockDetail.capability and blockedType from the
            // guard's blockType name. A null anywhere along either chain gives an empty string.
            if (guard == null || (audit = guard.blockDetail) == null || (blockedCapability = audit.capability) == null) {
                blockedCapability = "";
            }
            result.put("blockedCapability", blockedCapability);
            String blockedType = "";
            if (guard != null) {
                DenyReason reason = guard.blockType;
                if (reason != null) {
                    String reasonName = reason.name();
                    if (reasonName != null) {
                        blockedType = reasonName;
                    }
                }
            }
            result.put("blockedType", blockedType).put("data", data).put("output", data);
            // Labels come from PermissionLabelLambda in the chosen language, joined with a
            // language-specific separator. The file listing takes at most the first five sorted
            // files, one listingLine each.
            String capabilityLabels = CollectionExtensions.joinToString(capabilities, isChinese ? "\u3001" : ", ",
                    null, null, new PermissionLabelLambda(isChinese), 30);
            String fileListing = CollectionExtensions.joinToString(CollectionExtensions.take(files, 5), "\n", null,
                    null, SurrogateFileLambdas.listingLine, 30);
            StringBuilder builder;
            String footer;
            // Both branches build the same layout: a header, the module, the action, and the
            // surrogate types, or an empty-result label when no known capability remained. Then
            // come the optional location lines, the optional folder listing and a fixed footer.
            if (isChinese) {
                builder = new StringBuilder("\u5df2\u542f\u7528\u300c\u7a7a\u6570\u636e\u66ff\u8eab\u300d\uff0c\u672c\u6b21\u6ca1\u6709\u628a\u771f\u5b9e\u9690\u79c1\u6570\u636e\u4ea4\u7ed9\u6a21\u5757\u3002\n\n");
                builder.append("\u6a21\u5757\uff1a".concat(moduleName));
                builder.append('\n');
                builder.append("\u63a5\u53e3\uff1a".concat(action));
                builder.append('\n');
                builder.append("\u66ff\u8eab\u7c7b\u578b\uff1a".concat(StringExtensions.isBlank(capabilityLabels)
                        ? "\u7a7a\u7ed3\u679c" : capabilityLabels));
                builder.append("\n\n");
                if (capabilities.contains("location")) {
                    builder.append("\u56fa\u5b9a\u4f4d\u7f6e\uff1a\u4e0a\u6d77\u5e02\u9ec4\u6d66\u533a\u4eba\u6c11\u5e7f\u573a\u9644\u8fd1\n\u7ecf\u7eac\u5ea6\uff1a31.230416, 121.473701\uff0c\u6d77\u62d4\u7ea6 12.3 \u7c73\n\n");
                }
                // The mock folder is listed only for file, camera or microphone access.
                boolean usesFiles = false;
                for (Object item : capabilities) {
                    String capability = (String) item;
                    if (RuntimeChecks.areEqual(capability, "file_read") || RuntimeChecks.areEqual(capability, "file_write")
                            || RuntimeChecks.areEqual(capability, "camera")
                            || RuntimeChecks.areEqual(capability, "microphone")) {
                        usesFiles = true;
                        break;
                    }
                }
                if (usesFiles) {
                    builder.append("\u6a21\u62df\u6587\u4ef6\u5939\uff1a" + root.getAbsolutePath());
                    builder.append('\n');
                    builder.append(fileListing);
                    builder.append("\n\n");
                }
                footer = "\u901a\u8baf\u5f55\u3001\u65e5\u5386\u3001\u526a\u8d34\u677f\u7b49\u4f1a\u8fd4\u56de\u7a7a\u5217\u8868\u6216\u7a7a\u6587\u672c\uff1b\u9707\u52a8/\u58f0\u97f3\u53ea\u8fd4\u56de\u201c\u5df2\u6a21\u62df\u201d\uff0c\u4e0d\u4f1a\u771f\u7684\u6267\u884c\u3002LLM \u4e0d\u80fd\u4f2a\u9020\uff0c\u4ecd\u4f1a\u5355\u72ec\u8be2\u95ee\u6388\u6743\u3002";
            } else {
                builder = new StringBuilder("Empty data surrogate is enabled. No real private data was passed to the module.\n\n");
                builder.append("Module: ".concat(moduleName));
                builder.append('\n');
                builder.append("Action: ".concat(action));
                builder.append('\n');
                builder.append("Surrogate types: ".concat(StringExtensions.isBlank(capabilityLabels)
                        ? "empty result" : capabilityLabels));
                builder.append("\n\n");
                if (capabilities.contains("location")) {
                    builder.append("Fixed location: People Square, Shanghai, China\nCoordinates: 31.230416, 121.473701, altitude about 12.3 m\n\n");
                }
                // The mock folder is listed only for file, camera or microphone access.
                boolean usesFiles = false;
                for (Object item : capabilities) {
                    String capability = (String) item;
                    if (RuntimeChecks.areEqual(capability, "file_read") || RuntimeChecks.areEqual(capability, "file_write")
                            || RuntimeChecks.areEqual(capability, "camera")
                            || RuntimeChecks.areEqual(capability, "microphone")) {
                        usesFiles = true;
                        break;
                    }
                }
                if (usesFiles) {
                    builder.append("Mock folder: " + root.getAbsolutePath());
                    builder.append('\n');
                    builder.append(fileListing);
                    builder.append("\n\n");
                }
                footer = "Contacts, calendar and clipboard return empty values; vibration/audio return simulated results only. LLM access cannot be mocked and still asks for authorization.";
            }
            // The footer always comes last, after any folder listing.
            String displayText = builder.append(footer).toString();
            result.put("_displayText", displayText);
            // The parsed input is echoed back only when parsing succeeded, and the whole reply is
            // serialized once at the end.
            if (inputParams != null) {
                result.put("inputParams", inputParams);
            }
            return result.toString();
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable itself, so callers can receive undeclared
            // checked exceptions such as FileNotFoundException. The outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a 640x360 PNG filled with color, with the label drawn in bold white starting at (44,
     * 180). It does nothing if the file already exists and creates the parent directories first.
     * It throws FileNotFoundException when the output stream cannot be opened.
     */
    public static void drawDemoImage(File file, int color, String label) throws FileNotFoundException {
        if (file.exists()) {
            return;
        }
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        Bitmap bitmap = Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(color);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(42.0F);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        canvas.drawText(label, 44.0F, 180.0F, paint);
        FileOutputStream stream = new FileOutputStream(file);
        try {
            // PNG is lossless, so the quality argument of 95 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 95, stream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(stream, e);
            }
        }
        CloseableUtils.closeFinally(stream, null);
        // The bitmap is recycled only after the stream has been closed.
        bitmap.recycle();
    }

    /**
     * Writes content as UTF-8 only when the file does not exist yet, so an existing file keeps its
     * old content even if it differs.
     */
    public static void writeTextFile(File file, String content) {
        if (file.exists()) {
            return;
        }
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        StdlibFunctions.writeText(file, content, DefaultCharsets.UTF_8);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
