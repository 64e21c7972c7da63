/*
 * Lazy-list item content for a shared config's detail: it picks a heading string, shows it in a
 * selectable text block when it is not blank, then lays out a row of metadata. The row holds an
 * optional label with its icon, a uses icon with count text at 13 sp, and, for featured details, a
 * rounded surface. Both captured values are read on every composition; the config may be null and
 * serves only as the last heading fallback.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public final class ConfigDetailItemContent extends LambdaBase implements ThreeArgFunction {
    final SharedConfigDetail detail;
    final TaskConfig config;

    public ConfigDetailItemContent(final SharedConfigDetail detail, final TaskConfig config) {
        super(3);
        this.detail = detail;
        this.config = config;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final LazyItemScope lazyItemScope, final Composer composer, final int n) {
        // A null item scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter((Object) lazyItemScope, "$this$item");
        // When the changed flags show that no input changed and the composer allows skipping, the
        // earlier output is kept and the whole body is skipped.
        if ((n & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace opened here is closed at the very end, depending on what endRowContent
        // returns.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1102613531, n, -1, "example.demoapp.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:177)");
        }
        final SharedConfigDetail detail = this.detail;
        String s = detail.title;
        final TaskConfig config = this.config;
        // Falls back from the title to the description, then to the config's name.
        if (StringUtils2.isBlank(s)) {
            s = detail.description;
            if (StringUtils2.isBlank(s)) {
                // A null config, or a config whose name is null, ends the chain with an empty
                // string, so toDisplayText never receives null. Example: blank title, blank
                // description and a config named "Sync" give "Sync".
                if (config != null) {
                    s = config.userQuery;
                    if (s == null) {
                        s = "";
                    }
                } else {
                    s = "";
                }
            }
        }
        // The heading is converted before the blank test, so text that converts to blank is also
        // hidden.
        final String displayText = ConfigScreenHelper.formatTitle(s);
        // The replaceable group wraps the conditional text so the slot layout stays consistent
        // whether or not the text is emitted.
        composer.startReplaceableGroup(968625773);
        if (!StringUtils2.isBlank((CharSequence) displayText)) {
            androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 2116206297, true, new ChipLabel(displayText)), composer, 48, 1);
        }
        composer.endReplaceableGroup();
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // A spacer built from 8 separates the heading from the metadata row.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 8), composer, 6);
        final VerticalBias verticalAlignment = AlignmentPresets.vertical;
        final SharedConfigDetail detail2 = this.detail;
        composer.startReplaceableGroup(693286680);
        // Row measure policy: children are laid out from the start horizontally and placed with
        // the row vertical alignment.
        final MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.START, verticalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash and current locals are captured before the row node is created or
        // reused, so they can be written into it below.
        final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.INSTANCE.getClass();
        final ComposeNodeFactory constructor = ThemeTokens3.constructor;
        final ComposableLambda create = LambdaFactory.create(companion);
        // The row node is only valid under the expected applier; any other applier triggers
        // invalidApplier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new row node is built from the factory; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        final Composer constructor_impl = Updater.constructor_impl(composer);
        Updater.set_impl_2(constructor_impl, rowMeasurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ThemeTokens3.setCompositionLocalMap);
        final ComposeNodeKey setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
        // The key hash is rewritten only when inserting or when the remembered value differs,
        // which avoids redundant updates on recomposition.
        if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        StringUtils.startRowContent(0, create, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, -779413923);
        // With a non-blank label the row gets an icon, a small spacer, the selectable label text
        // and a wider spacer before the uses part; a blank label hides all four.
        final boolean hasLabel = !StringUtils2.isBlank((CharSequence) detail2.author);
        final AppTheme appTheme = AppTheme.INSTANCE;
        if (hasLabel) {
            IconKt.Icon_ww6aTOc_2(CloseableUtils.labelIcon(), null, androidx.compose.foundation.layout.dawn.maple(companion, 16), appTheme.getColorScheme(composer, AppTheme.$stable).getOnSurfaceVariant(), composer, 432, 0);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 4), composer, 6);
            androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 1152240573, true, new ConfigDetailTextContent(detail2)), composer, 48, 1);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 12), composer, 6);
        }
        composer.endReplaceableGroup();
        final ImageVector usesIcon = DefaultIcons.usesIcon();
        final Modifier maple2 = androidx.compose.foundation.layout.dawn.maple(companion, 16);
        final int stable = AppTheme.$stable;
        IconKt.Icon_ww6aTOc_2(usesIcon, null, maple2, appTheme.getColorScheme(composer, stable).getOnSurfaceVariant(), composer, 432, 0);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 4), composer, 6);
        // The uses count is passed as the resource's only format argument; with uses 42 the string
        // receives 42.
        final String stringResource = StringResources.stringResource(StringResources2.s_config_uses, new Object[] { Integer.valueOf(detail2.useCount) }, composer, 64);
        // The count text is 13 sp in the secondary text color, matching the tint of the uses icon.
        final long fontSize = ColorUtils.toSp(13);
        TextComposables.Text__4IGK_g_2(stringResource, null, appTheme.getColorScheme(composer, stable).getOnSurfaceVariant(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.startReplaceableGroup(968626999);
        // Featured details add a spacer and a rounded surface with corner value 6, colored with
        // outline alpha 0.15, whose content comes from a shared holder.
        if (detail2.isOwn) {
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 12), composer, 6);
            SurfaceFacade.Surface_T9BRK9s(null, CardShapes.rounded(6), ComposeHelpers.outlineAlpha(appTheme, composer, stable, 0.15f), 0L, 0.0f, 0.0f, null, ComposableContentHolder.myConfigsTextContent, composer, 12582912, 121);
        }
        composer.endReplaceableGroup();
        // endRowContent finishes the row, and its result decides whether the trace event started
        // above is ended.
        if (StringUtils.endRowContent(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
