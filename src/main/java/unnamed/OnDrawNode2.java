/*
 * Draw modifier node that runs the onDraw callback on the draw scope first and then draws the
 * node's content, so the content lands on top of the custom drawing.
 */
package unnamed;

public final class OnDrawNode2 extends DrawNode implements DrawInterface {
    public Fn1 onDraw;

    public OnDrawNode2(Fn1 onDraw) {
        NullChecks.checkNotNullParameter(onDraw, "onDraw");
        this.onDraw = onDraw;
    }

    @Override
    public final void draw(DrawReceiver drawScope) {
        NullChecks.checkNotNullParameter(drawScope, "<this>");
        this.onDraw.invoke(drawScope);
        ((CanvasScope) drawScope).drawContent();
    }
}
