/*
 * Decoration slot for a basic text field that draws only the inner text field it is given, with
 * nothing around it. One shared INSTANCE serves all callers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class BasicTextFieldSlotLambda extends LambdaBase implements ThreeArgFunction {
    public static final BasicTextFieldSlotLambda INSTANCE = new BasicTextFieldSlotLambda();

    public BasicTextFieldSlotLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ComposeFunction2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposeFunction2 innerTextField, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the low bits for innerTextField are unset, they are filled in from changedInstance:
        // 4 if the instance differs from the last composition, 2 if it is the same.
        if (($changed & 14) == 0) {
            $changed |= $composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-34833998, $changed, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-4.<anonymous> (BasicTextField.kt:369)");
        }
        // Only the innerTextField bits (mask 14) are passed on, so the inner field gets exactly
        // the change state worked out above.
        innerTextField.invoke($composer, $changed & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
