/*
 * Measures children in a wrapping row. Each child is measured with the full constraints and added
 * to the current line until its width plus main-axis spacing would exceed maxWidth. The line is
 * then closed by addLine. Closed lines record their children, height and vertical offset, and the
 * container grows by line height plus cross-axis spacing. The final size is clamped up to the
 * minimum constraints, and placement is delegated to FlowPlacementBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowRowMeasurePolicy implements LayoutMeasurePolicy {
  public final float mainAxisSpacing;
  public final float crossAxisSpacing;

  /**
   * Closes the current line. Spacing is added before every line except the first. The line's
   * offset is the container height before its own height is added. Example: with heights 20 then
   * 15 and 10px spacing, the offsets are 0 and 30 and the container is 45.
   */
  public static final void addLine(ArrayList lineProviders, IntHolder containerCrossAxisSize,
                              LayoutMeasureScope $this$addLine, float crossAxisSpacing,
                              ArrayList currentLineProviders, ArrayList crossAxisSizes,
                              IntHolder currentLineCrossAxisSize, ArrayList crossAxisPositions,
                              IntHolder containerMainAxisSize, IntHolder currentLineMainAxisSize) {
    if (!lineProviders.isEmpty()) {
      containerCrossAxisSize.element += $this$addLine.roundToPx(crossAxisSpacing);
    }
    lineProviders.add(CollectionUtils2.toList(currentLineProviders));
    crossAxisSizes.add(currentLineCrossAxisSize.element);
    crossAxisPositions.add(containerCrossAxisSize.element);
    containerCrossAxisSize.element += currentLineCrossAxisSize.element;
    containerMainAxisSize.element = Math.max(containerMainAxisSize.element, currentLineMainAxisSize.element);
    // The line accumulators are reset, so the next child starts a fresh line.
    currentLineProviders.clear();
    currentLineMainAxisSize.element = 0;
    currentLineCrossAxisSize.element = 0;
  }

  public FlowRowMeasurePolicy(float mainAxisSpacing, float crossAxisSpacing) {
    this.mainAxisSpacing = mainAxisSpacing;
    this.crossAxisSpacing = crossAxisSpacing;
  }

  @Override
  public final LayoutResult measure(LayoutMeasureScope measureScope, List measurables, long constraints) {
    LayoutMeasureScope measureScope2 = measureScope;
    RuntimeChecks.checkParameterNotNull(measureScope2, "$this$Layout");
    List measurables2 = measurables;
    RuntimeChecks.checkParameterNotNull(measurables2, "measurables");
    ArrayList lineProviders = new ArrayList();
    ArrayList crossAxisSizes = new ArrayList();
    ArrayList crossAxisPositions = new ArrayList();
    IntHolder containerMainAxisSize = new IntHolder();
    IntHolder containerCrossAxisSize = new IntHolder();
    ArrayList currentLineProviders = new ArrayList();
    IntHolder currentLineMainAxisSize = new IntHolder();
    IntHolder currentLineCrossAxisSize = new IntHolder();
    Iterator iterator = measurables2.iterator();
    while (true) {
      boolean isWidthAllowed = true;
      if (!iterator.hasNext()) {
        break;
      }
      Object next = iterator.next();
      MagnifierState placeable = ((ConstraintsProvider) next).measure(constraints);
      if (!currentLineProviders.isEmpty()) {
        // The first child of a line is always accepted, even when wider than maxWidth. Example:
        // maxWidth 100, spacing 8px, widths 40, 40 and 30. 40+8+40=88 fits, but 88+8+30=126 does
        // not, so 30 starts a new line.
        isWidthAllowed = currentLineMainAxisSize.element + measureScope2.roundToPx(this.mainAxisSpacing) + placeable.width <= ConstraintValues.maxWidth(constraints);
      }
      if (!isWidthAllowed) {
        addLine(lineProviders, containerCrossAxisSize, measureScope, this.crossAxisSpacing, currentLineProviders, crossAxisSizes, currentLineCrossAxisSize, crossAxisPositions, containerMainAxisSize, currentLineMainAxisSize);
      }
      if (!currentLineProviders.isEmpty()) {
        currentLineMainAxisSize.element += measureScope2.roundToPx(this.mainAxisSpacing);
      }
      currentLineProviders.add(placeable);
      currentLineMainAxisSize.element += placeable.width;
      currentLineCrossAxisSize.element = Math.max(currentLineCrossAxisSize.element, placeable.height);
    }
    // Flushes the last line, which no overflow has closed.
    if (!currentLineProviders.isEmpty()) {
      addLine(lineProviders, containerCrossAxisSize, measureScope, this.crossAxisSpacing, currentLineProviders, crossAxisSizes, currentLineCrossAxisSize, crossAxisPositions, containerMainAxisSize, currentLineMainAxisSize);
    }
    int width = Math.max(containerMainAxisSize.element, ConstraintValues.minWidth(constraints));
    int height = Math.max(containerCrossAxisSize.element, ConstraintValues.minHeight(constraints));
    return measureScope2.layout(width, height, AlignmentSpec.EMPTY, new FlowPlacementBlock(lineProviders, measureScope, this.mainAxisSpacing, width, crossAxisPositions));
  }
}
