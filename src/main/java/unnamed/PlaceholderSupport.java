/*
 * Turns task configurations and step outputs into plain strings and lists for placeholder
 * handling. parseItems is the common entry point: it reads raw text as a JSON array, as an object
 * holding an array, as newline-separated lines or as a single value. listItemAt, joinItemRange and
 * extractPaths build on it, and stringifyValue turns each element into text. mapConfigStrings
 * rewrites every string of a TaskConfig through a caller-supplied function, and collectKeys reuses
 * it only to visit those strings. The input-file helpers share INPUT_FILE_PATTERN, while
 * resolveJsonPath and flattenOutput read fields out of JSON step results; all members are static
 * and no mutable state is shared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members and constants; being abstract, it is not instantiated directly.
 */
public abstract class PlaceholderSupport {
    /**
     * Catalog of the supported placeholder syntaxes. Each entry carries an identifier, the syntax
     * as written in configs, a category (runtime_input, step_output or transform), a description
     * and an example. No method in this class reads the list.
     */
    public static final List PLACEHOLDERS = ResultUtils.asList(new PlaceholderSpec[]{new PlaceholderSpec("input_file", "${input_file_N}", "runtime_input", "Local file selected by the user at execution time. Shared configs keep the placeholder, never the real path.", "{\"imagePath\":\"${input_file_1}\"}"), new PlaceholderSpec("input_file_loop", "loopSource: input_files / input_images, params: ${item}", "runtime_input", "Built-in loop source for files selected by the user. Use input_images for image-only operations and ${item} for the current file.", "{\"isLoop\":true,\"loopSource\":\"input_images\",\"loopItemVar\":\"item\",\"params\":{\"imagePath\":\"${item}\"}}"), new PlaceholderSpec("step_output", "${step_N_result}", "step_output", "Full output of a previous step.", "${step_0_result}"), new PlaceholderSpec("step_output_field", "${step_N_result.field}, ${step_N_result.array[0].field}, ${step_N_result.array[*].field}", "step_output", "Read a JSON field from a previous step. Objects and arrays stay as JSON strings so they can be passed to table/document modules.", "${step_0_result.tableRows}"), new PlaceholderSpec("step_output_item", "${step_N_result_first}, ${step_N_result_random}, ${step_N_result[0]}, ${step_N_result[:3]}", "step_output", "Select one or more items from a previous JSON/list output.", "${step_0_result_random}"), new PlaceholderSpec("path_transform", "${key|name}, ${key|dir}, ${key|ext}, ${key|stem}, ${key|replace_ext:txt}", "transform", "Path transforms for resolved values.", "${item|name}")});
    /**
     * Case-insensitive, so ${INPUT_FILE_2} also matches, and group 1 captures the digits. The
     * lookbehind and lookahead reject a match that touches a letter, digit, underscore, dot,
     * slash, backslash or hyphen. A bare ${input_file_1}, or one inside JSON quotes, therefore
     * matches, but one embedded in a longer path such as /dir/${input_file_1}.jpg does not.
     */
    public static final ColorScheme INPUT_FILE_PATTERN = new ColorScheme("(?i)(?<![\\p{L}\\p{N}_./\\\\-])\\$\\{input_file_(\\d+)\\}(?![\\p{L}\\p{N}_./\\\\-])");
    /**
     * Matches absolute paths under /storage/emulated/0 or /sdcard that point into the input folder
     * and name a file starting with input_. The name runs until whitespace, a quote, an
     * apostrophe, a comma, a closing brace or a closing bracket, so a path inside JSON stops at
     * its closing quote.
     */
    public static final ColorScheme STORAGE_PATH_PATTERN = new ColorScheme("(?i)(?:/storage/emulated/0|/sdcard)/PandaGenie/input/input_[^\\s\"',}\\]]+");
    /**
     * Same match for text in which each slash is escaped as \/, as JSON serializers may write it.
     * The plain pattern cannot see such paths because it requires unescaped slashes.
     */
    public static final ColorScheme ESCAPED_STORAGE_PATH_PATTERN = new ColorScheme("(?i)(?:\\\\/storage\\\\/emulated\\\\/0|\\\\/sdcard)\\\\/PandaGenie\\\\/input\\\\/input_[^\\s\"',}\\]]+");
    /**
     * Keys checked in this order when an object must yield a path. extractPaths takes the first
     * one whose scalar value looks like a path, so fullPath wins over url when both qualify.
     */
    public static final List PATH_KEYS = ResultUtils.asList(new String[]{"fullPath", "path", "absolutePath", "filePath", "imagePath", "outputPath", "uri", "url", "sourcePath", "src", "source", "file"});
    /**
     * Keys that stringifyValue tries in order. The general labels id, value, text, name and title
     * come before every path key, so an object with both a title and a path is shown by its title.
     */
    public static final ArrayList VALUE_KEYS = CollectionUtils2.concatenate(ResultUtils.asList(new String[]{"id", "value", "text", "name", "title"}), PATH_KEYS);

