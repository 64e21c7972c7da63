/*
 * Takes an IME action code, looks up the matching callback in the holder's current keyboard
 * actions, and runs it with the holder as its argument. Default handling applies only when no
 * callback is set. In that case codes 6 and 5 move focus through the focus manager, and code 7
 * sends a hide-keyboard command when an input session is open. Codes 0 and 1 have neither a
 * callback nor a default, so nothing happens for them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// IME action callback: runs the keyboard action registered for the IME
// action; without one, Next and Previous move focus and Done hides the
// keyboard. Unknown actions other than None and Default are rejected.
public final class ImeActionHandler extends LambdaBase implements Function1 {
    final ScreenStateHolder this$0;

    public ImeActionHandler(ScreenStateHolder screenStateHolder) {
        super(1);
        this.this$0 = screenStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int imeAction = ((ImeActionValue) obj).value;
        KeyboardActionsHolder keyboardActionsHolder = this.this$0.keyboardActionsHolder;
        Function1 action;
        // The codes map to fields as follows: 7 onDone, 2 onGo, 6 onNext, 5 onPrevious, 3
        // onSearch, 4 onSend. Any code outside 0 to 7 throws.
        if (imeAction == 7) {
            action = keyboardActionsHolder.getKeyboardActions().onDone;
        } else if (imeAction == 2) {
            action = keyboardActionsHolder.getKeyboardActions().onGo;
        } else if (imeAction == 6) {
            action = keyboardActionsHolder.getKeyboardActions().onNext;
        } else if (imeAction == 5) {
            action = keyboardActionsHolder.getKeyboardActions().onPrevious;
        } else if (imeAction == 3) {
            action = keyboardActionsHolder.getKeyboardActions().onSearch;
        } else if (imeAction == 4) {
            action = keyboardActionsHolder.getKeyboardActions().onSend;
        } else {
            if (!(imeAction == 1 || imeAction == 0)) {
                throw new IllegalStateException("invalid ImeAction".toString());
            }
            action = null;
        }
        Unit unitValue = UnitValue.INSTANCE;
        Unit result;
        // A non-null result means a user callback ran, and that suppresses every default below.
        if (action != null) {
            action.invoke(keyboardActionsHolder);
            result = unitValue;
        } else {
            result = null;
        }
        if (result == null) {
            if (imeAction == 6) {
                Dismissable dismissable = keyboardActionsHolder.focusManager;
                // focusManager is a late-set property, so reading it before it is assigned throws
                // instead of yielding null.
                if (dismissable == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                    throw null;
                }
                ((FocusOwner) dismissable).moveFocus(1);
            } else if (imeAction == 5) {
                Dismissable dismissable2 = keyboardActionsHolder.focusManager;
                if (dismissable2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                    throw null;
                }
                ((FocusOwner) dismissable2).moveFocus(2);
            } else if (imeAction == 7) {
                TextInputSessionUpdater textInputSessionUpdater = keyboardActionsHolder.inputSession;
                // Hiding is skipped when there is no session or it is closed, so Done on an
                // inactive field does nothing.
                if (textInputSessionUpdater != null && textInputSessionUpdater.isOpen()) {
                    ((InputServiceAdapter) textInputSessionUpdater.service).sendCommand(InputCommand.HideKeyboard);
                }
            }
        }
        // Returns Unit in every case, whether a callback ran, a default ran or nothing happened.
        return unitValue;
    }
}
