/*
 * An RGB colour space of the copies (Compose's Rgb): its opto-electronic encoder and decoder and the
 * range its components are clamped to.
 */
package unnamed;

public class RgbSpace {
    public DoubleTransform encoder;
    public DoubleTransform decoder;
    public float min;
    public float max;
}
