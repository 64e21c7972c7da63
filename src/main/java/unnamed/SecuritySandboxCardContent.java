/*
 * Fills a card with a permission-health summary: a row with a status icon, a gap, and a weighted
 * column holding a title and a body line. Everything depends on permissionAttentionCount. Zero
 * shows the ok icon and the ok text. Any other value shows the warning icon in the theme accent
 * color and a body formatted from the module list size and that count. The method opens nested
 * replaceable groups and layout nodes on the composer by hand and closes them in reverse order at
 * the end, so every start must stay paired with its end.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.ColorKt;

public final class SecuritySandboxCardContent extends LambdaBase implements ThreeArgFunction {
    final int permissionAttentionCount;
    /**
     * Module list state; reading its value during composition ties this content to changes in that
     * list.
     */
    final MutableState<List<ModuleInfo>> modulesDelegate;

    public SecuritySandboxCardContent(int i, MutableState mutableState) {
        super(3);
        this.permissionAttentionCount = i;
        this.modulesDelegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (((i & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2108549982, i, -1, "ai.fenmero.pandagenie.SecuritySandboxTab.<anonymous>.<anonymous> (SettingsActivity.kt:2397)");
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.candle.quilt(companion, 16);
        RowAlignment rowAlignment = Alignments.ROW_CENTER;
        int i2 = this.permissionAttentionCount;
        State<List<ModuleInfo>> state = this.modulesDelegate;
        composer.startReplaceableGroup(693286680);
        // The row's measure policy combines the row arrangement with the centre alignment; this
        // policy, the composition locals and the key hash are then written into the node below.
        MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.ROW_ARRANGEMENT, rowAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = ThemeTokens3.CONSTRUCTOR;
        ComposableLambda content = LambdaFactory.fromModifier(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the layout node is created from the factory; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(composer);
        NodeSetter setMeasurePolicy = ThemeTokens3.SET_MEASURE_POLICY;
        Updater.set_impl_2(constructor_impl, rowMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ThemeTokens3.SET_LOCAL_MAP;
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setLocalMap);
        NodeSetter setKeyHash = ThemeTokens3.SET_KEY_HASH;
        // The key hash is rewritten only when inserting or when the remembered hash differs, so an
        // unchanged hash costs no update.
        if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.updateKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setKeyHash);
        }
        ComposeHelpers.applyContent(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // Example: a count of 0 picks the ok icon and a fixed color, while a count of 3 picks the
        // warning icon tinted with the accent color.
        ImageVector icon = i2 == 0 ? FontFileUtils.okIcon() : DefaultIcons.warningIcon();
        // Wrapping the color choice in its own group keeps the composer's slot layout the same
        // whether or not the theme color scheme is read.
        composer.startReplaceableGroup(2020254742);
        AppTheme appTheme = AppTheme.INSTANCE;
        long iconColor = i2 == 0 ? ColorKt.Color(4283215696L) : appTheme.getColorScheme(composer, AppTheme.$stable).getPrimary();
        composer.endReplaceableGroup();
        IconKt.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(companion, 28), iconColor, composer, 432, 0);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 12), composer, 6);
        if ((1.0f <= 0.0d ? 0 : 1) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement weightElement = ComposeHelpers.weightElement(true, composer, -483455358);
        // The column inside the weighted element stacks the title and body from the start
        // alignment, and reuses the row's node factory and setters.
        MeasurePolicy columnMeasurePolicy = LayoutHelpers.columnMeasurePolicy(AlignmentHolder2.COLUMN_ARRANGEMENT, Alignments.COLUMN_START, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda content2 = LambdaFactory.fromModifier(weightElement);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = ComposeHelpers.startUpdater(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, columnUpdater, currentCompositeKeyHash2, setKeyHash);
        }
        ComposeHelpers.applyContent(0, content2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String stringResource = StringResources.stringResource(StringResources2.s_permission_health_title, composer, 0);
        int i4 = AppTheme.$stable;
        TextComposables.Text__4IGK_g_2(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(composer, i4).titleMedium, composer, 0, 0, 65534);
        String stringResource2;
        // Each branch opens a group with its own key, so the composer can tell the ok text from
        // the formatted body when the count moves between zero and non-zero.
        if (i2 == 0) {
            composer.startReplaceableGroup(-1325700338);
            stringResource2 = StringResources.stringResource(StringResources2.s_permission_health_ok, composer, 0);
        } else {
            composer.startReplaceableGroup(-1325700261);
            // Example: with five modules in the list and a count of 2, the body resource is
            // formatted with 5 and then 2.
            stringResource2 = StringResources.stringResource(StringResources2.s_permission_health_body, new Object[]{Integer.valueOf(state.getValue().size()), Integer.valueOf(i2)}, composer, 64);
        }
        composer.endReplaceableGroup();
        long thorn = ColorUtils.sp(12);
        // The body text is 12 sp and uses the color returned by ComposeHelpers.fadedColor with
        // 0.65.
        TextComposables.Text__4IGK_g_2(stringResource2, null, ComposeHelpers.fadedColor(appTheme, composer, i4, 0.65F), thorn, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These calls close the column's groups and node first and then the row's, mirroring the
        // opening order; adding or removing a start above means changing this sequence to match.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
