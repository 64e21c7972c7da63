/*
 * Card content for a vault section. It lays out a row holding a 52-sized surface, a spacer, a
 * weighted column with a title and an entry-count description, and a trailing badge. The row and
 * column nodes are emitted by hand: measure policy, node creation or reuse, locals, key hash, then
 * content. The column's groups are closed in reverse order before the badge. The entry count comes
 * either from the in-memory entries state or from SecureVault.loadEntries. The same check on
 * unlockedDelegate that picks the count source also picks the badge style.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VaultCardLambda extends Lambda implements Function3 {
    final SecureVault vault;
    final Context context;
    final MutableState<Boolean> unlockedDelegate;
    final MutableState<List<VaultEntry>> entriesDelegate;

    public VaultCardLambda(SecureVault vault, Context context, MutableState<Boolean> unlockedDelegate, MutableState<List<VaultEntry>> entriesDelegate) {
        super(3);
        this.vault = vault;
        this.context = context;
        this.unlockedDelegate = unlockedDelegate;
        this.entriesDelegate = entriesDelegate;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        this.invoke((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // 16 (bit 4 set, bits 0 and 6 clear) is the "nothing changed" pattern for this content.
        // With a skipping composer the whole card body is skipped.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(781579308, n, -1, "ai.fenmero.pandagenie.VaultTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:3292)");
            }
            td2 companion = td2.dawn;
            wd2 rowModifier = androidx.compose.foundation.layout.candle.quilt(companion, 20);
            w9 rowAlignment = youth.shore;
            SecureVault secureVault = this.vault;
            Context context = this.context;
            MutableState<Boolean> unlockedDelegate = this.unlockedDelegate;
            // The entries state is only read in this content, never written, so it is held through
            // the read-only State type.
            State entriesDelegate = this.entriesDelegate;
            composer.startReplaceableGroup(693286680);
            ab2 rowMeasurePolicy = me3.rowMeasurePolicy(r5.bridge, rowAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            o50.dawn.getClass();
            Function0 constructor = n50.candle;
            ComposableLambda rowContent = i91.candle(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = n50.haze;
            Updater.set_impl_2(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = n50.grain;
            Updater.set_impl_2(rowUpdater, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = n50.knot;
            // The key hash is written only for a new row node or when the remembered hash differs
            // from the current one.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, rowUpdater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeContent(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            androidx.compose.ui.graphics.Shape iconShape = CardShapes.bridge(14);
            qa2 theme = qa2.bridge;
            int themeStable = qa2.$stable;
            // The surface background is produced by ComposeHelpers.outlineAlpha with the theme and
            // an alpha of 0.15.
            long iconBackground = ComposeHelpers.outlineAlpha(theme, composer, themeStable, 0.15F);
            SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(companion, 52), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, ComposeLambdaRegistry.cardContent, composer, 12582918, 120);
            ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 16), composer, 6);
            // The weight is the constant 1.0, so this check always passes and the exception is
            // never thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The column gets a weight element of 1.0 with fill set, so it claims the row space
            // left after the surface and the spacer.
            LayoutWeightElement weightElement = ComposeHelpers.weightElement(true, composer, -483455358);
            ab2 columnMeasurePolicy = in.columnMeasurePolicy(r5.dawn, youth.unity, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = i91.candle(weightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The column uses the same node constructor that was fetched for the row.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // initNode receives the same measure-policy and locals setters used for the row, so
            // both nodes are configured through the same setter objects.
            Composer columnUpdater = ComposeHelpers.initNode(composer, columnMeasurePolicy, setMeasurePolicy, columnLocalMap, setCompositionLocals);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String title = lb4.stringResource(StringResources2.s_vault_section_title, composer, 0);
            FontWeight titleWeight = vv0.orbit;
            m35.Text__4IGK_g_2(title, null, 0L, ih1.thorn(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // unlocked vaults show the loaded entries, locked ones read them from storage
            List entries;
            if (AboutTabKt.isLoading(unlockedDelegate)) {
                entries = (List) entriesDelegate.getValue();
            } else {
                // getClass() fails with a NullPointerException when the vault is null, even though
                // loadEntries is called statically and uses only the context.
                secureVault.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // This load runs during composition without being remembered, so it repeats on
                // every recomposition of this content while the unlocked check is false.
                entries = SecureVault.loadEntries(context);
            }
            Object[] formatArgs = new Object[1];
            // The entry count fills the single format argument of the description. For example,
            // three entries are formatted with the number 3.
            int size = entries.size();
            int descriptionRes = StringResources2.s_vault_section_desc;
            formatArgs[0] = size;
            String description = lb4.stringResource(descriptionRes, formatArgs, composer, 64);
            long descriptionSize = ih1.thorn(13);
            // The description uses size 13 and a theme content colour at 0.6 alpha.
            m35.Text__4IGK_g_2(description, null, ComposeHelpers.contentAlpha(theme, composer, themeStable, 0.6F), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These calls close what was opened for the column, in reverse order, so the badge
            // that follows becomes the next child of the row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ComposableLambda badgeContent;
            int badgeFlags;
            long badgeColor;
            androidx.compose.ui.graphics.Shape badgeShape;
            // Both branches open replaceable groups with different keys, so Compose keeps the two
            // badge forms apart when the unlocked state flips.
            if (AboutTabKt.isLoading(unlockedDelegate)) {
                composer.startReplaceableGroup(-446532661);
                badgeShape = CardShapes.bridge(8);
                // The unlocked badge uses a fixed colour at 0.15 alpha. The locked badge below
                // uses a colour from the theme colour scheme at the same alpha.
                badgeColor = km.dawn(ColorKt.Color(4283215696L), 0.15F);
                badgeContent = ComposeLambdaRegistry.selectedSurfaceContent;
                badgeFlags = 12583296;
            } else {
                composer.startReplaceableGroup(-446532306);
                badgeShape = CardShapes.bridge(8);
                badgeColor = km.dawn(theme.getColorScheme(composer, themeStable).dawn(), 0.15F);
                badgeContent = ComposeLambdaRegistry.unselectedSurfaceContent;
                badgeFlags = 12582912;
            }
            // The badge surface takes no modifier (null), and each branch supplies its own shape,
            // colour, content and changed flags.
            SurfaceFacade.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, badgeFlags, 121);
            composer.endReplaceableGroup();
            if (StringUtils.endsTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
