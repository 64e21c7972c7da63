/*
 * Collects path commands in the order they are called: each method wraps its arguments in one
 * segment object and appends it to the public segments list, which callers read directly once
 * drawing is done. Nothing checks coordinates or command order, so the list holds exactly what was
 * called.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Builder for creating vector path data.
 */
public final class PathBuilder {
    /**
     * Public and raw-typed, so readers see the live list; entries keep call order, which is also
     * drawing order.
     */
    public final ArrayList segments = new ArrayList();

    public final void closePath() {
        // Appends the shared CLOSE constant rather than a new object, so the list can hold that
        // same instance several times.
        ClosePathSegment closePathSegment = ClosePathSegment.CLOSE;
        this.segments.add(closePathSegment);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CurveToSegment curveTo = new CurveToSegment(x1, y1, x2, y2, x3, y3);
        this.segments.add(curveTo);
    }

    /**
     * Relative variants store offsets from the current point exactly as given; nothing here turns
     * them into absolute coordinates.
     */
    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        RelativeCurveTo relativeCurveTo = new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
        this.segments.add(relativeCurveTo);
    }

    public final void horizontalTo(float x) {
        HorizontalTo horizontalTo = new HorizontalTo(x);
        this.segments.add(horizontalTo);
    }

    public final void verticalTo(float y) {
        VerticalTo verticalTo = new VerticalTo(y);
        this.segments.add(verticalTo);
    }

    public final void lineTo(float x, float y) {
        LineTo lineTo = new LineTo(x, y);
        this.segments.add(lineTo);
    }

    public final void relativeLineTo(float dx, float dy) {
        RelativeLineTo relativeLineTo = new RelativeLineTo(dx, dy);
        this.segments.add(relativeLineTo);
    }

    public final void moveTo(float x, float y) {
        PathMoveTo moveTo = new PathMoveTo(x, y);
        this.segments.add(moveTo);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        ReflectiveCurveTo reflectiveCurveTo = new ReflectiveCurveTo(x1, y1, x2, y2);
        this.segments.add(reflectiveCurveTo);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        QuadTo quadTo = new QuadTo(x1, y1, x2, y2);
        this.segments.add(quadTo);
    }

    public final void relativeHorizontalTo(float dx) {
        RelativeHorizontalTo relativeHorizontalTo = new RelativeHorizontalTo(dx);
        this.segments.add(relativeHorizontalTo);
    }

    public final void relativeVerticalTo(float dy) {
        RelativeVerticalTo relativeVerticalTo = new RelativeVerticalTo(dy);
        this.segments.add(relativeVerticalTo);
    }

}
