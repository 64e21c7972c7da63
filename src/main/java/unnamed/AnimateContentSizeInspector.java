/*
 * Inspector callback that labels a modifier "animateContentSize" and records its animationSpec and
 * finishedListener, so inspection tools can show them.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;

public final class AnimateContentSizeInspector extends LambdaBase implements OneArgFunction {
    final ChatCallbacks animationSpec;
    final ComposeFunction2 finishedListener;

    public AnimateContentSizeInspector(ChatCallbacks chatCallbacks, ComposeFunction2 composeFunction2) {
        super(1);
        this.animationSpec = chatCallbacks;
        this.finishedListener = composeFunction2;
    }

    @Override
    public final Object invoke(Object value) {
        InspectorInfo info = (InspectorInfo)value;
        // The animation spec is stored through the value returned by nameInspectable, and the
        // listener goes into info's own properties.
        ComposeHelpers.nameInspectable(info, "$this$null", "animateContentSize").set("animationSpec", this.animationSpec);
        info.getProperties().set("finishedListener", this.finishedListener);
        return UnitValue.INSTANCE;
    }
}
