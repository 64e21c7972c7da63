/*
 * A vector painter of the copies (Compose's VectorPainter): the vector it draws, whose viewport size
 * the painter's content lambda (VectorGroupLambda) is composed with.
 */
package unnamed;

public class PainterHost {
    public final Viewport vector = new Viewport();

    public static final class Viewport {
        public float viewportWidth;
        public float viewportHeight;
    }
}
