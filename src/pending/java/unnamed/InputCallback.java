/*
 * Callback that receives focus changes on top of TaskItemBase.
 */
package unnamed;

public interface InputCallback extends TaskItemBase {
    void onFocusEvent(FocusState2 state);
}
