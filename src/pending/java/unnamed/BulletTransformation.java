/*
 * Visual transformation that masks text by showing one bullet character for each input character.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.VisualTransformation;

public final class BulletTransformation implements VisualTransformation {
    public static final int $stable = 0;
    public final char bullet;

    public BulletTransformation() {
        this.bullet = '\u2022';
    }

    @Override
    public final TransformedText transform(AnnotatedText text) {
        Intrinsics.checkNotNull(text, "text");
        String star = String.valueOf(bullet);
        // The output length always equals the input length, so abc becomes three bullets; the
        // offset mapping used is YouthHolder.DEFAULT.
        return new TransformedText(new AnnotatedText(StringUtils2.repeat(text.text.length(), star), null, 6), YouthHolder.DEFAULT);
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
