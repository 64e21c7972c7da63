/*
 * Compose's Arrangement object under the name AlignmentHolder2: the arrangements the callers read by these
 * names (start places children from the leading edge of either axis, end from the trailing edge)
 * and spacedBy under the names they call it by.
 */
package unnamed;

/**
 * Every field holds one of four shared ArrangementEdge constants, so aliases are the same object
 * and compare equal with ==. Every method forwards to ArrangementEdge.spacedBy.
 */
public final class AlignmentHolder2 {
    /**
     * Every name in this group is the start arrangement, including top, horizontal and
     * centerVertically. A child placed through any of them is packed from the leading edge, not
     * centered.
     */
    public static final ArrangementEdge start = ArrangementEdge.start, START = ArrangementEdge.start,
            Start = ArrangementEdge.start, top = ArrangementEdge.start, TOP = ArrangementEdge.start,
            Top = ArrangementEdge.start, INSTANCE = ArrangementEdge.start, edge = ArrangementEdge.start,
            arrangementEdge = ArrangementEdge.start, arrangement = ArrangementEdge.start,
            bridge = ArrangementEdge.start, dawn = ArrangementEdge.start, rowArrangement = ArrangementEdge.start,
            columnArrangement = ArrangementEdge.start, startArrangement = ArrangementEdge.start,
            mainAxisEdge = ArrangementEdge.start, defaultHorizontal = ArrangementEdge.start,
            defaultVertical = ArrangementEdge.start, horizontalDefault = ArrangementEdge.start,
            verticalDefault = ArrangementEdge.start, columnDefault = ArrangementEdge.start,
            rowDefault = ArrangementEdge.start, defaultEdge = ArrangementEdge.start,
            startAlignment = ArrangementEdge.start, arrangementTop = ArrangementEdge.start,
            ROW_ARRANGEMENT = ArrangementEdge.start, COLUMN_ARRANGEMENT = ArrangementEdge.start,
            DEFAULT_ARRANGEMENT = ArrangementEdge.start, HORIZONTAL = ArrangementEdge.start,
            horizontal = ArrangementEdge.start, horizontalAlignment = ArrangementEdge.start,
            arrangementSide = ArrangementEdge.start, centerVertically = ArrangementEdge.start;
    /**
     * These names all resolve to the end arrangement, which packs children against the trailing
     * edge of the axis.
     */
    public static final ArrangementEdge end = ArrangementEdge.end, rowEnd = ArrangementEdge.end,
            bottom = ArrangementEdge.end, Bottom = ArrangementEdge.end, candle = ArrangementEdge.end,
            ember = ArrangementEdge.end;
    /**
     * These names resolve to the center arrangement.
     */
    public static final ArrangementEdge center = ArrangementEdge.center, CENTER = ArrangementEdge.center,
            frost = ArrangementEdge.center;
    /**
     * The field haze is spaceBetween, while the method haze(float) below returns a spacedBy
     * arrangement. Java keeps fields and methods in separate namespaces, so both exist, and the
     * meaning depends on whether the call site reads the field or calls the method.
     */
    public static final ArrangementEdge haze = ArrangementEdge.spaceBetween,
            spaceBetween = ArrangementEdge.spaceBetween,
            horizontalAlternate = ArrangementEdge.spaceBetween;

    /**
     * This method and the six below it do the same thing: each passes the float straight to
     * ArrangementEdge.spacedBy and returns its result, so the names are interchangeable.
     */
    public static ArrangementEdge spacedBy(float space) {
        return ArrangementEdge.spacedBy(space);
    }

    /**
     * Same result as spacedBy(space).
     */
    public static ArrangementEdge padding(float space) {
        return ArrangementEdge.spacedBy(space);
    }

    public static ArrangementEdge spacing(float space) {
        return ArrangementEdge.spacedBy(space);
    }

    public static ArrangementEdge spaced(float space) {
        return ArrangementEdge.spacedBy(space);
    }

    /**
     * Unlike the haze field, which is spaceBetween, this returns spacedBy(space).
     */
    public static ArrangementEdge haze(float space) {
        return ArrangementEdge.spacedBy(space);
    }

    /**
     * Same result as spacedBy(space), despite the name.
     */
    public static ArrangementEdge verticalArrangement(float space) {
        return ArrangementEdge.spacedBy(space);
    }

    public static ArrangementEdge verticalSpacing(float space) {
        return ArrangementEdge.spacedBy(space);
    }
}
