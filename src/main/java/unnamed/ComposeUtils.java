/*
 * R8 outlines of the data classes' hashCode and toString steps: the running hash plus a value's
 * hash, times the factor; the last append and the closing character; plus the small string,
 * cast and Paint steps R8 outlined into the same class, and a composable's closing content call.
 */
package unnamed;

import android.graphics.Paint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

/**
 * Static helpers that build hashes and strings one step at a time, plus a Paint factory and a
 * composable content call. Each hash helper adds a value's hash to the running hash and multiplies
 * by a factor, and all delegate to combine or combineLong, so any two of them give the same result
 * for the same arguments. Each string helper appends a last value and a closing character and
 * returns the built text. The content call runs the content first, then closes groups through
 * ComposeHelpers.
 */
public final class ComposeUtils {
    /**
     * Objects.hashCode gives 0 for null, so a null value adds nothing; for example, hash 17, value
     * "a" (hash 97) and factor 31 give (17 + 97) * 31 = 3534, and int overflow wraps silently.
     */
    public static int combine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int addListHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int mixObjectHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    /**
     * Long.hashCode folds the high half into the low half, so value 5, hash 0 and factor 31 give
     * 155, and -1L hashes to 0.
     */
    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addLongHash(long value, int hash, int factor) {
        return combineLong(value, hash, factor);
    }

    public static int mixLongHash(long value, int hash, int factor) {
        return combineLong(value, hash, factor);
    }

    /**
     * The builder is changed in place, and a null value appends "null"; for example, "Point(x=1,
     * y=" with value 2 and close ')' returns "Point(x=1, y=2)".
     */
    public static String finish(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /**
     * The value arrives as an Object, so a long is boxed and hashed by Long's own hashCode, which
     * matches combineLong for any non-null value.
     */
    public static int combineLongHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int hash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int hashList(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int hashLong(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int hashStep(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int mixIntHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int mixLong(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int mixObject(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int mixStringHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int objectHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String appendClose(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String appendClosing(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String appendEndAndClose(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String appendLast(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String appendPacked(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String appendTail(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String appendValue(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String finishToString(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String finishWith(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    public static String knot(StringBuilder builder, Object value, char close) {
        return finish(builder, value, close);
    }

    /**
     * String concatenation renders a null value as "null".
     */
    public static String concat(String text, Object value) {
        return text + value;
    }

    /**
     * The suffix is appended as a character, not as its numeric code: "id=", 5 and ')' give
     * "id=5)".
     */
    public static String concatWithSuffix(String text, Object value, char suffix) {
        return text + value + suffix;
    }

    public static String format(String text, Object value, char suffix) {
        return concatWithSuffix(text, value, suffix);
    }

    public static String wrap(String text, Object value, char suffix) {
        return concatWithSuffix(text, value, suffix);
    }

    /**
     * Returns the first n characters, or the whole text when it is shorter; a negative n throws
     * IllegalArgumentException.
     */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    // A cast R8 kept for a value the code never reaches past.
    public static Object cast(Object value) {
        return value;
    }

    /**
     * Returns the argument unchanged, without any type check, so no ClassCastException can arise
     * here.
     */
    public static Object castValue(Object value) {
        return value;
    }

    /**
     * The flags go to the Paint constructor, for example Paint.ANTI_ALIAS_FLAG, and the color is a
     * packed ARGB int, so 0xFFFF0000 is opaque red.
     */
    public static Paint createPaint(int flags, int color) {
        Paint paint = new Paint(flags);
        paint.setColor(color);
        return paint;
    }

    // The content call R8 outlined from a box's end: the content, then the box's groups and node
    // closed (ComposeHelpers.endGroups), with whether tracing is on.
    public static boolean invoke(int changed, Function2 content, Composer composer) {
        // The content must run before the groups close, because it emits into the group that is
        // still open.
        content.invoke(composer, changed);
        return ComposeHelpers.endGroups(composer);
    }

    /**
     * Same as invoke, under a second name.
     */
    public static boolean runContent(int changed, Function2 content, Composer composer) {
        return invoke(changed, content, composer);
    }

    /** Closes the group its callers leave open inside a column, then the column (StringUtils.shouldEndTrace). */
    public static boolean shouldEndTrace(Composer composer) {
        // Delegates directly, with no work of its own.
        return StringUtils.shouldEndTrace(composer);
    }
}
