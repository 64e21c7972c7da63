/*
 * Composable body for one category chip. It emits a Row node and, inside it, an icon chosen from
 * the category, a spacer and a text of the label followed by the count. The row node is created on
 * insertion and reused on later compositions, and its measure policy, composition locals and
 * composite key hash are pushed through Updater. The icon depends only on what
 * ComposeHelpers.categoryKey returns for cat, so categories that map to the same key share an
 * icon.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CategoryChip extends Lambda implements Function2 {
   final String $cat;
   final String $label;
   final int $count;

   public CategoryChip(String cat, String label, int count) {
      super(2);
      this.$cat = cat;
      this.$label = label;
      this.$count = count;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The chip is redrawn unless changed & 11 equals 2 and the composer allows skipping. In that
      // case the whole group is skipped.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(781187387, changed, -1, "ai.fenmero.pandagenie.MarketSearchAndFilters.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:1227)");
         }

         w9 verticalAlignment = youth.shore;
         String cat = this.$cat;
         String label = this.$label;
         int count = this.$count;
         composer.startReplaceableGroup(693286680);
         td2 modifier = td2.dawn;
         ab2 measurePolicy = me3.rowMeasurePolicy(r5.bridge, verticalAlignment, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         o50.dawn.getClass();
         Function0 nodeFactory = n50.candle;
         ComposableLambda content = i91.candle(modifier);
         // Emitting a node requires an Applier. Any other applier is reported through
         // ComposablesKt.invalidApplier before the node is started.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // Row layout node
         composer.startReusableNode();
         // On first composition a node is created from nodeFactory. On recomposition the node
         // already at this position is reused instead.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructor_impl(composer);
         Updater.set_impl_2(updater, measurePolicy, n50.haze);
         Updater.set_impl_2(updater, localMap, n50.grain);
         Function2 setCompositeKeyHash = n50.knot;
         // The composite key hash is written only when the node is new or the stored hash differs,
         // so an unchanged recomposition skips that write.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            e.ridge(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
         }

         // Applies the modifier-derived content lambda to the row node before the icon, spacer and
         // text are emitted as children.
         content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         String categoryKey = ComposeHelpers.categoryKey(cat);
         ImageVector icon;
         // The switch matches exact key strings. Any other key, such as "other", falls through to
         // the default m71.lemon() icon.
         switch (categoryKey) {
            case "community":
               icon = kb4.bloom();
               break;
            case "review":
               icon = m71.flint();
               break;
            case "system":
               icon = ih1.ridge();
               break;
            case "lifestyle":
               {
                  // Filled.Home icon, built once and cached
                  icon = zq0.flint;
                  // The lifestyle icon is built on first use and kept in zq0.flint. Later chips
                  // with that key return the cached icon without rebuilding the path.
                  if (icon != null) {
                     break;
                  }
                  i41 builder = new i41("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  int defaultFillType = fb5.bridge;
                  z94 fill = new z94(km.candle);
                  k03 path = new k03();
                  path.ivory(10.0F, 20.0F);
                  path.maple(-6.0F);
                  path.frost(4.0F);
                  path.maple(6.0F);
                  path.frost(5.0F);
                  path.maple(-8.0F);
                  path.frost(3.0F);
                  path.grain(12.0F, 3.0F);
                  path.grain(2.0F, 12.0F);
                  path.frost(3.0F);
                  path.maple(8.0F);
                  path.bridge();
                  i41.dawn(builder, path.bridge, fill);
                  icon = builder.ember();
                  // The cache is assigned only after builder.ember() returns, so zq0.flint never
                  // holds a partly built icon.
                  zq0.flint = icon;
                  break;
               }
            case "app":
               icon = kb4.ridge();
               break;
            case "dev":
               icon = m71.haven();
               break;
            case "data":
               icon = zq0.tulip();
               break;
            case "file":
               icon = m71.marsh();
               break;
            case "game":
               icon = ih1.unity();
               break;
            case "media":
               icon = kb4.delta();
               break;
            case "share":
               icon = y91.slate();
               break;
            case "automation":
               icon = s71.wheat();
               break;
            case "document":
               icon = zq0.olive();
               break;
            case "security":
               icon = y91.quail();
               break;
            case "productivity":
               icon = m71.cliff();
               break;
            case "network":
               icon = y91.olive();
               break;
            default:
               icon = m71.lemon();
               break;
         }

         v31.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifier, 13), 0L, composer, 432, 8);
         ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 4), composer, 6);
         // The text joins label and count with one space; for example, label "Tools" with count 3
         // shows "Tools 3".
         m35.Text__4IGK_g_2(label + " " + count, null, 0L, ih1.thorn(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         if (e.xenon(composer)) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
