/*
 * Composable lambda body that hands a text field's inner content to decorationBox. It builds a
 * CoreTextFieldBody from all captured state, modifiers and callbacks, wraps it as a composable
 * lambda and passes that to decorationBox as its content. The constructor only stores values; all
 * work happens in invoke, which either composes this content or skips the group when nothing
 * changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CoreTextFieldContent extends Lambda implements ComposeFunction2 {
    final ThreeArgFunction decorationBox;
    /**
     * dirty1 holds the caller's change flags; invoke forwards only bits 16 to 18 of it to
     * decorationBox.
     */
    final int dirty1;
    final ScreenStateHolder state;
    final TextStyle textStyle;
    final int minLines;
    final int maxLines;
    final DraggableOffsetState scrollerPosition;
    final TextFieldValue value;
    final ee5 visualTransformation;
    final wd2 cursorModifier;
    final wd2 drawModifier;
    final wd2 onPositionedModifier;
    final wd2 magnifierModifier;
    final yb bringIntoViewRequester;
    final LatchManager manager;
    final boolean showHandleAndMagnifier;
    final boolean readOnly;
    final Function1 onTextLayout;
    final DimensionMapper offsetMapping;
    final xd0 density;

    public CoreTextFieldContent(
        ThreeArgFunction threeArgFunction,
        int i,
        ScreenStateHolder screenStateHolder,
        TextStyle textStyle,
        int i2,
        int i3,
        DraggableOffsetState draggableOffsetState,
        TextFieldValue textFieldValue,
        ee5 visualTransformation,
        wd2 modifier,
        wd2 modifier2,
        wd2 modifier3,
        wd2 modifier4,
        yb bringIntoViewRequester,
        LatchManager latchManager,
        boolean z,
        boolean z2,
        Function1 function1,
        DimensionMapper dimensionMapper,
        xd0 density
    ) {
        super(2);
        this.decorationBox = threeArgFunction;
        this.dirty1 = i;
        this.state = screenStateHolder;
        this.textStyle = textStyle;
        this.minLines = i2;
        this.maxLines = i3;
        this.scrollerPosition = draggableOffsetState;
        this.value = textFieldValue;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = modifier;
        this.drawModifier = modifier2;
        this.onPositionedModifier = modifier3;
        this.magnifierModifier = modifier4;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.manager = latchManager;
        this.showHandleAndMagnifier = z;
        this.readOnly = z2;
        this.onTextLayout = function1;
        this.offsetMapping = dimensionMapper;
        this.density = density;
    }

    @Override // ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        invoke($composer, i);
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the masked change bits equal 2 and the composer is skipping. In
        // that case the whole group is skipped and decorationBox is not called.
        if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-374338080, $changed, -1, "androidx.compose.foundation.text.CoreTextField.<anonymous> (CoreTextField.kt:597)");
            }
            // composableLambda, with tracking on and fixed key 2032502107, gives the inner content
            // lambda a stable identity across recompositions. The flags are 6 OR bits 16 to 18 of
            // dirty1 moved into bits 4 to 6. For example, dirty1 = 0x20000 gives 0x20000 >> 12 =
            // 32, then 32 & 112 = 32, so the flags are 38.
            this.decorationBox.invoke(ComposableLambdaKt.composableLambda($composer, 2032502107, true, new CoreTextFieldBody(this.state, this.textStyle, this.minLines, this.maxLines, this.scrollerPosition, this.value, this.visualTransformation, this.cursorModifier, this.drawModifier, this.onPositionedModifier, this.magnifierModifier, this.bringIntoViewRequester, this.manager, this.showHandleAndMagnifier, this.readOnly, this.onTextLayout, this.offsetMapping, this.density)), $composer, 6 | ((this.dirty1 >> 12) & 112));
            if (ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
