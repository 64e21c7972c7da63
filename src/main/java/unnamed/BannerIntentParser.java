/*
 * Turns a free-form user query into a one-step LED banner task. parseBannerRequest first screens
 * the query with the shared keyword lists: a banner word is required, and questions that only list
 * templates are rejected. It then pulls the text to show from quotes, from phrase patterns or from
 * a "banner:" prefix, running each candidate through cleanBannerText until one survives. Colors,
 * mode, size, speed and effects come from keyword checks on the whole lowercased query, and
 * everything is packed into a TaskConfig with a short random id.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.RegexOption;

/**
 * Recognises LED banner requests in a user query and turns them into a banner task.
 */
public abstract class BannerIntentParser {
    /**
     * Keywords are matched as substrings of the lowercased query, so the English entries are
     * lowercase and "led" also matches inside longer words such as "called".
     */
    public static final List BANNER_KEYWORDS = ResultUtils.listOf("led", "banner", "support sign", "灯牌", "灯板", "应援牌", "应援灯", "应援灯牌", "演唱会应援", "字幕牌");
    public static final List TEMPLATE_KEYWORDS = ResultUtils.listOf("template", "color scheme", "模板", "配色", "应援色");
    public static final List QUERY_KEYWORDS = ResultUtils.listOf("list", "which", "what", "看看", "查", "列出", "有哪些", "选");
    public static final List DISPLAY_KEYWORDS = ResultUtils.listOf("display", "text", "显示", "展示", "内容", "文字", "写上", "写成", "打出");
    /**
     * Each pattern captures the rest of the line after a display verb into group 1. Order matters
     * because parseBannerRequest tries them first to last and stops at the first capture that
     * cleans to non-null.
     */
    public static final List TEXT_PATTERNS = ResultUtils.listOf(new ColorScheme("(?:滚动显示|显示|展示|写上|写成|打出)\\s*([^\\n]+)", RegexOption.IGNORE_CASE), new ColorScheme("(?:内容|文字)\\s*(?:是|为|:|：)?\\s*([^\\n]+)", RegexOption.IGNORE_CASE), new ColorScheme("(?:show|display|text)\\s*(?:is|:)?\\s+([^\\n]+)", RegexOption.IGNORE_CASE));
    /**
     * Captures 1 to 80 characters between any opening mark and any closing mark from the two sets;
     * the two marks need not be a matching pair.
     */
    public static final ColorScheme QUOTED_TEXT_PATTERN = new ColorScheme("[「『“\"']([^」』”\"']{1,80})[」』”\"']");
    /**
     * Captures what follows a banner word and a colon, dash or space, e.g. "灯牌：加油" yields "加油".
     */
    public static final ColorScheme BANNER_PREFIX_PATTERN = new ColorScheme("(?:led\\s*banner|应援灯牌|应援牌|灯牌|灯板)\\s*[:：\\- ]\\s*([^\\n]+)", RegexOption.IGNORE_CASE);
    public static final int $stable = 8;

