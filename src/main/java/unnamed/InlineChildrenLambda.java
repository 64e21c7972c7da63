/*
 * Restart lambda for InlineTextComposables.InlineChildren, holding the annotated text and the list
 * of tagged inline-content ranges so those inline children can be recomposed on their own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;

public final class InlineChildrenLambda extends LambdaBase implements ComposeFunction2 {
    final AnnotatedString $text;
    final List<TaggedRange> $inlineContents;
    final int $$changed;

    public InlineChildrenLambda(AnnotatedString annotatedText, List<TaggedRange> list, int changed) {
        super(2);
        this.$text = annotatedText;
        this.$inlineContents = list;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unused; the stored flags with the force bit ORed in go through
        // updateChangedFlags so the re-run does not skip.
        InlineTextComposables.InlineChildren(this.$text, this.$inlineContents, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
