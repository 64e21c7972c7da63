/*
 * Click callback that hands the captured photo to onPreview when invoked; the result of onPreview
 * is discarded and the unit value is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PreviewClickAction extends LambdaBase implements NoArgAction {
    final Function1 $onPreview;
    final ImageReviewPhoto $photo;

    public PreviewClickAction(Function1 onPreview, ImageReviewPhoto imageReviewPhoto) {
        super(0);
        this.$onPreview = onPreview;
        this.$photo = imageReviewPhoto;
    }

    @Override
    public final Object invoke() {
        this.$onPreview.invoke(this.$photo);
        return UnitValue.INSTANCE;
    }
}
