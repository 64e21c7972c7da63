/*
 * Decoration slot for a basic text field that adds no decoration. It receives the inner text field
 * composable and just composes it, skipping the call when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BasicTextFieldLambda2 extends Lambda implements Function3 {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final BasicTextFieldLambda2 INSTANCE = new BasicTextFieldLambda2();

    public BasicTextFieldLambda2() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 innerTextField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If the caller's flags leave innerTextField's change state undetermined, the composer is
        // asked. The bits in mask 14 then record 4 for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            i |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal exactly 18 and the composer allows
        // skipping. Otherwise the inner field is composed.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(434140383, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-3.<anonymous> (BasicTextField.kt:329)");
        }
        // Forwards only this parameter's flag bits (i & 14) as the callee's own changed flags.
        innerTextField.invoke(composer, Integer.valueOf(i & 14));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
