/*
 * Renders one lazy-list item describing an execution trace. It shows a header with the trace name,
 * time and duration strings, step count and success count, then the step list and a retry button,
 * with 16 spacers between them. The values are captured at construction and only read here. The
 * context is handed to a new retry launcher on each composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Composable of arity three taking the item scope, the composer and the change flags.
 */
public final class TraceItemContent extends LambdaBase implements ComposeFunction3 {
        final ExecutionTrace trace;
        final String timeStr;
        final String durationStr;
        final int successCount;
        /**
         * Kept only to build the retry launcher.
         */
        final Context context;

        public TraceItemContent(
                ExecutionTrace trace,
                String timeStr,
                String durationStr,
                int successCount,
                Context context)
        {
            super(3);
            this.trace = trace;
            this.timeStr = timeStr;
            this.durationStr = durationStr;
            this.successCount = successCount;
            this.context = context;
        }

        @Override
        public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg)
        {
            LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            this.invoke(itemScope, composer, changed);
            return Unit.INSTANCE;
        }

        public final void invoke(LazyItemScope itemScope, Composer composer, int changed)
        {
            Checks.checkNotNullParameter(itemScope, "$this$item");
            // The body is skipped only when the change bits mark the item scope unchanged and the
            // composer allows skipping.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(826090855, changed, -1, "ai.fenmero.pandagenie.TraceScreen.<anonymous>.<anonymous>.<anonymous> (TaskTraceActivity.kt:112)");
                }

                String traceName = this.trace.userQuery;
                String timeStr = this.timeStr;
                // Only timeStr is checked for null before being passed on; durationStr goes to the
                // header as it is.
                Checks.checkNotNullExpressionValue(timeStr, "$timeStr");
                // The step count given to the header is the current size of trace.steps, read at
                // composition time.
                TraceUiKt.TraceHeader(traceName, timeStr, this.durationStr, this.trace.steps.size(), this.successCount, composer, 0);
                int modifierStability = wd2.bridge_2;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                float spacing = 16;
                SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, spacing), composer, 6);
                TraceUiKt.TraceSteps(this.trace, composer, 8);
                SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, spacing), composer, 6);
                // A fresh launcher wrapping the captured context is made on every composition and
                // passed along with the trace.
                TraceUiKt.TraceRetryButton(this.trace, new TaskRetryLauncher(this.context), composer, 8);
                SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, spacing), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
    }
