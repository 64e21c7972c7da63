/*
 * Builds the top app bar of a raw JSON screen as a composable lambda. It captures edit mode, the
 * edit buffer, the displayed JSON, the save and back callbacks, and a Context. The same state
 * objects are handed to three child lambdas for the title, navigation icon and actions, so a
 * change made in one is seen by the others. Bar colors come from the theme's container and title
 * colors.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.TopAppBarColors;

public final class RawJsonScreenContent extends LambdaBase implements ComposeFunction2 {
    final Context context;
    final MutableState<String> displayJson;
    final MutableState<String> editText;
    /**
     * Replacing these shared instances with copies would break the link between the title, back
     * button and action buttons.
     */
    final MutableState<Boolean> isEditing;
    final Function1 onSave;
    final NoArgAction onBack;

    public RawJsonScreenContent(MutableState<Boolean> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, NoArgAction noArgAction, Function1 function1, Context context) {
        super(2);
        this.isEditing = mutableState;
        this.editText = mutableState2;
        this.displayJson = mutableState3;
        this.onBack = noArgAction;
        this.onSave = function1;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // When the changed flags report nothing new and the composer permits skipping, the
        // previous bar is kept.
        if ((n & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1174145861, n, -1, "ai.fenmero.pandagenie.RawJsonScreen.<anonymous> (TaskConfigActivity.kt:401)");
        }
        TopAppBarColors colors = TopBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(
            AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).surfaceVariant(), 0L, 0L, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface(), 0L, composer,
            TopBarDefaults.$stable << 15, 22);
        // Each child lambda is remembered under a fixed key with tracking on, so the composer
        // keeps one instance per position and refreshes its captured values on recomposition.
        TopAppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(composer, 127036161, true, new RawConfigTitleContent(this.isEditing)), null, ComposableLambdaKt.composableLambda(composer, -658961729, true, new RawJsonNavigationContent(this.isEditing, this.editText, this.displayJson, this.onBack)), ComposableLambdaKt.composableLambda(composer, 1161898486, true, new RawJsonTopBarContent(this.context, this.editText, this.displayJson, this.isEditing, this.onSave)), null, colors, null, composer, 3462, 82);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
