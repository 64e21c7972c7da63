/*
 * Composable content that lays out a column describing a step's loop settings: a heading, an
 * optional range line, the source, the variable name and a line for the loop limit. It first
 * builds and attaches a column layout node, then emits each text in order into that column, all
 * styled from the current theme. The step is captured at construction and read on every
 * composition.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public final class StepConfigLambda extends Lambda implements Function2 {
   final TaskStep $step;

   public StepConfigLambda(TaskStep step) {
      super(2);
      this.$step = step;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int it) {
      // With no relevant changes and a composer that may skip, the previous output is kept and
      // none of the texts are rebuilt.
      if ((it & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1296559876, it, -1, "com.example.taskapp.TaskConfigScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskConfigActivity.kt:279)");
         }

         // Column listing the loop settings of the step.
         wd2 columnModifier = androidx.compose.foundation.layout.candle.quilt(td2.dawn, 10);
         k5 arrangementInit = r5.bridge;
         o5 verticalArrangement = r5.haze(3);
         TaskStep step = this.$step;
         // The group starts, measure policy, node creation and updates below must run in this
         // order so the column node and its children line up with the composer's slots.
         composer.startReplaceableGroup(-483455358);
         ab2 measurePolicy = in.columnMeasurePolicy(verticalArrangement, youth.unity, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Function0 nodeConstructor = n50.candle;
         ComposableLambda content = i91.candle(columnModifier);
         // The composer's applier must be an Applier before any node is created; otherwise
         // ComposablesKt.invalidApplier is called.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // On first insertion a new node is built from nodeConstructor; on recomposition the
         // existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructor_impl(composer);
         Updater.set_impl_2(updater, measurePolicy, n50.haze);
         Updater.set_impl_2(updater, localMap, n50.grain);
         Function2 setCompositeKeyHash = n50.knot;
         // The composite key hash is written only for a new node or when the remembered value
         // differs, which avoids rewriting it on every pass.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
         }

         ComposeHelpers.invokeContentAndStartGroup(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
         String text = lb4.stringResource(StringResources2.s_loop_config, composer, 0);
         qa2 theme = qa2.bridge;
         int themeChanged = qa2.$stable;
         TextStyle style = theme.getTypography(composer, themeChanged).plume;
         m35.Text__4IGK_g_2(text, null, theme.getColorScheme(composer, themeChanged).bloom(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         // Wrapping the optional range text in its own group keeps the slots after it stable
         // whether or not the range is shown.
         composer.startReplaceableGroup(-1174371772);
         // The range line is emitted only when StringsKt.isBlank returns false for step.loopDescription, and it is
         // drawn at size 12 in the secondary color.
         if (!StringsKt.isBlank(step.loopDescription)) {
            text = lb4.stringResource(StringResources2.s_loop_range, new Object[]{step.loopDescription}, composer, 64);
            style = theme.getTypography(composer, themeChanged).maple;
            m35.Text__4IGK_g_2(text, null, theme.getColorScheme(composer, themeChanged).plume(), ih1.thorn(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65522);
         }

         composer.endReplaceableGroup();
         text = lb4.stringResource(StringResources2.s_loop_source, new Object[]{TaskConfigScreenKt.localize(step.loopSource)}, composer, 64);
         style = theme.getTypography(composer, themeChanged).maple;
         m35.Text__4IGK_g_2(text, null, theme.getColorScheme(composer, themeChanged).plume(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         // The variable name is wrapped in placeholder braces before formatting, so a name item is
         // shown as ${item}.
         text = lb4.stringResource(StringResources2.s_loop_var, new Object[]{TaskConfigScreenKt.localize("${" + step.loopItemVar + '}')}, composer, 64);
         style = theme.getTypography(composer, themeChanged).maple;
         m35.Text__4IGK_g_2(text, null, theme.getColorScheme(composer, themeChanged).plume(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         int maxLoops = step.loopLimit;
         // A positive limit such as 5 produces the s_loop_max text with 5 in it; zero or a
         // negative value shows s_loop_all in the theme color at 0.6 alpha.
         if (maxLoops > 0) {
            composer.startReplaceableGroup(-1174370370);
            text = lb4.stringResource(StringResources2.s_loop_max, new Object[]{Integer.valueOf(maxLoops)}, composer, 64);
            style = theme.getTypography(composer, themeChanged).maple;
            m35.Text__4IGK_g_2(text, null, theme.getColorScheme(composer, themeChanged).bloom(), ih1.thorn(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65522);
         } else {
            composer.startReplaceableGroup(-1174369875);
            text = lb4.stringResource(StringResources2.s_loop_all, composer, 0);
            style = theme.getTypography(composer, themeChanged).maple;
            long fadedColor = ComposeHelpers.themeColorWithAlpha(theme, composer, themeChanged, 0.6F);
            m35.Text__4IGK_g_2(text, null, fadedColor, ih1.thorn(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65522);
         }

         composer.endReplaceableGroup();
         if (StringUtils.isTracing(composer)) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
