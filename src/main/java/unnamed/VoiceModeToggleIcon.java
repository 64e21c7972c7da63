/*
 * Picks the icon and content description for the input bar's mode button from a shared voice-mode
 * flag. In voice mode it shows a keyboard glyph labelled with the keyboard-mode string. Otherwise
 * it shows the default icon labelled with the voice-mode string. The keyboard glyph is drawn from
 * path data on first use and stored in IconCache.keyboard, and later compositions take it from
 * there.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VoiceModeToggleIcon extends Lambda implements Function2 {
    /**
     * The shared voice-mode state is only read here and never written.
     */
    final /* synthetic */ MutableState<Boolean> $voiceMode$delegate;

    public VoiceModeToggleIcon(MutableState mutableState) {
        super(2);
        this.$voiceMode$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        ImageVector icon;
        // The icon is skipped only when nothing changed and the composer allows skipping.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1024885008, $changed, -1, "ai.fenmero.pandagenie.InputBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:8364)");
            }
            boolean isVoiceMode = RichContentComposables.isVoiceMode(this.$voiceMode$delegate);
            if (isVoiceMode) {
                // The keyboard icon is built once and then reused from the cache.
                ImageVector cachedIcon = IconCache.keyboard;
                if (cachedIcon != null) {
                    icon = cachedIcon;
                } else {
                    // The glyph is built on a 24 by 24 size and viewport and named
                    // Filled.Keyboard.
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = PathDefaults.fillType;
                    // The fill is solid black. The colour actually shown comes from the tint
                    // passed to Icon further down.
                    SolidColor fill = new SolidColor(ColorUtils.black);
                    // The outer outline is a body spanning x 2 to 22 and y 5 to 19, with 2-unit
                    // curves at each corner.
                    k03 path = ComposeHelper.newPath(20.0f, 5.0f, 4.0f, 5.0f);
                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(2.0f, 17.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 7.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // Each closed subpath that follows is a 2 by 2 key. Key tops sit at y 8 and y
                    // 11, and left edges at x 5, 8, 11, 14 and 17.
                    path.moveTo(11.0f, 8.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.lineTo(11.0f, 8.0f);
                    path.close();
                    // moveAndStep is given the start 11, 11 and the step 2, 2. The two relative
                    // lines after it complete that key.
                    ComposeHelper.moveAndStep(path, 11.0f, 11.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(8.0f, 8.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(8.0f, 10.0f);
                    path.lineTo(8.0f, 8.0f);
                    path.close();
                    path.moveTo(8.0f, 11.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(8.0f, 13.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(7.0f, 13.0f);
                    path.lineTo(5.0f, 13.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(7.0f, 10.0f);
                    path.lineTo(5.0f, 10.0f);
                    path.lineTo(5.0f, 8.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // This subpath is the wide bar, 8 units by 2, running from x 8 to 16 between y
                    // 15 and 17.
                    path.moveTo(16.0f, 17.0f);
                    path.lineTo(8.0f, 17.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(16.0f, 13.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(16.0f, 10.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.lineTo(14.0f, 8.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(19.0f, 13.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(19.0f, 10.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.lineTo(17.0f, 8.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // All subpaths go into one filled path, which is then built into the vector.
                    ImageVectorBuilder.addFilledPath(iconBuilder, path.nodes, fill);
                    icon = iconBuilder.build();
                    // Once stored, later compositions in voice mode take the cached branch and
                    // skip the path building.
                    IconCache.keyboard = icon;
                }
            } else {
                icon = DefaultIcons.defaultIcon();
            }
            String str;
            if (RichContentComposables.isVoiceMode(this.$voiceMode$delegate)) {
                // Each branch opens a group with its own key, so switching modes replaces the
                // label's slot instead of reusing the other branch's.
                $composer.startReplaceableGroup(173331153);
                str = ResourceLoader.stringResource(StringRes.s_input_keyboard_mode, $composer, 0);
            } else {
                $composer.startReplaceableGroup(173331229);
                str = ResourceLoader.stringResource(StringRes.s_input_voice_mode, $composer, 0);
            }
            $composer.endReplaceableGroup();
            // The icon is sized through dawn.maple(22) and tinted with the theme's icon tint.
            IconKt.Icon_ww6aTOc_2(icon, str, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 22), AppTheme.INSTANCE.getColorScheme($composer, AppTheme.$stable).getOnSurfaceVariant(), $composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
