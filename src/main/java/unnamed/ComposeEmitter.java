/*
 * Outlined steps under the names some callers use: the data-class hash and toString steps
 * ((hash + value's hash) * multiplier, null adds 0; the last append and the closing text), the
 * inlined Row and Column steps (handing on to ComposeHelpers), a remembered interaction source and
 * a toast of a string resource.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/**
 * All members are static. Most of them pass their arguments unchanged to a StringUtils,
 * ComposeUtils, ComposeHelpers or LayoutHelpers method and return its result, so parameter order
 * here must match those targets.
 */
public final class ComposeEmitter {
    public static int accumulateHash(Object value, int hash, int multiplier) {
        return StringUtils.hashString(value, hash, multiplier);
    }

    /**
     * This gives the same result as accumulateHash, which it calls with the same arguments.
     */
    public static int combineHash(Object value, int hash, int multiplier) {
        return accumulateHash(value, hash, multiplier);
    }

    /**
     * Float.hashCode is the float's bit pattern as an int, so 0.0f and -0.0f hash differently. For
     * example, value 1.0f, hash 0 and multiplier 31 gives 1065353216 * 31, which wraps in int
     * arithmetic to -1333788672.
     */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /**
     * appendEnd and finishString both pass the same three arguments to ComposeUtils.finish; only
     * their names differ.
     */
    public static String appendEnd(StringBuilder builder, Object value, char close) {
        return ComposeUtils.finish(builder, value, close);
    }

    public static String finishString(StringBuilder builder, Object value, char close) {
        return ComposeUtils.finish(builder, value, close);
    }

    /**
     * StringBuilder.append(Object) writes "null" for a null value. The suffix follows, and the
     * result is the whole builder's text, including anything appended before; the builder keeps
     * the appended text.
     */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * Order matters here. The materializer runs through ComposeHelpers.invokeLambda first, and
     * only then is a replaceable group opened with nextKey. The caller must close that group later
     * with endReplaceableGroup.
     */
    public static void invokeAndStartGroups(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            int nextKey) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(nextKey);
    }

    /**
     * The materializer runs first. The given modifier is not passed to it; it is only wrapped by
     * ModifierChain.of for the caller's next step.
     */
    public static ModifierChain materializeWithModifier(int changed, ComposableLambda materializer, Object updater, Composer composer,
            int key, Modifier modifier) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
        return ModifierChain.of(modifier);
    }

    /**
     * The State is read only after the materializer has run, so the result is whatever the State
     * holds at that moment.
     */
    public static Object emitContentAndGetValue(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            State state) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
        return state.getValue();
    }

    public static boolean finishGroups(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /** Closes the last loop's group, then the column as endGroups does. */
    public static boolean isTracing(Composer composer) {
        // It ends one replaceable group before delegating to endGroups, so it needs one more open
        // group than finishGroups or endRow. Called without that group, it unbalances the
        // composer's groups.
        composer.endReplaceableGroup();
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endRow(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endRowGroups(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean startTracedGroup(Modifier modifier, String parameterName, Composer composer, int factoryKey) {
        return ComposeHelpers.startTracedGroup(modifier, parameterName, composer, factoryKey);
    }

    public static ModifierChain buttonModifier(Modifier spacerModifier, float height, Composer composer, int changed, Modifier modifier) {
        return LayoutHelpers.spacerThen(spacerModifier, height, composer, changed, modifier);
    }

    /** The remembered MutableInteractionSource of this place in the composition. */
    public static MutableInteractionSource createInteractionSource(Composer composer) {
        // This is the remember pattern under a fixed group key. The slot's stored value is read,
        // and a new MutableInteractionSource is created and stored only when the slot holds
        // Composer.Companion.getEmpty(). Later compositions at this place get the same instance
        // back.
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(value);
        }
        // The group is ended on both paths, whether or not a new source was made, so groups opened
        // after this call do not nest inside it.
        composer.endReplaceableGroup();
        return (MutableInteractionSource) value;
    }

    /**
     * The text is looked up through the resources context, but the toast is built on context.
     * Resources.getString throws Resources.NotFoundException for an unknown resId, and length goes
     * to Toast.makeText unchanged.
     */
    public static void showToast(Context context, int resId, Context resources, int length) {
        Toast.makeText(context, resources.getString(resId), length).show();
    }
}
