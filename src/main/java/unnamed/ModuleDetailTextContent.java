/*
 * Renders one detail line for a module: its name as text, or "-" when the name is null or blank,
 * in the theme's plume colour at size 13 with line height 19. The three-argument invoke unboxes
 * the changed flags and hands off to the typed overload. That overload either skips the group or
 * emits the text, and wraps the work in trace start and end calls when tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class ModuleDetailTextContent extends LambdaBase implements ThreeArgFunction {
    final ModuleInfo3 module;

    public ModuleDetailTextContent(ModuleInfo3 module) {
        super(3);
        this.module = module;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(transformer, "$this$ModuleDetailSection");
        // When the masked flags equal 16 and the composer reports it may skip, nothing is emitted
        // and the previous output for this group is kept.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(527007291, i, -1, "ai.example.pandagenie.ModuleDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:829)");
            }

            String name = module.name;
            // A blank name such as "  " shows as "-", so the line is never empty.
            String text = StringUtils2.isNullOrBlank(name) ? "-" : name;
            long fontSize = ColorUtils.textSize(13);
            TextComposables.Text__4IGK_g_2(text, null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.stable).plume(), fontSize, null, null, null, 0L, null, null, ColorUtils.textSize(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
