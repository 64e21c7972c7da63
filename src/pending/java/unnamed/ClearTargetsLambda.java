/*
 * Calls RichContentComposables.ClearTargetsContent again with exactly the arguments captured when this
 * object was made, so that content can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Set;
import kotlin.Unit;

/**
 * Arity two: the composer and the change flags.
 */
public final class ClearTargetsLambda extends LambdaBase implements ComposeFunction2 {
        final Set<String> selectableTargets;
        final Set<String> selectedTargets;
        final boolean deleting;
        final FileSelectionActionText text;
        final NoArgAction onSelectAll;
        final NoArgAction onClearSelection;
        final NoArgAction onDelete;
        /**
         * The caller's change flags, captured so that each later run can pass them on again.
         */
        final int changed;

        public ClearTargetsLambda(
                Set<String> selectableTargets,
                Set<String> selectedTargets,
                boolean deleting,
                FileSelectionActionText text,
                NoArgAction onSelectAll,
                NoArgAction onClearSelection,
                NoArgAction onDelete,
                int changed)
        {
            super(2);
            this.selectableTargets = selectableTargets;
            this.selectedTargets = selectedTargets;
            this.deleting = deleting;
            this.text = text;
            this.onSelectAll = onSelectAll;
            this.onClearSelection = onClearSelection;
            this.onDelete = onDelete;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg)
        {
            // The incoming flags value is unboxed but never used, so each run depends only on what
            // the constructor captured.
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // Recomposes the content with the force flag added to the captured change flags.
            RichContentComposables.ClearTargetsContent(
                    selectableTargets,
                    selectedTargets,
                    deleting,
                    text,
                    onSelectAll,
                    onClearSelection,
                    onDelete,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            // Returns Unit so the generic function interface receives a value.
            return Unit.INSTANCE;
        }
}
