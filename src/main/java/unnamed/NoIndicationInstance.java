/*
 * Compose's Alignment.Companion under the name NoIndicationInstance: each field is the alignment the callers
 * read by that name, as the bias alignments Compose defines (VerticalBias, HorizontalBias, or
 * BoxSpec where it is read along either axis). INSTANCE is also foundation's NoIndicationInstance:
 * it draws the content and nothing over it.
 */
package unnamed;

public final class NoIndicationInstance implements OnEventCallback {
    public static final NoIndicationInstance INSTANCE = new NoIndicationInstance();
    public static final BoxSpec centerVertically = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec end = new BoxSpec(1.0F, 1.0F);
    public static final BoxSpec start = new BoxSpec(-1.0F, -1.0F);
    public static final BoxSpec top = new BoxSpec(-1.0F, -1.0F);

    @Override
    public void draw(DrawingScope drawScope) {
        drawScope.drawContent();
    }
}
