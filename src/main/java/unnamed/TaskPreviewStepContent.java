/*
 * Draws one step of a task preview inside a padded Compose column. A centered row holds the
 * 1-based step number with its title and, for any risk other than NORMAL, a small risk badge.
 * Below the row come a line with the step label and fallback title and, when the step has extras,
 * a dimmed summary of them. The constructor captures the step, the zh flag and the risk level. The
 * untyped invoke unboxes its arguments and hands them to the typed invoke, which opens Composer
 * groups and layout nodes in a fixed nested order and closes the row's groups in reverse.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/* compiled from: TaskPreviewDialog.kt */
public final class TaskPreviewStepContent extends Lambda implements Function2 {
    final TaskStep step;
    /**
     * Passed to both label lookups and to the extras formatter; it is also the remember key, so
     * toggling it rebuilds the formatter.
     */
    final boolean zh;
    final RiskLevel risk;

    public TaskPreviewStepContent(TaskStep taskStep, boolean z, RiskLevel riskLevel) {
        // Arity 2: the Composer and the changed flags.
        super(2);
        this.step = taskStep;
        this.zh = z;
        this.risk = riskLevel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked changed flags read 2 and the composer is skipping, nothing this lambda
        // reads has changed, so the whole body is skipped through skipToGroupEnd.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1500619234, i, -1, "com.example.app.ui.TaskPreviewDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskPreviewDialog.kt:120)");
            }
            td2 modifierCompanion = td2.dawn;
            wd2 paddedModifier = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 10);
            TaskStep taskStep = this.step;
            boolean zh = this.zh;
            RiskLevel riskLevel = this.risk;
            composer.startReplaceableGroup(-483455358);
            l5 verticalArrangement = r5.dawn;
            v9 horizontalAlignment = youth.unity;
            int zero = 0;
            ab2 columnMeasurePolicy = in.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            o50.dawn.getClass();
            Function0 constructor = n50.candle;
            ComposableLambda modifierMaterialized = i91.candle(paddedModifier);
            // A node can only be emitted into a composer whose applier is an Applier; otherwise
            // invalidApplier throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from constructor; on recomposition
            // the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = n50.haze;
            Updater.set_impl_2(constructor_impl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = n50.grain;
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setResolvedCompositionLocals);
            Function2 setCompositeKeyHash = n50.knot;
            // The composite key hash is written only while inserting or when the remembered value
            // differs, which avoids redundant node updates.
            if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeLambda(0, modifierMaterialized, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            w9 center = youth.shore;
            composer.startReplaceableGroup(693286680);
            ab2 rowMeasurePolicy = me3.rowMeasurePolicy(r5.bridge, center, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda modifierMaterialized2 = i91.candle(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer initRowNode = ComposeHelpers.initRowNode(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (initRowNode.getInserting() || !Intrinsics.areEqual(initRowNode.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateCompositeKey(currentCompositeKeyHash2, initRowNode, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            modifierMaterialized2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Step indices are zero-based, so index 0 gives the prefix "1. ".
            StringBuilder builder = new StringBuilder().append(taskStep.stepIndex + 1).append(". ");
            String title = taskStep.description;
            // When StringsKt.isBlank is true for the title, the fallback title replaces it for the lookups
            // below.
            boolean blankTitle = StringsKt.isBlank(title);
            String fallbackTitle = taskStep.action;
            if (blankTitle) {
                title = fallbackTitle;
            }
            // lookupLabel may return null, and then fallbackLabel builds text from the same title;
            // for example, index 2 with a looked-up label "Open app" gives "3. Open app".
            String label = PlaceholderSupport.inputGroupLabel(title, zh);
            String str = builder.append(label == null ? PlaceholderSupport.replaceItemPlaceholder(title, zh) : label).toString();
            FontWeight medium = vv0.maple;
            long sp = ih1.thorn(13);
            // Guard carried along with the weight modifier; with the constant 1.0 it never throws.
            if ((1.0F > 0.0 ? 1 : zero) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element lets the title take the row width left over beside the badge.
            m35.Text__4IGK_g_2(str, new LayoutWeightElement(1.0f, true), 0L, sp, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            composer.startReplaceableGroup(1997435892);
            RiskLevel normal = RiskLevel.NORMAL;
            qa2 theme = qa2.bridge;
            // NORMAL shows no badge. DANGEROUS gets the danger string and the color scheme's dawn
            // color, and every other level gets the review string with a fixed color value.
            if (riskLevel != normal) {
                RiskLevel dangerous = RiskLevel.DANGEROUS;
                String str2 = lb4.stringResource(riskLevel == dangerous ? StringResources2.s_task_preview_danger : StringResources2.s_task_preview_review, composer, 0);
                long sp2 = ih1.thorn(11);
                // The color is picked inside its own group because getColorScheme is called on
                // only one branch, which keeps the slot layout consistent when the risk changes.
                composer.startReplaceableGroup(-451474686);
                long dangerColor = riskLevel == dangerous ? theme.getColorScheme(composer, qa2.$stable).dawn() : ColorKt.Color(4293284096L);
                composer.endReplaceableGroup();
                m35.Text__4IGK_g_2(str2, null, dangerColor, sp2, null, vv0.niche, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            // Closes the badge group, the row content group, the row node and the row's two outer
            // groups, in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Always uses the fallback title, even when the real title was shown in the row above.
            String str3 = taskStep.module + " / " + fallbackTitle;
            long sp3 = ih1.thorn(12);
            int stable = qa2.$stable;
            m35.Text__4IGK_g_2(str3, null, theme.getColorScheme(composer, stable).plume(), sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceableGroup(-778045037);
            Map extras = taskStep.params;
            // An empty extras map emits no text at all.
            if (!extras.isEmpty()) {
                List firstEntries = CollectionsKt.take((Iterable) extras.entrySet(), 4);
                Boolean zhKey = zh;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(zhKey);
                Object formatter = composer.rememberedValue();
                // The formatter is rebuilt only when zh changed or the slot is still empty on
                // first composition; otherwise the remembered instance is reused.
                if (changed || formatter == Composer.Companion.getEmpty()) {
                    formatter = new QueryPairFormatter(zh);
                    composer.updateRememberedValue(formatter);
                }
                composer.endReplaceableGroup();
                // The entries returned by CollectionsKt.take are joined with ", ", and each one is rendered
                // by the remembered formatter.
                String extrasText = jm.sigma(firstEntries, ", ", null, null, (Function1) formatter, 30);
                long sp4 = ih1.thorn(11);
                // Drawn at 11 sp in the outline color at 0.75 alpha.
                m35.Text__4IGK_g_2(extrasText, null, ComposeHelpers.outlineAlpha(theme, composer, stable, 0.75F), sp4, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.endReplaceableGroup();
            if (StringUtils.shouldTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
