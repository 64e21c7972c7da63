/*
 * Composes one horizontal row for a permission result: an icon picked from the two flags, a small
 * spacer, and the result text, with the icon and text both tinted with the stored color. The
 * Compose runtime calls the generic invoke, which unboxes the composer and change flags, runs the
 * typed overload and returns Unit. The typed overload emits the row layout node by hand, setting
 * its measure policy, composition locals and key hash, then emits the icon, spacer and text in
 * that order.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Row with an icon and a text shown for a permission result (granted, denied, or other).
 */
public final class PermissionResultContent extends LambdaBase implements ComposeFunction2 {
   /**
    * When true, the granted icon is used even if isDenied is also set.
    */
   final boolean isGranted;
   final boolean isDenied;
   final long resultIconColor;
   /**
    * Raw result text; it is passed through stripMarker before display.
    */
   final String resultText;

   public PermissionResultContent(boolean granted, boolean denied, long iconColor, String text) {
      super(2);
      this.isGranted = granted;
      this.isDenied = denied;
      this.resultIconColor = iconColor;
      this.resultText = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skips the whole row when the change flags report nothing new and the composer permits
      // skipping; otherwise every child is emitted again.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -1429330262, changed, -1, "com.example.app.MessageBubble.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:5883)"
            );
         }

         ModifierCompanion mod = ModifierCompanion.INSTANCE;
         UiModifier modifier = androidx.compose.foundation.layout.candle.ridge(mod, 12, 8);
         VerticalBias v = AlignmentDefaults.centerVertically;
         // Fields are copied into locals before the row content is composed, so the rest of the
         // body reads only these locals.
         boolean granted = this.isGranted;
         boolean denied = this.isDenied;
         long iconColor = this.resultIconColor;
         String resultText = this.resultText;
         composer.startReplaceableGroup(693286680);
         // The measure policy is built before the node exists, because it is written onto the node
         // through the updater below.
         LayoutPolicy rowMeasure = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, v, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeNodesHolder.INSTANCE.getClass();
         ComposeNodeFactory factory = ThemeTokens3.nodeFactory;
         ComposableLambda content = LambdaFactory.materializerOf(modifier);
         // The row node needs a compatible applier; otherwise the runtime's invalidApplier is
         // called.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // A new node is created only on first insertion; on recomposition the existing node is
         // reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructor_impl(composer);
         Updater.set_impl_2(updater, rowMeasure, ThemeTokens3.setMeasurePolicy);
         Updater.set_impl_2(updater, localMap, ThemeTokens3.setLocalMap);
         ComposeNodeKey nodeKey = ThemeTokens3.setCompositeKeyHash;
         // The key hash is rewritten only when inserting or when the remembered value differs from
         // hash1, which avoids redundant node updates.
         if (updater.getInserting() || !RuntimeChecks.valuesEqual(updater.rememberedValue(), hash1)) {
            ComposeHelpers.updateCompositeKeyHash(hash1, updater, hash1, nodeKey);
         }

         ComposeHelpers.invokeContent(
            0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585
         );
         PgIcons pg = PgIcons.INSTANCE;
         Painter iconPainter;
         // Each branch opens a group with its own key, so the composer can tell which icon path
         // ran; the single endReplaceableGroup below closes whichever group was opened. For
         // example, granted false and denied true gives shieldX, and both false gives info.
         if (granted) {
            composer.startReplaceableGroup(588272159);
            iconPainter = pg.shieldCheck(composer, 6);
         } else if (denied) {
            composer.startReplaceableGroup(588272221);
            iconPainter = pg.shieldX(composer, 6);
         } else {
            composer.startReplaceableGroup(588272275);
            iconPainter = pg.info(composer, 6);
         }

         composer.endReplaceableGroup();
         IconComposables.Icon_ww6aTOc_3(
            iconPainter, null, androidx.compose.foundation.layout.dawn.maple(mod, 16), iconColor, composer, 440, 0
         );
         SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(mod, 6), composer, 6);
         // The text goes through stripMarker twice, first with the allowed marker and then with
         // the denied marker, so both tags are handled before display.
         String resolvedText = StringUtils2.stripMarker("[pg:denied]", StringUtils2.stripMarker("[pg:allowed]", resultText));
         TextComposables.Text__4IGK_g_2(
            resolvedText,
            null,
            iconColor,
            ColorUtils.toSp(13),
            null,
            FontWeights.textWeight,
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
            null,
            composer,
            199680,
            0,
            131026
         );
         // traceEventEnd runs only when finishRow reports true.
         if (ComposeHelpers.finishRow(composer)) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
