/*
 * Immutable value that pairs annotated text with a DimensionMapper for its offsets. Both fields
 * together define equality, the hash and the string form.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public static final int $stable = 8;
    public final DimensionMapper offsetMapping;
    public final AnnotatedString text;

    public TransformedText(AnnotatedString text, DimensionMapper offsetMapping) {
        // Each argument goes through Intrinsics.checkNotNullParameter with its parameter name before it is stored.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        if (!Intrinsics.areEqual(this.text, transformedText.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.offsetMapping, transformedText.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // The hash is offsetMapping's hash plus 31 times text's hash. It uses the same two fields
        // that equals compares, so equal objects hash alike.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        AnnotatedString annotatedText = this.text;
        DimensionMapper offsetMapping = this.offsetMapping;
        StringBuilder sb = new StringBuilder("TransformedText(text=");
        sb.append(annotatedText);
        sb.append(", offsetMapping=");
        sb.append(offsetMapping);
        sb.append(")");
        return sb.toString();
    }
}