    /**
     * Only the prefix is checked, after trimming. An absolute path or a content, file, http or
     * https URI counts; relative names such as photo.jpg and blank text return false.
     */
    public static final boolean looksLikePath(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String trimmed = StringUtils2.trim(value).toString();
        if (StringUtils2.isBlank(trimmed)) {
            return false;
        }
        return StringUtils2.startsWith(trimmed, "/", false) || StringUtils2.startsWith(trimmed, "content://", false) || StringUtils2.startsWith(trimmed, "file://", false) || StringUtils2.startsWith(trimmed, "http://", false) || StringUtils2.startsWith(trimmed, "https://", false);
    }

    /**
     * Tries the formats in a fixed order and falls back silently when JSON parsing fails. A
     * top-level array returns its elements unconverted. An object returns the first non-empty
     * array under one of the well-known list keys, otherwise the first non-empty array under any
     * key. Text that is not usable JSON but contains newlines becomes its trimmed, non-blank
     * lines. Any other non-blank text becomes a one-element list, and blank text gives the shared
     * empty list.
     */
    public static final List parseItems(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = StringUtils2.trim(raw).toString();
        if (StringUtils2.startsWith(trimmed, "[", false)) {
            try {
                JSONArray array = new JSONArray(trimmed);
                // Copies elements by index into a list presized to the array length. get does not
                // convert values, so nested items stay JSONObject or JSONArray for stringifyValue
                // to handle.
                IntRange range = RangesKt.until(0, array.length());
                ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                IntIterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    items.add(array.get(iterator.nextInt()));
                }
                return items;
            } catch (Exception ignored) {
            }
        }
        // Also reached when text starts with [ but is not valid JSON; for example, "[a" falls
        // through to the line or single-value cases.
        if (StringUtils2.startsWith(trimmed, "{", false)) {
            try {
                JSONObject object = new JSONObject(trimmed);
                // Conventional list keys are checked before arbitrary ones, so a result holding
                // both files and tags arrays yields files. Empty arrays are skipped:
                // {"files":[],"items":[1]} yields [1].
                List listKeys = ResultUtils.asList(new String[]{"files", "results", "items", "data", "list", "entries", "records", "paths"});
                Iterator iterator = listKeys.iterator();
                while (iterator.hasNext()) {
                    JSONArray keyedArray = object.optJSONArray((String) iterator.next());
                    if (keyedArray != null && keyedArray.length() > 0) {
                        IntRange keyedRange = RangesKt.until(0, keyedArray.length());
                        ArrayList keyedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(keyedRange, 10));
                        IntIterator keyedIterator = keyedRange.iterator();
                        while (keyedIterator.hasNext()) {
                            keyedItems.add(keyedArray.get(keyedIterator.nextInt()));
                        }
                        return keyedItems;
                    }
                }
                // Fallback to any non-empty array value. An object with no such array falls
                // through, so {"a":1} ends up as a single item holding the whole trimmed text.
                Iterator keysIterator = object.keys();
                Intrinsics.checkNotNullExpressionValue(keysIterator, "keys(...)");
                while (keysIterator.hasNext()) {
                    JSONArray anyArray = object.optJSONArray((String) keysIterator.next());
                    if (anyArray != null && anyArray.length() > 0) {
                        IntRange anyRange = RangesKt.until(0, anyArray.length());
                        ArrayList anyItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(anyRange, 10));
                        IntIterator anyIterator = anyRange.iterator();
                        while (anyIterator.hasNext()) {
                            anyItems.add(anyArray.get(anyIterator.nextInt()));
                        }
                        return anyItems;
                    }
                }
            } catch (Exception ignored) {
            }
        }
        // Splits on \n only; a \r left by a \r\n line ending is removed by the per-line trim, and
        // blank lines are dropped. Example: "a\n\n b" gives [a, b].
        if (StringUtils2.contains(trimmed, "\n", false)) {
            Iterable lines = StringUtils2.split(trimmed, new String[]{"\n"}, 0, 6);
            ArrayList trimmedLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
            Iterator lineIterator = lines.iterator();
            while (lineIterator.hasNext()) {
                trimmedLines.add(StringUtils2.trim((String) lineIterator.next()).toString());
            }
            ArrayList nonBlank = new ArrayList();
            Iterator trimmedIterator = trimmedLines.iterator();
            while (trimmedIterator.hasNext()) {
                Object element = trimmedIterator.next();
                if (!StringUtils2.isBlank((String) element)) {
                    nonBlank.add(element);
                }
            }
            return nonBlank;
        }
        if (!StringUtils2.isBlank(trimmed)) {
            return ResultUtils.listOf(trimmed);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Reduces one parsed item to display text. Null and JSONObject.NULL become the empty string,
     * and arrays and plain values use toString. For an object, the first scalar, non-blank value
     * under VALUE_KEYS wins. Next comes the value of the object's first key if it is scalar and
     * non-blank, and only then the whole object as JSON text. Example: {"title":" Report
     * ","path":"/a"} gives Report (trimmed), while {"meta":{"x":1}} gives its own JSON text.
     */
    public static final String stringifyValue(Object value) {
        String text;
        if (value == null || Intrinsics.areEqual(value, JSONObject.NULL)) {
            return "";
        }
        if (value instanceof JSONObject) {
            JSONObject json = (JSONObject) value;
            Iterator iterator = VALUE_KEYS.iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object nested = json.opt(key);
                // Nested objects and arrays are skipped even under a preferred key, so
                // {"id":{...},"name":"n"} gives n.
                if (nested != null && !Intrinsics.areEqual(nested, JSONObject.NULL) && !(nested instanceof JSONObject) && !(nested instanceof JSONArray) && !StringUtils2.isBlank(text = StringUtils2.trim(nested.toString()).toString())) {
                    return text;
                }
            }
            Iterator keyIterator = json.keys();
            Intrinsics.checkNotNullExpressionValue(keyIterator, "keys(...)");
            String firstKey = (String) SequencesKt.firstOrNull(SequencesKt.asSequence(keyIterator));
            if (firstKey != null) {
                // the key comes from keys(), so its value is always present
                Object firstValue = json.opt(firstKey);
                if (!Intrinsics.areEqual(firstValue, JSONObject.NULL) && !(firstValue instanceof JSONObject) && !(firstValue instanceof JSONArray) && !StringUtils2.isBlank(text = StringUtils2.trim(firstValue.toString()).toString())) {
                    return text;
                }
            }
            String string = json.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        }
        if (value instanceof JSONArray) {
            return ((JSONArray) value).toString();
        }
        return value.toString();
    }

    /**
     * Parses raw on every call. Indexes are zero-based, and any index outside the list, including
     * a negative one or any index into blank text, gives "" instead of failing. Example: index 1
     * of ["a",{"name":"b"}] gives b.
     */
    public static final String listItemAt(int index, String raw) {
        List items = parseItems(raw);
        return (index < 0 || index >= items.size()) ? "" : stringifyValue(items.get(index));
    }

    /**
     * Treats end as exclusive and clamps both bounds to the list: a start below 0 becomes 0, and
     * an end past the size becomes the size. With three items, start -2 and end 10 give indexes 0
     * to 2 joined with commas. A start at or beyond the clamped end gives "". Each index is turned
     * into text by stringifyValue over the parsed items.
     */
    public static final String joinItemRange(int start, int end, String raw) {
        List items = parseItems(raw);
        int actualEnd = end > items.size() ? items.size() : end;
        int actualStart = start < 0 ? 0 : start;
        if (actualStart >= actualEnd) {
            return "";
        }
        return CollectionUtils2.joinToString(RangesKt.until(actualStart, actualEnd), ",", null, null, new ItemLookupLambda(items), 30);
    }

    /**
     * Runs mapConfigStrings only for its visits: a collector adding each string's input-file
     * placeholders to keys receives every config string, and the rewritten config is discarded. The LinkedHashSet drops repeats
     * while keeping first-seen order, which follows the traversal order of mapConfigStrings.
     */
    public static final List<String> collectKeys(TaskConfig config) {
        LinkedHashSet keys = new LinkedHashSet();
        mapConfigStrings(config, (Function1<String, String>) text -> {
            keys.addAll(findInputFileMatches(text));
            return text;
        });
        return CollectionUtils2.toList(keys);
    }

    /**
     * Builds a new TaskConfig in which the config name and each step's parameter values, name,
     * prompt, type and output have been passed through transform; parameter keys keep their order.
     * Within a step, parameters are visited before the step's own fields, and the config name is
     * visited after all steps. That fixes the order a side-effecting transform, such as the one in
     * collectKeys, observes. Every result is cast to String, so any other type throws
     * ClassCastException.
     */
    public static final TaskConfig mapConfigStrings(TaskConfig config, Function1 transform) {
        Intrinsics.checkNotNullParameter(config, "config");
        Iterable steps = config.steps;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
        for (TaskStep step : (Iterable<TaskStep>) steps) {
            Map sourceParams = step.params;
            LinkedHashMap params = new LinkedHashMap(CloseableUtils.capacityFor(sourceParams.size()));
            for (Map.Entry entry : (Set<Map.Entry>) sourceParams.entrySet()) {
                params.put(entry.getKey(), (String) transform.invoke((String) entry.getValue()));
            }
            destination.add(TaskStep.copy$default(step, 0, params, (String) transform.invoke(step.description), null, (String) transform.invoke(step.loopSource), (String) transform.invoke(step.loopItemVar), (String) transform.invoke(step.loopDescription), 615));
        }
        return TaskConfig.copy(config, null, (String) transform.invoke(config.userQuery), destination, 0L, null, 25);
    }

    public static final ArrayList extractPaths(String raw) {
        String path;
        Intrinsics.checkNotNullParameter(raw, "raw");
        Iterable items = parseItems(raw);
        ArrayList destination = new ArrayList();
        for (Object element : items) {
            if (element instanceof JSONObject) {
                JSONObject json = (JSONObject) element;
                Iterator iterator = PATH_KEYS.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object nested = json.opt((String) iterator.next());
                        // A key whose value is not path-like does not stop the search:
                        // {"path":"rel.txt","file":"/a/b"} yields /a/b.
                        if (nested != null && !Intrinsics.areEqual(nested, JSONObject.NULL) && !(nested instanceof JSONObject) && !(nested instanceof JSONArray)) {
                            String trimmed = StringUtils2.trim(nested.toString()).toString();
                            if (looksLikePath(trimmed)) {
                                path = trimmed;
                                break;
                            }
                        }
                    } else {
                        path = null;
                        break;
                    }
                }
            } else {
                path = element instanceof String ? StringUtils2.trim((String) element).toString() : StringUtils2.trim(element.toString()).toString();
                if (!looksLikePath(path)) {
                    path = null;
                }
            }
            if (path != null) {
                destination.add(path);
            }
        }
        return destination;
    }

    /**
     * Exposes each top-level field of a JSON object output under outputKey plus a dot and the
     * field name. Values are stored as text, with nested objects and arrays kept as JSON and no
     * recursion into them. Fields holding null are left out. A blank key, an array output, plain
     * text or malformed JSON give AlignmentSpec.EMPTY. Example: key step_0_result and
     * {"n":2,"rows":[1]} give step_0_result.n=2 and step_0_result.rows=[1].
     */
    public static final Map<String, String> flattenOutput(String outputKey, String rawOutput) {
        Intrinsics.checkNotNullParameter(outputKey, "outputKey");
        Intrinsics.checkNotNullParameter(rawOutput, "rawOutput");
        if (StringUtils2.isBlank(outputKey)) {
            return MapsKt.emptyMap();
        }
        Object json = parseJsonOrNull(rawOutput);
        if (!(json instanceof JSONObject)) {
            json = null;
        }
        JSONObject value = (JSONObject) json;
        if (value == null) {
            return MapsKt.emptyMap();
        }
        Map map = new LinkedHashMap();
        Iterator iterator = value.keys();
        Intrinsics.checkNotNullExpressionValue(iterator, "keys(...)");
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Object nested = value.opt(key);
            if (nested != null && !Intrinsics.areEqual(nested, JSONObject.NULL)) {
                map.put(outputKey + "." + key, Intrinsics.areEqual(nested, JSONObject.NULL) ? "" : nested instanceof JSONObject ? nested.toString() : nested instanceof JSONArray ? nested.toString() : nested.toString());
            }
        }
        return map;
    }

    /**
     * Looks for the placeholder anywhere in the trimmed text, subject to the pattern's boundary
     * rules, so one glued into a longer path token is not counted.
     */
    public static final boolean hasInputFilePlaceholder(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        return INPUT_FILE_PATTERN.search(StringUtils2.trim(raw).toString()) != null;
    }

    /**
     * Returns the number from the first placeholder only. Example: "copy ${Input_File_07} and
     * ${input_file_2}" gives 7. Null when there is no placeholder or when the digits do not parse
     * as an Int.
     */
    public static final Integer parseInputFileIndex(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String value = StringUtils2.trim(raw).toString();
        MatchResult match = INPUT_FILE_PATTERN.search(value);
        String str = match != null ? (String) CollectionUtils2.getOrNull(1, match.getGroupValues()) : null;
        if (str != null) {
            return StringsKt.toIntOrNull(str);
        }
        return null;
    }

    /**
     * Rebuilds the placeholder from the parsed number, so ${INPUT_FILE_07} comes back as
     * ${input_file_7}. Text without a placeholder gives null rather than being returned unchanged.
     */
    public static final String normalizeInputFile(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Integer index = parseInputFileIndex(raw);
        if (index != null) {
            return inputFilePlaceholder(index.intValue());
        }
        return null;
    }

    public static final String inputFilePlaceholder(int index) {
        return ComposeUtils.wrap("${input_file_", index, '}');
    }

    /**
     * Label built only from the number: File 3 in English, or the Chinese prefix followed by 3.
     * Null when raw has no input-file placeholder.
     */
    public static final String inputFileLabel(String raw, boolean isChinese) {
        Integer index = parseInputFileIndex(raw);
        if (index != null) {
            int number = index.intValue();
            StringBuilder sb = new StringBuilder();
            return sb.append(isChinese ? "文件" : "File ").append(number).toString();
        }
        return null;
    }

    /**
     * Recognises only the two group names after normalizePlaceholderKey. Anything else, including
     * a numbered input file, gives null, so describePlaceholders tries inputFileLabel next.
     */
    public static final String inputGroupLabel(String raw, boolean isChinese) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String normalized = normalizePlaceholderKey(raw);
        if (Intrinsics.areEqual(normalized, "input_files")) {
            return isChinese ? "本次选择的文件" : "Selected files";
        }
        if (Intrinsics.areEqual(normalized, "input_images")) {
            return isChinese ? "本次选择的图片" : "Selected images";
        }
        return null;
    }

    /**
     * Normalizes once per candidate name and is true only for the two group names.
     */
    public static final boolean isInputGroup(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        return Intrinsics.areEqual(normalizePlaceholderKey(raw), "input_files") || Intrinsics.areEqual(normalizePlaceholderKey(raw), "input_images");
    }

    /**
     * Collects every input-file match in value as its normalized placeholder, dropping matches
     * that give none. toList forces the lazy sequence, so all matching runs here.
     */
    public static final List<String> findInputFileMatches(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Sequence matches = SequencesKt.map(ColorScheme.findAll(INPUT_FILE_PATTERN, value), (Function1<MatchResult, String>) match -> normalizeInputFile(match.getValue()));
        return SequencesKt.toList(SequencesKt.filterNotNull(matches));
    }

    /**
     * Produces a readable list: a group label is tried first, then a numbered file label.
     * Unrecognised entries are dropped, and duplicate labels are removed in first-seen order. If
     * no entry is recognised, the raw placeholders are joined instead. English examples:
     * ["${input_file_1}","${input_file_1}","x"] gives File 1, and ["x","y"] gives x, y. Chinese
     * output uses the Chinese enumeration comma.
     */
    public static final String describePlaceholders(List placeholders, boolean isChinese) {
        Intrinsics.checkNotNullParameter(placeholders, "placeholders");
        ArrayList labels = new ArrayList();
        Iterator iterator = placeholders.iterator();
        while (iterator.hasNext()) {
            String placeholder = (String) iterator.next();
            String label = inputGroupLabel(placeholder, isChinese);
            if (label == null) {
                label = inputFileLabel(placeholder, isChinese);
            }
            if (label != null) {
                labels.add(label);
            }
        }
        List uniqueLabels = CollectionUtils2.distinct(labels);
        String separator = isChinese ? "、" : ", ";
        if (uniqueLabels.isEmpty()) {
            return CollectionUtils2.joinToString(placeholders, separator, null, null, null, 62);
        }
        return CollectionUtils2.joinToString(uniqueLabels, separator, null, null, null, 62);
    }

    /**
     * Turns placeholders into display wording. Each input-file match is rewritten to its file
     * label, then every literal ${item} becomes Current file or its Chinese form.
     * Blank text is returned unchanged without running the regex.
     */
    public static final String replaceItemPlaceholder(String value, boolean isChinese) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (StringUtils2.isBlank(value)) {
            return value;
        }
        Function1<MatchResult, CharSequence> replacement = match -> {
            String label = inputFileLabel(match.getValue(), isChinese);
            return label != null ? label : match.getValue();
        };
        return StringUtils2.replace(INPUT_FILE_PATTERN.replace(value, replacement), "${item}", isChinese ? "当前文件" : "Current file");
    }

    public static final String normalizePlaceholderKey(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String value = StringUtils2.trim(raw).toString();
        String wrapped = StringUtils2.removePrefix("${", value);
        String full = StringsKt.removeSuffix(wrapped, "}");
        Locale locale = Locale.US;
        String lowerCase = full.toLowerCase(locale);
        return lowerCase;
    }

    /**
     * Only text starting with { or [ after trimming is parsed. A JSON scalar such as 42, plain
     * text and malformed JSON all give null, so callers cannot tell them apart.
     */
    public static final Object parseJsonOrNull(String raw) {
        String trimmed = StringUtils2.trim(raw).toString();
        try {
            if (StringUtils2.startsWith(trimmed, "{", false)) {
                return new JSONObject(trimmed);
            }
            if (StringUtils2.startsWith(trimmed, "[", false)) {
                return new JSONArray(trimmed);
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Evaluates a small path language in two phases: the whole path is tokenised first, then
     * walked. Supported tokens are .key (letters, digits, underscore), [n] and [*], and the path
     * must begin with one of them, as in .rows[0].name. Any syntax error, including an empty path,
     * returns null. A well-formed path that finds nothing returns "", so callers can tell a bad
     * path from a missing value.
     */
    public static final String resolveJsonPath(Object value, String path) {
        Object current = value;
        // A string holding a JSON object or array is parsed first. Any other string stays a
        // string, and the first token then resolves it to "".
        if (current instanceof String) {
            Object it = parseJsonOrNull((String) current);
            if (it != null) {
                current = it;
            }
        }
        ArrayList tokens = new ArrayList();
        String tokenParsing = path;
        int index = 0;
        while (index < tokenParsing.length()) {
            char currentChar = tokenParsing.charAt(index);
            if (currentChar == '.') {
                int keyStart = index + 1;
                int keyEnd = keyStart;
                // A key ends at the first character outside letters, digits and underscore. If
                // that character is neither . nor [, the next loop pass rejects the whole path, so
                // .file-name returns null.
                while (keyEnd < tokenParsing.length() && (Character.isLetterOrDigit(tokenParsing.charAt(keyEnd)) || tokenParsing.charAt(keyEnd) == '_')) {
                    keyEnd++;
                }
                if (keyStart == keyEnd) {
                    return null;
                }
                String substring = tokenParsing.substring(keyStart, keyEnd);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                tokens.add(new JsonPathToken(substring, null, false, 6));
                index = keyEnd;
            } else if (currentChar == '[') {
                int rightBracket = index + 1;
                int endBracket = StringUtils2.indexOf(tokenParsing, ']', rightBracket, false, 4);
                // indexOf gives -1 when there is no closing bracket, which is caught here. An
                // empty [] reaches the integer parse with empty text and returns null there.
                if (endBracket <= index) {
                    return null;
                }
                String bodyAsString = tokenParsing.substring(rightBracket, endBracket);
                Intrinsics.checkNotNullExpressionValue(bodyAsString, "this as java.lang.String…ing(startIndex, endIndex)");
                String body = StringUtils2.trim(bodyAsString).toString();
                if (Intrinsics.areEqual(body, "*")) {
                    tokens.add(new JsonPathToken(null, null, true, 3));
                    index = endBracket + 1;
                } else {
                    // Negative numbers also parse. org.json's opt returns null for an out-of-range
                    // index, so [-1] or [99] resolve to "" rather than to an error.
                    Integer idxOpt = StringsKt.toIntOrNull(body);
                    if (idxOpt == null) {
                        return null;
                    }
                    tokens.add(new JsonPathToken(null, Integer.valueOf(idxOpt.intValue()), false, 5));
                    index = endBracket + 1;
                }
            } else {
                return null;
            }
        }
        if (tokens.isEmpty()) {
            return null;
        }
        Iterator iterator = tokens.iterator();
        while (iterator.hasNext()) {
            JsonPathToken token = (JsonPathToken) iterator.next();
            String key = token.field;
            if (key != null) {
                if (current instanceof JSONObject) {
                    current = ((JSONObject) current).opt(key);
                } else if (current instanceof JSONArray) {
                    JSONArray output = new JSONArray();
                    JSONArray source = (JSONArray) current;
                    int length = source.length();
                    for (int i = 0; i < length; i++) {
                        Object element = source.opt(i);
                        JSONObject sourceJson = element instanceof JSONObject ? (JSONObject) element : null;
                        Object child = sourceJson != null ? sourceJson.opt(key) : null;
                        if (child != null && !Intrinsics.areEqual(child, JSONObject.NULL)) {
                            output.put(child);
                        }
                    }
                    current = output;
                } else {
                    current = null;
                }
            } else {
                Integer num = token.index;
                if (num != null) {
                    JSONArray sourceArray = current instanceof JSONArray ? (JSONArray) current : null;
                    current = sourceArray != null ? sourceArray.opt(num.intValue()) : null;
                } else if (!token.wildcard || !(current instanceof JSONArray)) {
                    current = null;
                }
            }
            // Stops at the first step that finds nothing, so later tokens never see null.
            if (current == null || Intrinsics.areEqual(current, JSONObject.NULL)) {
                return "";
            }
        }
        if (current == null || Intrinsics.areEqual(current, JSONObject.NULL)) {
            return "";
        }
        // Strings come back as their content, numbers and booleans as their text, and objects or
        // arrays as compact JSON.
        return current.toString();
    }

    /**
     * Trims, collapses every whitespace run (including newlines and tabs) to one space, and
     * lowercases with Locale.US. Example: "  Foo\n\tBar " becomes "foo bar".
     */
    public static final String normalizeWhitespaceLower(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String replaced = StringUtils2.trim(value).toString().replaceAll("\\s+", " ");
        Locale locale = Locale.US;
        String lowerCase = replaced.toLowerCase(locale);
        return lowerCase;
    }

    /**
     * Rewrites input-folder storage paths through replacer functions built from parserOptions.
     * Plain paths are handled first, then the JSON-escaped form, so text mixing raw paths and
     * serialized JSON has both kinds handled. Blank text is returned as it is.
     */
    public static final String applyReplacements(String str, ParserOptions parserOptions) {
        if (StringUtils2.isBlank(str)) {
            return str;
        }
        MatchMapper storageReplacer = new MatchMapper(parserOptions);
        String replaced = STORAGE_PATH_PATTERN.replace(str, storageReplacer);
        SlashNormalizer escapedReplacer = new SlashNormalizer(parserOptions);
        return ESCAPED_STORAGE_PATH_PATTERN.replace(replaced, escapedReplacer);
    }
}
