/*
 * Inspector callback for a background modifier: when invoked, it names the entry "background" and
 * records the captured alpha, brush and shape as properties, so inspection tools can show them.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BackgroundInspector extends LambdaBase implements Function1 {
    final float alpha;
    final Brush brush;
    final Shape shape;

    public BackgroundInspector(float f, Brush brush, Shape shape) {
        super(1);
        this.alpha = f;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        ComposeHelpers.named(inspectorInfo, "$this$null", "background").set("alpha", Float.valueOf(this.alpha));
        inspectorInfo.getProperties().set("brush", this.brush);
        inspectorInfo.getProperties().set("shape", this.shape);
        return Unit.INSTANCE;
    }
}
