/*
 * Composable body that draws a task tag as a text element, using ih1.thorn(12) for its size and
 * skipping when Compose reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TaskTagText extends LambdaBase implements ComposeFunction2 {

 public TaskTagText(String tag, int changed) {
      super(2);
      this.tag = tag;
      this.changed = changed;
   }

 public final void invoke(Composer composer, int changed) {
   // Same skip rule as elsewhere: when bits 0, 1 and 3 of changed equal 2 and the composer is
   // skipping, the group is skipped.
   if((changed & 11) != 2 || !composer.getSkipping()) {
    if(ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(-1206956624, changed, -1, "ai.fenmero.pandagenie.ExecutedTasksTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:759)");
    }

    // Bits of the captured changed value, shifted right by 3 and masked with 14, carry the tag's
    // change state, and 3072 is ORed in; for example, 16 gives 2, then 3074.
    TextComposables.Text__4IGK_g_2(this.tag, null, 0L, ih1.thorn(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.changed >> 3 & 14 | 3072, 0, 131062);
    if(ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }
   } else {
    composer.skipToGroupEnd();
   }

 }

  @Override
  public Object invoke(Object o, Object o1) {
  this.invoke((Composer)o, ((Number)o1).intValue());
  return UnitValue.bridge;
 }

  final String tag;
  final int changed;
}
