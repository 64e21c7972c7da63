/*
 * Content of a text button that toggles how many service providers are listed. It reads the shared
 * expanded flag, picks a Chinese or English label for the current state, and then draws that
 * label, a small spacer and an expand or collapse icon. Skipping and tracing follow the composer's
 * usual checks.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.Locale;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderToggleLabel extends LambdaBase implements ThreeArgFunction {
    /**
     * Read twice in each run, once to pick the label and once to pick the icon, so both always
     * follow the same state.
     */
    final MutableState<Boolean> providersExpanded;

    public ProviderToggleLabel(MutableState mutableState) {
        super(3);
        this.providersExpanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the composer's changed flags, unboxed from a Number before
        // dispatch to the typed overload.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TextButton");
        // When the flag test passes and the composer allows skipping, skipToGroupEnd keeps the
        // earlier output and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(796765410, i, -1, "com.example.pandagenie.LlmConfigTab.<anonymous>.<anonymous> (SettingsActivity.kt:361)");
        }
        boolean expanded = AboutTabKt.isExpanded(this.providersExpanded);
        // s stays null when no context is held, which sends the language choice to the device
        // locale.
        String s = null;
        String s2;
        if (expanded) {
            Context context = AppContextHolder.context;
            if (context != null) {
                s = LocaleHelper.currentLanguage(context);
            }
            // If s is null or Intrinsics.areEqual(s, "auto") holds, the device default language is tested
            // against "zh"; otherwise the stored setting alone decides between Chinese and
            // English.
            s2 = (s != null && !Intrinsics.areEqual(s, "auto")
                ? Intrinsics.areEqual(s, "zh")
                : Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh")) ? "收起服务商" : "Show fewer providers";
        } else {
            Context context = AppContextHolder.context;
            if (context != null) {
                s = LocaleHelper.currentLanguage(context);
            }
            // Same language rule as the expanded branch, with the texts for the collapsed state.
            s2 = (s != null && !Intrinsics.areEqual(s, "auto")
                ? Intrinsics.areEqual(s, "zh")
                : Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh")) ? "展开全部服务商" : "Show all providers";
        }
        TextComposables.Text__4IGK_g_2(s2, null, 0L, ih1.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 4), composer, 6);
        // Collapse icon when expanded, expand icon otherwise, matching the label chosen above.
        v31.Icon_ww6aTOc_2(AboutTabKt.isExpanded(this.providersExpanded) ? s71.collapseIcon() : AnimationFactory.expandIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), 0L, composer, 48 + 384, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
