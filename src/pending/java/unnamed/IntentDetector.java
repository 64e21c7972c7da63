/*
 * Decides whether a user's message asks to run a configured task, using only static word lists and
 * stateless methods. isIntent first requires isCommandLike, accepts any confidence of at least
 * 0.90, and otherwise counts how many of the user's terms also appear among terms taken from the
 * title, prompt, raw config JSON and, when it parses, the config's name and steps. Both term sets
 * come from extractTerms, so the two sides are normalized and filtered the same way. Short "open
 * X" requests are rejected early, so only requests with more than one action reach the overlap
 * test.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class IntentDetector {

    /**
     * Fillers are replaced one after another in this list's order, so the comparator's ordering
     * decides which of two overlapping phrases, such as 找一下 and 找, is removed first.
     */
    public static final List zhFillers = CollectionUtils2.sortedWith(ResultUtils.listOf(new String[]{"帮我", "请帮", "请你", "麻烦", "一下", "帮忙", "给我", "看看", "查看", "查询", "搜索", "找一下", "找", "打开", "开启", "启动", "运行", "进入", "使用", "调用", "发起", "发送", "执行", "处理", "操作", "应用程序", "应用", "软件", "程序", "工具", "功能", "模块"}), new SortKeyComparator(13));
    /**
     * isCommandLike takes the first entry in this order that prefixes the text, and that entry's
     * length decides what counts as the remainder.
     */
    public static final List zhOpenCommands = CollectionUtils2.sortedWith(ResultUtils.listOf(new String[]{"帮我打开", "请帮我打开", "请你打开", "打开", "开启", "启动", "运行", "进入", "使用"}), new SortKeyComparator(14));
    /**
     * Matched as substrings anywhere in the space-free text. Any hit, whether a linking word or a
     * further action verb, stops a request from counting as a simple open.
     */
    public static final List zhConjunctions = ResultUtils.listOf(new String[]{"并", "然后", "再", "顺便", "保存", "翻译", "识别", "提取", "随机", "扫描", "整理", "生成", "删除", "压缩", "转换", "分析", "分组", "相似"});
    public static final Set enOpenVerbs = ResultUtils.setOf(new String[]{"open", "launch", "start", "run", "use"});
    public static final Set enConnectors = ResultUtils.setOf(new String[]{"and", "then", "save", "translate", "recognize", "extract", "scan", "organize", "generate", "delete", "convert", "analyze", "group", "similar"});
    /**
     * ASCII words in this set never become terms.
     */
    public static final Set enStopWords = ResultUtils.setOf(new String[]{"open", "launch", "start", "run", "use", "execute", "call", "app", "application", "software", "program", "tool", "module", "please", "help", "me", "my", "the", "a", "an", "to", "for"});
    public static final int $stable = 8;

    /**
     * Lowercases with Locale.ROOT, turns every character that is not a letter, digit or whitespace
     * into a space, collapses whitespace runs to one space and trims; for example "Open  WeChat!"
     * becomes "open wechat".
     */
    public static String normalize(String text) {
        Locale ROOT;
        ROOT = Locale.ROOT;
        String lowered = TextCase.toLowerCase(ROOT, "ROOT", text, ROOT, "this as java.lang.String).toLowerCase(locale)");
        return StringUtils2.trimmed(new RegexPattern("\\s+").replaceAll(StringUtils.replacePattern("[^\\p{L}\\p{N}\\s]", lowered, " "), " ")).toString();
    }

    public static boolean isIntent(String userText, double confidence, String title, String prompt, String configJson) {
        NullChecks.checkParameter(userText, "userText");
        NullChecks.checkParameter(title, "title");
        NullChecks.checkParameter(prompt, "prompt");
        NullChecks.checkParameter(configJson, "configJson");
        boolean isCommandLike = IntentDetector.isCommandLike(userText);
        if (!isCommandLike) {
            return false;
        }
        // Overlap only matters when confidence falls in the band from 0.62 up to 0.90; below 0.62
        // the final test always fails.
        if (confidence >= 0.90) {
            //认为是任务意图
            return true;
        }
        //最终兜底
        LinkedHashSet<String> userTerms = extractTerms(userText);
        // With fewer than two user terms there is too little to compare, and this also keeps the
        // ratio below from dividing by zero.
        if (userTerms.size() < 2) {
            return false;
        }
        StringBuilder charSequence = new StringBuilder();
        charSequence.append(title);
        charSequence.append(' ');
        charSequence.append(prompt);
        charSequence.append(' ');
        charSequence.append(configJson);
        Object parsed;
        // A config that fails to parse becomes a failure result and then null, so only the raw
        // title, prompt and JSON text feed the terms.
        try {
            parsed = TaskConfigParser.parse(configJson);
        } catch (Throwable e) {
            parsed = ResultUtils.failure(e);
        }
        TaskConfig taskConfig = (TaskConfig) (parsed instanceof FailureResult ? null : parsed);
        if (taskConfig != null) {
            charSequence.append(' ');
            charSequence.append(taskConfig.name);
            for (TaskStep taskStep : (List<TaskStep>) taskConfig.steps) {
                charSequence.append(' ');
                charSequence.append(taskStep.type);
                charSequence.append(' ');
                charSequence.append(taskStep.name);
                charSequence.append(' ');
                charSequence.append(taskStep.description);
                for (String value : (Collection<String>) taskStep.params.values()) {
                    charSequence.append(' ');
                    charSequence.append(value);
                }
            }
        }
        String combinedText = charSequence.toString();
        NullChecks.checkValue(combinedText, "StringBuilder().apply(builderAction).toString()");
        // Terms from the combined text; when nothing survives filtering no match is possible, so
        // it returns false.
        Set<String> configTerms = extractTerms(combinedText);
        if (configTerms.isEmpty()) {
            return false;
        }
        int matches = 0;
        if (!userTerms.isEmpty()) {
            matches = 0;
            for (String term : userTerms) {
                // guards against counter overflow
                if (configTerms.contains(term) && ++matches < 0) {
                    ResultUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        double ratio = ((double) matches) / ((double) userTerms.size());
        // Needs three matches when there are more than three user terms, else two. For example, 5
        // terms with 3 matches gives a ratio of 0.6, which passes when confidence is 0.7. 4 terms
        // with 2 matches fails, because 3 are required.
        int required = userTerms.size() > 3 ? 3 : 2;
        return confidence >= 0.62 && matches >= required && ratio >= 0.45;
    }

    /**
     * Returns false for blank text and for a short "open X" request with nothing else asked, and
     * otherwise true only when the text yields at least two terms.
     */
    public static boolean isCommandLike(String text) {
        NullChecks.checkParameter(text, "userText");
        String normalize = normalize(text);
        if (StringUtils2.isBlank(normalize)) {
            return false;
        }
        // Removes spaces so a Chinese command prefix matches however the user spaced the words.
        String compact = StringUtils.replacePattern("\\s+", normalize, "");
        boolean hasConjunction = false;
        if (!zhConjunctions.isEmpty()) {
            Iterator iterator = zhConjunctions.iterator();
            while (iterator.hasNext()) {
                if (StringUtils2.contains(compact, ((String) iterator.next()), false)) {
                    hasConjunction = true;
                    break;
                }
            }
        }
        // a short "open X" request without further actions
        boolean simpleOpen = false;
        Iterator commands = zhOpenCommands.iterator();
        while (commands.hasNext()) {
            String command = (String) commands.next();
            if (!StringUtils2.startsWith(compact, command, false)) {
                continue;
            }
            String rest = StringUtils2.removeLeading(command, compact);
            // A simple open needs a non-blank remainder of at most 8 characters and no conjunction
            // anywhere. For example, 打开微信 leaves 微信, 2 characters, so it is a simple open and not
            // command-like.
            if (StringUtils2.isBlank(rest) || rest.length() > 8 || hasConjunction) {
                continue;
            }
            simpleOpen = true;
            break;
        }
        if (!simpleOpen) {
            Iterable words = new RegexPattern("\\s+").split(normalize);
            ArrayList list2 = new ArrayList();
            for (Object word : words) {
                if (!StringUtils2.isBlank((String) word)) {
                    list2.add(word);
                }
            }
            int size = list2.size();
            // English case: two to five words starting with an open verb. "open camera" is a
            // simple open, while "open camera and scan" is not, because "and" is a connector.
            if (2 <= size && size < 6 && enOpenVerbs.contains(CollectionUtils2.first(list2))) {
                List rest = CollectionUtils2.drop(list2, 1);
                boolean hasConnector = false;
                if (!rest.isEmpty()) {
                    for (Object word : rest) {
                        if (enConnectors.contains((String) word)) {
                            hasConnector = true;
                            break;
                        }
                    }
                }
                simpleOpen = !hasConnector;
            }
        }
        if (simpleOpen) {
            return false;
        }
        return extractTerms(normalize).size() >= 2;
    }

    /**
     * Returns distinct terms in order of first appearance. Filler phrases are blanked before
     * splitting, so 帮我打开微信 is reduced to 微信 before any term is made.
     */
    public static LinkedHashSet extractTerms(String text) {
        String single;
        NullChecks.checkParameter(text, "text");
        String normalize = normalize(text);
        for (Object fill : zhFillers) {
            normalize = StringUtils2.replace(normalize, (String) fill, " ");
        }
        // Replacing fillers leaves repeated and edge spaces, and these must be collapsed again
        // before splitting.
        normalize = StringUtils2.trimmed(new RegexPattern("\\s+").replaceAll(normalize, " ")).toString();
        LinkedHashSet terms = new LinkedHashSet();
        Iterable words = new RegexPattern("\\s+").split(normalize);
        ArrayList arrayList = new ArrayList();
        for (Object obj : words) {
            if (!StringUtils2.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        for (String content : (ArrayList<String>) arrayList) {
            // A word stays whole only if every character is an ASCII letter or digit. A word that
            // mixes in any other character goes to the bigram path.
            boolean allAscii = true;
            int i = 0;
            while (true) {
                if (i >= content.length()) {
                    break;
                }
                char ch = content.charAt(i);
                boolean isLetterOrDigit = Character.isLetterOrDigit(ch);
                boolean asciiChar = false;
                if (isLetterOrDigit && ch < 128) {
                    asciiChar = true;
                }
                if (!asciiChar) {
                    allAscii = false;
                    break;
                }
                i++;
            }
            boolean stableEnglish = allAscii;
            if (stableEnglish) {
                // Single-character ASCII words are dropped, as are stop words.
                if (content.length() > 1) {
                    if (!enStopWords.contains(content)) {
                        terms.add(content);
                    }
                }
            } else {
                int length = content.length();
                List list;
                if (length == 0) {
                    list = EmptyListHolder.INSTANCE;
                } else if (length != 1) {
                    list = new ArrayList(content.length());
                    CharListUtils.addChars(content, list);
                } else {
                    list = ResultUtils.listOfChar(content.charAt(0));
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : list) {
                    if (!AuthenticatorUtil.isWhitespace((Character) obj2)) {
                        arrayList3.add(obj2);
                    }
                }
                // For example, 微信支付 yields 微信, 信支 and 支付, and any bigram equal to a filler is
                // skipped. A one-character word is kept as a term of its own.
                if (arrayList3.size() != 1) {
                    // character bigrams for non-ASCII words
                    int i2 = 0;
                    int lastIndex = arrayList3.size() - 1;
                    while (i2 < lastIndex) {
                        char ch2 = (Character) arrayList3.get(i2);
                        i2++;
                        StringBuilder sb = new StringBuilder();
                        sb.append(ch2);
                        sb.append(((Character) arrayList3.get(i2)).charValue());
                        String bigram = sb.toString();
                        if (!zhFillers.contains(bigram)) {
                            terms.add(bigram);
                        }
                    }
                } else {
                    single = String.valueOf(((Character) arrayList3.get(0)).charValue());
                    terms.add(single);
                }
            }
        }
        return terms;
    }
}
