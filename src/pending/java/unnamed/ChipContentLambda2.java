/*
 * Draws a chip's content as one horizontal row. It builds a modifier from the captured minimum
 * height and padding, measures with a row policy (START arrangement, ROW_VERTICAL alignment) and
 * emits a layout node. It then places either the avatar or the leading icon, a spacer, the label,
 * a second spacer and the optional trailing icon. The captured $$dirty flags are split with shifts
 * and masks, so each slot lambda gets its own change bits. Each icon is wrapped in a
 * CompositionLocalProvider that supplies its captured color.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;

public final class ChipContentLambda2 extends Lambda implements Function2 {
    final Function2 $avatar;
    final int $$dirty;
    final float $minHeight;
    final Function2 $label;
    final Function2 $leadingIcon;
    final long $leadingIconColor;
    final ChatPaddingValues $paddingValues;
    final Function2 $trailingIcon;
    final long $trailingIconColor;

    public ChipContentLambda2(float $minHeight, ChatPaddingValues $paddingValues, Function2 $avatar, int $$dirty, Function2 $leadingIcon, long $leadingIconColor, Function2 $label, Function2 $trailingIcon, long $trailingIconColor) {
        super(2);
        this.$minHeight = $minHeight;
        this.$paddingValues = $paddingValues;
        this.$avatar = $avatar;
        this.$$dirty = $$dirty;
        this.$leadingIcon = $leadingIcon;
        this.$leadingIconColor = $leadingIconColor;
        this.$label = $label;
        this.$trailingIcon = $trailingIcon;
        this.$trailingIconColor = $trailingIconColor;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the composer allows skipping and the masked bits equal 2.
        // For example, i = 2 with skipping leads to skipToGroupEnd, while i = 6 always recomposes.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1748799148, i, -1, "androidx.compose.material3.ChipContent.<anonymous> (Chip.kt:1410)");
            }
            // The modifier starts from ModifierCompanion, takes the captured $minHeight first and
            // then the padding values, in that order.
            ComposeModifier modifier = ModifierChain.of(PaddingKt.padding(androidx.compose.foundation.layout.dawn.candle(ModifierCompanion.INSTANCE, 0.0F, this.$minHeight, 1), this.$paddingValues));
            HorizontalArrangement horizontal = AlignmentHolder2.START;
            VerticalAlignment vertical = VerticalAlignments.ROW_VERTICAL;
            Function2 avatar = this.$avatar;
            int dirty = this.$$dirty;
            Function2 leadingIcon = this.$leadingIcon;
            long leadingIconColor = this.$leadingIconColor;
            Function2 label = this.$label;
            Function2 trailingIcon = this.$trailingIcon;
            long trailingIconColor = this.$trailingIconColor;
            composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(horizontal, vertical, composer, 54);
            LayoutDensity density = (LayoutDensity) ComposeHelpers.rememberDensity(composer, -1323940314);
            LayoutDirectionKind layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeNodesHolder.constructor.getClass();
            ComposeFunction0 factory = ThemeTokens3.composeNode;
            ComposableLambda content = LambdaFactory.composableLambda(modifier);
            // The applier is checked before the node is started, so a wrong applier fails through
            // invalidApplier before anything is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructor_impl(composer);
            // The measure policy, density and layout direction are written into the node through
            // the ThemeTokens3 setters; the view configuration follows inside provideLocals.
            Updater.set_impl_2(updater, measurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(updater, density, ThemeTokens3.setDensity);
            Updater.set_impl_2(updater, layoutDirection, ThemeTokens3.setLayoutDirection);
            ComposeHelpers.emitContent(0, content, ComposeHelpers.provideLocals(updater, viewConfiguration, ThemeTokens3.setViewConfiguration, composer, composer), composer, 2058660585);
            // The avatar wins over the leading icon. Each of the three branches opens its own
            // group key, so switching between avatar, icon and nothing gives different groups, and
            // the shared endReplaceableGroup below closes whichever one was opened.
            if (avatar != null) {
                composer.startReplaceableGroup(650988036);
                // This takes the avatar's bits from the dirty flags: for dirty = 0x6000, (0x6000
                // >> 12) & 14 = 6.
                avatar.invoke(composer, (dirty >> 12) & 14);
            } else if (leadingIcon != null) {
                composer.startReplaceableGroup(650988107);
                // This moves the leading icon's bits into the content position of the provider
                // call: for dirty = 0x1C00, (dirty >> 6) & 112 = 112, and OR 8 gives 120.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ComposeHelpers.provideContentColor(leadingIconColor, ColorDefaults.Unspecified)}, leadingIcon, composer, ((dirty >> 6) & 112) | 8);
            } else {
                composer.startReplaceableGroup(650988269);
            }
            composer.endReplaceableGroup();
            // The spacers are always emitted at the fixed ChipSpacing.Spacing size, even when
            // there is no icon on that side.
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, ChipSpacing.Spacing), composer, 6);
            // The label takes the lowest slot bits of dirty, dirty & 14.
            label.invoke(composer, dirty & 14);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, ChipSpacing.Spacing), composer, 6);
            composer.startReplaceableGroup(-313068567);
            if (trailingIcon != null) {
                // The trailing icon shifts by 12 and masks with 112, so its bits land where the
                // provider expects its content flags.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ComposeHelpers.provideContentColor(trailingIconColor, ColorDefaults.Unspecified)}, trailingIcon, composer, ((dirty >> 12) & 112) | 8);
            }
            // The trace is only ended when StringUtils.needsTraceEnd says one was started; either
            // way the method returns here.
            if (StringUtils.needsTraceEnd(composer)) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
