/*
 * Long-click listener that opens a save dialog by setting a shared Compose state to true.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSaveDialogListener implements View.OnLongClickListener {
    public final int kind;
    public final MutableState showSaveDialog;

    public ShowSaveDialogListener(int kind, MutableState showSaveDialog) {
        this.kind = kind;
        this.showSaveDialog = showSaveDialog;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Both kind branches do the same thing, setting the state to TRUE and returning true.
        int kind = this.kind;
        // The state is shared with the composable that shows the dialog, so writing TRUE here
        // makes that composable recompose and show the dialog.
        MutableState mutableState = this.showSaveDialog;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(mutableState, "$showSaveDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                // Returning true marks the long click as handled, so the view does not also treat
                // it as a normal click.
                return true;
            default:
                Intrinsics.checkNotNullParameter(mutableState, "$showSaveDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return true;
        }
    }
}
