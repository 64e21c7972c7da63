/*
 * Draws the settings hero body: a row holding a tinted icon box, a spacer, and a weighted column
 * with the title, the subtitle and, when a current value is set, a rounded badge. Each layout is
 * emitted in the same order of steps. It opens a replaceable group, computes its measure policy,
 * reads the composite key hash and composition locals, then creates or reuses a node. It then
 * writes the policy, locals and key hash through the updater and runs the content. The scheme
 * supplies every color, and $$dirty supplies the change flags of the two Text calls.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ClipKt;

public final class SettingsHeroContent extends LambdaBase implements ComposeFunction2 {
    final ColorSchemeSet $scheme;
    final String $title;
    final String $subtitle;
    /**
     * $$dirty carries the caller's change flags; only the title and subtitle Text calls read it.
     */
    final int $$dirty;
    final String $current;
    final String $currentDesc;

    public SettingsHeroContent(final ColorSchemeSet $scheme, final String $title, final int $$dirty, final String $subtitle, final String $current, final String $currentDesc) {
        super(2);
        this.$scheme = $scheme;
        this.$title = $title;
        this.$$dirty = $$dirty;
        this.$subtitle = $subtitle;
        this.$current = $current;
        this.$currentDesc = $currentDesc;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        this.invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.instance;
    }

    public final void invoke(final Composer $composer, final int $changed) {
        // The body composes unless the change flags report nothing changed and the composer can
        // skip; in that case it skips to the group end.
        if ((($changed & 0xB) != 0x2 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1538938677, $changed, -1, "ai.fenmero.pandagenie.SettingsHero.<anonymous> (SettingsActivity.kt:221)");
            }
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row modifier comes from quilt with 14. Vertical alignment is youth.shore and
            // horizontal arrangement is AlignmentHolder2.start.
            final Modifier modifier = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 14);
            final VerticalBias verticalAlignment = youth.shore;
            final ColorSchemeSet $scheme = this.$scheme;
            final String $title = this.$title;
            final int $$dirty = this.$$dirty;
            final String $subtitle = this.$subtitle;
            final String $current = this.$current;
            final String $currentDesc = this.$currentDesc;
            // Every group opened from here must be closed in exact reverse order by the end calls
            // at the bottom. Changing one side without the other breaks the composer's group
            // structure.
            $composer.startReplaceableGroup(693286680);
            final MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            final int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.instance.getClass();
            // The same node factory is used for the row, the box and the column nodes.
            final ComposeNodeFactory factory = ThemeTokens3.nodeFactory;
            final ComposableLambda rowContent = LambdaFactory.create(modifier);
            // Before each node is emitted the applier type is checked, and invalidApplier is
            // called when it is not an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created only while inserting; later recompositions reuse the existing
            // node.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            }
            else {
                $composer.useNode();
            }
            final Composer rowUpdater = Updater.constructor_impl($composer);
            final ComposeNodeKey measurePolicy = ThemeTokens3.measurePolicy;
            // The measure policy and composition locals are written into the row node on every
            // pass through set_impl_2.
            Updater.set_impl_2(rowUpdater, rowPolicy, measurePolicy);
            final ComposeNodeKey compositionLocals = ThemeTokens3.compositionLocals;
            Updater.set_impl_2(rowUpdater, localMap, compositionLocals);
            final ComposeNodeKey compositeKeyHash = ThemeTokens3.compositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update on each recomposition.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, rowUpdater, keyHash, compositeKeyHash);
            }
            // Runs the row's content lambda; every child emitted after this, up to the row's
            // endNode, belongs to the row.
            ComposeHelper.invokeLambda(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            // The icon box modifier starts from maple with 42, is passed through clip with
            // roundedCorner(13), then through ember with the scheme's primary color at 0.12 alpha.
            final Modifier boxModifier = androidx.compose.foundation.bridge.ember(ClipKt.clip(androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 42), CardShapes.roundedCorner(13)), ColorUtils.withAlpha($scheme.primary(), 0.12f));
            final BoxSpec center = youth.maple;
            $composer.startReplaceableGroup(733328855);
            // The box policy uses youth.maple as its alignment, with propagateMinConstraints
            // false.
            final MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            final int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            final CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            final ComposableLambda boxContent = LambdaFactory.create(boxModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            }
            else {
                $composer.useNode();
            }
            // constructNode receives the box policy and locals together with the same node keys
            // the row used.
            final Composer boxUpdater = ComposeHelper.constructNode($composer, boxPolicy, measurePolicy, boxLocalMap, compositionLocals);
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateKeyHash(boxKeyHash, boxUpdater, boxKeyHash, compositeKeyHash);
            }
            boxContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // The settings icon is tinted with the full primary color, the same color that tints
            // the box at 0.12 alpha.
            IconKt.Icon_ww6aTOc_2(DatabaseIcons.settingsIcon(), null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 22), $scheme.primary(), $composer, 432, 0);
            // In call order, the spacer from plume with 12 comes after the icon box and before the
            // column.
            StringUtils.endGroups($composer);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 12), $composer, 6);
            // Weight must be greater than zero, and the constant 1.0 always passes, so this branch
            // is never taken.
            if (1.0f <= 0.0f) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // weightElement becomes the column's modifier, so the column's width comes from its
            // layout weight rather than from its own content.
            final LayoutWeightElement weightElement = ComposeHelper.layoutWeight$default(true, $composer, -483455358);
            // The column uses AlignmentHolder2.top for vertical arrangement and youth.unity for
            // horizontal alignment.
            final MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, youth.unity, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            final int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            final CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            final ComposableLambda columnContent = LambdaFactory.create(weightElement);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            }
            else {
                $composer.useNode();
            }
            final Composer columnUpdater = ComposeHelper.constructNode($composer, columnPolicy, measurePolicy, columnLocalMap, compositionLocals);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateKeyHash(columnKeyHash, columnUpdater, columnKeyHash, compositeKeyHash);
            }
            ComposeHelper.invokeLambda(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            // The title is drawn with FontWeight.w700 in the theme's titleStyle. Its change flags
            // come from the low bits of $$dirty.
            TextComposables.Text__4IGK_g_2(
                    $title,
                    null,
                    0L,
                    0L,
                    null,
                    FontWeights.Bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    AppTheme.theme.getTypography($composer, AppTheme.$stable).titleMedium,
                    $composer,
                    ($$dirty & 0xE) | 196608,
                    0,
                    65502);

            final String subtitleToShow = $subtitle;

            // The subtitle uses the scheme's secondary color and subtitleStyle. Its change flags
            // are $$dirty shifted right by 3 and masked with 14.
            TextComposables.Text__4IGK_g_2(
                    subtitleToShow,
                    null,
                    $scheme.secondary(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    AppTheme.theme.getTypography($composer, AppTheme.$stable).titleSmall,
                    $composer,
                    ($$dirty>>3) & 14,
                    3120,
                    55290);

            // This group opens whether or not the badge is shown, so the group structure stays the
            // same when $current switches between empty and set.
            $composer.startReplaceableGroup(553339959);
            // A null or empty $current skips both the spacer and the badge.
            if (!StringUtils2.isNullOrEmpty($current)) {
                SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 8), $composer, 6);
                // The badge is a Surface with roundedCorner(999), the surface color at 0.82 alpha,
                // and a border from bridge with 1 and the outline color at 0.35 alpha.
                // SettingsHeroLabelComposable receives $current, $currentDesc and the scheme.
                SurfaceFacade.Surface_T9BRK9s(null, CardShapes.roundedCorner(999), ColorUtils.withAlpha($scheme.surface(), 0.82f), 0L, 0.0f, 0.0f, androidx.compose.foundation.bridge.bridge(1, ColorUtils.withAlpha($scheme.outline(), 0.35f)), ComposableLambdaKt.composableLambda($composer, -1202668251, true, new SettingsHeroLabelComposable($current, $currentDesc, $scheme)), $composer, 12582912, 57);
            }
            // These calls close the badge group first and then the column and the row, innermost
            // first. Any new start call added above needs a matching end here.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
    }
}
