/*
 * Composable body that builds a horizontally scrollable layout through SubcomposeLayout. It
 * remembers a scroll state and a coroutine scope bound to the composition, and wraps both in a ci3
 * that is rebuilt only when either of them changes. That ci3, the captured edge padding, tabs,
 * divider, selected index, indicator and dirty flags all go to an mg4, which SubcomposeLayout
 * runs. The captured values are fixed at construction, so changing them needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScrollableTabRowLayout extends Lambda implements Function2 {
   final float $edgePadding;
   final Function2 $tabs;
   final Function2 $divider;
   final int $selectedTabIndex;
   final Function3 $indicator;
   final int dirty;

   public ScrollableTabRowLayout(float edgePadding, Function2 tabs, Function2 divider, int selectedTabIndex, Function3 indicator, int dirty) {
      super(2);
      this.$edgePadding = edgePadding;
      this.$tabs = tabs;
      this.$divider = divider;
      this.$selectedTabIndex = selectedTabIndex;
      this.$indicator = indicator;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when changed & 11 equals 2 and the composer allows skipping. For
      // example, changed = 6 gives 6 & 11 = 2 and may skip, while changed = 3 gives 3 and always
      // recomposes.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(286469328, changed, -1, "androidx.compose.material3.ScrollableTabRow.<anonymous> (TabRow.kt:247)");
         }

         mh3 scrollState = hh3.rememberScrollState(0, composer, 0, 1);
         composer.startReplaceableGroup(773894976);
         composer.startReplaceableGroup(-492369756);
         // Remembered coroutine scope bound to the composition
         Object remembered = composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         // On first composition the slot holds the empty marker, so a scope is created and
         // wrapped. Later compositions get the stored canceller back, which keeps one scope for
         // the composition's lifetime.
         Object canceller = remembered == companion.getEmpty()
               ? r50.jade(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
               : remembered;
         composer.endReplaceableGroup();
         CoroutineScope coroutineScope = r50.ridge((CompositionScopedCoroutineScopeCanceller)canceller, composer, 511388516);
         // Using | rather than || makes both changed checks run every time. A new scroll state or
         // a new scope each forces a fresh ci3.
         boolean invalid = composer.changed(scrollState) | composer.changed(coroutineScope);
         Object tabData = composer.rememberedValue();
         if (invalid || tabData == companion.getEmpty()) {
            tabData = new ci3(scrollState, coroutineScope);
            composer.updateRememberedValue(tabData);
         }

         composer.endReplaceableGroup();
         ci3 scrollableTabData = (ci3)tabData;
         wd2 modifier = hh3.bridge(SizeKt.wrapContentSize(SizeKt.fillMaxWidth(td2.dawn, 1.0f), youth.latch, false), scrollState);
         Intrinsics.checkNotNullParameter(modifier, "<this>");
         // SubcomposeLayout gets the scroll-bound modifier chain. All placement of tabs, divider
         // and indicator is left to mg4, which uses the remembered ci3.
         jc4.SubcomposeLayout(ClipKt.clipToBounds(ql3.candle(modifier, false, kh0.yield)), new mg4(this.$edgePadding, this.$tabs, this.$divider, scrollableTabData, this.$selectedTabIndex, this.$indicator, this.dirty), composer, 0, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
