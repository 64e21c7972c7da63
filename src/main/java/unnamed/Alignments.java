/*
 * Compose's Alignment.Companion under the name Alignments: each field is the alignment the callers read
 * by that name, as the bias alignments Compose defines (VerticalBias for Top, CenterVertically and
 * Bottom; HorizontalBias for Start, CenterHorizontally and End; BoxSpec for the two-axis ones).
 */
package unnamed;

/**
 * Each group is one shared instance plus aliases, so every alias is the same object as its source.
 * A bias of -1 puts content at the leading edge, 0 at the center and 1 at the trailing edge.
 */
public final class Alignments {
    public static final VerticalBias centerVertically = new VerticalBias(0.0F);
    /**
     * Every alias here, including CENTER_HORIZONTAL, is the vertical centering.
     */
    public static final VerticalBias rowAlignment = centerVertically, rowVertical = centerVertically,
            centerVertical = centerVertically, CenterVertically = centerVertically,
            CENTER_VERTICAL = centerVertically, vertical = centerVertically,
            CENTER_VERTICALLY = centerVertically, rowContent = centerVertically,
            CENTER_HORIZONTAL = centerVertically, VERTICAL = centerVertically, verticalCenter = centerVertically,
            centerAlignment = centerVertically, ROW_CENTER = centerVertically,
            verticalAlignment = centerVertically;
    /**
     * Horizontal bias -1 aligns children to the start edge.
     */
    public static final HorizontalBias start = new HorizontalBias(-1.0F);
    public static final HorizontalBias columnAlignment = start, horizontal = start, defaultAlignment = start,
            Start = start, columnHorizontal = start, defaultHorizontal = start, unity = start,
            columnContent = start, COLUMN_START = start;
    /**
     * Both biases are -1, so the content sits at the corner where both axes start.
     */
    public static final BoxSpec START = new BoxSpec(-1.0F, -1.0F);
    public static final BoxSpec topStart = START, jade = START, TOP_START = START;
    /**
     * Both biases are 0, so the content is centered on both axes.
     */
    public static final BoxSpec center = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec boxAlignment = center, CENTER = center, contentAlignment = center,
            centered = center, BOX = center, iconAlignment = center,
            boxContent = center, shore = center;
    /**
     * Vertical bias -1 pins content to the top.
     */
    public static final VerticalBias top = new VerticalBias(-1.0F);
    public static final VerticalBias TOP = top, ridge = top;
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0F);
    public static final HorizontalBias CenterHorizontally = centerHorizontally,
            centerHorizontal = centerHorizontally;
    /**
     * Both biases are 1, so the content sits at the trailing end of both axes.
     */
    public static final BoxSpec end = new BoxSpec(1.0F, 1.0F);
    /**
     * Centered on one axis and at the trailing edge of the other, following BoxSpec's argument
     * order.
     */
    public static final BoxSpec knot = new BoxSpec(0.0F, 1.0F);
    /**
     * At the leading edge on one axis and centered on the other, following BoxSpec's argument
     * order.
     */
    public static final BoxSpec CENTER_START = new BoxSpec(-1.0F, 0.0F);
}
