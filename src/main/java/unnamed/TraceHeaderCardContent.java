/*
 * Fills a task trace header card. It lays out a column holding the user query as a title, a
 * spacer, and a row of three stats: time, duration, and successful over total steps. The column
 * and row layouts are written out inline, so every startReplaceableGroup, startReusableNode and
 * endNode must stay paired in strict nesting order or the composer's group structure breaks. The
 * caller's change flags are shifted so that each text or stat call receives the bits for its own
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.ColorKt;

/* compiled from: TaskTraceActivity.kt */
public final class TraceHeaderCardContent extends LambdaBase implements ThreeArgFunction {

    /**
     * Holds the enclosing composable's change flags. The query sits in the first slot, then the
     * time string, then the duration string.
     */
    final int dirty;
    final String durationStr;
    final String timeStr;
    final String userQuery;
    final int stepCount;
    final int successCount;

    /**
     * Constructor arguments do not follow field order. The two ints after dirty are the success
     * count and then the step count, followed by the query, time and duration strings.
     */
    public TraceHeaderCardContent(int i, int i2, int i3, String str, String str2, String str3) {
        super(3);
        this.userQuery = str;
        this.dirty = i;
        this.timeStr = str2;
        this.durationStr = str3;
        this.successCount = i2;
        this.stepCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
        Checks.checkNotNullParameter($this$Card, "$this$Card");
        // Skips the whole card body only when the flags report unchanged inputs and the composer
        // is skipping.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-999051603, $changed, -1, "ai.fenmero.pandagenie.TraceHeader.<anonymous> (TaskTraceActivity.kt:337)");
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The same value 16 builds the column's modifier and the row's item spacing.
            float f = 16;
            UiModifier m = androidx.compose.foundation.layout.candle.quilt(modifier, f);
            String str = this.userQuery;
            int i = this.dirty;
            String str2 = this.timeStr;
            String str3 = this.durationStr;
            int i2 = this.successCount;
            int i3 = this.stepCount;
            // The column group opens here and is closed by the very last endReplaceableGroup,
            // after both nodes have ended.
            $composer.startReplaceableGroup(-483455358);
            HorizontalArrangement start = AlignmentHolder2.start;
            LayoutPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, Alignments.start, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.companion.getClass();
            ComposeNodeFactory constructor = NodeFunctions.constructor;
            ComposableLambda materializerOf = LambdaFactory.modifierMaterializer(m);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and only the properties below are updated.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl($composer);
            ComposeNodeKey setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            Updater.set_impl_2(constructor_impl, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeKey setCompositionLocalMap = NodeFunctions.setCompositionLocalMap;
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setCompositionLocalMap);
            ComposeNodeKey setCompositeKeyHash = NodeFunctions.setCompositeKeyHash;
            // The composite key hash is rewritten only when inserting or when the remembered hash
            // differs, which avoids redundant node updates.
            if (constructor_impl.getInserting() || !Checks.areEqual(constructor_impl.rememberedValue(), compoundKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, setCompositeKeyHash);
            }
            // Besides materializing the column modifier, this opens a content group under the
            // given key. That group is closed by the endReplaceableGroup just before the column's
            // endNode.
            ComposeHelper.applyMaterializer(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            TextStyle titleMedium = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).titleMedium;
            // The query is the first parameter in both calls, so its change bits pass through as i
            // & 14.
            TextComposables.Text__4IGK_g_2(str, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleMedium, $composer, (i & 14) | 196608, 3120, 55262);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, 12), $composer, 6);
            SpacedArrangement spacing = AlignmentHolder2.spacedBy(f);
            VerticalAlignment center = Alignments.center;
            $composer.startReplaceableGroup(693286680);
            // The row reuses the column's node constructor; only its measure policy differs.
            LayoutPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacing, center, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf2 = LambdaFactory.modifierMaterializer(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // initNode sets the measure policy and the composition locals in one call, the same
            // two updates done by hand for the column.
            Composer nodeUpdater = ComposeHelper.initNode($composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
            if (nodeUpdater.getInserting() || !Checks.areEqual(nodeUpdater.rememberedValue(), compoundKeyHash2)) {
                ComposeHelper.updateCompositeKeyHash(compoundKeyHash2, nodeUpdater, compoundKeyHash2, setCompositeKeyHash);
            }
            // The row's modifier is materialized directly, so the content group it needs is opened
            // explicitly on the next line.
            materializerOf2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // The time string is the second parameter here and in the caller, so its bits pass
            // through as i & 112.
            TraceUiKt.IconTextRow(AuthenticatorUtil.timeIcon(), str2, 0L, $composer, i & 112, 4);
            // The duration string is one slot later in the caller, so its bits are shifted down by
            // 3 into the second slot.
            TraceUiKt.IconTextRow(FontFileUtils.durationIcon(), str3, 0L, $composer, (i >> 3) & 112, 4);
            // Shows success over total, so counts 4 and 5 give "4/5". The first color constant is
            // used only when the two counts are equal, so 5/5 and 4/5 are drawn in different
            // colors.
            TraceUiKt.IconTextRow(Checks.countIcon(), i2 + "/" + i3, ColorKt.Color(i2 == i3 ? 4283215696L : 4294940672L), $composer, 0, 0);
            // Groups close in reverse order: row content, row node, row node group, row group,
            // column content, column node, column node group, column group.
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
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
