/*
 * Label content for a select-all button. It chooses between the select-all and deselect-all
 * wording in a FileSelectionActionText, picks the Chinese or English variant according to zh, and
 * draws the result at ih1.thorn(13).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectAllLabelLambda extends Lambda implements Function3 {
   /**
    * When true the deselect-all pair of strings is used; otherwise the select-all pair is used.
    */
   final boolean allSelected;
   /**
    * Language flag: true keeps the Zh string, false swaps in the En string.
    */
   final boolean zh;
   final FileSelectionActionText text;

   public SelectAllLabelLambda(boolean allSelected, boolean zh, FileSelectionActionText text) {
      super(3);
      this.allSelected = allSelected;
      this.zh = zh;
      this.text = text;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      this.invoke((RowScope)o, (Composer)o1, ((Number)o2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
      // The label is drawn unless the changed bits show no change and the composer can skip.
      if (($changed & 17) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-266935159, $changed, -1, "example.vendor.pandagenie.GenericFileSelectionActionRow.<anonymous>.<anonymous> (MainActivity.kt:7168)");
         }

         String label;
         String englishLabel;
         // Example: allSelected=true and zh=false yields text.clearEn; allSelected=false and
         // zh=true yields text.selectAllZh.
         if (this.allSelected) {
            boolean useChinese = this.zh;
            FileSelectionActionText fileSelectionActionText = this.text;
            label = fileSelectionActionText.clearZh;
            englishLabel = fileSelectionActionText.clearEn;
            if (!useChinese) {
               label = englishLabel;
            }
         } else {
            boolean useChinese = this.zh;
            FileSelectionActionText fileSelectionActionText = this.text;
            label = fileSelectionActionText.selectAllZh;
            englishLabel = fileSelectionActionText.selectAllEn;
            if (!useChinese) {
               label = englishLabel;
            }
         }

         m35.Text__4IGK_g_2(label, null, 0L, ih1.thorn(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
