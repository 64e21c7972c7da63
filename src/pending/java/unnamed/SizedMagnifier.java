/*
 * A MagnifierState whose size is set once at construction from DefaultIcons.sizeOf on the two
 * ints; it reports no alignment line value and its update does nothing.
 */
package unnamed;

public final class SizedMagnifier extends MagnifierState {
    public final int variant;

    public SizedMagnifier(int i, int i2, int variant) {
        super();
        this.variant = variant;
        setSize(DefaultIcons.sizeOf(i, i2));
    }

    @Override
    public final int calculateAlignmentLine(crane alignmentLine) {
        // Every variant returns Integer.MIN_VALUE, so variant does not change the result here.
        switch (this.variant) {
            case 0:
                s71.jade(alignmentLine, "alignmentLine");
                return Integer.MIN_VALUE;
            case 1:
                s71.jade(alignmentLine, "alignmentLine");
                return Integer.MIN_VALUE;
            default:
                s71.jade(alignmentLine, "alignmentLine");
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void update(long j, float f, ox0 function1) {
    }
}
