/*
 * Restart lambda that runs junco.HandlePopup_ULxng0E again with the captured position, reference
 * point and content whenever its scope is recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stores the arguments of one junco.HandlePopup_ULxng0E call so Compose can replay it. Each invoke
 * casts the first argument to the Composer, unboxes and ignores the second, reuses the stored
 * flags and returns UnitValue.bridge.
 */
public final class HandlePopupContent extends LambdaBase implements ComposeFunction2 {
    final long $position;
    final CornerPosition $handleReferencePoint;
    final ComposeFunction2 $content;
    final int $$changed;

    public HandlePopupContent(long position, CornerPosition handleReferencePoint, ComposeFunction2 content, int i) {
        super(2);
        this.$position = position;
        this.$handleReferencePoint = handleReferencePoint;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest changed bit before updateChangedFlags adjusts the flags, so a
        // stored 6 goes in as 7.
        junco.HandlePopup_ULxng0E(this.$position, this.$handleReferencePoint, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.bridge;
    }
}
