/*
 * Immutable value holding the parameters of a relative arc: two ellipse radii, a theta, two
 * boolean arc flags, and the arcStartDx and arcStartDy offsets. equals, hashCode and toString all
 * cover the same seven fields in declaration order, so two instances built from equal arguments
 * are interchangeable as map keys.
 */
package unnamed;

public final class RelativeArcTo extends BaseOptions {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(false, false, 3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        // Float.compare is used instead of ==, so NaN counts as equal to NaN, while 0.0f and -0.0f
        // count as different; hashCode uses Float.hashCode, which draws the same distinctions.
        return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcTo.theta) == 0 && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf && this.isPositiveArc == relativeArcTo.isPositiveArc && Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with horizontalEllipseRadius times 31, then feeds the running value
        // through StringUtils.hashFloat for verticalEllipseRadius and then theta, with 31 as the
        // last argument each time.
        int result = StringUtils.hashFloat(this.theta, StringUtils.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31);
        // positiveArcHash starts at 1 and is reset only when isPositiveArc is false, so it ends as
        // 1 for true and 0 for false, the same mapping moreThanHalfHash uses.
        int positiveArcHash = 1;
        boolean moreThanHalf = this.isMoreThanHalf;
        int moreThanHalfHash = moreThanHalf ? 1 : 0;
        // With isMoreThanHalf true and result = 100, partial becomes (100 + 1) * 31 = 3131.
        int partial = (result + moreThanHalfHash) * 31;
        boolean positiveArc = this.isPositiveArc;
        if (!positiveArc) {
            positiveArcHash = positiveArc ? 1 : 0;
        }
        // arcStartDy is added last with no further multiply, so it is the only field that is not
        // scaled by 31.
        return Float.hashCode(this.arcStartDy) + StringUtils.hashFloat(this.arcStartDx, (partial + positiveArcHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // Output lists name=value pairs in field order, for example
        // RelativeArcTo(horizontalEllipseRadius=1.0, ...; arcStartDy and ')' go through
        // Formatting.appendAndBuild.
        return StringBuilderUtils.appendAndClose(sb, this.arcStartDy, ')');
    }
}
