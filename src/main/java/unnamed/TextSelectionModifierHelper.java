/*
 * Semantics node that adds nothing: applySemantics only rejects a null receiver.
 */
package unnamed;

public final class TextSelectionModifierHelper extends ModifierNodeBase implements SemanticsApplier {
   public void applySemantics(SemanticsReceiver receiver) {
      NullSafety.checkNotNullParameter(receiver, "<this>");
   }
}
