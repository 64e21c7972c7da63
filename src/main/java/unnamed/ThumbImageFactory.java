/*
 * Factory for an Android view. Each call creates a fresh ImageView in the given Context that shows
 * the captured bitmap with CENTER_CROP, which scales the bitmap uniformly to cover the view and
 * crops whatever overflows.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbImageFactory extends LambdaBase implements Function1 {
  final Bitmap thumbBitmap;

  public ThumbImageFactory(Bitmap bitmap) {
    super(1);
    this.thumbBitmap = bitmap;
  }

  @Override
  public Object invoke(Object p1) {
    Context ctx = (Context) p1;
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    ImageView $this$apply = new ImageView(ctx);
    Bitmap bitmap = thumbBitmap;
    $this$apply.setScaleType(ImageView.ScaleType.CENTER_CROP);
    $this$apply.setImageBitmap(bitmap);
    return $this$apply;
  }
}
