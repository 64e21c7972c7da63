package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.draw.DrawModifierKt;

public final class CursorBlinkModifier extends LambdaBase implements ThreeArgFunction {
    final Brush cursorBrush;
    final ScreenStateHolder state;
    final TextFieldValue value;
    final DimensionMapper offsetMapping;

    public CursorBlinkModifier(Brush brush, ScreenStateHolder screenStateHolder, TextFieldValue textFieldValue, DimensionMapper dimensionMapper) {
        super(3);
        this.cursorBrush = brush;
        this.state = screenStateHolder;
        this.value = textFieldValue;
        this.offsetMapping = dimensionMapper;
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        Modifier result;
        if (ComposeHelpers.beginComposedGroup(modifier, "$this$composed", composer, 1634330012)) {
            ComposerKt.traceEventStart(1634330012, i, -1, "androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:44)");
        }
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // No keys are compared, so the same animation instance survives every recomposition of
        // this call site.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = AnimationFactory.createState(1.0f);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        FloatAnimation cursorAlpha = (FloatAnimation) rememberedValue;
        Brush brush = this.cursorBrush;
        // the cursor is only drawn when its brush has a specified color
        boolean brushUnspecified = false;
        if (brush instanceof SolidBrush) {
            if (((SolidBrush) brush).value == Color2.UNSPECIFIED) {
                brushUnspecified = true;
            }
        }
        boolean brushSpecified = !brushUnspecified;
        if (this.state.isVisible() && SelectionOffset.isCollapsed(this.value.selection) && brushSpecified) {
            TextFieldValue textFieldValue = this.value;
            // Keying on both the text and the selection restarts the alpha updater whenever either
            // changes, for example when the text goes from "ab" to "abc" or the caret moves.
            EffectsKt.LaunchedEffect(textFieldValue.text, new SelectionOffset(textFieldValue.selection), new CursorAlphaUpdater(cursorAlpha, null), composer, 512);
            result = DrawModifierKt.drawWithContent(modifier, new TextFieldCursorDrawer(cursorAlpha, this.offsetMapping, this.value, this.state, this.cursorBrush));
        } else {
            // Returning the empty modifier instead of the input means nothing is drawn while the
            // field is hidden, a range is selected or the brush color is unspecified.
            result = ModifierCompanion.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened inside ComposeHelpers.beginComposedGroup, so both branches must
        // reach this line.
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return invoke((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
    }
}
