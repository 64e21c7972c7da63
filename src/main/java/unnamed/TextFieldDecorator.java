/*
 * Shared default text-field decoration that adds nothing around the field; it only calls the
 * innerTextField it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextFieldDecorator extends Lambda implements ThreeArgFunction {
    public static final TextFieldDecorator INSTANCE = new TextFieldDecorator();

    public TextFieldDecorator() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((Function2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 innerTextField, Composer composer, int i) {
        Checks.checkNotNullParameter(innerTextField, "innerTextField");
        // Zero in the parameter's bits means its change state is unknown, so the composer is
        // asked: 4 if the instance changed, 2 if not. For example, an unchanged lambda with i = 0
        // yields i = 2.
        if ((i & 14) == 0) {
            i |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(671295101, i, -1, "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda-1.<anonymous> (CoreTextField.kt:200)");
        }
        // Only the bits for innerTextField are forwarded as its own change flags.
        innerTextField.invoke(composer, Integer.valueOf(i & 14));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
