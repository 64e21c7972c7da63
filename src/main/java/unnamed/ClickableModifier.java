/*
 * Composed-modifier body that turns enabled, click label, role and onClick into a clickable
 * modifier. Each composition reads the current indication, remembers one interaction source for
 * this call site, and builds the result through bridge.ivory on an empty base modifier.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ClickableModifier extends LambdaBase implements ThreeArgFunction {
    final boolean enabled;
    final NoArgAction onClick;
    final String onClickLabel;
    final Role role;

    public ClickableModifier(boolean enabled, String onClickLabel, Role role, NoArgAction onClick) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public final UiModifier invoke(UiModifier modifier, Composer composer, int i) {
        if (ComposeHelpers.beginComposed(modifier, "$this$composed", composer, -756081143)) {
            ComposerKt.traceEventStart(-756081143, i, -1, "androidx.compose.foundation.clickable.<anonymous> (Clickable.kt:97)");
        }
        UiModifier base = ModifierCompanion.INSTANCE;
        Indication indication = (Indication) composer.consume(IndicationKt.getLocalIndication());
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // The interaction source is created only when the remembered slot is empty, so later
        // recompositions reuse the same instance.
        Object interactionSource = rememberedValue == Composer.Companion.getEmpty() ? StringUtils.newInteractionSource(composer) : rememberedValue;
        composer.endReplaceableGroup();
        // The base is ModifierCompanion.INSTANCE rather than the incoming modifier, so the
        // returned modifier holds only the clickable behaviour.
        UiModifier clickable = androidx.compose.foundation.bridge.ivory(base, (StateListMarker) interactionSource, indication, this.enabled, this.onClickLabel, this.role, this.onClick);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This second end closes the outer group; the remember group was already closed above.
        composer.endReplaceableGroup();
        return clickable;
    }

    @Override
    public final Object invoke(Object modifierValue, Object composerValue, Object changedValue) {
        return invoke((UiModifier) modifierValue, (Composer) composerValue, ((Number) changedValue).intValue());
    }
}
