/*
 * Renders the body of a card as a padded column whose middle section depends on shared state. It
 * shows a login prompt when the login string is empty, a progress row while the loading flag is
 * set, and otherwise the credit balance with share, refresh and CD-key redeem controls plus an
 * animated message. A title row always sits above, and a note row and an end-aligned earn button
 * always sit below. The state holders and coroutine scope arrive through the constructor and are
 * passed unchanged to the click actions and nested content lambdas, so the card and its handlers
 * share the same holders.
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
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Captured state for a three-argument composable lambda that takes the column receiver, the
 * composer and the change flags. Each field is copied into a local once per call before layout
 * starts.
 */
public final class PremiumCardContent extends Lambda implements Function3 {
    final Context $context;
    final MutableState<String> $message$delegate;
    /**
     * Packed color value used for the title icon, spinner, balance text, note icon and the
     * container color of the filled buttons.
     */
    final long $premiumGold;
    /**
     * Holds a string, and an empty value is treated as logged out.
     */
    final State<String> $isLoggedIn$delegate;
    final CoroutineScope $scope;
    /**
     * A null balance means there is no data yet; the body then shows zero credits and hides the
     * stats line.
     */
    final MutableState<PremiumBalance> $balance$delegate;
    final MutableState<Boolean> $loading$delegate;
    final MutableState<Boolean> $isError$delegate;
    final MutableState<Boolean> $sharingPoster$delegate;
    final MutableState<Boolean> $showShareInviteDialog$delegate;
    final MutableState<String> $cdkeyInput$delegate;

