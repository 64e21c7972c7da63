/*
 * Card content for one language option. It lays out a row, arranged from the start and centered
 * vertically, that shows the label. When currentLangState equals this option's code, the label is
 * in the accent color and a checkmark icon with the "selected" description follows. Otherwise the
 * label uses the normal text color. The state is read during composition, so the row recomposes
 * when the chosen language changes.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

final public class LanguageOptionCardContent extends LambdaBase implements ThreeArgFunction {
    final String code;
    final String label;
    final MutableState<String> currentLangState;

    public LanguageOptionCardContent(String s, String s1, MutableState state) {
        super(3);
        this.code = (String) s;
        this.label = s1;
        this.currentLangState = (MutableState) state;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        this.invoke((ColumnScope) a, (Composer) b, ((Number) c).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        // When the flags report no change and skipping is allowed, the row is not recomposed.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2120105023, i, -1, "ai.fenmero.pandagenie.AppearanceTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:4444)");
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row modifier comes from fillMaxWidth applied to the companion, then candle.ridge
            // with 16 and 14.
            UiModifier chainedModifier = androidx.compose.foundation.layout.candle.ridge(SizeKt.fillMaxWidth(companion, 1.0f), 16, 14);
            HorizontalArrangement horizontalArrangement = AlignmentHolder2.START;
            VerticalBias verticalAlignment = Alignments.CENTER_VERTICAL;
            String code = this.code;
            String label = this.label;
            State currentLangState = this.currentLangState;

            composer.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);

            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory ctor = ThemeTokens3.CONSTRUCTOR;
            ComposableLambda content = LambdaFactory.createLambda(chainedModifier);

            // Building the node needs an Applier, and invalidApplier reports when one is missing.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();

            // On first insertion a new layout node is created through ctor. On recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ThemeTokens3.SET_MEASURE_POLICY);
            Updater.set_impl_2(updater, localMap, ThemeTokens3.SET_COMPOSITION_LOCAL_MAP);
            ComposeNodeKey compositeKeyHashSetter = ThemeTokens3.COMPOSITE_KEY;

            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids redundant updates.
            if (updater.getInserting() || !EqualityUtil.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash, updater, compositeKeyHash, compositeKeyHashSetter);
            }

            ComposeHelpers.invokeContent(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            TextStyle bodyStyle = theme.getTypography(composer, stable).bodyMedium;

            long contentColor;
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // two color paths apart. The single endReplaceableGroup after it closes whichever one
            // was opened.
            if (EqualityUtil.areEqual((String) currentLangState.getValue(), code)) {
                composer.startReplaceableGroup(2116476183);
                contentColor = theme.getColorScheme(composer, stable).getPrimary();
            } else {
                composer.startReplaceableGroup(2116476246);
                contentColor = theme.getColorScheme(composer, stable).getOnSurface();
            }

            composer.endReplaceableGroup();
            TextComposables.Text__4IGK_g_2(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 0xFFFA);

            // This group wraps the optional checkmark, so the icon can appear or disappear between
            // compositions.
            composer.startReplaceableGroup(1787547881);
            if (EqualityUtil.areEqual((String) currentLangState.getValue(), code)) {
                androidx.compose.ui.graphics.vector.ImageVector icon = AuthenticatorUtil.checkmarkIcon();
                String selected = StringResources.stringResource(StringResources2.s_selected, composer, 0);
                long iconTint = theme.getColorScheme(composer, stable).getPrimary();
                IconComposables.Icon_ww6aTOc_2(icon, selected, androidx.compose.foundation.layout.dawn.maple(companion, 22), iconTint, composer, 384, 0);
            }

            // finishRowContent is always called, and only its result decides whether the trace
            // event is ended.
            composer.endReplaceableGroup();
            if (StringUtils.finishRowContent(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
