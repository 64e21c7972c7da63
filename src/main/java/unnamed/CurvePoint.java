/*
 * One sample of the fling spline copy (EasingTable.sample): the distance coefficient and its slope,
 * the velocity coefficient.
 */
package unnamed;

public final class CurvePoint {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public CurvePoint(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