    public PremiumCardContent(long premiumGold, MutableState<Boolean> showShareInviteDialog, State<String> isLoggedIn, Context context, MutableState<Boolean> loading, MutableState<PremiumBalance> balance, MutableState<Boolean> sharingPoster, CoroutineScope scope, MutableState<String> message, MutableState<Boolean> isError, MutableState<String> cdkeyInput) {
        // Arity 3 matches the receiver, composer and flags that invoke receives.
        super(3);
        this.$premiumGold = premiumGold;
        this.$showShareInviteDialog$delegate = showShareInviteDialog;
        this.$isLoggedIn$delegate = isLoggedIn;
        this.$context = context;
        this.$loading$delegate = loading;
        this.$balance$delegate = balance;
        this.$sharingPoster$delegate = sharingPoster;
        this.$scope = scope;
        this.$message$delegate = message;
        this.$isError$delegate = isError;
        this.$cdkeyInput$delegate = cdkeyInput;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        invoke((ColumnScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int changed) {
        // Throws on a null receiver before any group is started, so no composer group is left
        // open.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the change flags report nothing new and the composer allows skipping, the previous
        // output is kept and nothing below runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing starts only while a trace is active, and the matching end call sits at the end
        // of this method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1905931459, changed, -1, "com.example.app.PremiumProviderConfigCard.<anonymous> (SettingsActivity.kt:1858)");
        }
        // emptyModifier is the base for every child modifier below; only the column's own modifier
        // adds the value 20 through candle.quilt.
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.candle.quilt(emptyModifier, 20);
        ArrangementEdge arrangementEdge = Arrangements.start;
        // The column's children are spaced 12 apart and aligned to the start.
        SpacedArrangement columnArrangement = Arrangements.spacedBy(12);
        // Fields are copied to final locals so the actions and nested lambdas built below capture
        // plain references.
        final long premiumGold = this.$premiumGold;
        final MutableState<Boolean> showShareInviteDialog = this.$showShareInviteDialog$delegate;
        final State<String> isLoggedIn = this.$isLoggedIn$delegate;
        final Context context = this.$context;
        final MutableState<Boolean> loading = this.$loading$delegate;
        final MutableState<PremiumBalance> balance = this.$balance$delegate;
        final MutableState<Boolean> sharingPoster = this.$sharingPoster$delegate;
        final CoroutineScope scope = this.$scope;
        final MutableState<String> message = this.$message$delegate;
        final MutableState<Boolean> isError = this.$isError$delegate;
        final MutableState<String> cdkeyInput = this.$cdkeyInput$delegate;
        // Every layout below follows the same shape: open replaceable groups, compute the measure
        // policy, read the key hash and local map, create or reuse a node, write its setters, then
        // emit its children. The groups must be closed in reverse order, or the slot table goes
        // out of step.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = LayoutHelpers.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeFunctions.constructor;
        ComposableLambda columnContent = ModifierMaterializer.materializerOf(paddedModifier);
        // Nodes can only be emitted through an Applier; otherwise invalidApplier is called before
        // any node is touched.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the shared constructor, and on
        // recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updater.constructor_impl(composer);
        NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = NodeFunctions.setCompositionLocalMap;
        Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setCompositionLocalMap);
        NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered one,
        // so an unchanged recomposition skips this setter.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setCompositeKeyHash(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setKeyHash);
        }
        // Emits the content produced from the modifier and opens the children group that the
        // column's children are written into.
        ComposeHelper.emitContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // columnScope is used later to align the earn button and to host the animated message.
        ColumnScope columnScope = card;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        ArrangementEdge rowArrangement = Arrangements.start;
        // In the title row, children are vertically centered and arranged from the start.
        MeasurePolicy titleRowPolicy = RowLayoutHelper.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda titleRowContent = ModifierMaterializer.materializerOf(emptyModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // initNode applies the measure policy and the composition locals in one call; these are
        // the same two setters that are written by hand for the column above.
        Composer titleRowUpdater = ComposeHelper.initNode(composer, titleRowPolicy, setMeasurePolicy, titleRowLocalMap, setCompositionLocalMap);
        if (titleRowUpdater.getInserting() || !Intrinsics.areEqual(titleRowUpdater.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
            ComposeHelper.setCompositeKeyHash(titleRowKeyHash, titleRowUpdater, titleRowKeyHash, setKeyHash);
        }
        ComposeHelper.emitContent(0, titleRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // Build the premium icon once and cache it
        ImageVector premiumIcon = PremiumIcons.workspacePremium;
        // A null field means the icon has not been built yet in this process. The built vector is
        // stored in the static field, so later compositions skip building the path.
        if (premiumIcon == null) {
            // The viewport and the default size are both 24 by 24, so the path coordinates below
            // are in that space.
            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorUtils.iconFill);
            // The path holds three closed subpaths, each started by startPath or moveTo and ended
            // by close; all of their nodes accumulate in path.nodes.
            k03 path = ComposeHelper.startPath(9.68F, 13.69F, 12.0F, 11.93F);
            path.lineToRelative(2.31F, 1.76F);
            path.lineToRelative(-0.88F, -2.85F);
            path.lineTo(15.75F, 9.0F);
            path.horizontalLineToRelative(-2.84F);
            path.lineTo(12.0F, 6.19F);
            path.lineTo(11.09F, 9.0F);
            path.horizontalLineTo(8.25F);
            path.lineToRelative(2.31F, 1.84F);
            path.lineTo(9.68F, 13.69F);
            path.close();
            path.moveTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
            path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
            path.verticalLineTo(23.0F);
            path.lineToRelative(6.0F, -2.0F);
            path.lineToRelative(6.0F, 2.0F);
            path.verticalLineToRelative(-7.72F);
            path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
            path.close();
            path.moveTo(12.0F, 4.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
            path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
            path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
            path.close();
            // All subpaths are added as one path with a solid fill of ColorUtils.iconFill.
            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
            premiumIcon = iconBuilder.build();
            PremiumIcons.workspacePremium = premiumIcon;
        }
        // The icon has no content description and is tinted with premiumGold.
        IconKt.Icon_ww6aTOc_2(premiumIcon, null, androidx.compose.foundation.layout.dawn.maple(emptyModifier, 24), premiumGold, composer, 3504, 0);
        // gap 10 serves both as the spacer argument and as the corner value of every rounded
        // button shape in the card.
        float gap = 10;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(emptyModifier, gap), composer, 6);
        // The title uses the theme heading style and the onSurface color.
        String title = StringResources.stringResource(StringRes.s_premium_credits_title, composer, 0);
        AppTheme appTheme = AppTheme.INSTANCE;
        int themeFlags = AppTheme.$stable;
        TextStyle titleStyle = appTheme.getTypography(composer, themeFlags).titleMedium;
        TextComposables.Text__4IGK_g_2(title, null, appTheme.getColorScheme(composer, themeFlags).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        // Closes the title row in reverse order: first the children group, then the node, then the
        // two row groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Branch order sets priority: an empty login string wins over loading, so a logged-out
        // user never sees the spinner. Each branch opens a group with its own key and closes it
        // before leaving, so switching branches replaces its slots instead of misreading them.
        if (isLoggedIn.getValue().length() == 0) {
            composer.startReplaceableGroup(748042761);
            String loginRequired = StringResources.stringResource(StringRes.s_premium_login_required, composer, 0);
            long loginFontSize = TextUnits.sp(14);
            TextComposables.Text__4IGK_g_2(loginRequired, null, appTheme.getColorScheme(composer, themeFlags).onSurfaceVariant(), loginFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // A new OpenLoginAction is built on every composition; the button is sized through
            // fillMaxWidth and uses premiumGold as its container color.
            Buttons.Button(new OpenLoginAction(context), SizeKt.fillMaxWidth(emptyModifier, 1.0f), false, CardShapes.roundedCorner(gap), vc.bridge_2.buttonColors_ro_MJ88(premiumGold, 0L, 0L, 0L, composer, vc.$stable << 12 | 6, 14), null, null, null, null, ComposeLambdaRegistry.loginLabel, composer, 805306416, 484);
            composer.endReplaceableGroup();
        } else if (loading.getValue().booleanValue()) {
            composer.startReplaceableGroup(748043574);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy loadingRowPolicy = RowLayoutHelper.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int loadingRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap loadingRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda loadingRowContent = ModifierMaterializer.materializerOf(emptyModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer loadingRowUpdater = ComposeHelper.initNode(composer, loadingRowPolicy, setMeasurePolicy, loadingRowLocalMap, setCompositionLocalMap);
            if (loadingRowUpdater.getInserting() || !Intrinsics.areEqual(loadingRowUpdater.rememberedValue(), Integer.valueOf(loadingRowKeyHash))) {
                ComposeHelper.setCompositeKeyHash(loadingRowKeyHash, loadingRowUpdater, loadingRowKeyHash, setKeyHash);
            }
            ComposeHelper.emitContent(0, loadingRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The spinner is tinted with premiumGold and sits beside loading text drawn at 60%
            // alpha.
            s63.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.dawn.maple(emptyModifier, 16), premiumGold, 2, 0L, 0, composer, 438, 24);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(emptyModifier, gap), composer, 6);
            String loadingText = StringResources.stringResource(StringRes.s_trial_quota_loading, composer, 0);
            long loadingFontSize = TextUnits.sp(14);
            TextComposables.Text__4IGK_g_2(loadingText, null, ComposeHelper.withAlpha(appTheme, composer, themeFlags, 0.6F), loadingFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These four calls close the loading row, and one more call after them closes the
            // branch group opened for the loading state.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(748044008);
            // The balance is read once, so the credits text and the stats check see the same
            // value. For example, null gives a credits argument of 0 and no stats line, while
            // credits of 0 also shows 0 but with stats.
            final PremiumBalance value = balance.getValue();
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringRes.s_premium_balance, new Object[]{Integer.valueOf(value != null ? value.balance : 0)}, composer, 64), null, premiumGold, TextUnits.sp(28), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Wraps the optional stats text in a fixed group, so whether it is present or not
            // doesn't shift the slots of the controls after it.
            composer.startReplaceableGroup(748044307);
            if (value != null) {
                // earned and used are passed in that order as the format arguments.
                String stats = StringResources.stringResource(StringRes.s_premium_stats, new Object[]{Integer.valueOf(value.totalEarned), Integer.valueOf(value.totalSpent)}, composer, 64);
                long statsFontSize = TextUnits.sp(12);
                TextComposables.Text__4IGK_g_2(stats, null, ComposeHelper.withAlpha(appTheme, composer, themeFlags, 0.5F), statsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceableGroup();
            DividerFactory.Divider_9IZ8Weo(null, 0.0F, ColorUtils.copyWithAlpha(appTheme.getColorScheme(composer, themeFlags).onSurface(), 0.1F), composer, 0, 3);
            String earnTitle = StringResources.stringResource(StringRes.s_premium_earn_title, composer, 0);
            TextStyle earnTitleStyle = appTheme.getTypography(composer, themeFlags).titleSmall;
            TextComposables.Text__4IGK_g_2(earnTitle, null, appTheme.getColorScheme(composer, themeFlags).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, earnTitleStyle, composer, 0, 0, 65530);
            Modifier shareModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            Shape shareShape = CardShapes.roundedCorner(gap);
            // The share button is disabled while a poster share is in progress.
            boolean shareEnabled = !sharingPoster.getValue().booleanValue();
            // Remembers the share handler. It is rebuilt only when the dialog-flag holder differs
            // from the last composition, or when the slot is still empty on first composition.
            composer.startReplaceableGroup(1157296644);
            boolean shareChanged = composer.changed(showShareInviteDialog);
            Object onShareClick = composer.rememberedValue();
            if (shareChanged || onShareClick == Composer.Companion.getEmpty()) {
                onShareClick = new ToggleShareInviteAction(showShareInviteDialog);
                composer.updateRememberedValue(onShareClick);
            }
            composer.endReplaceableGroup();
            // The button label comes from PremiumShareButtonContent, which receives premiumGold
            // and the sharing flag.
            Buttons.OutlinedButton((Function0) onShareClick, shareModifier, shareEnabled, shareShape, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1917690545, true, new PremiumShareButtonContent(premiumGold, sharingPoster)), composer, 805306416, 496);
            // The refresh handler is not remembered: a new BalanceRefreshAction holding the
            // context, message, error flag, balance and scope is built each time.
            Buttons.OutlinedButton(new BalanceRefreshAction(context, message, isError, balance, scope), SizeKt.fillMaxWidth(emptyModifier, 1.0f), false, CardShapes.roundedCorner(gap), null, null, null, null, null, ComposeLambdaRegistry.balanceRefreshLabel, composer, 805306416, 500);
            Modifier cdkeyRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            // In the CD-key row, items are spaced 8 apart and aligned to the top, and the row is
            // sized through fillMaxWidth.
            SpacedArrangement cdkeyRowArrangement = Arrangements.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy cdkeyRowPolicy = RowLayoutHelper.rowMeasurePolicy(cdkeyRowArrangement, Alignments.top, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // Serves as the false result in the weight check below.
            int invalidWeightFlag = 0;
            int cdkeyRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap cdkeyRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda cdkeyRowContent = ModifierMaterializer.materializerOf(cdkeyRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer cdkeyRowUpdater = ComposeHelper.initNode(composer, cdkeyRowPolicy, setMeasurePolicy, cdkeyRowLocalMap, setCompositionLocalMap);
            if (cdkeyRowUpdater.getInserting() || !Intrinsics.areEqual(cdkeyRowUpdater.rememberedValue(), Integer.valueOf(cdkeyRowKeyHash))) {
                ComposeHelper.setCompositeKeyHash(cdkeyRowKeyHash, cdkeyRowUpdater, cdkeyRowKeyHash, setKeyHash);
            }
            // Emits the row's children group and returns the text currently held for the CD-key
            // field, which it gets through cdkeyInput.
            String cdkey = (String) ComposeEmitter.emitContentAndGetValue(0, cdkeyRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, cdkeyInput);
            // The weight is the constant 1.0, so this check always passes and never throws.
            if ((1.0F > 0.0 ? 1 : invalidWeightFlag) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element has fill set, which lets the text field take the row space the
            // redeem button leaves.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            // The field text uses the current LocalTextStyle with its font family set to
            // monospace.
            TextStyle cdkeyStyle = e45.candle((TextStyle) composer.consume(TextComposables.LocalTextStyle), 0L, FontFamily.Companion.getMonospace(), 16777183);
            composer.startReplaceableGroup(1157296644);
            // Uses the same remember pattern as the share handler, keyed on the cdkeyInput holder.
            boolean cdkeyChanged = composer.changed(cdkeyInput);
            Object onCdkeyChange = composer.rememberedValue();
            if (cdkeyChanged || onCdkeyChange == Composer.Companion.getEmpty()) {
                onCdkeyChange = new CdkeyUppercaseLambda(cdkeyInput);
                composer.updateRememberedValue(onCdkeyChange);
            }
            composer.endReplaceableGroup();
            // The field shows cdkey, sends edits to the remembered handler, and takes its label
            // from ComposeLambdaRegistry.cdkeyLabel.
            OutlinedTextFields.OutlinedTextField(cdkey, (Function1) onCdkeyChange, weightElement, false, false, cdkeyStyle, ComposeLambdaRegistry.cdkeyLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257432);
            // The redeem action gets the input holder along with the message, error flag, balance
            // and scope; the button is sized with dawn.grain(56).
            Buttons.Button(new CdkeyRedeemAction(context, cdkeyInput, message, isError, balance, scope), androidx.compose.foundation.layout.dawn.grain(emptyModifier, 56), false, CardShapes.roundedCorner(gap), vc.bridge_2.buttonColors_ro_MJ88(premiumGold, 0L, 0L, 0L, composer, vc.$stable << 12 | 6, 14), null, null, null, null, ComposeLambdaRegistry.redeemLabel, composer, 805306416, 484);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The message area appears with animation only while the message string is non-empty;
            // PremiumMessageLambda receives premiumGold, the message and the error flag.
            AnimationHelpers.AnimatedVisibility(columnScope, message.getValue().length() > 0, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1765144395, true, new PremiumMessageLambda(premiumGold, message, isError)), composer, 1572870, 30);
            composer.endReplaceableGroup();
        }
        // From here on, the content is shown in every branch, including the logged-out one.
        DividerFactory.Divider_9IZ8Weo(null, 0.0F, ComposeHelper.withAlpha(appTheme, composer, themeFlags, 0.1F), composer, 0, 3);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy noteRowPolicy = RowLayoutHelper.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int noteRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap noteRowLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 noteRowContent = ModifierMaterializer.materializerOf(emptyModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer noteRowUpdater = ComposeHelper.initNode(composer, noteRowPolicy, setMeasurePolicy, noteRowLocalMap, setCompositionLocalMap);
        if (noteRowUpdater.getInserting() || !Intrinsics.areEqual(noteRowUpdater.rememberedValue(), Integer.valueOf(noteRowKeyHash))) {
            ComposeHelper.setCompositeKeyHash(noteRowKeyHash, noteRowUpdater, noteRowKeyHash, setKeyHash);
        }
        // Unlike the other rows, the children content is invoked directly here, and the children
        // group is opened by hand on the next call and closed after the note text.
        noteRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ImageVector noteIcon = PagerLayoutUtils.autoModeIcon();
        // The value 16 is used both as the note icon's size argument and as the earn button's
        // horizontal padding.
        float horizontalPadding = 16;
        IconKt.Icon_ww6aTOc_2(noteIcon, null, androidx.compose.foundation.layout.dawn.maple(emptyModifier, horizontalPadding), premiumGold, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(emptyModifier, 6), composer, 6);
        String autoModeNote = StringResources.stringResource(StringRes.s_premium_auto_mode_note, composer, 0);
        long noteFontSize = TextUnits.sp(12);
        // The note text is 12sp and drawn at 60% alpha of the theme color.
        TextComposables.Text__4IGK_g_2(autoModeNote, null, ComposeHelper.withAlpha(appTheme, composer, themeFlags, 0.6F), noteFontSize, null, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The earn action gets the loading flag, balance and scope, and it is built anew on each
        // composition.
        PremiumEarnAction premiumEarnAction = new PremiumEarnAction(context, loading, balance, scope);
        // Aligned to the end edge of the column instead of the default start.
        Modifier earnModifier = columnScope.align(emptyModifier, Alignments.end);
        Shape earnShape = DpUtils.roundedCorner(8);
        float verticalPadding = 4;
        // The content padding is start 16, top 4, end 16 and bottom 4; PaddingValuesImpl resolves
        // the left and right sides from the layout direction.
        Buttons.OutlinedButton(premiumEarnAction, earnModifier, false, earnShape, null, null, null, new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ComposeLambdaRegistry.earnLabel, composer, 817889280, 372);
        // Closes the trace opened at the start whenever ComposeHelper.shouldTrace reports that a
        // trace is running.
        if (ComposeHelper.shouldTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
