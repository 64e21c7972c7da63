/*
 * Inspector lambda that reports a requiredWidth modifier to InspectorInfo: it sets the name to
 * "requiredWidth" and the value to the captured width.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;

public final class RequiredWidthInspector extends LambdaBase implements Invokable1 {
    final float width;

    public RequiredWidthInspector(float f) {
        super(1);
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        // Rejects a null receiver before any setter is called.
        RuntimeChecks.checkNotNullParameter(inspectorInfo, "$this$null");
        inspectorInfo.setName("requiredWidth");
        float f = this.width;
        // The raw float is wrapped in DpValue, so the inspector shows a dp value rather than a
        // bare number.
        DpValue dp = new DpValue(f);
        inspectorInfo.setValue(dp);
        return UnitValue.INSTANCE;
    }
}
