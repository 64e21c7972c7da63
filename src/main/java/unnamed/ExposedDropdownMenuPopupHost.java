/*
 * A restart lambda that calls ExposedDropdownMenuPopup again with the same captured dismiss
 * callback, position provider, content and flags when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExposedDropdownMenuPopupHost extends LambdaBase implements ComposeFunction2 {
    final NoArgAction $onDismissRequest;
    final TickFunction $popupPositionProvider;
    final ComposeFunction2 $content;
    final int $changed;
    final int $defaultFlags;

    public ExposedDropdownMenuPopupHost(NoArgAction onDismissRequest, TickFunction popupPositionProvider, ComposeFunction2 content, int changed, int defaultFlags) {
        super(2);
        this.$onDismissRequest = onDismissRequest;
        this.$popupPositionProvider = popupPositionProvider;
        this.$content = content;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is ignored. updateChangedFlags(changed | 1) adds the force
        // bit to the original flags, so the popup's body is not skipped.
        DropdownMenus.ExposedDropdownMenuPopup(this.$onDismissRequest, this.$popupPositionProvider, this.$content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
        return UnitValue.INSTANCE;
    }
}
