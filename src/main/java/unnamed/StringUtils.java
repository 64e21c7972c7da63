/*
 * R8 outlines shared by the data classes: a hash step (running hash plus the value's hash, times
 * the factor) and the last append of toString; also the toast, regex-replace, string-concat and
 * kotlin.text.StringsKt steps the screens share, and the null check of an R8-unboxed enum (an int
 * that is 0 for null); and the outlined Compose layout and remember steps.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Gathers small static steps shared by many screens and data classes, most of them thin forwarders
 * that reach one body under several names. The hash methods fold one field into a running hash,
 * and the append methods finish a toString. The text, regex, toast and enum-check helpers wrap
 * Kotlin's StringsKt, Regex and Intrinsics. The Composer methods close layout groups through
 * ComposeHelpers.endGroups (some end one replaceable group first), open content through
 * ComposeEmitter, or chain modifiers through LayoutHelpers. Group calls must stay balanced on one
 * Composer: a variant that closes one group too many or too few corrupts the composition's
 * nesting.
 */
public final class StringUtils {
    /**
     * Folds one field into a running hash; Objects.hashCode gives 0 for null, so a null field
     * still moves the hash through the multiply. Example: value "a" (hash 97), hash 1, factor 31
     * gives (1 + 97) * 31 = 3038; int arithmetic wraps silently on overflow.
     */
    public static int hashString(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /**
     * combine and every later method with this (Object value, int hash, int factor) shape, up to
     * intHash, only calls hashString, so an edit to hashString changes them all; names like
     * floatHash or combineInt do not change the arithmetic, since a boxed Float or Integer just
     * contributes its own hashCode.
     */
    public static int combine(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int hashWith(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    public static int mixStringHash(Object value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    /**
     * Same fold for a primitive int without boxing: hashInt(5, 2, 31) = (2 + 5) * 31 = 217, equal
     * to hashString with Integer 5 because Integer.hashCode is the value itself.
     */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /**
     * Repeats hashInt's arithmetic inline instead of calling it, so an edit to one does not reach
     * the other.
     */
    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /**
     * Appends the last field and the closing char to the caller's builder, which stays mutated,
     * then returns the whole text. Example: builder "Point(x=1, y=", value 2, close ')' gives
     * "Point(x=1, y=2)"; a null value appends "null".
     */
    public static String appendClosing(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /**
     * StringBuilder.append(boolean) writes "true" or "false", the same text appendClosing produces
     * for a boxed Boolean.
     */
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

    /**
     * appendAndBuild and the other (StringBuilder, Object, char) methods down to appendAndFinish
     * only call appendClosing; appendBoolean also takes Object, so a boolean reaching it is boxed
     * first but prints the same.
     */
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

    /**
     * The leading empty string makes the first + a string concatenation even when first is not a
     * String, and every value goes through string conversion: concat("a", null, 3) gives "anull3".
     */
    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concatToString(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /**
     * Kotlin's isBlank is true for empty text and for text made only of whitespace; isNullOrBlank
     * below also accepts null.
     */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Null short-circuits to true before isBlank runs, so "", "  " and null all give true.
     */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /**
     * The ignoreCase flag passes straight through: startsWith("Settings", "set", true) is true,
     * with false it is not.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Compiles the pattern anew on every call, so a malformed pattern throws at call time.
     * Kotlin's Regex.replace substitutes every match, and the replacement may refer to groups as
     * $1. Example: pattern "\\s+" on "a  b" with " " gives "a b".
     */
    public static String replacePattern(String pattern, CharSequence input, String replacement) {
        return new Regex(pattern).replace(input, replacement);
    }

    /**
     * Pattern first, input second, the same order as replacePattern.
     */
    public static String replaceRegex(String pattern, CharSequence input, String replacement) {
        return replacePattern(pattern, input, replacement);
    }

    /**
     * The text is looked up through the third argument's getString and the toast is made with the
     * first, so the two Contexts may differ; an unknown resId makes getString throw, and duration
     * goes straight to Toast.makeText, normally Toast.LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showToast(Context context, int resId, Context resources, int duration) {
        Toast.makeText(context, resources.getString(resId), duration).show();
    }

    /**
     * showMessage and wheat only forward to showToast, keeping the argument order.
     */
    public static void showMessage(Context context, int resId, Context resources, int duration) {
        showToast(context, resId, resources, duration);
    }

    public static void wheat(Context context, int resId, Context resources, int duration) {
        showToast(context, resId, resources, duration);
    }

    /**
     * An enum held as an int uses 0 for null, so 0 is treated as a missing argument.
     * checkNotNullParameter on null then throws a NullPointerException that names the parameter.
     * Any nonzero value passes with no effect.
     */
    public static void checkEnumValue(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static void checkEnumNotNull(int value, String name) {
        checkEnumValue(value, name);
    }

    /**
     * Takes a primitive int and goes through hashInt, unlike combineInt above, which takes Object
     * and goes through hashString.
     */
    public static int combineIntHash(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    // The outlined steps of the inlined Row, Column and Box code and of remember, as the screens
    // call them here (handing on to ComposeHelpers and LayoutHelpers).
    public static boolean shouldEndTrace(Composer composer) {
        // Its callers leave one group open inside the layout: that one closes first.
        composer.endReplaceableGroup();
        // Only after the inner end does endGroups do its usual closing, and its boolean is
        // returned unchanged; swapping these two calls would close groups out of nesting order.
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endRowGroups(Composer composer) {
        // Like most Composer-only methods here, this goes straight to endGroups with no extra end.
        // Only shouldEndTrace, endFlowRowGroups, isTraceEnded, endGroup, endChipRow and
        // closeBoxAndCheckTrace close one replaceable group first, so choose by how many groups
        // the caller left open.
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endLayoutNode(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endGroupsAndIsTracing(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endGroupAndCheckTrace(Composer composer) {
        // Despite its name this ends no extra group; it is the same call as endGroups.
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean shouldTrace(Composer composer) {
        // This one-argument shouldTrace ends groups, while the four-argument overload further down
        // starts one, so the overload picked decides the direction.
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endRowContent(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endLayoutTracing(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /** Closes the flow row's item loop group, then the row as endGroups does. */
    public static boolean endFlowRowGroups(Composer composer) {
        // Only a caller whose item loop really opened a replaceable group may use this; otherwise
        // the extra end unbalances the Composer.
        composer.endReplaceableGroup();
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean needsTraceEnd(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean isTracing(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /** Closes the last child's group (the locked label's), then the column as endGroups does. */
    public static boolean isTraceEnded(Composer composer) {
        composer.endReplaceableGroup();
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean finishRowContent(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean exitRowContent(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endsTrace(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endsRestartGroup(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endRootGroup(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endNode(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endLayout(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endGroups(Composer composer) {
        // Same name, same effect: this only forwards to ComposeHelpers.endGroups.
        return ComposeHelpers.endGroups(composer);
    }

    /** Ends a group within a column's content, then the content, node and outer groups. */
    public static boolean endGroup(Composer composer) {
        composer.endReplaceableGroup();
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endColumnGroup(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /** Ends the chips' loop group, then the row's content, node and outer groups. */
    public static boolean endChipRow(Composer composer) {
        composer.endReplaceableGroup();
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endButtonRow(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean closeRow(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /** Closes the last child's group (the guide overlay's), then the box as endGroups does. */
    public static boolean closeBoxAndCheckTrace(Composer composer) {
        composer.endReplaceableGroup();
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean dividerSpacer(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean addSpacing(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /**
     * dividerSpacer, addSpacing and cliff do nothing beyond calling ComposeHelpers.endGroups.
     */
    public static boolean cliff(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static void thorn(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        // thorn and every six-argument void method down to emitLayout forward unchanged to
        // ComposeEmitter.invokeAndStartGroups; the arguments keep their order, so swapping key and
        // nextKey at a call site is not caught here.
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void startRowContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void startContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void content(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void startNodeContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void startContentGroups(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void materializeStartingGroup(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void materializeAndStartRow(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void materializeAndStartGroups(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void invokeWithLambda(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void invokeContentAndStartGroups(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void invokeContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void invokeComposable(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void enterRowContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void emitLayout(int changed, ComposableLambda materializer, Object updater, Composer composer, int key, int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static ModifierChain materializeWithModifier(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            Modifier modifier) {
        // This and the next five ModifierChain methods, grain included, only call
        // LayoutHelpers.contentThen and return its chain for the caller to keep building.
        return LayoutHelpers.contentThen(changed, materializer, updater, composer, key, modifier);
    }

    public static ModifierChain materializeThen(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            Modifier modifier) {
        return LayoutHelpers.contentThen(changed, materializer, updater, composer, key, modifier);
    }

    public static ModifierChain materializeReturning(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            Modifier modifier) {
        return LayoutHelpers.contentThen(changed, materializer, updater, composer, key, modifier);
    }

    public static ModifierChain invokeContentWithModifier(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            Modifier modifier) {
        return LayoutHelpers.contentThen(changed, materializer, updater, composer, key, modifier);
    }

    public static ModifierChain enterColumnContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            Modifier modifier) {
        return LayoutHelpers.contentThen(changed, materializer, updater, composer, key, modifier);
    }

    public static ModifierChain grain(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            Modifier modifier) {
        return LayoutHelpers.contentThen(changed, materializer, updater, composer, key, modifier);
    }

    /** The spacer, then the modifier filling the width (the executed card's step row spaces its summary and date apart). */
    public static ModifierChain spacerReturning(Modifier spacerModifier, float height, Composer composer, int changed, Modifier modifier) {
        // Builds the spacer chain first, then applies fillMaxWidth with fraction 1.0f so the
        // result spans the whole incoming maximum width, and rewraps it with ModifierChain.of;
        // columnSpacing and spacerThen below return the spacer chain without the width step.
        return ModifierChain.of(SizeKt.fillMaxWidth(LayoutHelpers.spacerThen(spacerModifier, height, composer, changed, modifier), 1.0f));
    }

    public static ModifierChain columnSpacing(Modifier spacerModifier, float height, Composer composer, int changed, Modifier modifier) {
        return LayoutHelpers.spacerThen(spacerModifier, height, composer, changed, modifier);
    }

    public static ModifierChain spacerThen(Modifier spacerModifier, float height, Composer composer, int changed, Modifier modifier) {
        return LayoutHelpers.spacerThen(spacerModifier, height, composer, changed, modifier);
    }

    public static boolean startGroupAndCheckTrace(Object value, String parameterName, Composer composer, int key) {
        // startGroupAndCheckTrace and the four-argument methods after it forward to
        // LayoutHelpers.checkParamAndStartGroup, handing it the parameter name alongside the
        // value.
        return LayoutHelpers.checkParamAndStartGroup(value, parameterName, composer, key);
    }

    public static boolean startTracedGroup(Object value, String parameterName, Composer composer, int key) {
        return LayoutHelpers.checkParamAndStartGroup(value, parameterName, composer, key);
    }

    public static boolean startSourceMarker(Object value, String parameterName, Composer composer, int key) {
        return LayoutHelpers.checkParamAndStartGroup(value, parameterName, composer, key);
    }

    public static boolean startGroup(Object value, String parameterName, Composer composer, int key) {
        return LayoutHelpers.checkParamAndStartGroup(value, parameterName, composer, key);
    }

    public static boolean shouldTrace(Object value, String parameterName, Composer composer, int key) {
        return LayoutHelpers.checkParamAndStartGroup(value, parameterName, composer, key);
    }

    public static Object invokeAndGetValue(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            State state) {
        // Passes a State where the ModifierChain methods pass a Modifier; the returned Object
        // comes from ComposeEmitter.emitContentAndGetValue.
        return ComposeEmitter.emitContentAndGetValue(changed, materializer, updater, composer, key, state);
    }

    public static LayoutPolicy rowMeasurementHelper(Arrangement.Horizontal arrangement, Arrangement.Vertical lineArrangement,
            int maxItemsInRow, Composer composer, int changed) {
        // Keeps the order horizontal arrangement, line arrangement, then the per-row item cap;
        // RowLayout builds the returned policy.
        return RowLayout.rowMeasurementHelper(arrangement, lineArrangement, maxItemsInRow, composer, changed);
    }

    public static MutableInteractionSource newInteractionSource(Composer composer) {
        return ComposeEmitter.createInteractionSource(composer);
    }

    /** Opens the two groups of an inlined remember and returns the remembered value. */
    public static Object startRememberGroups(Composer composer, int key, int rememberKey) {
        // The outer key opens first and the remember key inside it; the caller must later close
        // both with two endReplaceableGroup calls, inner first.
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(rememberKey);
        // Yields the value stored at this slot by an earlier composition, or Composer.Empty on the
        // first pass; in that case the caller must compute the value and store it, as wrapScope
        // does.
        return composer.rememberedValue();
    }

    /** The remembered holder of a composition's coroutine scope, as rememberCoroutineScope stores it. */
    public static Object wrapScope(CoroutineScope scope, Composer composer) {
        // The holder, not the bare scope, is what gets remembered, matching how
        // rememberCoroutineScope ties the scope's cancellation to the composition.
        Object holder = new CompositionScopedCoroutineScopeCanceller(scope);
        // Writes into the slot that startRememberGroups just read, so this has to run after that
        // read and before the two groups close; returning the holder spares the caller a second
        // read.
        composer.updateRememberedValue(holder);
        return holder;
    }

    /**
     * For a boolean argument Java picks this overload over the Object one, since an exact
     * primitive match beats boxing; both print the same text.
     */
    public static String finishToString(StringBuilder builder, boolean value, char close) {
        return finishWithBoolean(builder, value, close);
    }
}
