/*
 * Keeps a float offset and a size in snapshot state, so readers such as getOffset see their
 * changes. update stores the range length and moves the offset toward the edges of a new rectangle
 * along the given orientation. It also remembers that rectangle, so passing the same one again
 * causes no shift. Last, it passes the offset through RangesKt.coerceIn together with 0 and the range
 * length.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DraggableOffsetState {
    public static final DefaultArgs companion = new DefaultArgs(18, 0);
    public static final Saver saver = ListSaverKt.listSaver(ComposeLambdaSwitch.orientationSaver, LambdaSwitch.orientationRestore);
    public final MutableFloatState offset;

    // Максимально допустимое смещение
    public final MutableFloatState contentSize;

    // Последний учтённый прямоугольник
    public ba3 anchors;

    public long selection;

    // Текущая ориентация (Vertical или Horizontal)
    public final MutableState orientation;

    public DraggableOffsetState(ct2 initialOrientation, float initialOffset) {
        Intrinsics.checkNotNullParameter(initialOrientation, "initialOrientation");
        offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset);
        contentSize = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        anchors = ba3.frost;
        int rangeStart = y35.dawn;
        selection = y35.candle;
        // With structural equality, writing an orientation equal to the current one causes no
        // change.
        orientation = SnapshotStateKt.mutableStateOf(initialOrientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final float getOffset() {
        return offset.getFloatValue();
    }

    // Сдвигает смещение так, чтобы новый прямоугольник попадал в видимую область
    public final void update(ct2 orientation, ba3 newAnchors, int selectionStart, int selectionEnd) {
        float containerSize = (float) (selectionEnd - selectionStart);
        contentSize.setFloatValue(containerSize);
        ba3 previousAnchors = anchors;
        // Only bridge and candle are compared, so a rectangle that differs just in ember or dawn
        // counts as the same one and causes no shift.
        boolean newAnchorsMatchCurrent = newAnchors.bridge == previousAnchors.bridge && newAnchors.candle == previousAnchors.candle;
        if (!newAnchorsMatchCurrent) {
            // The orientation parameter decides the axis here; the stored orientation field is not
            // read.
            boolean vertical = orientation == ct2.Vertical;
            float targetStart = vertical ? newAnchors.candle : newAnchors.bridge;
            float targetEnd = vertical ? newAnchors.ember : newAnchors.dawn;
            float currentOffset = getOffset();
            float selectionSizeRatio = selectionStart;
            float newOffset = currentOffset + selectionSizeRatio;
            // Example: offset 0, selectionStart 100 and target 50..150 give newOffset 100; the
            // end, 150, exceeds it, so delta is 50. With offset 200, the same start and target
            // 50..90, the end 90 is below 300 and the span 40 is not above 100, but the start is
            // below 200, so delta is 50 - 200 = -150.
            float offsetRatioDelta = targetEnd > newOffset || targetStart < currentOffset && targetEnd - targetStart > selectionSizeRatio
                ? targetEnd - newOffset
                : targetStart < currentOffset && targetEnd - targetStart <= selectionSizeRatio ? targetStart - currentOffset : 0.0F;
            offset.setFloatValue(getOffset() + offsetRatioDelta);
            anchors = newAnchors;
        }
        // This step runs even when the rectangle is unchanged, so a new range length still affects
        // the stored offset.
        offset.setFloatValue(RangesKt.coerceIn(getOffset(), 0.0F, containerSize));
    }
}
