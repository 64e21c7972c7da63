/*
 * Card body that emits a column padded with quilt(12) and spaced 6 apart vertically, holding one
 * AuditEntryRow per captured entry in list order. The typed invoke first checks whether it can
 * skip, then opens groups, builds or reuses the layout node, writes the measure policy, local map
 * and key hash into it, runs the modifier content, and emits the rows.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

public final class FilteredEntriesCardContent extends LambdaBase implements ThreeArgFunction {
    final List<AuditEntry> filteredEntries;

    public FilteredEntriesCardContent(List list) {
        super(3);
        this.filteredEntries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(transformer, "$this$Card");
        // Skips when (i & 0x51) == 16 and the composer is skipping: i=16 can skip, but i=17 has
        // bit 1 set and always draws.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1291207830, i, -1, "ai.fenmero.pandagenie.SecuritySandboxTab.<anonymous>.<anonymous> (SettingsActivity.kt:2809)");
        }
        Modifier modifier = androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 12);
        ArrangementEdge arrangement = AlignmentHolder2.INSTANCE;
        ListPadding padding = AlignmentHolder2.verticalSpacing(6);
        Iterable iterable = this.filteredEntries;
        // These group keys must be opened in the same order on every composition so that
        // slot-table positions line up.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(padding, youth.unity, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ThemeTokens3.nodeFactory;
        ComposableLambda lambda = LambdaFactory.createLambda(modifier);
        // A composer with the wrong applier type is reported through invalidApplier before any
        // node work starts.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The first composition creates a node from the factory; later ones reuse the node already
        // in the slot table.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(composer);
        Updater.set_impl_2(constructor_impl, measurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ThemeTokens3.setLocalMap);
        ComposeNodeKey compositeKeyHashKey = ThemeTokens3.compositeKeyHashKey;
        // The key hash is written only on insertion or when the remembered hash differs, which
        // avoids redundant writes.
        if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, compositeKeyHashKey);
        }
        // This runs the lambda built from the modifier against a skippable updater wrapping the
        // same composer.
        StringUtils.invokeContent(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 564939700);
        // An empty list leaves the column empty; each element is cast to AuditEntry as it is read.
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            AboutTabKt.AuditEntryRow((AuditEntry) it.next(), composer, 0);
        }
        if (StringUtils.shouldEndTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
