/*
 * R8 outline bag: data class hash steps (running hash plus the value's hash, times the factor),
 * the last append of toString, niche, a regex replace (pattern, input, replacement), and the
 * materializer step of the inlined Row and Column code and the group ends after a Box or Row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;

public final class r50 {
    public static int hashString(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }

    public static int hashInt(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }

    public static int bridge(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }

    public static int candle(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }

    public static String orbit(StringBuilder builder, Object value, char close) {
        return StringUtils.appendClosing(builder, value, close);
    }

    public static String finishBuilder(StringBuilder builder, Object value, char close) {
        return StringUtils.appendClosing(builder, value, close);
    }

    public static String niche(String pattern, CharSequence input, String replacement) {
        return StringUtils.replacePattern(pattern, input, replacement);
    }

    public static void callComposableInGroups(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    /** The Column materializer step, then the first field's value (the title and tags dialog). */
    public static Object knot(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, State<?> state) {
        ComposeHelpers.materialize(changed, materializer, updater, composer, key);
        return state.getValue();
    }

    public static void thorn(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void invokeContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    /** rememberCoroutineScope's remembered holder of the scope (StringUtils.wrapScope). */
    public static Object jade(CoroutineScope scope, Composer composer) {
        return StringUtils.wrapScope(scope, composer);
    }

    /** The holder's scope; closes rememberCoroutineScope's group and opens the next remember's. */
    public static CoroutineScope ridge(CompositionScopedCoroutineScopeCanceller canceller, Composer composer, int key) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return canceller.getCoroutineScope();
    }

    public static boolean shouldTraceEvent(Object value, String parameterName, Composer composer, int key) {
        return LayoutHelpers.checkParamAndStartGroup(value, parameterName, composer, key);
    }

    /** Ends a box's content group, its node and its two outer groups. */
    public static void cliff(Composer composer) {
        ComposeHelpers.endGroups(composer);
    }

    /** Ends the open replaceable group and then the row around it; true while tracing. */
    public static boolean shouldEndTrace(Composer composer) {
        composer.endReplaceableGroup();
        return ComposeHelpers.endGroups(composer);
    }
}
