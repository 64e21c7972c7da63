/*
 * Lays out an attachment chip's content as one vertically centred row, padded with 10 and 6 and
 * spaced by 6. The row holds a 16-unit icon tinted with the theme's onSurface colour, the label at
 * 12sp and, only when non-empty, the size string at 11sp with 0.5 alpha. Icon, label and size are
 * captured at construction and read only in invoke.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AttachmentChipContent extends LambdaBase implements ComposeFunction2 {
    final /* synthetic */ ImageVector $icon;
    final /* synthetic */ String $label;
    final /* synthetic */ String $sizeStr;

    /**
     * The arguments arrive in the order icon, label, size.
     */
    public AttachmentChipContent(ImageVector dropdownItemSpec, String str, String str2) {
        super(2);
        this.$icon = dropdownItemSpec;
        this.$label = str;
        this.$sizeStr = str2;
    }

    /**
     * The second argument must be a Number or the cast fails, and the result is always the shared
     * unit value.
     */
    @Override
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change flags masked with 11 equal 2 and the composer allows skipping, the row
        // is left as it was.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1582105418, i, -1, "example.pandagenie.AttachmentChip.<anonymous> (MainActivity.kt:6265)");
        }
        // The value 6 is both the padding's second argument and the spacing between the icon,
        // label and size.
        float horizontalArrangement = 6;
        UiModifier paddedModifier = androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 10, horizontalArrangement);
        VerticalAlignment centerVertically = Alignments.rowVertical;
        ArrangementSet arrangementSet = Arrangements.INSTANCE;
        SpacedArrangement listPadding = Arrangements.spacedBy(horizontalArrangement);
        ImageVector dropdownItemSpec = this.$icon;
        String str = this.$label;
        String str2 = this.$sizeStr;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(listPadding, centerVertically, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.INSTANCE.getClass();
        ComposeNodeFactory factory$iv = ThemeTokens3.nodeFactory;
        ComposableLambda materialized$iv = LambdaFactory.wrap(paddedModifier);
        // Emitting requires an Applier; otherwise invalidApplier is called first.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The row node is created on the first composition and reused afterwards, with only its
        // measure policy, locals and key hash updated.
        if (composer.getInserting()) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        Composer $this$Row = Updater.constructor_impl(composer);
        Updater.set_impl_2($this$Row, rowMeasurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2($this$Row, currentCompositionLocalMap$iv, ThemeTokens3.setCompositionLocals);
        ComposeNodeKey setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
        // Rewrites the key hash only for a new node or when the remembered hash differs.
        if ($this$Row.getInserting() || !KotlinChecks.areEqual($this$Row.rememberedValue(), compoundKeyHash$iv)) {
            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash$iv, $this$Row, compoundKeyHash$iv, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, materialized$iv, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        IconComposables.Icon_ww6aTOc_2(dropdownItemSpec, null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 16), AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).onSurface(), composer, 432, 0);
        long j = TextUnits.sp(12);
        TextComposables.Text__4IGK_g_2(str, androidx.compose.foundation.layout.dawn.quilt(ModifierCompanion.INSTANCE, 0.0f, 180, 1), 0L, j, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120820);
        // Puts the optional size text in its own replaceable group, so it can appear or vanish
        // between recompositions without shifting the row's other children.
        composer.startReplaceableGroup(197245484);
        // An empty size string omits the third child: "" shows only the icon and the label, while
        // "2 MB" adds the size after them.
        if (!StringChecks.isEmpty(str2)) {
            long j2 = TextUnits.sp(11);
            TextComposables.Text__4IGK_g_2(str2, null, ComposeHelpers.alpha(AppTheme.INSTANCE, composer, AppTheme.$stable, 0.5f), j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        // closeGroupsTracing closes the size group, the row node and its groups; its result
        // decides whether the trace is ended.
        if (ComposeGroups.closeGroupsTracing(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
