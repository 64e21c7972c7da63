/*
 * Lays out a card's body as a column holding a resource title, a small spacer and the label of the
 * captured TaskConfig. The Function3 bridge unboxes the change flags and calls the typed invoke.
 * The typed invoke either skips the whole group when nothing changed, or emits the column layout
 * node inline and then its two texts. The group starts, node creation, updater writes and
 * materializer call must stay in the order shown, because the composer matches groups and slots by
 * position. endLayout closes everything they opened.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class TaskConfigCardContent extends Lambda implements Function3 {
    /**
     * Captured config. Only its label is read, copied into a local once per pass and shown as the
     * second text.
     */
    final TaskConfig $displayConfig;

    public TaskConfigCardContent(TaskConfig displayConfig) {
        super(3);
        $displayConfig = displayConfig;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts the scope and composer, unboxes the change bitmask and returns Unit, since the
        // content yields no value.
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the masked change flags show no new input and the composer allows skipping,
        // skipToGroupEnd jumps over this group so the slot table stays aligned without re-emitting
        // anything.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is active, and it is paired with traceEventEnd
            // inside the endLayout check below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(414150236, changed, -1,
                        "ai.fenmero.pandagenie.TaskConfigScreen.<anonymous>.<anonymous>.<anonymous> (TaskConfigActivity.kt:194)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.candle.quilt(companion, 16);
            TaskConfig displayConfig = $displayConfig;
            composer.startReplaceableGroup(-483455358);
            // Column policy with top arrangement and start alignment. It is stored on the node
            // through setMeasurePolicy once the node exists.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            ComposableLambda materializer = Materializers.materializerOf(modifier);
            // The emitted node must be accepted by the current applier. Otherwise invalidApplier
            // fails before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor. On recomposition the
            // existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeCompanion.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insert or when it differs from the remembered
            // one, which avoids an update on every recomposition.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            // Runs the modifier materializer and opens the column content group.
            ComposeHelpers.invokeMaterializer(0, materializer,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Title text comes from the s_user_request resource, so it follows the device locale.
            String title = StringResources.stringResource(StringIds.s_user_request, composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            TextStyle titleStyle = theme.getTypography(composer, themeStable).orbit;
            // The title gets an explicit colour from the colour scheme's unity and the orbit text
            // style. The trailing mask tells Text which of the remaining arguments to treat as
            // defaults.
            TextComposables.Text__4IGK_g_2(title, null, theme.getColorScheme(composer, themeStable).unity(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 4), composer, 6);
            // The label passes no colour, so it uses the default colour and the latch style. Its
            // default mask therefore differs from the title's.
            TextComposables.Text__4IGK_g_2(displayConfig.userQuery, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getTypography(composer, themeStable).latch, composer, 0, 0, 65534);
            // Closes the column groups and node; true while a trace is in progress.
            if (ComposeHelpers.endLayout(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
