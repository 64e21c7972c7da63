/*
 * R8 outlines shared by the data classes: a hash step (running hash plus the value's hash, times
 * the factor) and the last append of toString; also the toast, regex-replace, string-concat and
 * kotlin.text.StringsKt steps the screens share, and the null check of an R8-unboxed enum (an int
 * that is 0 for null).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static int hashString(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashWith(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int mixStringHash(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String appendClosing(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static int combineHash(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int combineInt(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int combineIntHash(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int combineStringHash(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int floatHash(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashAndScale(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashCombineInt(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashFloat(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashStep(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashStepFloat(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int mixFloat(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int mixHash(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int mixInt(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int stringHash(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int candle(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int combineString(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int intHash(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String appendBoolean(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String appendClose(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String appendLast(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String appendSuffix(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String appendTag(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String appendValue(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String closeWith(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String finishToString(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String finishWith(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String orbit(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String wrapInBrackets(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char close) {
        return appendClosing(builder, value, close);
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concatToString(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replacePattern(String pattern, CharSequence input, String replacement) {
        return new Regex(pattern).replace(input, replacement);
    }

    public static String replaceRegex(String pattern, CharSequence input, String replacement) {
        return replacePattern(pattern, input, replacement);
    }

    public static void showToast(Context context, int resId, Context resources, int duration) {
        Toast.makeText(context, resources.getString(resId), duration).show();
    }

    public static void showMessage(Context context, int resId, Context resources, int duration) {
        showToast(context, resId, resources, duration);
    }

    public static void wheat(Context context, int resId, Context resources, int duration) {
        showToast(context, resId, resources, duration);
    }

    public static void checkEnumValue(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static void checkEnumNotNull(int value, String name) {
        checkEnumValue(value, name);
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }
}
