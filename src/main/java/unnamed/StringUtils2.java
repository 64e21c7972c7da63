/*
 * kotlin.text.StringsKt under the name the app's files call it by. R8 outlined some calls with
 * their arguments in another order (repeat, removePrefix, regionMatches) or under its own names
 * (youth = contains, koala = isBlank, quill = trim, feint = startsWith, alpha = endsWith,
 * moose = substringBeforeLast, whisk = repeat, crane = equals ignoring case); the last int of
 * indexOf, lastIndexOfChar and split is the mask of the parameters left at their defaults (the
 * $default bridges Java cannot call): 2 the start index, 4 ignoreCase or the limit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Exposes Kotlin's StringsKt text functions as Java statics, most as plain forwarders and several
 * under more than one name. Some take their arguments in an order unlike the Kotlin call: count,
 * prefix or marker come before the text, and offsets come before the strings. The indexOf,
 * lastIndexOfChar and split methods take a trailing mask whose set bits replace arguments with
 * their defaults. No state is kept; each method is a single stateless call.
 */
public class StringUtils2 {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean koala(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Null gives true before isBlank runs, so null, "" and "  " all give true; isNullOrEmpty below
     * gives false for "  " because it checks only the length.
     */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isBlankOrNull(CharSequence text) {
        return isNullOrBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Kotlin's trim drops leading and trailing whitespace and returns a CharSequence, which
     * toString turns into a String: "  a b " gives "a b".
     */
    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String trimmed(CharSequence text) {
        return trim(text);
    }

    public static String quill(CharSequence text) {
        return trim(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /**
     * Passes one char to the vararg trimEnd: trimTrailing("a//", '/') gives "a", removing every
     * trailing copy.
     */
    public static String trimTrailing(String text, char c) {
        return StringsKt.trimEnd(text, c);
    }

    public static boolean startsWith(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean feint(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * The two-argument form always compares case-sensitively.
     */
    public static boolean endsWith(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean endsWith(CharSequence text, CharSequence suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean alpha(CharSequence text, CharSequence suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean youth(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /**
     * Marker first, text second; every occurrence is removed with exact case, so stripMarker("-",
     * "a-b-c") gives "abc".
     */
    public static String stripMarker(String marker, String text) {
        return StringsKt.replace(text, marker, "", false);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean crane(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /**
     * Kotlin's equals accepts nulls: two nulls are equal, and a null never equals a non-null.
     */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * When the delimiter is absent, the missing value comes back; ("a.b.c", '.', "") gives "c",
     * while moose on the same input gives "a.b".
     */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String moose(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // Bit 2 of mask forces the start index to 0 and bit 4 forces a case-sensitive search,
        // whatever was passed. Example: indexOf("Hello", "L", 3, true, 2) searches from 0 ignoring
        // case and returns 2; with mask 6 the search is case-sensitive and returns -1.
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOfChar(CharSequence text, char c, int startIndex, int mask) {
        // Bit 2 starts the backward search at the last index, length - 1, and the search never
        // ignores case. Example: "a/b/c" with '/' and mask 2 starts at 4 and returns 3.
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static int textLength(CharSequence text) {
        return text.length();
    }

    /**
     * Count comes before the text: repeat(3, "ab") gives "ababab"; Kotlin's repeat throws
     * IllegalArgumentException for a negative count.
     */
    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static String whisk(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /**
     * Prefix comes before the text, and text lacking the prefix comes back unchanged:
     * removePrefix("v", "v1.2") gives "1.2", while removePrefix("x", "v1.2") gives "v1.2".
     */
    public static String removePrefix(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeLeading(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static StringBuilder toStringBuilder(String text) {
        return new StringBuilder(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        // Bit 4 turns the limit into 0, which Kotlin reads as no limit, and matching never ignores
        // case. Example: "a,b,c" on "," with limit 2 and mask 0 gives ["a", "b,c"]; with mask 4 it
        // gives all three parts.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        // Offsets and length come first and are reordered for Kotlin's regionMatches, which
        // answers false instead of throwing when a range falls outside either string.
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        // Unlike regionMatches, this keeps Kotlin's own argument order and accepts any
        // CharSequence.
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
