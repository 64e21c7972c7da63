/*
 * Adapts SelectionController into a five-argument callback that builds a selection from two raw
 * positions. Both positions are mapped through localPosition against the given coordinates. They
 * are then passed with the start flag and the adjustment mode to createSelection, whose result is
 * returned as is.
 */
package unnamed;

public final class SelectionCoordinatesFunction extends LambdaBase implements FiveArgFunction {
  final SelectionController selectionManager;

  public SelectionCoordinatesFunction(SelectionController selectionManager) {
    super(5);
    this.selectionManager = selectionManager;
  }

  @Override
  public final Object invoke(Object coordinatesArg, Object startArg, Object endArg, Object isStartArg, Object modeArg) {
    AnimatorState layoutCoordinates = (AnimatorState)coordinatesArg;
    long startRawOffset = ((PackedOffset)startArg).packedValue;
    long endRawOffset = ((PackedOffset)endArg).packedValue;
    boolean isStartOfSelection = (Boolean)isStartArg;
    AdjustmentStrategy selectionMode = (AdjustmentStrategy)modeArg;
    // Null coordinates or a null mode fail here, before any position is converted.
    RuntimeChecks.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
    RuntimeChecks.checkNotNullParameter(selectionMode, "selectionMode");
    PackedOffset newStart = this.selectionManager.localPosition(layoutCoordinates, startRawOffset);
    PackedOffset newEnd = this.selectionManager.localPosition(layoutCoordinates, endRawOffset);
    return this.selectionManager.createSelection(newStart, newEnd, isStartOfSelection, selectionMode);
  }
}
