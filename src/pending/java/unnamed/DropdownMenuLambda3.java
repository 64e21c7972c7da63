/*
 * Composable wrapper that draws a dropdown menu's content. It passes the captured expanded states,
 * transform-origin state, modifier and content block to DropdownMenuContent, deriving that call's
 * flags from the captured dirty bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class DropdownMenuLambda3 extends LambdaBase implements ComposeFunction2 {

    final ThreeArgFunction content;

    final int dirty;

    final ValueStateHolder expandedStates;

    final ModifierChain modifier;

    final MutableState<ColorValue2> transformOriginState;

    public DropdownMenuLambda3(ValueStateHolder expandedStates, MutableState transformOriginState, ModifierChain modifier, ThreeArgFunction content, int dirty) {
        super(2);
        this.expandedStates = expandedStates;
        this.transformOriginState = transformOriginState;
        this.modifier = modifier;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the masked change bits equal 2 and the composer may skip.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1192563503, i, -1, "androidx.compose.material3.DropdownMenu.<anonymous> (AndroidMenu.android.kt:98)");
        }
        // The flags keep dirty bits 7 to 9 in place and move bits 16 to 18 down to 10 to 12. For
        // dirty 65536, (65536 >> 6) & 7168 is 1024 and 65536 & 896 is 0.
        DropdownMenuHelper.DropdownMenuContent(this.expandedStates, this.transformOriginState, this.modifier, this.content, composer, ValueStateHolder.$stable | 48 | (this.dirty & 896) | ((this.dirty >> 6) & 7168), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
