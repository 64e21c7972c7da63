/*
 * material3's outlined text field layout (OutlinedTextFieldKt.OutlinedTextFieldLayout, internal in
 * the library) under the name the copies call, with the same parameters, composer and change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLayouts {
    public static void OutlinedTextFieldLayout(Modifier modifier, Function2 textField, Function3 placeholder, Function2 label,
            Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, boolean singleLine, float animationProgress,
            Function1 onLabelMeasured, Function2 container, Function2 supporting, PaddingValues paddingValues, Composer composer,
            int changed, int changed1) {
        OutlinedTextFieldKt.OutlinedTextFieldLayout(modifier, textField, placeholder, label, leading, trailing, prefix, suffix,
                singleLine, animationProgress, onLabelMeasured, container, supporting, paddingValues, composer, changed, changed1);
    }
}
