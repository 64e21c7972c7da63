/*
 * Deferred draw call: it holds a drawer and a canvas target, and each invocation asks that drawer
 * to draw onto that same canvas before returning the unit value.
 */
package unnamed;

public final class DrawCanvasAction extends LambdaBase implements NoArgAction {
    final CanvasDrawer this$0;
    final CanvasTarget $canvas;

    public DrawCanvasAction(CanvasDrawer canvasDrawer, CanvasTarget canvasTarget) {
        super(0);
        this.this$0 = canvasDrawer;
        this.$canvas = canvasTarget;
    }

    @Override
    public final Object invoke() {
        this.this$0.draw(this.$canvas);
        return UnitValue.INSTANCE;
    }
}
