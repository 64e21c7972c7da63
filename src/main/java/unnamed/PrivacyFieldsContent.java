/*
 * Draws a column of privacy toggle cards as the body of an AnimatedVisibility block, one card per
 * entry of privacyFields. For each entry it checks whether the entry's key is in the set held by
 * privacyAllowedDelegate, and that single flag picks the card, icon and title colours and the
 * checkbox state. Taps go to PrivacyToggleAction and PrivacyCheckboxAction, which receive the same
 * set state, scope and context, so changes they make to the set come back here on the next
 * recomposition. Every group and node opened on the composer must be closed in reverse order for
 * the slot table to stay balanced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument composable lambda: the AnimatedVisibility scope, the Composer and the caller's
 * changed flags.
 */
public final class PrivacyFieldsContent extends LambdaBase implements ThreeArgFunction {
    final List<PrivacyFieldItem> privacyFields;
    /**
     * Set of keys the user has allowed; reading its value during invoke subscribes this content to
     * changes, and both actions get this same state object so they can update it.
     */
    final MutableState<Set<String>> privacyAllowedDelegate;
    /**
     * scope and context are only handed on to the per-field actions and take no part in drawing.
     */
    final CoroutineScope scope;
    final Context context;

    public PrivacyFieldsContent(List list, MutableState<Set<String>> mutableState, CoroutineScope coroutineScope, Context context) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.privacyFields = list;
        this.privacyAllowedDelegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        // Unboxes the Number flags to int and returns Unit, as the generic function interface
        // expects.
        invoke((AnimatedVisibilityScope) obj, (Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Tracing calls run only while a trace is recording, so normal composition pays nothing
        // for them.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(466273422, i, -1, "ai.fenmero.pandagenie.SecuritySandboxTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2609)");
        }
        Iterable iterable = this.privacyFields;
        MutableState<Set<String>> mutableState = this.privacyAllowedDelegate;
        CoroutineScope coroutineScope = this.scope;
        final Context context = this.context;
        composer.startReplaceableGroup(-483455358);
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        // Outer column uses top and centered alignment.
        ab2 columnMeasurePolicy = in.columnMeasurePolicy(AlignmentHolder2.top, Alignments.centered, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodeFactory factory = ThemeTokens3.factory;
        ComposableLambda create = LambdaFactory.create(modifierCompanion);
        // invalidApplier is reached only if the composer's applier is not an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory; on recomposition the
        // existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(composer);
        Updater.set_impl_2(constructor_impl, columnMeasurePolicy, ThemeTokens3.measurePolicy);
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ThemeTokens3.locals);
        ComposeNodeKey composeNodeKey = ThemeTokens3.key;
        // The key hash is written on first insertion, and afterwards only when Intrinsics.areEqual rejects
        // the remembered value against the current hash, so an unchanged node is not rewritten.
        if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, composeNodeKey);
        }
        ComposeHelpers.invokeComposable(0, create, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // 12 is used for the leading spacer and again as the second argument of ridge on every
        // card.
        float f = 12;
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, f), composer, 6);
        composer.startReplaceableGroup(-1325688887);
        // With an empty list only the leading spacer is emitted; otherwise each entry yields one
        // card row followed by a spacer sized 4.
        for (final PrivacyFieldItem homeFragment : (Iterable<PrivacyFieldItem>) iterable) {
            // Computed once per entry and reused for the card colour, the toggle action, the
            // checkbox, the icon tint and the title colour; a key missing from the set sends every
            // one of them down its dimmed branch.
            final boolean contains = mutableState.getValue().contains(homeFragment.key);
            wd2 frost = ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
            float f2 = 10;
            wd2 candle = ModifierChain.of(ClipKt.clip(frost, CardShapes.roundedCorner(f2)));
            AppTheme appTheme = AppTheme.INSTANCE;
            long cardColor;
            float f3;
            // Each branch opens its own group key and the single endReplaceableGroup after the if
            // closes whichever was opened, letting the composer tell the two variants apart when
            // contains flips.
            if (contains) {
                composer.startReplaceableGroup(-495163633);
                cardColor = appTheme.getColorScheme(composer, AppTheme.$stable).vapor();
                f3 = 0.15f;
            } else {
                composer.startReplaceableGroup(-495163535);
                cardColor = appTheme.getColorScheme(composer, AppTheme.$stable).acorn();
                f3 = 0.1f;
            }
            // Example: an allowed entry gets vapor at 0.15 alpha, any other entry acorn at 0.1.
            long withAlpha = ColorUtils.withAlpha(cardColor, f3);
            composer.endReplaceableGroup();
            wd2 ember = androidx.compose.foundation.bridge.ember(candle, withAlpha);
            // The row's modifier chain wraps a PrivacyToggleAction built with the current contains
            // value, so a new action is made whenever the entry recomposes.
            wd2 ridge = androidx.compose.foundation.layout.candle.ridge(androidx.compose.foundation.bridge.knot(ember, false, new PrivacyFieldRowAction(contains, homeFragment, coroutineScope, mutableState, context), 7), f, 8);
            VerticalAlignment verticalBias = Alignments.end;
            composer.startReplaceableGroup(693286680);
            // Row arranged by AlignmentHolder2.bottom with vertical bias Alignments.end.
            ab2 rowMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.bottom, verticalBias, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory factory2 = ThemeTokens3.factory;
            ComposableLambda create2 = LambdaFactory.create(ridge);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer constructor_impl2 = Updater.constructor_impl(composer);
            Updater.set_impl_2(constructor_impl2, rowMeasurePolicy, ThemeTokens3.measurePolicy);
            Updater.set_impl_2(constructor_impl2, currentCompositionLocalMap2, ThemeTokens3.locals);
            ComposeNodeKey composeNodeKey2 = ThemeTokens3.key;
            if (constructor_impl2.getInserting() || !Intrinsics.areEqual(constructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, composeNodeKey2);
            }
            create2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Created per entry on every pass, carrying the entry and the shared set state but not
            // the contains flag.
            PrivacyToggleHandler privacyCheckboxAction = new PrivacyToggleHandler(homeFragment, coroutineScope, mutableState, context);
            wd2 maple = androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 20);
            CheckboxDefaults checkboxDefaults = CheckboxDefaults.INSTANCE;
            int i2 = AppTheme.$stable;
            // The checkbox shows contains and gets PrivacyCheckboxAction; only the first colour,
            // unity, is given to the colour defaults and the zero colours are left to the callee.
            CheckboxWidgets.Checkbox(contains, privacyCheckboxAction, maple, false, checkboxDefaults.colors_5tl4gsc(appTheme.getColorScheme(composer, i2).unity(), 0L, 0L, 0L, 0L, 0L, composer, CheckboxDefaults.$stable << 18, 62), null, composer, 384, 40);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, f2), composer, 6);
            ImageVector dropdownItemSpec = homeFragment.icon;
            wd2 maple2 = androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 18);
            long iconTint;
            // Allowed entries draw the icon in full unity colour; others use orbit at 0.4 alpha.
            if (contains) {
                composer.startReplaceableGroup(-1049561572);
                iconTint = appTheme.getColorScheme(composer, i2).unity();
            } else {
                composer.startReplaceableGroup(-1049561488);
                iconTint = ColorUtils.withAlpha(appTheme.getColorScheme(composer, i2).orbit(), 0.4f);
            }
            composer.endReplaceableGroup();
            v31.Icon_ww6aTOc_2(dropdownItemSpec, null, maple2, iconTint, composer, 432, 0);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, f2), composer, 6);
            // The text column takes the remaining row width with weight 1
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted modifier lets the text column fill what the checkbox, icon and spacers
            // leave of the row.
            LayoutWeightElement weightElement = ComposeHelpers.weightElement(true, composer, -483455358);
            ab2 columnMeasurePolicy2 = in.columnMeasurePolicy(AlignmentHolder2.top, Alignments.centered, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda create3 = LambdaFactory.create(weightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // factory2 is the same ThemeTokens3.factory used for the outer nodes, so one
                // factory serves rows and columns.
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            // Sets the measure policy and composition locals in one call, taking the place of the
            // two set_impl_2 calls used for the outer nodes.
            Composer constructor_impl3 = ComposeHelpers.createUpdatedComposer(composer, columnMeasurePolicy2, ThemeTokens3.measurePolicy, currentCompositionLocalMap3, ThemeTokens3.locals);
            if (constructor_impl3.getInserting() || !Intrinsics.areEqual(constructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, constructor_impl3, currentCompositeKeyHash3, composeNodeKey2);
            }
            ComposeHelpers.invokeComposable(0, create3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Title text is resolved from titleRes on each composition, bold at 13sp; allowed
            // entries use orbit, others orbit at 0.6 alpha.
            String stringResource = StringResources.stringResource(homeFragment.labelRes, composer, 0);
            long sp = ColorUtils.sp(13);
            FontWeight bold = FontWeights.bold;
            long titleColor;
            if (contains) {
                composer.startReplaceableGroup(1849726810);
                titleColor = appTheme.getColorScheme(composer, i2).orbit();
            } else {
                composer.startReplaceableGroup(1849726901);
                titleColor = ColorUtils.withAlpha(appTheme.getColorScheme(composer, i2).orbit(), 0.6f);
            }
            composer.endReplaceableGroup();
            TextComposables.Text__4IGK_g_2(stringResource, null, titleColor, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Description is 11sp at 0.45 alpha whatever contains is, so only the title and icon
            // dim with the toggle.
            String stringResource2 = StringResources.stringResource(homeFragment.descRes, composer, 0);
            long sp2 = ColorUtils.sp(11);
            TextComposables.Text__4IGK_g_2(stringResource2, null, ComposeHelpers.colorWithAlpha(appTheme, composer, i2, 0.45f), sp2, null, null, null, 0L, null, null, ColorUtils.sp(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // These ends close the text column and then the row, innermost first; each pairs with
            // a start above, and dropping or reordering one unbalances the composer's groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Spacer of 4 separates consecutive cards and also trails the last one.
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 4), composer, 6);
        }
        // Closes the trace event opened at the start of invoke.
        if (ComposeUtils.shouldEndTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
