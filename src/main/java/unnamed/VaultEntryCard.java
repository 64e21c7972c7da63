/*
 * Draws one vault entry as a column. The first part is a row with a type badge, a weighted text
 * column for title and subtitle, and three icon buttons for reveal, an action and delete; when
 * isRevealed is true, a second surface with the entry's content follows. Each layout node has its
 * groups opened, is created on first insertion or reused later, is filled, and is then closed in
 * reverse order. The reveal and delete handlers are remembered and rebuilt only when their keys
 * change, while the action handler is built again on every composition. The two MutableState
 * holders come from the caller and are handed to these handlers.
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Card content of a single vault entry in the vault tab
public final class VaultEntryCard extends Lambda implements Function3 {
    /**
     * Picks the reveal icon, decides whether the revealed surface is drawn, and is one of the keys
     * of the remembered reveal handler.
     */
    final boolean isRevealed;
    final VaultEntry entry;
    /**
     * These holders are shared with the caller; each one is passed to a click handler and also
     * serves as a remember key.
     */
    final MutableState<String> revealedId$delegate;
    final MutableState<String> deleteConfirmId$delegate;
    /**
     * Used only by the action button's handler.
     */
    final Context context;

    public VaultEntryCard(
        boolean isRevealed,
        VaultEntry entry,
        MutableState<String> revealedId$delegate,
        MutableState<String> deleteConfirmId$delegate,
        Context context
    ) {
        super(3);
        this.isRevealed = isRevealed;
        this.entry = entry;
        this.revealedId$delegate = revealedId$delegate;
        this.deleteConfirmId$delegate = deleteConfirmId$delegate;
        this.context = context;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object intI) {
        // The first argument is the card scope; the return value is always Unit.INSTANCE.
        invoke((ColumnScope) cardScope, (Composer) composer, ((Number) intI).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The card content is composed unless the bits of i under mask 81 equal 16 and the
        // composer can skip.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(221297206, i, -1, "ai.fenmero.pandagenie.VaultTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:3577)");
            }
            td2 companion = td2.dawn;
            wd2 padding = androidx.compose.foundation.layout.candle.quilt(companion, 14);
            boolean revealed = isRevealed;
            VaultEntry entry = this.entry;
            MutableState<String> revealedId$delegate = this.revealedId$delegate;
            MutableState<String> deleteConfirmId$delegate = this.deleteConfirmId$delegate;
            Context context = this.context;

            // Each group and node opened from here must be closed in reverse order: the text
            // column closes before the buttons, and the row closes after the delete button.
            composer.startReplaceableGroup(-483455358);
            l5 verticalArrangement = r5.dawn;
            v9 horizontalAlignment = youth.unity;
            ab2 column1 = in.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            o50.dawn.getClass();
            Function0 factory2 = n50.candle;
            ComposableLambda content2 = i91.candle(padding);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created with factory2; on later passes the
            // existing node is reused and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer c = Updater.constructor_impl(composer);
            Function2 set2 = n50.haze;
            Updater.set_impl_2(c, column1, set2);
            Function2 set3 = n50.grain;
            Updater.set_impl_2(c, locals2, set3);
            Function2 set4 = n50.knot;
            // The key hash is written on insertion or when the stored value differs from hash2, so
            // an unchanged node skips this write.
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(hash2))) {
                ComposeHelper.setCompositeKeyHash(hash2, c, hash2, set4);
            }
            ComposeHelper.applyMaterialized(0, content2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

            w9 rowAlignment = youth.shore;
            composer.startReplaceableGroup(693286680);
            ab2 row1 = me3.rowMeasurePolicy(r5.bridge, rowAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda content3 = i91.candle(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            // The row node gets row1 and locals3 through the same set2 and set3 setters as the
            // column, and it is created with the same factory2.
            Composer c2 = ComposeHelper.initNode(composer, row1, set2, locals3, set3);
            if (c2.getInserting() || !Intrinsics.areEqual(c2.rememberedValue(), Integer.valueOf(hash3))) {
                ComposeHelper.setCompositeKeyHash(hash3, c2, hash3, set4);
            }
            ComposeHelper.applyMaterialized(0, content3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

            // Only an exact type of "password" selects coral; every other type gets jewel.
            ImageVector typeIcon = Intrinsics.areEqual(entry.category, "password") ? KeyIconProvider.keyIcon() : DatabaseIcons.databaseIcon();
            // gap, 8, sets the badge's corner shape here, and below it sets the revealed block's
            // spacer and shape.
            float gap = 8;
            androidx.compose.ui.graphics.Shape cardShape = CardShapes.bridge(gap);
            qa2 theme = qa2.bridge;
            int themeStable = qa2.$stable;
            long containerColor = km.dawn(theme.getColorScheme(composer, themeStable).vapor(), 0.5f);
            // The badge surface draws EntryTypeIcon with the chosen icon, on a container color
            // taken from vapor with the factor 0.5.
            SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(companion, 36), cardShape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -723884767, true, new EntryTypeIcon(typeIcon)), composer, 12582918, 120);

            ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 10), composer, 6);

            float weight = 1.0f;
            // weight is the constant 1.0, so this check never throws.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column uses the weight element as its modifier; its remaining node steps
            // match those of the column and row above.
            LayoutWeightElement weightModifier = ComposeHelper.weightElement(true, composer, -483455358);
            ab2 column2 = in.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda content4 = i91.candle(weightModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer c3 = ComposeHelper.initNode(composer, column2, set2, locals4, set3);
            if (c3.getInserting() || !Intrinsics.areEqual(c3.rememberedValue(), Integer.valueOf(hash4))) {
                ComposeHelper.setCompositeKeyHash(hash4, c3, hash4, set4);
            }
            ComposeHelper.applyMaterialized(0, content4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

            // A blank title falls back to the account
            String title = entry.alias;
            if (StringsKt.isBlank(title)) {
                title = entry.moduleId;
            }
            m35.Text__4IGK_g_2(
                title, null, 0L, ih1.thorn(14), null, vv0.maple, null, 0L, null, null, 0L,
                2, false,
                1, 0, null, null, composer, 199680, 3120, 120790
            );

            // entry.updatedAt is read as milliseconds since the epoch and formatted to the minute
            // in the default locale and time zone; a new formatter is created on every
            // composition.
            String dateStr = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(entry.updatedAt));
            long subtitleSize = ih1.thorn(11);
            // The subtitle joins the account and the date with a middle dot and uses a muted theme
            // color at 0.5.
            m35.Text__4IGK_g_2(
                entry.moduleId + " \u00b7 " + dateStr, null, ComposeHelper.mutedTextColor(theme, composer, themeStable, 0.5f),
                subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
            );
            // Closes the text column: first its group, then its node, then the two outer groups
            // opened with it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Reveal toggle button
            Boolean revealedKey = revealed;
            composer.startReplaceableGroup(1618982084);
            // The | operators make every changed() call run, so each key is recorded even after an
            // earlier key reports a change. The handler is rebuilt on any change, or when nothing
            // has been stored yet.
            boolean changed1 = composer.changed(revealedId$delegate) | composer.changed(revealedKey) | composer.changed(entry);
            Object rememberedRevealToggle = composer.rememberedValue();
            if (changed1 || rememberedRevealToggle == Composer.Companion.getEmpty()) {
                rememberedRevealToggle = new RevealToggleLambda(revealed, entry, revealedId$delegate);
                composer.updateRememberedValue(rememberedRevealToggle);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 toggleReveal = (kotlin.jvm.functions.Function0) rememberedRevealToggle;
            float iconButtonSize = 32;
            // RevealIcon receives revealed, so the icon follows the current state.
            Material3Icons.IconButton(
                toggleReveal, androidx.compose.foundation.layout.dawn.maple(companion, iconButtonSize), false, null, null, ComposableLambdaKt.composableLambda(composer, 1946039967, true, new RevealIcon(revealed)), composer, 196656, 28
            );

            // EntryActionClick is not remembered, so a new handler is built on every composition.
            Material3Icons.IconButton(
                new VaultCopyAction(context, entry), androidx.compose.foundation.layout.dawn.maple(companion, iconButtonSize), false, null, null, ComposeLambdaRegistry.entryActionIcon, composer, 196656, 28
            );

            // Delete button
            composer.startReplaceableGroup(511388516);
            // Delete is keyed only on the confirm holder and the entry, so a change in revealed
            // does not rebuild it.
            boolean changed3 = composer.changed(deleteConfirmId$delegate) | composer.changed(entry);
            Object rememberedDelete = composer.rememberedValue();
            if (changed3 || rememberedDelete == Composer.Companion.getEmpty()) {
                rememberedDelete = new DeleteConfirmSetter(entry, deleteConfirmId$delegate);
                composer.updateRememberedValue(rememberedDelete);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onDeleteConfirm = (kotlin.jvm.functions.Function0) rememberedDelete;
            Material3Icons.IconButton(
                onDeleteConfirm, androidx.compose.foundation.layout.dawn.maple(companion, iconButtonSize), false, null, null, ComposeLambdaRegistry.deleteIcon, composer, 196656, 28
            );

            // Closes the row that was opened before the badge.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // The conditional sits in its own group, so the slots after it stay stable whether or
            // not the revealed block is emitted.
            composer.startReplaceableGroup(-1034081094);
            if (revealed) {
                ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, gap), composer, 6);
                // RevealedEntryContent draws the entry inside a surface shaped with gap and
                // colored by a muted theme color at 0.5.
                SurfaceFacade.Surface_T9BRK9s(null, CardShapes.bridge(gap), ComposeHelper.mutedSurfaceColor(theme, composer, themeStable, 0.5f), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -1897090806, true, new RevealedEntryContent(entry)), composer, 12582912, 121);
            }

            // traceEventEnd runs only when this helper reports tracing, which pairs it with the
            // start at the top.
            composer.endReplaceableGroup();
            if (ComposeHelpers.endGroups(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
