/*
 * Visual transformation that masks text by showing one bullet character for each input character.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import java.util.Collections;

public final class BulletTransformation implements VisualTransformation {
    public static final int $stable = 0;
    public final char bullet;

    public BulletTransformation() {
        this.bullet = '\u2022';
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNull(text, "text");
        String star = String.valueOf(bullet);
        // The output length always equals the input length, so abc becomes three bullets; the
        // offset mapping used is YouthHolder.DEFAULT.
        return new TransformedText(new AnnotatedString(StringUtils2.repeat(text.getText().length(), star), Collections.emptyList(), Collections.emptyList()), OffsetMapping.Companion.getIdentity());
    }

    @Override
    public final boolean equals(Object other) {
        // Instances are equal when their bullet chars match. The constructor always sets the same
        // char, so all instances compare equal.
        return (other instanceof BulletTransformation) && this.bullet == ((BulletTransformation) other).bullet;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.bullet);
    }
}
