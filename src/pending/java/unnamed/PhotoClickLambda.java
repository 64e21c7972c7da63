/*
 * Restart lambda that re-runs PhotoComposables.PhotoThumbnail with the photo and click action
 * captured at first composition, so Compose can recompose that thumbnail on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PhotoClickLambda extends LambdaBase implements ComposeFunction2 {
    final ImageReviewPhoto $photo;
    final NoArgAction $onClick;
    final int $$changed;

    public PhotoClickLambda(ImageReviewPhoto imageReviewPhoto, NoArgAction onClick, int changed) {
        super(2);
        this.$photo = imageReviewPhoto;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unused; the saved flags with the force bit ORed in pass through
        // updateChangedFlags.
        PhotoComposables.PhotoThumbnail(this.$photo, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
