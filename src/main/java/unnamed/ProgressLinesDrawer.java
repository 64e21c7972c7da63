/*
 * Canvas draw callback for a linear progress indicator. It first paints the track across the whole
 * width in trackColor, then paints up to two segments in color, each between a head and a tail
 * fraction read from State objects. The states are read on every invocation, so each redraw uses
 * their current values. All three strokes share the same width and cap.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressLinesDrawer extends LambdaBase implements Function1 {
  final long trackColor;
  final int strokeCap;
  final State<Float> firstLineHead;
  final State<Float> firstLineTail;
  final long color;
  final State<Float> secondLineHead;
  final State<Float> secondLineTail;

  public ProgressLinesDrawer(
      long trackColor,
      int strokeCap,
      State firstLineHead,
      State firstLineTail,
      long color,
      State secondLineHead,
      State secondLineTail) {
    super(1);
    this.trackColor = trackColor;
    this.strokeCap = strokeCap;
    this.firstLineHead = firstLineHead;
    this.firstLineTail = firstLineTail;
    this.color = color;
    this.secondLineHead = secondLineHead;
    this.secondLineTail = secondLineTail;
  }

  @Override
  public Object invoke(Object obj) {
    DrawScope drawScope = (DrawScope) obj;
    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    long size = DrawScopes.size(drawScope);
    // The stroke width equals the canvas height, so every line fills the canvas vertically.
    float strokeWidth = PackedSize.height(size);
    LinearProgressIndicatorKt.drawLinearIndicator(
        drawScope, 0.0f, 1.0f, this.trackColor, strokeWidth, this.strokeCap);
    // A segment is drawn only when head exceeds tail: head 0.6 with tail 0.2 gives 0.4 and draws,
    // while equal values skip the call.
    if (((Number) this.firstLineHead.getValue()).floatValue() -
        ((Number) this.firstLineTail.getValue()).floatValue() > 0.0f) {
      LinearProgressIndicatorKt.drawLinearIndicator(
          drawScope,
          ((Number) this.firstLineHead.getValue()).floatValue(),
          ((Number) this.firstLineTail.getValue()).floatValue(),
          this.color,
          strokeWidth,
          this.strokeCap);
    }
    if (((Number) this.secondLineHead.getValue()).floatValue() -
        ((Number) this.secondLineTail.getValue()).floatValue() > 0.0f) {
      LinearProgressIndicatorKt.drawLinearIndicator(
          drawScope,
          ((Number) this.secondLineHead.getValue()).floatValue(),
          ((Number) this.secondLineTail.getValue()).floatValue(),
          this.color,
          strokeWidth,
          this.strokeCap);
    }
    return UnitValue.INSTANCE;
  }
}
