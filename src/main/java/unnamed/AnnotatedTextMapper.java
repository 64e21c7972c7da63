/*
 * Maps an AnnotatedText to a k65 that pairs the text with YouthHolder.bridge. PRIMARY and
 * SECONDARY are separate instances that behave the same.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedTextMapper implements VisualTransformation {
    public static final AnnotatedTextMapper PRIMARY = new AnnotatedTextMapper();

    public static final AnnotatedTextMapper SECONDARY = new AnnotatedTextMapper();

    @Override
    public TransformedText filter(AnnotatedString annotatedText) {
        Intrinsics.checkNotNullParameter(annotatedText, "text");
        return new TransformedText(annotatedText, OffsetMapping.Companion.getIdentity());
    }
}
