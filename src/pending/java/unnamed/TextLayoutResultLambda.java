/*
 * Tries to build a text layout result from the owner's layout state and append it to the supplied
 * list. It needs layout direction and density to be set, and it also needs an existing layout
 * input and output; if any of these is missing, nothing is added. The result pairs fresh layout
 * parameters and a new paragraph layout, built from the stored text, style, max lines, soft wrap,
 * overflow and constraints, with the stored layout size.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Adds a layout result built from the owner's current text state to the given
// list when layout direction, density and previous layout data are available;
// always returns false.
public final class TextLayoutResultLambda extends LambdaBase implements Function1 {
    final TextLayoutOwner owner;

    public TextLayoutResultLambda(TextLayoutOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        List textLayoutResult = (List) obj;
        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        VaultPasswordWarningText layoutState = this.owner.getLayoutState();
        ActionEvent actionEvent = null;
        // Both values are required before any text object is built; if either is missing,
        // actionEvent stays null.
        if (layoutState.layoutDirection != null && layoutState.density != null) {
            AnnotatedText annotatedText = new AnnotatedText(layoutState.text, null, 6);
            // Without both the earlier input and output, the list is left untouched even though
            // direction and density are known.
            if (layoutState.layoutInput != null && layoutState.layoutOutput != null) {
                long constraints = Constraints.copy(layoutState.constraints, 0, 0, 0, 0, 10);
                TextLayoutParams layoutParams = new TextLayoutParams(annotatedText, layoutState.style, EmptyItems.INSTANCE, layoutState.maxLines, layoutState.softWrap, layoutState.overflow, layoutState.density, layoutState.layoutDirection, layoutState.fontFamilyResolver, constraints);
                // The measurer and the layout params receive the same text, style, density and
                // font resolver, so the two describe the same layout.
                ParagraphMeasurer paragraphMeasurer = new ParagraphMeasurer(annotatedText, layoutState.style, EmptyItems.INSTANCE, layoutState.density, layoutState.fontFamilyResolver);
                actionEvent = new ActionEvent(layoutParams, new ParagraphLayout(paragraphMeasurer, constraints, layoutState.maxLines, layoutState.overflow == 2), layoutState.layoutSize);
            }
        }
        if (actionEvent != null) {
            textLayoutResult.add(actionEvent);
        }
        // The return value is FALSE whether or not a result was added, so callers cannot use it to
        // detect success.
        return Boolean.FALSE;
    }
}
