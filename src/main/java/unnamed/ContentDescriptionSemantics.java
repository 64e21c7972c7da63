/*
 * Semantics block that attaches the captured content description to the receiver through zl3.dawn,
 * then calls zl3.frost with 5, on every invocation.
 */
package unnamed;

public final class ContentDescriptionSemantics extends q81 implements ox0 {
    final String $contentDescription;

    public ContentDescriptionSemantics(String contentDescription) {
        super(1);
        this.$contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object receiver) {
        bm3 $this$semantics = (bm3) receiver;
        zl3.dawn($this$semantics, this.$contentDescription);
        zl3.frost($this$semantics, 5);
        return b95.bridge;
    }
}
