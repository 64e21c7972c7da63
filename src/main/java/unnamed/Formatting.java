/*
 * Stateless static helpers that other code calls directly: int hash folding with a seed and
 * multiplier, string concatenation over StringBuilder, a Paint factory, access to a settings data
 * Flow, null-only cast guards, and Compose group and node helpers. No call depends on another,
 * except that composeGroup and startGroup close and open groups on the caller's Composer and must
 * be balanced by the caller's own start and end calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public abstract class Formatting {
    /**
     * Adds the seed and then multiplies, so with j=5, i=3, i2=31 the result is (5+3)*31 = 248,
     * because Long.hashCode of a small non-negative long equals the value. The int arithmetic
     * wraps silently on overflow.
     */
    public static int hashLong(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * Same folding, using List.hashCode, which depends on element order and on each element's
     * hashCode. A null list throws NullPointerException.
     */
    public static int hashList(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * The measure policy goes into the first composer with one ThemeTokens3 setter and the local
     * map into the second with another. A third ThemeTokens3 key is returned for the caller's next
     * write. Both arguments may be the same composer.
     */
    public static ComposeNodeKey updateNode(Composer composer, ab2 measurePolicy, Composer composer2, CompositionLocalMap compositionLocalMap) {
        Updater.set_impl_2(composer, measurePolicy, ThemeTokens3.dawn());
        Updater.set_impl_2(composer2, compositionLocalMap, ThemeTokens3.ember());
        return ThemeTokens3.candle();
    }

    /**
     * The int goes straight to the Paint constructor as flag bits, and the color is an ARGB int.
     */
    public static Paint createPaint(int i, int i2) {
        Paint paint = new Paint(i);
        paint.setColor(i2);
        return paint;
    }

    /**
     * The concatenation helpers copy str into a new builder and append in parameter order. A null
     * str makes the StringBuilder constructor throw NullPointerException.
     */
    public static String appendInt(String str, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    public static String appendIntChar(String str, int i, char c) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendIntStringInt(String str, int i, String str2, int i2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        return sb.toString();
    }

    public static String appendLong(String str, long j) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        return sb.toString();
    }

    /**
     * Unlike the helpers above, these three append to the caller's builder, so sb keeps the added
     * text and the returned string includes whatever sb already held.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntCharTo(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendLongCharTo(StringBuilder sb, long j, char c) {
        sb.append(j);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder itself rather than a String so the caller can keep appending before
     * toString.
     */
    public static StringBuilder newBuilderIntString(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }

    /**
     * context and str go through Intrinsics.checkNotNullParameter first. The returned Flow is the data of whatever
     * SettingsDataStoreKt.bridge builds for context2, not for context.
     */
    public static Flow settingsFlow(Context context, String str, Context context2) {
        Intrinsics.checkNotNullParameter(context, str);
        return SettingsDataStoreKt.bridge(context2).getData();
    }

    public static void noOp() {
    }

    // Only null passes; any other value fails the cast check.
    public static void ensureNull(SharedInstanceHolder holder) {
        if (holder != null) {
            throw new ClassCastException();
        }
    }

    public static void ensureNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * content runs first. Then one replaceable group, a node and two more replaceable groups are
     * closed in that order, so the caller must have opened them in the reverse order or the
     * composer's group stack goes out of balance. The return tells the caller whether to end a
     * trace section.
     */
    public static boolean composeGroup(int i, ComposeFunction2 content, Composer composer) {
        content.invoke(composer, Integer.valueOf(i));
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return ComposerKt.isTraceInProgress();
    }

    /**
     * Opens a replaceable group keyed by i, which a later endReplaceableGroup must close. Returns
     * whether tracing is on so the caller knows to start a trace event.
     */
    public static boolean startGroup(ComposeScope composeScope, String str, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, str);
        composer.startReplaceableGroup(i);
        return ComposerKt.isTraceInProgress();
    }

    /** Outlined data-class toString step: appends the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, Object value, char close) {
        return StringUtils.appendClosing(builder, value, close);
    }
}
