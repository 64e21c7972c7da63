/*
 * Set of five shape values that are always taken from ShapeDefaults, because the constructor has
 * no parameters. Each default is null-checked before assignment, so every field is non-null and
 * equals, hashCode and toString can use them directly. All three work in size order, extraSmall
 * through extraLarge, so equal sets print and hash the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final int $stable = 0;
    public final Shape extraLarge;
    public final Shape extraSmall;
    public final Shape large;
    public final Shape medium;
    public final Shape small;

    public Shapes() {
        Shape shapeType = Dimens2.extraSmall;
        Shape shapeType2 = Dimens2.small;
        Shape shapeType3 = Dimens2.medium;
        Shape shapeType4 = Dimens2.large;
        Shape shapeType5 = Dimens2.extraLarge;
        Intrinsics.checkNotNullParameter(shapeType, "extraSmall");
        Intrinsics.checkNotNullParameter(shapeType2, "small");
        Intrinsics.checkNotNullParameter(shapeType3, "medium");
        Intrinsics.checkNotNullParameter(shapeType4, "large");
        Intrinsics.checkNotNullParameter(shapeType5, "extraLarge");
        this.extraSmall = shapeType;
        this.small = shapeType2;
        this.medium = shapeType3;
        this.large = shapeType4;
        this.extraLarge = shapeType5;
    }

    /**
     * Two instances are equal only when every size slot holds an equal shape. A match in some
     * slots is not enough.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        if (!Intrinsics.areEqual(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, shapes.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, shapes.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, shapes.large)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraLarge, shapes.extraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.extraSmall.hashCode();
        // Standard multiply-by-31 fold. With member hashes 1 through 5 it gives 33, then 1026,
        // then 31810, and finally 986115. Large hashes wrap silently within int range.
        return ((((((((hashCode) * 31) + this.small.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31) + this.extraLarge.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Shapes(extraSmall=");
        sb.append(this.extraSmall);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", extraLarge=");
        sb.append(this.extraLarge);
        sb.append(')');
        return sb.toString();
    }
}
