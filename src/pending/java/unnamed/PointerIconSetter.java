/*
 * Updates a parent-tracking node's pointer icon state. It calls onSetIcon when the icon actually
 * changes while the node is attached and not overridden, then stores the new icon, override flag
 * and callback.
 */
package unnamed;

public final class PointerIconSetter extends LambdaBase implements NoArgAction {
  final ParentTrackingNode pointerIconModifierLocal;
  final CursorIcon icon;
  final boolean overrideDescendants;
  final OneArgFunction onSetIcon;

  public PointerIconSetter(ParentTrackingNode $pointerIconModifierLocal, CursorIcon $icon, boolean $overrideDescendants, SetIconCallback $onSetIcon) {
    super(0);
    this.pointerIconModifierLocal = $pointerIconModifierLocal;
    this.icon = $icon;
    this.overrideDescendants = $overrideDescendants;
    this.onSetIcon = $onSetIcon;
  }

  @Override
  public final Object invoke() {
    ParentTrackingNode $this$update$iv = this.pointerIconModifierLocal;
    CursorIcon icon = this.icon;
    boolean overrideDescendants = this.overrideDescendants;
    OneArgFunction onSetIcon = this.onSetIcon;
    RuntimeHelpers.checkNotNullParameter(icon, "icon");
    RuntimeHelpers.checkNotNullParameter(onSetIcon, "onSetIcon");
    // Notify only when the icon changes on an attached node that is not overridden.
    if (!RuntimeHelpers.areEqual($this$update$iv.currentIcon, icon) && $this$update$iv.attached && !$this$update$iv.overridden) {
      onSetIcon.invoke(icon);
    }
    // These stores run whether or not the callback fired, so the node always holds the latest
    // values. Calling twice with an equal icon notifies at most once.
    $this$update$iv.currentIcon = icon;
    $this$update$iv.overrideDescendants = overrideDescendants;
    $this$update$iv.onSetIcon = onSetIcon;
    return UnitValue.INSTANCE;
  }
}
