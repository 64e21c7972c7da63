/*
 * compose-ui-graphics' colorspace Adaptation under the name zonal: a chromatic adaptation given
 * by its 3x3 matrix.
 */
package unnamed;

public abstract class zonal {
    public final float[] matrix;

    public zonal(float[] matrix) {
        this.matrix = matrix;
    }
}
