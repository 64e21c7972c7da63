/*
 * A draw modifier node that passes each draw receiver to the stored drawAction.
 */
package unnamed;

public final class ContentDrawHandler extends ModifierNodeBase implements DrawCallback {
  public final OneArgFunction drawAction;

  public ContentDrawHandler(OneArgFunction drawAction) {
    super();
    this.drawAction = drawAction;
  }

  @Override
  public final void draw(DrawReceiver $this$draw) {
    RuntimeChecks.checkParameterNotNull($this$draw, "<this>");
    drawAction.invoke($this$draw);
  }
}
