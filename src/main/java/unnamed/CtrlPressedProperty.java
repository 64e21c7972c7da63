/*
 * Property-reference singleton for isCtrlPressed. get unwraps the Android KeyEvent from the
 * wrapper and returns whether Ctrl is held.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CtrlPressedProperty extends PropertyReference1Impl {
    public static final CtrlPressedProperty INSTANCE = new CtrlPressedProperty();

    public CtrlPressedProperty() {
        super(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
    }

    @Override
    public final Object get(Object obj) {
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
        Intrinsics.checkNotNullParameter(keyEvent, "$this$isCtrlPressed");
        return keyEvent.isCtrlPressed();
    }
}
