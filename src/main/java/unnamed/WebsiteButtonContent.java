/*
 * Content lambda for a text button. It draws the website icon at size 16 with no description, a
 * 4-wide spacer, and then a label: "官网" when isChinese is true and "Website" otherwise. The flag
 * is fixed when the lambda is constructed, so a different language needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class WebsiteButtonContent extends LambdaBase implements ThreeArgFunction {
    final boolean isChinese;

    public WebsiteButtonContent(boolean z) {
        super(3);
        this.isChinese = z;
    }

    public final void invoke(RowScope TextButton, Composer $composer, int $changed) {
        // A null button scope fails with an exception before anything is composed.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the masked flags equal 16 and the composer may skip, the previous icon, spacer and
        // label are reused.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(365513831, $changed, -1, "ai.fenmero.pandagenie.SdkRegisteredAppsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2269)");
        }
        IconKt.Icon_ww6aTOc_2(DefaultIcons.websiteIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 16), 0L, $composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 4), $composer, 6);
        // Only the label text is given, and every other text parameter is left at its default.
        TextComposables.Text__4IGK_g_2(this.isChinese ? "官网" : "Website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }
}
