/*
 * Re-invokes the image-groups result composable with the payload and the two counts it captured,
 * so the runtime can redraw that composable on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// [Lambda] ImageGroupsResult 重组
public final class ImageGroupsResultLambda extends LambdaBase implements ComposeFunction2 {
    final /* synthetic */ ImageGroupsPayload $payload;
    final /* synthetic */ int $selectedCount;
    final /* synthetic */ int $deletedCount;
    final /* synthetic */ int $changed;

    public ImageGroupsResultLambda(ImageGroupsPayload imageGroupsPayload, int selectedCount, int deletedCount, int changed) {
        super(2);
        this.$payload = imageGroupsPayload;
        this.$selectedCount = selectedCount;
        this.$deletedCount = deletedCount;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured flags is set before updateChangedFlags. The second
        // argument from the runtime is unboxed but not used.
        RichContentComposables.ImageGroupsResult(this.$payload, this.$selectedCount,
                this.$deletedCount, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return UnitValue.VALUE;
    }
}
