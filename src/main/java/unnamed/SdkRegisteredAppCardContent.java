/*
 * Draws the body of a card for one registered app as a padded outer column. The column holds a
 * header row with a 44-unit rounded surface and a weighted column showing the app name and a
 * selectable text. Below it come an optional cleaned-up description, a row with a capability
 * count, and a footer row with the developer and an optional website button. Every layout node is
 * built the same way: open groups, create or reuse the node, write its measure policy, composition
 * locals and key hash, run its content, then close the groups in reverse order. isChinese chooses
 * between Chinese and English labels throughout.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The three-argument shape receives the card's ColumnScope scope, which is checked by name
 * "$this$Card" before any drawing.
 */
public final class SdkRegisteredAppCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Feeds every displayed value: candle or dawn for the title, grain for the description, jade
     * for the capability count, frost for the developer, and ivory to decide whether the website
     * button appears.
     */
    final RegisteredAppInfo app;
    /**
     * True selects the Chinese capability suffix, developer fallback and website button label;
     * false selects the English ones.
     */
    final boolean isChinese;
    /**
     * Used only when the website button's OpenLinkAction is built.
     */
    final Context context;

    public SdkRegisteredAppCardContent(RegisteredAppInfo registeredAppInfo, boolean z, Context context) {
        super(3);
        this.app = registeredAppInfo;
        this.isChinese = z;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the scope and the composer, unboxes the flag word, then delegates to the typed
        // overload.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(transformer, "$this$Card");
        // Masks the change bits with 81; drawing is skipped only when the result is 16 and the
        // composer allows skipping, which is the case where nothing that matters has changed.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Trace events are emitted only while tracing is active, and the matching end call
            // sits just before the return.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(834517181, i, -1, "ai.fenmero.pandagenie.SdkRegisteredAppsTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2191)");
            }
            td2 companion = td2.dawn;
            wd2 quilt = androidx.compose.foundation.layout.candle.quilt(companion, 16);
            RegisteredAppInfo registeredAppInfo = this.app;
            boolean z = this.isChinese;
            Context context = this.context;
            // Opens the outer column; each start here is matched by an end near the bottom of the
            // method, and a missing or misordered end would misalign the slot table.
            composer.startReplaceableGroup(-483455358);
            ArrangementEdge arrangementEdge = AlignmentHolder2.arrangementEdge;
            ArrangementEdge arrangementSide = AlignmentHolder2.arrangementSide;
            HorizontalBias horizontalBias = youth.unity;
            ab2 columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangementSide, horizontalBias, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.dawn.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.candle;
            ComposableLambda candle = LambdaFactory.candle(quilt);
            // Checked before any node is created so that an unexpected applier is reported instead
            // of having nodes attached to it.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates a fresh node, while a recomposition reuses the
            // existing node in the same slot.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composer);
            ComposeNodeKey composeNodeKey = ThemeTokens3.haze;
            Updater.set_impl_2(constructor_impl, columnMeasurePolicy, composeNodeKey);
            ComposeNodeKey composeNodeKey2 = ThemeTokens3.grain;
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, composeNodeKey2);
            ComposeNodeKey composeNodeKey3 = ThemeTokens3.knot;
            // The key hash is written only when the node is new or its stored value differs, so
            // unchanged recompositions skip that update.
            if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.ridge(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, composeNodeKey3);
            }
            ComposeHelpers.shore(0, candle, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            VerticalBias verticalBias = youth.shore;
            composer.startReplaceableGroup(693286680);
            ArrangementEdge arrangementEdge2 = AlignmentHolder2.arrangementEdge;
            ab2 m = RowLayout.rowMeasurePolicy(arrangementEdge2, verticalBias, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int i3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda candle2 = LambdaFactory.candle(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Reuses the outer column's keys, so the header row gets its measure policy and locals
            // written in the same slots.
            Composer constructor_impl2 = ComposeHelpers.haze(composer, m, composeNodeKey, currentCompositionLocalMap2, composeNodeKey2);
            if (constructor_impl2.getInserting() || !Intrinsics.areEqual(constructor_impl2.rememberedValue(), i3)) {
                ComposeHelpers.ridge(i3, constructor_impl2, i3, composeNodeKey3);
            }
            ComposeHelpers.shore(0, candle2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // 12 serves three uses: the corner size of the icon surface, the gap after it, and the
            // gap above the capability row.
            float f = 12;
            Shape bridge = CardShapes.bridge(f);
            AppTheme appTheme = AppTheme.bridge;
            int i4 = AppTheme.$stable;
            long outlineAlpha = ComposeHelpers.outlineAlpha(appTheme, composer, i4, 0.1f);
            // The surface's color is computed by outlineAlpha with alpha 0.1, and its inner
            // content comes from ComposeLambdaRegistry.quail.
            SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(companion, 44), bridge, outlineAlpha, 0L, 0.0f, 0.0f, null, ComposeLambdaRegistry.quail, composer, 12582918, 120);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, f), composer, 6);
            // Weight 1.0 passes the positive-weight rule, so the column that follows gets the
            // width left after the 44-unit surface and the 12-unit gap.
            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement grain = ComposeHelpers.grain(true, composer, -483455358);
            ab2 m2 = ColumnLayout.columnMeasurePolicy(arrangementSide, horizontalBias, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int i5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda candle3 = LambdaFactory.candle(grain);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer constructor_impl3 = ComposeHelpers.haze(composer, m2, composeNodeKey, currentCompositionLocalMap3, composeNodeKey2);
            if (constructor_impl3.getInserting() || !Intrinsics.areEqual(constructor_impl3.rememberedValue(), i5)) {
                ComposeHelpers.ridge(i5, constructor_impl3, i5, composeNodeKey3);
            }
            ComposeHelpers.shore(0, candle3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Falls back to the dawn field whenever StringsKt.isBlank reports candle, so the header always
            // shows a title.
            String str = registeredAppInfo.appName;
            if (StringsKt.isBlank(str)) {
                str = registeredAppInfo.packageName;
            }
            TextStyle textStyle = appTheme.getTypography(composer, i4).ivory;
            TextComposables.Text__4IGK_g_2(str, null, 0L, 0L, null, vv0.orbit, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55262);
            // Wrapping AppNameTextComposable in SelectionContainer lets the user select that text;
            // the plain title above is not selectable.
            androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -996986512, true, new AppNameTextComposable(registeredAppInfo)), composer, 48, 1);
            // Closes the inner column and then the header row in reverse order of opening; the
            // outer column stays open for the remaining sections.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A fixed group surrounds the optional description so the slots after it keep their
            // positions whether or not it is drawn.
            composer.startReplaceableGroup(-462254518);
            String str2 = registeredAppInfo.description;
            // Drawn only when StringsKt.isBlank rejects grain; otherwise neither the 10-unit spacer nor
            // the text is emitted.
            if (!StringsKt.isBlank(str2)) {
                SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 10), composer, 6);
                // Collapse whitespace runs and cap the description at 160 characters
                String replace = StringsKt.trim(str2).toString().replaceAll("\\s+", " ");
                // A 161-character result becomes the first part cut at 159 plus the one-character
                // ellipsis, 160 in all; text of exactly 160 characters is left as is.
                if (replace.length() > 160) {
                    replace = kotlin.text.StringsKt.take(replace, 159).concat("…");
                }
                TextStyle textStyle2 = appTheme.getTypography(composer, i4).maple;
                // Uses the scheme's plume color and a line height of ColorUtils.thorn(18), which
                // sets the description apart from the title.
                TextComposables.Text__4IGK_g_2(replace, null, appTheme.getColorScheme(composer, i4).plume(), 0L, null, null, null, 0L, null, null, ColorUtils.thorn(18), 0, false, 0, 0, null, textStyle2, composer, 0, 6, 64506);
            }
            composer.endReplaceableGroup();
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, f), composer, 6);
            wd2 frost = ModifierChain.of(SizeKt.fillMaxWidth(companion, 1.0f));
            // Puts 8 units between the children of the capability row, and frost sets that row's
            // width.
            ListPadding spacedBy = AlignmentHolder2.haze(8);
            composer.startReplaceableGroup(693286680);
            ab2 m3 = RowLayout.rowMeasurePolicy(spacedBy, youth.ridge, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int i2 = 0;
            int i7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda candle4 = LambdaFactory.candle(frost);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer constructor_impl4 = ComposeHelpers.haze(composer, m3, composeNodeKey, currentCompositionLocalMap4, composeNodeKey2);
            if (constructor_impl4.getInserting() || !Intrinsics.areEqual(constructor_impl4.rememberedValue(), i7)) {
                ComposeHelpers.ridge(i7, constructor_impl4, i7, composeNodeKey3);
            }
            // Unlike the other nodes, this row invokes its content lambda directly and then opens
            // group 2058660585 itself; that group is closed at the next endReplaceableGroup.
            candle4.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Builds the label from jade and the language: jade 3 with isChinese false gives "3
            // capabilities", and with true gives "3 个能力".
            AboutTabKt.SdkAppStatChip(AnimationFactory.haven(), registeredAppInfo.capabilityCount + (z ? " 个能力" : " capabilities"), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A 10-unit gap separates the capability row from the developer footer.
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 10), composer, 6);
            composer.startReplaceableGroup(693286680);
            ab2 m4 = RowLayout.rowMeasurePolicy(arrangementEdge2, verticalBias, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int i8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            ComposableLambda candle5 = LambdaFactory.candle(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer constructor_impl5 = ComposeHelpers.haze(composer, m4, composeNodeKey, currentCompositionLocalMap5, composeNodeKey2);
            if (constructor_impl5.getInserting() || !Intrinsics.areEqual(constructor_impl5.rememberedValue(), i8)) {
                ComposeHelpers.ridge(i8, constructor_impl5, i8, composeNodeKey3);
            }
            ComposeHelpers.shore(0, candle5, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String str3 = registeredAppInfo.developerName;
            if (StringsKt.isBlank(str3)) {
                // Replaces a developer value that StringsKt.isBlank flags with a language-specific
                // placeholder, so the footer never shows the raw frost value.
                str3 = z ? "未知开发者" : "Unknown developer";
            }
            TextStyle textStyle3 = appTheme.getTypography(composer, i4).plume;
            long plume = appTheme.getColorScheme(composer, i4).plume();
            if ((1.0f > 0.0d ? 1 : i2) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight makes the developer text take all spare width, which pushes the website
            // button to the end of the row.
            TextComposables.Text__4IGK_g_2(str3, new LayoutWeightElement(1.0f, true), plume, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65528);
            // A separate group around the optional button keeps the slot layout stable whether or
            // not the button is shown.
            composer.startReplaceableGroup(-462253084);
            // The button appears only when ivory passes StringsKt.isBlank; OpenLinkAction receives the
            // context, the whole app record and the language flag.
            if (!StringsKt.isBlank(registeredAppInfo.homepageUrl)) {
                Buttons.TextButton(new OpenLinkAction(context, registeredAppInfo, z), null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 365513831, true, new WebsiteButtonContent(z)), composer, 805306368, 510);
            }
            composer.endReplaceableGroup();
            // Closes the footer row and then the outer column; this order must mirror the starts
            // above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when the change check allows skipping; the composer jumps past this group
        // and keeps everything drawn last time.
        composer.skipToGroupEnd();
    }
}
