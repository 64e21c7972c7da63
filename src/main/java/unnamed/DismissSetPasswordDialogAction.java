/*
 * No-argument action that hides the set-password dialog by writing false to the shared
 * showSetPassword state. Composables reading that state then recompose without the dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

// 关闭设置密码对话框
public final class DismissSetPasswordDialogAction extends LambdaBase implements NoArgAction {

    final MutableState<Boolean> $showSetPassword$delegate;

    public DismissSetPasswordDialogAction(MutableState mutableState) {
        super(0);
        this.$showSetPassword$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showSetPassword$delegate.setValue(false);
        return UnitValue.INSTANCE;
    }
}
