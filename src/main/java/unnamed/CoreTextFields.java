/*
 * foundation's CoreTextField (internal there, public in its class file) under the name the text
 * field copies' restart lambdas call.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

/**
 * Hands every argument on unchanged to foundation's CoreTextFieldKt.CoreTextField, so the text
 * field copies get exactly the library's behaviour. Nothing is checked or defaulted here.
 */
public final class CoreTextFields {
    /**
     * Order matters because the call is positional. composer is the current Compose composer, and
     * changed, changed1 and defaults are Compose's change and default bit masks, passed through
     * unchanged. interactionSource and decorationBox keep their StateListMarker and
     * ThreeArgFunction types.
     */
    public static void CoreTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier, TextStyle textStyle, VisualTransformation visualTransformation, Function1 onTextLayout, StateListMarker interactionSource, Brush cursorBrush, boolean softWrap, int maxLines, int minLines, ImeOptions imeOptions, KeyboardActions keyboardActions, boolean enabled, boolean readOnly, ThreeArgFunction decorationBox, Composer composer, int changed, int changed1, int defaults) {
        CoreTextFieldKt.CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, composer, changed, changed1, defaults);
    }
}
