/*
 * Composable row body for a dropdown menu item, as the trace label shows. It emits an optional
 * leading icon, the text, and an optional trailing icon, each inside a CompositionLocalProvider
 * that sets LOCAL_CONTENT_COLOR to the colour MenuColors gives for the current enabled state. The
 * captured $$dirty change mask from the enclosing call is reused for two things: each colour
 * lookup gets change bits derived from it, and each child lambda receives the whole mask. Nothing
 * is cached between calls, so every recomposition reads the colours again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;

public final class MenuItemContent extends LambdaBase implements ComposeFunction2 {
    final int $$dirty;
    final ComposeFunction2 $leadingIcon;
    final ComposeFunction2 $text;
    final ComposeFunction2 $trailingIcon;
    final MenuColors $colors;
    final boolean $enabled;
    final RowScope $this_Row;

    public MenuItemContent(final ComposeFunction2 $leadingIcon, final MenuColors $colors, final boolean $enabled, final int $dirty, final ComposeFunction2 $trailingIcon, final ComposeFunction2 $text) {
        super(2);
        // The row scope is always the RowScopeImpl singleton, whatever the arguments; it is
        // forwarded to the text content.
        this.$this_Row = RowScopeImpl.INSTANCE;
        // Arity 2 matches the (composer, change flags) pair that invoke receives.
        this.$leadingIcon = $leadingIcon;
        this.$colors = $colors;
        this.$enabled = $enabled;
        this.$$dirty = $dirty;
        this.$trailingIcon = $trailingIcon;
        this.$text = $text;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Generic entry point: unboxes the change flags, delegates to the typed overload, and
        // always returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer currentComposer, int $changed) {
        // Recomposition is skipped only when the masked flags are exactly 0x2 and the composer
        // allows skipping. For example, $changed = 2 gives (2 & 0xB) ^ 2 = 0, so the body can be
        // skipped; $changed = 3 gives 3 ^ 2 = 1, so it always runs.
        if ((($changed & 0xB) ^ 0x2) != 0x0 || !currentComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1065051884, $changed, -1, "androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous> (Menu.kt:171)");
            }
            // The leading icon is conditional, so it sits inside its own replaceable group. This
            // keeps the slot table aligned whether or not the icon is present.
            currentComposer.startReplaceableGroup(1426254055);
            if (this.$leadingIcon != null) {
                final ProvidedValue[] providedValueArray = new ProvidedValue[1];
                final ProvidableCompositionLocal localContentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
                final MenuColors $colors = this.$colors;
                final boolean $enabled = this.$enabled;
                final int $dirty = this.$$dirty;
                // Bits 16 to 21 of $dirty are shifted down into the colour call's change flags.
                // For example, $dirty = 0x10000 gives (0x10000 >> 15) = 2, then 2 & 0xE = 2 and 2
                // & 0x70 = 0, so 2 is passed. The returned State is read immediately with
                // getValue.
                final ProvidedValue provides = localContentColor.provides($colors.leadingIconColor$material3_release($enabled, currentComposer, $dirty >> 15 & 0x70 | ($dirty >> 15 & 0xE)).getValue());
                providedValueArray[0] = provides;
                CompositionLocalKt.CompositionLocalProvider(providedValueArray, ComposableLambdaKt.composableLambda(currentComposer, 2035552199, true, new LeadingIconContent(this.$leadingIcon, this.$$dirty)), currentComposer, 56);
            }
            currentComposer.endReplaceableGroup();
            final ProvidedValue[] providedValueArray2 = new ProvidedValue[1];
            final ProvidableCompositionLocal localContentColor2 = ContentColorLocals.LOCAL_CONTENT_COLOR;
            final MenuColors $colors2 = this.$colors;
            final boolean $enabled2 = this.$enabled;
            final int $dirty2 = this.$$dirty;
            // The text colour is always provided, unlike the icon colours, because the text block
            // is composed on every pass.
            final ProvidedValue provides2 = localContentColor2.provides($colors2.textColor$material3_release($enabled2, currentComposer, $dirty2 >> 15 & 0x70 | ($dirty2 >> 15 & 0xE)).getValue());
            providedValueArray2[0] = provides2;
            // The text content receives the row scope and both icon lambdas along with the text
            // and the dirty mask.
            CompositionLocalKt.CompositionLocalProvider(providedValueArray2, ComposableLambdaKt.composableLambda(currentComposer, -1728894036, true, new ItemTextContent(this.$this_Row, this.$leadingIcon, this.$trailingIcon, this.$text, this.$$dirty)), currentComposer, 56);
            if (this.$trailingIcon != null) {
                final ProvidedValue[] providedValueArray3 = new ProvidedValue[1];
                final ProvidableCompositionLocal localContentColor3 = ContentColorLocals.LOCAL_CONTENT_COLOR;
                final MenuColors $colors3 = this.$colors;
                final boolean $enabled3 = this.$enabled;
                final int $dirty3 = this.$$dirty;
                final ProvidedValue provides3 = localContentColor3.provides($colors3.trailingIconColor$material3_release($enabled3, currentComposer, $dirty3 >> 15 & 0x70 | ($dirty3 >> 15 & 0xE)).getValue());
                providedValueArray3[0] = provides3;
                CompositionLocalKt.CompositionLocalProvider(providedValueArray3, ComposableLambdaKt.composableLambda(currentComposer, 580312062, true, new TrailingIconContent(this.$trailingIcon, this.$$dirty)), currentComposer, 56);
            }
            // Closes the trace section opened at the top, under the same tracing check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Nothing changed, so the composer reuses the previously emitted group as is.
            currentComposer.skipToGroupEnd();
        }
    }
}