    /**
     * Cleans a captured banner text: strips punctuation, quotes, trailing style hints and
     * politeness words. Returns null when nothing usable is left or the text names a template.
     */
    public static String cleanBannerText(String str) {
        // Steps run in a fixed order: trim, drop leading punctuation, strip one pair of enclosing
        // quotes, cut a trailing style clause, remove politeness endings, cap the length, then
        // reject empty or template text.
        String trimmed = StringUtils2.trim(str).toString();
        ColorScheme leadingPunctuation = new ColorScheme("^[\\s:：,，.。;；\\-]+");
        String replace = trimmed;
        replace = StringUtils2.trim(StringUtils2.trim(leadingPunctuation.replace(replace, "")).toString()).toString();
        // Only the first pair that encloses the whole string is removed. The length check keeps a
        // lone "\"", which both starts and ends with the mark, from being cut into a negative
        // range.
        for (AuthHeader quotes : (List<AuthHeader>) ResultUtils.listOf(new AuthHeader("「", "」"), new AuthHeader("『", "』"), new AuthHeader("“", "”"), new AuthHeader("\"", "\""), new AuthHeader("'", "'"))) {
            String open = (String) quotes.getFirst();
            String close = (String) quotes.getSecond();
            if (StringUtils2.startsWith(replace, open, false) && StringUtils2.endsWith(replace, close, false) && replace.length() >= open.length() + close.length()) {
                replace = replace.substring(open.length(), replace.length() - close.length());
                Intrinsics.checkNotNullExpressionValue(replace, "this as java.lang.String…ing(startIndex, endIndex)");
                replace = StringUtils2.trim(replace).toString();
                break;
            }
        }

        // Cut off a trailing part after a separator when it only holds color or effect hints
        for (String separator : (List<String>) ResultUtils.listOf(",", "，", ";", "；")) {
            // Only the first occurrence of each separator is tested, and an index of 0 is ignored,
            // so the kept part before the cut is never empty.
            int index = StringUtils2.indexOf(replace, separator, 0, false, 6);
            if (index > 0) {
                String substring = replace.substring(separator.length() + index);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = substring.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // Example: "加油，红色滚动" has "，" at index 2 and the tail "红色滚动" contains "红", so the
                // text becomes "加油". A tail with no style word leaves the text whole, and the next
                // separator is tried.
                List styleWords = ResultUtils.listOf("red", "blue", "green", "yellow", "pink", "purple", "white", "black", "scroll", "static", "flash", "glow", "shake", "红", "蓝", "绿", "黄", "粉", "紫", "白", "黑", "滚动", "静止", "闪烁", "发光", "荧光", "抖动");
                boolean z = false;
                if (!styleWords.isEmpty()) {
                    Iterator it = styleWords.iterator();

                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }

                        if (StringUtils2.contains(lowerCase, (String) it.next(), false)) {
                            z = true;
                            break;
                        }
                    }
                }

                if (z) {
                    replace = replace.substring(0, index);
                    Intrinsics.checkNotNullExpressionValue(replace, "this as java.lang.String…ing(startIndex, endIndex)");
                    // After one cut, no further separators are examined.
                    break;
                }
            }
        }

        // Targets a trailing "please", "thanks" or "thank you", ignoring case.
        String replace2 = r50.niche("(?i)\\s*(please|thanks|thank you)$", StringUtils2.trim(replace).toString(), "");
        // Drops one trailing modal particle such as 吧 or 呢, together with any spaces after it.
        replace2 = StringUtils2.trim((new ColorScheme("[吧呀啊呢]\\s*$")).replace(replace2, "")).toString();
        String text = replace2;
        // Text over 80 characters is shortened through TextTruncator.take and then trimmed again.
        if (text.length() > 80) {
            text = StringUtils2.trim(TextTruncator.take(80, text)).toString();
        }

        // An empty result, for example from the empty fallback capture, yields null so the caller
        // tries its next source.
        if (text.length() < 1) {
            return null;
        }

        boolean isTemplate;
        search:
        {
            // A cleaned text that itself contains a template word such as "模板" counts as a
            // template request rather than banner text and is rejected.
            List templateKeywords = TEMPLATE_KEYWORDS;
            if (!templateKeywords.isEmpty()) {
                Iterator iterator = templateKeywords.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        isTemplate = false;
                        break search;
                    }

                    String keyword = (String) iterator.next();
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                    String lowerText = text.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerText, "this as java.lang.String).toLowerCase(locale)");
                    if (StringUtils2.contains(lowerText, keyword, false)) {
                        isTemplate = true;
                        break search;
                    }
                }
            }

            isTemplate = false;
        }

        if (isTemplate) {
            return null;
        } else {
            return text;
        }
    }

    /**
     * Returns true at the first keyword found as a substring and false when none is found or no
     * keywords are passed. Callers pass the lowercased query, so English keywords match whatever
     * case the user typed.
     */
    public static boolean containsAny(String text, String... keywords) {
        boolean found = false;
        for (String keyword : keywords) {
            if (StringUtils2.contains(text, keyword, false)) {
                found = true;
                break;
            }
        }

        return found;
    }

    /**
     * Builds an LED banner task from the user query, or returns null when the query is not a
     * banner request or no banner text can be found.
     */
    public static TaskConfig parseBannerRequest(String userQuery) {
        Intrinsics.checkNotNullParameter(userQuery, "userQuery");
        // A blank or whitespace-only query trims to empty and returns null before any matching.
        String query = StringUtils2.trim(userQuery).toString();
        if (query.length() == 0) {
            return null;
        } else {
            Locale locale = Locale.US;
            String lowerQuery = query.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerQuery, "this as java.lang.String).toLowerCase(locale)");
            List keywords = BANNER_KEYWORDS;
            boolean isBanner = false;
            if (!keywords.isEmpty()) {
                Iterator bannerIterator = keywords.iterator();

                while (true) {
                    if (!bannerIterator.hasNext()) {
                        isBanner = false;
                        break;
                    }

                    if (StringUtils2.contains(lowerQuery, (String) bannerIterator.next(), false)) {
                        isBanner = true;
                        break;
                    }
                }
            }

            if (!isBanner) {
                return null;
            } else {
                keywords = TEMPLATE_KEYWORDS;
                boolean mentionsTemplate = false;
                if (!keywords.isEmpty()) {
                    Iterator templateIterator = keywords.iterator();

                    while (true) {
                        if (!templateIterator.hasNext()) {
                            mentionsTemplate = false;
                            break;
                        }

                        if (StringUtils2.contains(lowerQuery, (String) templateIterator.next(), false)) {
                            mentionsTemplate = true;
                            break;
                        }
                    }
                }

                // Questions about templates without any text to show are not banner requests
                if (mentionsTemplate) {
                    // The gate rejects only when all of these hold: a template word, no quoted
                    // text, a list-style question word and no display word. Example: "有哪些应援灯牌模板"
                    // has "应援灯牌", "模板" and "有哪些" but no quote and no display word, so it returns
                    // null.
                    if (!QUOTED_TEXT_PATTERN.containsMatchIn(query)) {
                        boolean asksForList = false;
                        List queryKeywords = QUERY_KEYWORDS;
                        if (!queryKeywords.isEmpty()) {
                            Iterator queryIterator = queryKeywords.iterator();

                            while (true) {
                                if (!queryIterator.hasNext()) {
                                    asksForList = false;
                                    break;
                                }

                                if (StringUtils2.contains(lowerQuery, (String) queryIterator.next(), false)) {
                                    asksForList = true;
                                    break;
                                }
                            }
                        }

                        if (asksForList) {
                            List displayKeywords = DISPLAY_KEYWORDS;
                            boolean noDisplayText = true;
                            if (!displayKeywords.isEmpty()) {
                                Iterator displayIterator = displayKeywords.iterator();

                                while (true) {
                                    if (!displayIterator.hasNext()) {
                                        noDisplayText = true;
                                        break;
                                    }

                                    if (StringUtils2.contains(lowerQuery, (String) displayIterator.next(), false)) {
                                        noDisplayText = false;
                                        break;
                                    }
                                }
                            }

                            if (noDisplayText) {
                                return null;
                            }
                        }
                    }
                }

                // Prefer quoted text, then the text patterns, then a "banner:" prefix
                MatchResult quotedMatch = QUOTED_TEXT_PATTERN.find(0, query);
                String quoted;
                String bannerText;
                // Quoted text wins only if it also survives cleanBannerText. A quote that cleans
                // to null, such as a quoted template name, falls through to the patterns.
                if (quotedMatch == null || (quoted = (String) CollectionUtils2.getOrNull(1, quotedMatch.getGroupValues())) == null || (bannerText = cleanBannerText(quoted)) == null) {
                    Iterator patterns = TEXT_PATTERNS.iterator();

                    while (true) {
                        boolean hasNext = patterns.hasNext();
                        // captured is reset to "" on every pass. A matching pattern with no group
                        // 1 therefore cleans the empty string, gets null, and the loop moves to
                        // the next pattern.
                        String captured = "";
                        if (!hasNext) {
                            MatchResult prefixMatch = BANNER_PREFIX_PATTERN.find(0, query);
                            String prefixText;
                            if (prefixMatch != null) {
                                prefixText = (String) CollectionUtils2.getOrNull(1, prefixMatch.getGroupValues());
                            } else {
                                prefixText = null;
                            }
                            // Once the patterns are used up, the prefix match is the last try.
                            // Without it the empty string is cleaned, which returns null, and no
                            // task is built.
                            bannerText = cleanBannerText(prefixText != null ? prefixText : captured);
                            break;
                        }

                        MatchResult match = ((ColorScheme) patterns.next()).find(0, query);
                        if (match == null) {
                            continue;
                        }

                        String group = (String) CollectionUtils2.getOrNull(1, match.getGroupValues());
                        if (group != null) {
                            captured = group;
                        }

                        bannerText = cleanBannerText(captured);
                        if (bannerText != null) {
                            break;
                        }
                    }
                }

                if (bannerText == null) {
                    return null;
                } else {
                    // Rejects a result made only of whitespace.
                    if (StringUtils2.isBlank(bannerText)) {
                        return null;
                    } else {
                        Locale lowerLocale = Locale.US;
                        // Styles are read from the whole lowercased query, not just the banner
                        // text, so a "红" inside the shown text also turns the font red.
                        String lower = query.toLowerCase(lowerLocale);
                        Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(locale)");
                        String bgColor;
                        // Only these three phrase groups change the background; anything else
                        // stays black.
                        if (containsAny(lower, "white background", "白底", "白色背景")) {
                            bgColor = "#FFFFFF";
                        } else if (containsAny(lower, "red background", "红底", "红色背景")) {
                            bgColor = "#290008";
                        } else if (containsAny(lower, "blue background", "蓝底", "蓝色背景")) {
                            bgColor = "#001A33";
                        } else {
                            bgColor = "#000000";
                        }

                        String fontColor;
                        // The first matching color wins, in this order. So "red background" also
                        // makes the font red (#FF2D55 on #290008), and "金" counts as yellow.
                        if (containsAny(lower, "red", "红")) {
                            fontColor = "#FF2D55";
                        } else if (containsAny(lower, "blue", "蓝")) {
                            fontColor = "#00C2FF";
                        } else if (containsAny(lower, "green", "绿")) {
                            fontColor = "#39FF88";
                        } else if (containsAny(lower, "yellow", "黄", "金")) {
                            fontColor = "#FFD60A";
                        } else if (containsAny(lower, "pink", "粉")) {
                            fontColor = "#FF4DDB";
                        } else if (containsAny(lower, "purple", "紫")) {
                            fontColor = "#A855F7";
                        } else if (containsAny(lower, "orange", "橙")) {
                            fontColor = "#FF7A1A";
                        } else if (containsAny(lower, "black", "黑字", "黑色字")) {
                            fontColor = "#000000";
                        } else {
                            fontColor = "#FFFFFF";
                        }

                        // Keep the text readable when it would match the background
                        Object adjusted = fontColor;
                        // A white font on a white background switches to the red shade. On the
                        // default black background, a black font becomes white: "black text" gives
                        // "#000000" on "#000000", which turns into "#FFFFFF".
                        if (Intrinsics.areEqual(bgColor, "#FFFFFF") && Intrinsics.areEqual(fontColor, "#FFFFFF")) {
                            adjusted = "#FF2D55";
                        }

                        fontColor = (String) adjusted;
                        if (Intrinsics.areEqual(bgColor, "#000000")) {
                            fontColor = (String) adjusted;
                            if (Intrinsics.areEqual(adjusted, "#000000")) {
                                fontColor = "#FFFFFF";
                            }
                        }

                        String mode;
                        // "static" outranks "fade"; with neither, the banner scrolls.
                        if (containsAny(lower, "static", "静止", "不滚动")) {
                            mode = "static";
                        } else if (containsAny(lower, "fade", "浮现", "渐隐")) {
                            mode = "fade";
                        } else {
                            mode = "scroll";
                        }

                        // glow and bold are always present, and flash and shake are added on
                        // request. distinct keeps each name once in the joined string, e.g.
                        // "glow,bold,flash".
                        Collection<String> effects = ResultUtils.mutableListOf("glow", "bold");
                        if (containsAny(lower, "flash", "闪烁", "闪")) {
                            effects.add("flash");
                        }

                        if (containsAny(lower, "shake", "抖动", "震动")) {
                            effects.add("shake");
                        }

                        AuthHeader[] params = new AuthHeader[7];
                        params[0] = new AuthHeader("text", bannerText);
                        params[1] = new AuthHeader("fontColor", fontColor);
                        params[2] = new AuthHeader("bgColor", bgColor);
                        params[3] = new AuthHeader("mode", mode);
                        String fontSize;
                        // Large wins over small when both appear; the default size is 72.
                        if (containsAny(lower, "超大", "大字", "大号", "large", "big")) {
                            fontSize = "92";
                        } else if (containsAny(lower, "小字", "小号", "small")) {
                            fontSize = "56";
                        } else {
                            fontSize = "72";
                        }

                        params[4] = new AuthHeader("fontSize", fontSize);
                        String speed;
                        // Only a slow word lowers the speed from 12 to 7.
                        if (containsAny(lower, "慢", "slow")) {
                            speed = "7";
                        } else {
                            speed = "12";
                        }

                        params[5] = new AuthHeader("speed", speed);
                        params[6] = new AuthHeader("effects", CollectionUtils2.joinToString(CollectionUtils2.distinct(effects), ",", null, null, null, 62));
                        Map paramMap = MapBuilder.mapOf(params);
                        String taskId = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(taskId, "toString(...)");
                        // The task id is the first 8 characters of a random UUID string.
                        taskId = TextTruncator.take(8, taskId);
                        // The step's description shows at most the first 24 characters of the
                        // banner text, while the parameter map keeps the full text.
                        List steps = ResultUtils.listOfSingle(new TaskStep(0, "led_banner", "generateBanner", paramMap, "启动应援灯牌并显示「" + TextTruncator.take(24, bannerText) + "」", null, false, null, null, null, 2016));
                        // The untrimmed userQuery is stored, not the trimmed copy used for
                        // matching.
                        return new TaskConfig(taskId, userQuery, steps, null, 24);
                    }
                }
            }
        }
    }
}
