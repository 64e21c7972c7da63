/*
 * Composed-modifier factory for a text field's key input. On each composition it restores two
 * per-field objects from remembered slots, creating them on first use. It then builds a key
 * handler from them and the captured field state and attaches it as a key-event modifier. The
 * captured values are fixed for this instance, and every group opened here closes before
 * returning.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

/** Composed modifier that routes hardware key events to the text field. */
public final class TextFieldKeyInputModifier extends LambdaBase implements ThreeArgFunction {
    final DimensionMapper $offsetMapping;
    final Function1 $onValueChange;
    final LatchManager $manager;
    final UndoManager $undoManager;
    final TextFieldValue $value;
    final boolean $singleLine;
    final ScreenStateHolder $state;
    final int $imeAction;
    final boolean $editable;

    public TextFieldKeyInputModifier(ScreenStateHolder state, LatchManager manager, TextFieldValue value, boolean editable,
                              boolean singleLine, DimensionMapper offsetMapping, UndoManager undoManager, ValueChangeCallback onValueChange, int imeAction) {
        super(3);
        this.$state = state;
        this.$manager = manager;
        this.$value = value;
        this.$editable = editable;
        this.$singleLine = singleLine;
        this.$offsetMapping = offsetMapping;
        this.$undoManager = undoManager;
        this.$onValueChange = onValueChange;
        this.$imeAction = imeAction;
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int $changed) {
        // Null-checks the receiver and opens the outer group that the final endReplaceableGroup
        // closes.
        if (ComposeHelpers.startTracedGroup(modifier, "$this$composed", composer, 2057323757)) {
            ComposerKt.traceEventStart(2057323757, $changed, -1, "androidx.compose.foundation.text.textFieldKeyInput.<anonymous> (TextFieldKeyInput.kt:244)");
        }
        composer.startReplaceableGroup(-492369756);
        // Empty means first composition: a new FloatHolder is created and remembered, so later
        // compositions get the same object.
        Object rowAccValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rowAccValue == companion.getEmpty()) {
            rowAccValue = new FloatHolder();
            composer.updateRememberedValue(rowAccValue);
        }
        composer.endReplaceableGroup();
        final FloatHolder rowAcc = (FloatHolder) rowAccValue;
        // Same remember pattern for the key-press state. The key repeats -492369756, but each call
        // sits in its own group.
        composer.startReplaceableGroup(-492369756);
        Object keyPressValue = composer.rememberedValue();
        if (keyPressValue == companion.getEmpty()) {
            keyPressValue = new KeyPressState();
            composer.updateRememberedValue(keyPressValue);
        }
        composer.endReplaceableGroup();
        final KeyPressState keyPress = (KeyPressState) keyPressValue;

        // A new handler is built on every composition so it sees the current value and callbacks,
        // while rowAcc and keyPress persist across compositions.
        KeyInputHandler handler = new KeyInputHandler(
                this.$state, this.$manager, this.$value, this.$editable, this.$singleLine,
                rowAcc, this.$offsetMapping, this.$undoManager, keyPress, this.$onValueChange, this.$imeAction);
        Modifier result = androidx.compose.ui.input.key.bridge.ember(ModifierCompanion.instance, new KeyEventHandler(handler));

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }
}
