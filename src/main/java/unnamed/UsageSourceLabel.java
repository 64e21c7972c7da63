/*
 * Renders one line of the AI usage breakdown as text, in the form "label name / detail". The label
 * depends on the source type and the app language.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class UsageSourceLabel extends LambdaBase implements ComposeFunction2 {

    final AiUsageSource source;

    public UsageSourceLabel(AiUsageSource source) {
        super(2);
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * The lambda follows the usual Compose skip rule. It does no work when the masked changed
     * flags equal 2 and the composer is skipping.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-811623337, i, -1, "ai.fenmero.pandagenie.AiUsageCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:914)");
            }
            StringBuilder builder = new StringBuilder();
            // Only "module" and "agent" are matched. Every other type, including an unknown one,
            // gets the Chat label.
            String type = this.source.source;
            boolean isModule = Intrinsics.areEqual(type, "module");
            String language = null;
            String label;
            // Chinese label when the app language is zh, or when it is unset/"auto" and the system locale is zh.
            if (isModule) {
                // With no app context stored, language stays null, so the system locale decides
                // the label.
                Context context = AppContextHolder.context;
                if (context != null) {
                    language = LanguagePrefs.getLanguage(context);
                }
                // For example, language "auto" with an English system locale gives "Modules", and
                // language "zh" gives the Chinese label whatever the system locale is.
                label = (language != null && !Intrinsics.areEqual(language, "auto") ? Intrinsics.areEqual(language, "zh")
                        : Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh")) ? "\u6a21\u5757\u8c03\u7528" : "Modules";
            } else if (Intrinsics.areEqual(type, "agent")) {
                Context context = AppContextHolder.context;
                if (context != null) {
                    language = LanguagePrefs.getLanguage(context);
                }
                // A stored language other than "auto" and "zh", such as "en", gives the English
                // label even when the system locale is Chinese.
                label = (language != null && !Intrinsics.areEqual(language, "auto") ? Intrinsics.areEqual(language, "zh")
                        : Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh")) ? "\u81ea\u52a8\u89c4\u5212" : "Agent";
            } else {
                Context context = AppContextHolder.context;
                if (context != null) {
                    language = LanguagePrefs.getLanguage(context);
                }
                label = (language != null && !Intrinsics.areEqual(language, "auto") ? Intrinsics.areEqual(language, "zh")
                        : Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh")) ? "\u5bf9\u8bdd\u89c4\u5212" : "Chat";
            }
            // For example, a module source named "ocr" gives the module label, a space, "ocr", " /
            // " and then the formatted detail.
            String text = builder.append(label).append(' ').append(AboutTabKt.formatValue(this.source.calls)).append(" / ")
                    .append(AboutTabKt.formatValue(this.source.totalTokens)).toString();
            Modifier modifier = androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 10, 5);
            long fontSize = ColorUtils.textUnit(12);
            // The text uses a 12-unit font size and the color scheme's surfaceColor.
            TextComposables.Text__4IGK_g_2(text, modifier, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getSurface(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
