/*
 * Button content that emits an icon, a spacer and the clear-log label, in that order. The icon is
 * a vector built from a fixed path on the first composition that finds kb4.zinc empty. That icon
 * is stored there and reused by every later composition. The class has no fields, so the shared
 * INSTANCE serves every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ClearLogButtonContent extends Lambda implements Function3 {
    public static final ClearLogButtonContent INSTANCE = new ClearLogButtonContent();

    public ClearLogButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // The body runs unless the flags under mask 81 equal 16 and the composer permits skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1295283931, i, -1, "com.example.app.ComposableSingletons$SettingsActivityKt.lambda-45.<anonymous> (SettingsActivity.kt:2853)");
            }
            // The icon is built once and cached in a static field.
            ImageVector icon = kb4.zinc;
            // The builder and path objects below are created only while the cache is empty; after
            // the store at the end of this block, the cached icon is used directly.
            if (icon == null) {
                // The builder is named Filled.DeleteSweep and receives four 24.0F arguments plus
                // fixed trailing options.
                i41 builder = new i41("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = fb5.bridge;
                z94 fill = new z94(km.candle);
                k03 path = new k03();
                path.ivory(15.0F, 16.0F);
                path.frost(4.0F);
                path.maple(2.0F);
                path.frost(-4.0F);
                path.bridge();
                e.zinc(path, 15.0F, 8.0F, 7.0F, 2.0F);
                path.frost(-7.0F);
                path.bridge();
                path.ivory(15.0F, 12.0F);
                path.frost(6.0F);
                path.maple(2.0F);
                path.frost(-6.0F);
                path.bridge();
                path.ivory(3.0F, 18.0F);
                path.dawn(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.frost(6.0F);
                path.dawn(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.grain(13.0F, 8.0F);
                e.thorn(path, 3.0F, 8.0F, 10.0F);
                path.ivory(14.0F, 5.0F);
                path.frost(-3.0F);
                path.haze(-1.0F, -1.0F);
                path.grain(6.0F, 4.0F);
                path.grain(5.0F, 5.0F);
                path.grain(2.0F, 5.0F);
                path.maple(2.0F);
                path.frost(12.0F);
                path.bridge();
                // The finished path is added to the builder with the fill made from km.candle
                // before ember produces the icon.
                i41.dawn(builder, path.bridge, fill);
                icon = builder.ember();
                kb4.zinc = icon;
            }
            td2 modifier = td2.dawn;
            // The icon gets a null second argument and a modifier built with 16; the spacer after
            // it uses 6 to separate the icon from the label.
            v31.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifier, 16), 0L, composer, 432, 8);
            ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 6), composer, 6);
            // The label comes from StringRes.s_clear_log through stringResource, with
            // ih1.thorn(13) as the fourth argument.
            m35.Text__4IGK_g_2(lb4.stringResource(StringRes.s_clear_log, composer, 0), null, 0L, ih1.thorn(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
