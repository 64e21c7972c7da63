/*
 * Holds a zero int and a color packed once at class load.
 */
package unnamed;

public abstract class UnspecifiedValues {
    public static final int unspecifiedInt = 0;
    public static final long unspecifiedColor;

    static {
        unspecifiedColor = Color2.packValue(0, 0, 15);
    }
}
