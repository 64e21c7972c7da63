/*
 * Fills Compose inspector information for a requiredSize modifier. It records the captured width
 * and height, each wrapped in bg0, under the properties "width" and "height".
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;

public final class RequiredSizeInspector2 extends LambdaBase implements Function1 {
    final float $height$inlined;
    final float $width$inlined;

    public RequiredSizeInspector2(float width, float height) {
        super(1);
        this.$width$inlined = width;
        this.$height$inlined = height;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo info = (InspectorInfo) obj;
        // initInspectable names the entry requiredSize and returns the property map. The width is
        // set on that return value, and the height is added through info.getProperties().
        ComposeHelpers.initInspectable(info, "$this$null", "requiredSize").set("width", new bg0(this.$width$inlined));
        info.getProperties().set("height", new bg0(this.$height$inlined));
        return UnitValue.INSTANCE;
    }
}
