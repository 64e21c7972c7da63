/*
 * Recomposition callback for the attachment picker: it keeps the three click handlers and the
 * caller's changed flags, so the runtime can call AttachmentPanel again with the same arguments
 * when that scope is redrawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AttachmentPickerLambda extends LambdaBase implements ComposeFunction2 {
   final NoArgAction $onPickImages;
   final NoArgAction $onTakePhoto;
   final NoArgAction $onPickFile;
   final int $$changed;

   public AttachmentPickerLambda(int changed, NoArgAction onPickImages, NoArgAction onTakePhoto, NoArgAction onPickFile) {
      super(2);
      this.$onPickImages = onPickImages;
      this.$onTakePhoto = onTakePhoto;
      this.$onPickFile = onPickFile;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The low bit is ORed into the stored flags and passed through updateChangedFlags before the
      // handlers are sent back unchanged.
      RichContentComposables.AttachmentPanel(this.$onPickImages, this.$onTakePhoto, this.$onPickFile, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
      return UnitValue.INSTANCE;
   }
}
