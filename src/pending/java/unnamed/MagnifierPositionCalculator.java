/*
 * Computes where a magnifier should sit while a selection handle in a text field is dragged, and
 * returns a packed offset in the field's coordinates. On every call it reads the text, the
 * selection, the dragged handle, the drag position and the layout data from the LatchManager, plus
 * the magnifier size from shared state. If any of these is missing, the result stays
 * PackedOffset.UNSPECIFIED. Otherwise x is the drag position clamped to the current line's
 * horizontal extent, and y is the cursor center on that line.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MagnifierPositionCalculator extends LambdaBase implements NoArgAction {
    final LatchManager $manager;
    final MutableState<PackedSize> $magnifierSize$delegate;

    public MagnifierPositionCalculator(LatchManager selectionManager, MutableState<PackedSize> mutableState) {
        super(0);
        this.$manager = selectionManager;
        this.$magnifierSize$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        LatchManager manager = this.$manager;
        long magnifierSize = this.$magnifierSize$delegate.getValue().packedValue;
        CoreHelpers.checkParameterNotNull(manager, "manager");
        // Stays unspecified unless every layout piece is available and the drag is near the line.
        long position = PackedOffset.UNSPECIFIED;
        // The labeled block lets each missing value jump straight to the return, leaving the
        // position unspecified.
        compute: {
            if (manager.currentValue().annotatedText.text.length() == 0) {
                break compute;
            }
            SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
            int mapping;
            // When no handle is being dragged the mapping is -1, and no position is computed.
            if (handle == null) {
                mapping = -1;
            } else {
                mapping = SelectionHandleMappings.$EnumSwitchMapping$0[handle.ordinal()];
            }
            if (mapping == -1) {
                break compute;
            }
            int rawOffset;
            // Mappings 1 and 2 take the high 32 bits of the packed selection, and mapping 3 takes
            // TextRangeMath.end of it. Any other value throws NoBranchMatchedException.
            if (mapping != 1 && mapping != 2) {
                if (mapping != 3) {
                    throw new NoBranchMatchedException();
                }
                rawOffset = TextRangeMath.end(manager.currentValue().selection);
            } else {
                long selection = manager.currentValue().selection;
                int stableFlag = TextRangeMath.stableFlag;
                rawOffset = (int) (selection >> 32);
            }
            // The selection offset is converted through offsetMapping before it is used in the
            // layout lookups below.
            int offset = manager.offsetMapping.originalToTransformed(rawOffset);
            FieldLayoutState state = manager.state;
            if (state == null) {
                break compute;
            }
            LayoutResultHolder layoutHolder = state.layoutResult();
            if (layoutHolder == null) {
                break compute;
            }
            TextLayoutData layout = layoutHolder.textLayout;
            if (layout == null) {
                break compute;
            }
            // manager.state is read again instead of reused, and each read is checked for null on
            // its own.
            FieldLayoutState sourceState = manager.state;
            if (sourceState == null) {
                break compute;
            }
            TextSource textSource = sourceState.textSource;
            if (textSource == null) {
                break compute;
            }
            StyledText text = textSource.text;
            if (text == null) {
                break compute;
            }
            // Clamps the offset into 0..length-1. With a 5-character text, 7 becomes 4 and -1
            // becomes 0. An empty text gives the empty range 0..-1, which throws
            // IllegalArgumentException in the else branch.
            IntSpan bounds = new IntSpan(0, text.length() - 1);
            Comparable coerced;
            if ((Object) bounds instanceof FloatRangeBounds) {
                coerced = CoreHelpers.coerceIntoRange(offset, (FloatRangeBounds) (Object) bounds);
                offset = ((Number) coerced).intValue();
            } else {
                if (bounds.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + bounds + ".");
                }
                if (offset < bounds.getStart().intValue()) {
                    coerced = bounds.getStart();
                    offset = ((Number) coerced).intValue();
                } else {
                    int last = bounds.last;
                    if (offset > last) {
                        coerced = last;
                        offset = ((Number) coerced).intValue();
                    }
                }
            }
            // Only the y of this center is used, as the y of the result.
            long cursorCenter = layout.cursorRect(offset).center();
            FieldLayoutState coordinatesState = manager.state;
            if (coordinatesState == null) {
                break compute;
            }
            Coordinates fieldCoordinates = coordinatesState.coordinates;
            if (fieldCoordinates == null) {
                break compute;
            }
            LayoutResultHolder innerHolder = coordinatesState.layoutResult();
            if (innerHolder == null) {
                break compute;
            }
            Coordinates innerCoordinates = innerHolder.innerCoordinates;
            if (innerCoordinates == null) {
                break compute;
            }
            PackedOffset dragPosition = (PackedOffset) manager.dragPosition.getValue();
            if (dragPosition == null) {
                break compute;
            }
            // The drag position is converted from the field's coordinates into the inner
            // coordinates, the same space as the layout's x positions. Only its x is kept.
            float dragX = PackedOffset.xOf(innerCoordinates.localPositionOf(fieldCoordinates, dragPosition.packedValue));
            int line = layout.lineForOffset(offset);
            int lineStart = layout.lineStart(line);
            int lineEnd = layout.lineEnd(line, true);
            // True when the high 32 bits of the selection are greater than its end. The value is
            // passed to both horizontal position lookups.
            boolean reversed = (int) (manager.currentValue().selection >> 32) > TextRangeMath.end(manager.currentValue().selection);
            float startX = SelectionMath.horizontalPosition(layout, lineStart, true, reversed);
            float endX = SelectionMath.horizontalPosition(layout, lineEnd, false, reversed);
            // Taking min and max accepts either order of the two line ends. For example, startX
            // 200 and endX 40 clamp the drag into 40..200.
            float clampedX = CoreHelpers.clamp(dragX, Math.min(startX, endX), Math.max(startX, endX));
            // The position stays unspecified when the drag is farther from the line than half of
            // the high 32 bits of the magnifier size, using integer division. For example, 101
            // allows 50 px. The result pairs the clamped x with the cursor center y, converted
            // back into the field's coordinates.
            if (!(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                position = fieldCoordinates.localPositionOf(innerCoordinates, OffsetMath.pack(clampedX, PackedOffset.yOf(cursorCenter)));
            }
        }
        // Wraps the packed long so that the generic invoke can return it as an Object.
        return new PackedOffset(position);
    }
}
