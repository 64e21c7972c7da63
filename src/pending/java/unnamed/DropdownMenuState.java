/*
 * Holds the state a dropdown menu host needs: the expansion flag, callback, item count and spec,
 * scope holder, anchor view, maximum height, two MutableState handles and density. The constructor
 * only assigns its arguments. The two MutableState fields therefore refer to the caller's own
 * state objects, and writes made through them are visible to every other holder.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DropdownMenuState implements DropdownMenuHost {
    public final View anchorView;
    public final Function1 callback;
    public final xd0 density;
    public final boolean expanded;
    public final int itemCount;
    public final MenuItemSpec itemSpec;
    public final int maxHeight;
    public final MenuScopeHolder scope;
    public final MutableState visibilityState;
    public final MutableState positionState;

    public DropdownMenuState(boolean expanded, Function1 callback, int itemCount, MenuItemSpec itemSpec, MenuScopeHolder scope, View anchorView, int maxHeight, MutableState visibilityState, MutableState positionState, xd0 density) {
        this.expanded = expanded;
        this.callback = callback;
        this.itemCount = itemCount;
        this.itemSpec = itemSpec;
        this.scope = scope;
        this.anchorView = anchorView;
        this.maxHeight = maxHeight;
        this.visibilityState = visibilityState;
        this.positionState = positionState;
        this.density = density;
    }
}
