/*
 * Re-invocation holder for a permanent navigation drawer. It stores the drawer content, modifier,
 * main content and flags, and when called with a Composer it composes
 * NavigationDrawers.PermanentNavigationDrawer again with those same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermanentNavigationDrawerLambda extends Lambda implements Function2 {
    final int changed;
    final Function2 content;
    final int defaultFlags;
    final Function2 drawerContent;
    final Modifier modifier;

    public PermanentNavigationDrawerLambda(int changed, int defaultFlags, Modifier modifier, Function2 drawerContent, Function2 content) {
        super(2);
        this.drawerContent = drawerContent;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is set before updateChangedFlags adjusts it. defaultFlags is passed
        // through unchanged, so the callee applies the same defaults as the first call.
        NavigationDrawers.PermanentNavigationDrawer(drawerContent, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
