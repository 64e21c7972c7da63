/*
 * Semantics node for a clickable element. It always merges its descendants' semantics into itself.
 * applySemantics writes the role when one is set, and a click action labelled with label. It also
 * writes a long-click action labelled with tooltipText when onLongClick is set, and a disabled
 * marker when enabled is false. The fields are public and mutable, so each applySemantics call
 * reflects their current values.
 */
package unnamed;

public final class ClickableModifierNode extends ModifierNodeBase implements SemanticsSource {
    public boolean enabled;
    public NoArgAction onLongClick;
    public NoArgAction onClick;
    public String label;
    public RoleValue icon;
    public String tooltipText;

    public ClickableModifierNode(boolean z, String str, RoleValue role, NoArgAction onClick, String str2, NoArgAction bits) {
        RuntimeChecks.checkParameterNotNull(onClick, "onClick");
        this.enabled = z;
        this.label = str;
        this.icon = role;
        this.onClick = onClick;
        this.tooltipText = str2;
        this.onLongClick = bits;
    }

    @Override
    public final boolean mergesDescendants() {
        return true;
    }

    @Override
    public final void applySemantics(SemanticsConfig ol) {
        RuntimeChecks.checkParameterNotNull(ol, "<this>");
        RoleValue role = this.icon;
        if (role != null) {
            SemanticsSetters.setRole(ol, role.value);
        }
        // The click action is set even when the node is disabled; being disabled is expressed only
        // through the separate property below.
        SemanticsSetters.setOnClick(ol, this.label, new ClickInvokeLambda2(this));
        if (this.onLongClick != null) {
            String str = this.tooltipText;
            ol.set(SemanticsActionKeys.onLongClick, new LabeledAction(str, new TooltipDismissAction(this)));
        }
        if (!this.enabled) {
            ol.set(SemanticsPropertyKeys.disabled, UnitValue.INSTANCE);
        }
    }
}
