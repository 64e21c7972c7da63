/*
 * Draws a checkbox from animated states: box and border colors, check color, how much of the check
 * is drawn, and how far the check's points are pulled toward the centre. The box is drawn first.
 * The check path is then rebuilt in the shared PathHolder, measured, trimmed to the drawn fraction
 * and stroked on top. The holder's paths are reused on every draw, so both are reset before use.
 */
package unnamed;

import android.graphics.Path;

import androidx.compose.runtime.State;
import androidx.appcompat.content.res.AppCompatResources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class CheckboxCanvasDraw extends Lambda implements Function1 {
    final State<Color2> $boxColor;
    final State<Color2> $borderColor;
    final State<Color2> $checkColor;
    final State<Float> $checkDrawFraction;
    final State<Float> $checkCenterGravitationShiftFraction;
    final PathHolder $checkCache;

    public CheckboxCanvasDraw(State boxColor, State borderColor, State checkColor, State checkDrawFraction, State checkCenterGravitationShiftFraction, PathHolder checkCache) {
        super(1);
        $boxColor = boxColor;
        $borderColor = borderColor;
        $checkColor = checkColor;
        $checkDrawFraction = checkDrawFraction;
        $checkCenterGravitationShiftFraction = checkCenterGravitationShiftFraction;
        $checkCache = checkCache;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScopeOps drawScope = (DrawScopeOps) o;
        // The stroke width is floored to whole pixels, so 2.75 px becomes 2 px, and every inset
        // below uses this value.
        float strokeWidth = (float) Math.floor(drawScope.toPx(CheckboxWidgets.strokeWidth));
        long boxColor = $boxColor.getValue().value;
        long borderColor = $borderColor.getValue().value;
        float radius = drawScope.toPx(CheckboxWidgets.radiusSize);
        float halfStroke = strokeWidth / 2.0F;
        Stroke borderStroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
        float checkboxSize = PackedSize.width(drawScope.getSize());
        boolean sameColor = Color2.colorEquals(boxColor, borderColor);
        FillStyle fill = FillStyle.INSTANCE;
        // When the fill and border colors match, one filled rounded square of the full size draws
        // both, because a separate border would not be visible.
        if (sameColor) {
            DrawScopeOps.drawRoundRectDefault(drawScope, boxColor, 0L, AppCompatResources.size(checkboxSize, checkboxSize), AppCompatResources.cornerRadius(radius, radius), fill, 226);
        } else {
            // Box fill inside the border, then the border stroke on top.
            long innerOffset = AppCompatResources.offset(strokeWidth, strokeWidth);
            // Example: size 20 and stroke 2 give an inner square at offset 2 with side 16, and a
            // radius reduced by 2 but never below 0.
            float innerSize = checkboxSize - 2 * strokeWidth;
            long innerDimensions = AppCompatResources.size(innerSize, innerSize);
            float innerRadius = Math.max(0.0F, radius - strokeWidth);
            DrawScopeOps.drawRoundRectDefault(drawScope, boxColor, innerOffset, innerDimensions, AppCompatResources.cornerRadius(innerRadius, innerRadius), fill, 224);
            // A stroke is centred on its path, so insetting by half the stroke keeps it inside the
            // bounds; the same example gives offset 1 and side 18.
            long borderOffset = AppCompatResources.offset(halfStroke, halfStroke);
            float borderSize = checkboxSize - strokeWidth;
            long borderDimensions = AppCompatResources.size(borderSize, borderSize);
            float borderRadius = radius - halfStroke;
            DrawScopeOps.drawRoundRectDefault(drawScope, borderColor, borderOffset, borderDimensions, AppCompatResources.cornerRadius(borderRadius, borderRadius), borderStroke, 224);
        }
        long checkColor = $checkColor.getValue().value;
        float checkFraction = ((Number) $checkDrawFraction.getValue()).floatValue();
        float gravitationShift = ((Number) $checkCenterGravitationShiftFraction.getValue()).floatValue();
        PathHolder checkCache = $checkCache;
        Stroke checkStroke = new Stroke(strokeWidth, 0.0F, 2, 0, 26);
        float width = PackedSize.width(drawScope.getSize());
        float crossX = DefaultIcons.lerp(0.4F, 0.5F, gravitationShift);
        float crossY = DefaultIcons.lerp(0.7F, 0.5F, gravitationShift);
        float leftY = DefaultIcons.lerp(0.5F, 0.5F, gravitationShift);
        float rightY = DefaultIcons.lerp(0.3F, 0.5F, gravitationShift);
        ((PathWrapper) checkCache.path).reset();
        ComposePath checkPath = checkCache.path;
        PathWrapper checkPathWrapper = (PathWrapper) checkPath;
        // The check runs from x 0.2 through crossX to x 0.8 of the width, and every y is also a
        // fraction of the width, so the mark scales with the box.
        checkPathWrapper.path.moveTo(0.2F * width, leftY * width);
        Path androidPath = checkPathWrapper.path;
        androidPath.lineTo(crossX * width, crossY * width);
        androidPath.lineTo(0.8F * width, width * rightY);
        PathMeasureWrapper pathMeasure = checkCache.measure;
        Path measuredPath;
        if (checkPath != null) {
            if (!(checkPath instanceof PathWrapper)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            measuredPath = ((PathWrapper) checkPath).path;
        } else {
            measuredPath = null;
        }
        pathMeasure.measure.setPath(measuredPath, false);
        // getSegment fills the reset trimmed path with the first length times checkFraction of the
        // check; a 30 px path at fraction 0.5 strokes only the first 15 px.
        ComposePath trimmedPath = checkCache.trimmedPath;
        ((PathWrapper) trimmedPath).reset();
        // Only the drawn fraction of the check mark is kept.
        pathMeasure.getSegment(0.0F, pathMeasure.measure.getLength() * checkFraction, trimmedPath);
        DrawScopeOps.drawPathDefault(drawScope, checkCache.trimmedPath, checkColor, checkStroke, 52);
        return UnitValue.INSTANCE;
    }
}
