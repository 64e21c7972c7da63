/*
 * Fills a modifier's inspector entry for debugging tools. It sets the name heightInLines and
 * records minLines, maxLines and textStyle as properties.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.text.TextStyle;

// Inspector info for the heightInLines modifier.
public final class HeightInLinesInspectorLambda extends LambdaBase implements ComposeFunction1 {
    final int $minLines;
    final int $maxLines;
    final TextStyle $textStyle;

    public HeightInLinesInspectorLambda(int i, int i2, TextStyle textStyle) {
        super(1);
        this.$minLines = i;
        this.$maxLines = i2;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        // The name is set first, and the call returns the property map that receives minLines. The
        // next two entries go into the same map through getProperties.
        ComposeHelpers.setInspectorName(inspectorInfo, "$this$null", "heightInLines").set("minLines", Integer.valueOf(this.$minLines));
        inspectorInfo.getProperties().set("maxLines", Integer.valueOf(this.$maxLines));
        inspectorInfo.getProperties().set("textStyle", this.$textStyle);
        return UnitValue.INSTANCE;
    }
}
