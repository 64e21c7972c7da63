/*
 * Composed-modifier body that gives a layout node a hover pointer icon, using the icon captured at
 * construction. It reads the pointer icon service from the composition local, and without one it
 * returns the empty Modifier. Otherwise it remembers one ParentTrackingNode per call site. It then
 * remembers a PointerIconSetter keyed on that node, the icon, the flag and a fresh
 * PointerIconSetter2, and runs it through SideEffect after every composition that commits. Last,
 * it chains the node in front of a pointer-input modifier, which is added only when the node has
 * no parent or the parent is not paused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class PointerHoverIconModifier extends Lambda implements ThreeArgFunction {
    /**
     * Always PointerIcons.HOVER, because the constructor takes no icon and only the
     * overrideDescendants flag varies.
     */
    final PointerIcon icon;

    final boolean overrideDescendants;

    public PointerHoverIconModifier(boolean overrideDescendants) {
        super(3);
        this.icon = PointerIcons.HOVER;
        this.overrideDescendants = overrideDescendants;
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        // Opens the composed group; true when tracing is in progress
        if (ComposeGroups.startTracedGroup(modifier, "$this$composed", composer, 811087536)) {
            ComposerKt.traceEventStart(811087536, i, -1, "androidx.compose.ui.input.pointer.pointerHoverIcon.<anonymous> (PointerIcon.kt:89)");
        }
        // A null service means no platform support for pointer icons, so the whole block below is
        // skipped and ModifierCompanion.INSTANCE is returned unchanged.
        PointerIconService pointerIconService = composer.consume(CompositionLocalsKt.getLocalPointerIconService());
        Modifier companion = ModifierCompanion.INSTANCE;
        if (pointerIconService != null) {
            // Rebuilt on every composition, so it is one of the four change keys below and
            // normally forces a new PointerIconSetter each time.
            PointerIconSetter2 pointerIconSetter2 = new PointerIconSetter2(pointerIconService);
            PointerIcon pointerIcon = this.icon;
            boolean overrideDescendants = this.overrideDescendants;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // Created only on the first composition at this slot; later passes reuse the same
            // node, so parent tracking survives recomposition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ParentTrackingNode(pointerIcon, overrideDescendants, pointerIconSetter2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ParentTrackingNode parentTrackingNode = (ParentTrackingNode) rememberedValue;
            Object[] objArr = {parentTrackingNode, this.icon, Boolean.valueOf(this.overrideDescendants), pointerIconSetter2};
            PointerIcon pointerIcon2 = this.icon;
            boolean overrideDescendants2 = this.overrideDescendants;
            composer.startReplaceableGroup(-568225417);
            boolean z = false;
            // ORs change checks over all four keys so that any single change replaces the
            // remembered setter; all four are evaluated, none short-circuit.
            for (int i2 = 0; i2 < 4; i2++) {
                z |= composer.changed(objArr[i2]);
            }
            Object rememberedValue2 = composer.rememberedValue();
            if (z || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new PointerIconSetter(parentTrackingNode, pointerIcon2, overrideDescendants2, pointerIconSetter2);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // SideEffect runs the setter after composition commits, so icon updates never happen
            // during a composition that is later discarded.
            EffectsKt.SideEffect((NoArgAction) rememberedValue2, composer, 0);
            ParentTrackingNode parent = parentTrackingNode.getParent();
            // Pointer input is only installed when no paused parent handles it
            if (parent == null || !parent.isPaused()) {
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(parentTrackingNode);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new PointerIconLambda(parentTrackingNode, null);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup();
                // The remembered lambda is rebuilt only when the node identity changes, and the
                // node also acts as the pointerInput key.
                companion = PointerInputs.pointerInput(modifier, parentTrackingNode, (ComposeFunction2) rememberedValue3);
            }
            // The node always sits before the pointer-input part, and sits alone when a paused
            // parent suppressed the pointer input.
            companion = parentTrackingNode.then(companion);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened by startTracedGroup at the top, whether or not tracing ran.
        composer.endReplaceableGroup();
        return companion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
