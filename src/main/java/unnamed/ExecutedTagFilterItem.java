/*
 * Shows one lazy-list item: a filter chip whose selected state and click action both come from the
 * shared selected-tag state. The generic invoke unboxes its arguments and forwards them to the
 * typed invoke. The typed invoke may skip recomposition, then remembers the click action and calls
 * FilterChip.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class ExecutedTagFilterItem extends ArityLambda implements ThreeArgFunction {
    /**
     * The caller passes this state in; the selected check and the remembered click action both
     * read this one instance.
     */
    final MutableState<String> $selectedTag$delegate;

    public ExecutedTagFilterItem(MutableState<String> mutableState) {
        super(3);
        this.$selectedTag$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        invoke((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) num).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        NullChecks.checkNotNullParameter(item, "$this$item");
        // When the change flags in i show nothing new and the composer allows skipping, the
        // earlier output is reused and no chip is built.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(614515264, i, -1, "ai.fenmero.pandagenie.ExecutedTasksTab.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:749)");
        }
        // The chip is selected while no tag filter is set
        boolean noTagSelected = this.$selectedTag$delegate.getValue() == null;
        final MutableState<String> mutableState = this.$selectedTag$delegate;
        // The click action is stored in the composition and rebuilt only when the state object
        // differs or nothing is stored yet, so a recomposition keeps the same action object.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new TagFilterChipClick(mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // Only the selected flag, the action and the shared label are supplied; the later optional
        // arguments are passed as null or false.
        ChipImpl.FilterChip(noTagSelected, (NoArgAction) rememberedValue, ComposableSingletons.filterChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
