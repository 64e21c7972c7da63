/*
 * Builds the body of the vault authentication card as a Compose layout: a padded column holding a
 * header row, a description, a text-password section, a biometric row with a switch, and a closing
 * rounded surface. The boolean hasTextPassword decides which password actions appear and how the
 * password icon is tinted. The biometricEnabled state sets both the switch position and the
 * biometric icon tint. Clicks go only through action objects that receive the caller's
 * MutableState flags, so whatever those flags open lives in the enclosing composable. Every row
 * and column is opened and closed by paired group and node calls, and that pairing and order must
 * be kept when children are added or removed.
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Content of the vault authentication card: the text password row with its actions
 * and the biometric unlock row with its switch.
 */
public final class VaultCardContent extends LambdaBase implements Func3 {
    /**
     * Fixed when this instance is built, so a change of password status means the caller builds a
     * new VaultCardContent.
     */
    final boolean $hasTextPassword;
    /**
     * The set, change and remove flags are owned by the caller. This card never reads their values
     * and only passes them to the remembered click actions.
     */
    final MutableState<Boolean> $showSetPassword$delegate;
    final MutableState<Boolean> $showChangePassword$delegate;
    final MutableState<Boolean> $showRemovePasswordConfirm$delegate;
    /**
     * Read twice per pass, for the biometric icon tint and for the switch position, and also
     * handed to BiometricToggleAction.
     */
    final MutableState<Boolean> $biometricEnabled$delegate;
    /**
     * Not used for any layout decision here; it is only forwarded to BiometricToggleAction.
     */
    final boolean $biometricAvailable;
    /**
     * Context, vault and activity are, like the prompt flag below, only forwarded to
     * BiometricToggleAction.
     */
    final Context $context;
    final SecureVault $vault;
    final androidx.fragment.app.FragmentActivity $activity;
    final MutableState<Boolean> $showPasswordPrompt$delegate;

    /**
     * Arguments map one-to-one onto the fields in declaration order, and super(3) matches the
     * three-argument invoke below.
     */
    public VaultCardContent(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z2, Context context, SecureVault secureVault, androidx.fragment.app.FragmentActivity fragmentActivity, MutableState mutableState5) {
        super(3);
        this.$hasTextPassword = z;
        this.$showSetPassword$delegate = mutableState;
        this.$showChangePassword$delegate = mutableState2;
        this.$showRemovePasswordConfirm$delegate = mutableState3;
        this.$biometricEnabled$delegate = mutableState4;
        this.$biometricAvailable = z2;
        this.$context = context;
        this.$vault = secureVault;
        this.$activity = fragmentActivity;
        this.$showPasswordPrompt$delegate = mutableState5;
    }

    /**
     * Untyped entry point: it casts the receiver and composer, unboxes the changed-flags int and
     * always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the whole card into the composer in a single pass. The outlinedCard receiver is only
     * null-checked, and i carries the changed bits computed by the caller.
     */
    public final void invoke(ColumnScope outlinedCard, Composer composer, int i) {
        // A null receiver is rejected before any group or node is opened, so the composer is never
        // left with unbalanced calls from this method.
        RuntimeChecks.checkParameterNotNull(outlinedCard, "$this$OutlinedCard");
        // When the changed bits show nothing relevant changed and the composer allows skipping,
        // the previous output is kept and no child is emitted.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace calls run only while a trace is active and are matched by traceEventEnd at the
        // very end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2025637203, i, -1, "ai.example.pandagenie.VaultTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:3344)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The padded modifier goes only on the outer column. The inner rows start from the bare
        // companion or from their own modifiers.
        UiModifier paddedModifier = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 16);
        // The value 10 serves twice: as the gap between the outer column's children and as the
        // spacer width after each 18-unit row icon.
        float spacing = 10;
        SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
        // Fields are copied to locals once, so every child below sees the same values during this
        // pass.
        boolean hasTextPassword = this.$hasTextPassword;
        MutableState<Boolean> mutableState = this.$showSetPassword$delegate;
        MutableState<Boolean> mutableState2 = this.$showChangePassword$delegate;
        MutableState<Boolean> mutableState3 = this.$showRemovePasswordConfirm$delegate;
        MutableState<Boolean> mutableState4 = this.$biometricEnabled$delegate;
        boolean biometricAvailable = this.$biometricAvailable;
        Context context = this.$context;
        SecureVault secureVault = this.$vault;
        androidx.fragment.app.FragmentActivity fragmentActivity = this.$activity;
        MutableState<Boolean> mutableState5 = this.$showPasswordPrompt$delegate;
        // Opens the outer column. Its group, node and materializer steps follow a fixed order, and
        // each later row or column repeats that order.
        composer.startReplaceableGroup(-483455358);
        HorizontalAlignment start = Alignments.START;
        // Children stack from the start edge with the 10-unit gap between them.
        LayoutMeasurePolicy cardColumnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash and local map are read before the node exists so they can be
        // written onto it.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodes.Companion.getClass();
        NodeConstructor constructor = ComposeNodeFunctions.constructor;
        ComposableLambda cardMaterializer = LambdaFactory.materializerOf(paddedModifier);
        // Layout nodes need a matching applier. Any other applier is reported through
        // invalidApplier before a node is touched.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first composition a new node is built with the shared constructor. On later
        // passes the node already in place is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        NodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
        // Measure policy and local map are written through the updater. The same three setters are
        // reused for every node below.
        Updater.set_impl_2(updater, cardColumnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeNodeFunctions.setCompositionLocalMap;
        Updater.set_impl_2(updater, currentCompositionLocalMap, setLocalMap);
        NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
        // The key hash is rewritten only when the node is being inserted or the remembered value
        // differs, so an unchanged node is left alone on recomposition.
        if (updater.getInserting() || !RuntimeChecks.valuesEqual(updater.rememberedValue(), compositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setKeyHash);
        }
        // Applies the padded modifier through its materializer before any child of the outer
        // column is emitted.
        ComposeHelper.invokeMaterializer(0, cardMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

        // Header row: icon and title
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement rowStart = Arrangements.START;
        // The header row lays out the icon, spacer and title from the start and centres them
        // vertically.
        LayoutMeasurePolicy headerRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda headerRowMaterializer = LambdaFactory.materializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Performs the same policy and local-map writes as the outer column, this time through
        // updateNode.
        Composer updater2 = ComposeHelper.updateNode(composer, headerRowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
        if (updater2.getInserting() || !RuntimeChecks.valuesEqual(updater2.rememberedValue(), compositeKeyHash2)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash2, updater2, compositeKeyHash2, setKeyHash);
        }
        headerRowMaterializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ImageVector authIcon = VaultIcons.authIcon();
        UiModifier authIconModifier = androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 20);
        AppTheme theme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        // The header icon is 20 units and tinted with the theme accent. The trailing ints are
        // Compose's changed and default masks.
        IconComposables.Icon_ww6aTOc_2(authIcon, null, authIconModifier, theme.getColorScheme(composer, themeStable).accentColor(), composer, 432, 0);
        float smallSpacing = 8;
        // An 8-unit spacer separates the header icon from the title.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, smallSpacing), composer, 6);
        String authTitle = StringResources.stringResource(StringRes.s_vault_auth_title, composer, 0);
        FontWeight titleWeight = TextWeight.EMPHASIZED;
        // The title is 15 sp with TextWeight.EMPHASIZED; every other parameter stays at its
        // default.
        TextComposables.Text__4IGK_g_2(authTitle, null, 0L, TextUnits.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Closes the header row, so the description below becomes the next child of the outer
        // column.
        ComposeHelpers.endGroups(composer);
        String authDescription = StringResources.stringResource(StringRes.s_vault_auth_desc, composer, 0);
        long descriptionSize = TextUnits.sp(12);
        // The description is 12 sp with a colour from colorWithAlpha at 0.6, so it is dimmer than
        // the title.
        TextComposables.Text__4IGK_g_2(authDescription, null, ComposeHelper.colorWithAlpha(theme, composer, themeStable, 0.6f), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The divider is half a unit thick in the divider colour at 20% alpha. The same divider is
        // drawn again after the password section.
        float dividerThickness = (float) 0.5;
        DividerFactory.Divider_9IZ8Weo(null, dividerThickness, ColorUtils.withAlpha(theme.getColorScheme(composer, themeStable).dividerColor(), 0.2f), composer, 48, 1);

        // Text password section
        UiModifier passwordSectionModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
        // This column stacks the password row and, when a password exists, the actions row beneath
        // it, with no gap between them.
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        LayoutMeasurePolicy passwordSectionPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        ComposableLambda passwordSectionMaterializer = LambdaFactory.materializerOf(passwordSectionModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater3 = ComposeHelper.updateNode(composer, passwordSectionPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
        if (updater3.getInserting() || !RuntimeChecks.valuesEqual(updater3.rememberedValue(), compositeKeyHash3)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash3, updater3, compositeKeyHash3, setKeyHash);
        }
        passwordSectionMaterializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        UiModifier passwordRowModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
        composer.startReplaceableGroup(693286680);
        // The password row holds an icon, a spacer, a weighted text column and an optional set
        // button, all centred vertically.
        LayoutMeasurePolicy passwordRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        ComposableLambda passwordRowMaterializer = LambdaFactory.materializerOf(passwordRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater4 = ComposeHelper.updateNode(composer, passwordRowPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
        if (updater4.getInserting() || !RuntimeChecks.valuesEqual(updater4.rememberedValue(), compositeKeyHash4)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash4, updater4, compositeKeyHash4, setKeyHash);
        }
        passwordRowMaterializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ImageVector passwordIcon = VaultIcons.passwordIcon();
        float rowIconSize = 18;
        UiModifier passwordIconModifier = androidx.compose.foundation.layout.dawn.maple(modifierCompanion, rowIconSize);
        long passwordIconTint;
        // Each branch opens a group with its own key, so a change of hasTextPassword swaps the
        // group instead of mixing slot data. With a password the icon uses the accent colour;
        // without one it uses the content colour at 40% alpha.
        if (hasTextPassword) {
            composer.startReplaceableGroup(-2124473966);
            passwordIconTint = theme.getColorScheme(composer, themeStable).accentColor();
        } else {
            composer.startReplaceableGroup(-2124473910);
            passwordIconTint = ColorUtils.withAlpha(theme.getColorScheme(composer, themeStable).contentColor(), 0.4f);
        }
        composer.endReplaceableGroup();
        IconComposables.Icon_ww6aTOc_2(passwordIcon, null, passwordIconModifier, passwordIconTint, composer, 432, 0);
        // This 10-unit spacer is wider than the header's 8-unit one.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, spacing), composer, 6);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The weighted text column takes the width left over after the icon, the spacer and any
        // button.
        LayoutWeightElement passwordTextWeight = ComposeHelper.weightElement(true, composer, -483455358);
        LayoutMeasurePolicy passwordTextPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        ComposableLambda passwordTextMaterializer = LambdaFactory.materializerOf(passwordTextWeight);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater5 = ComposeHelper.updateNode(composer, passwordTextPolicy, setMeasurePolicy, currentCompositionLocalMap5, setLocalMap);
        if (updater5.getInserting() || !RuntimeChecks.valuesEqual(updater5.rememberedValue(), compositeKeyHash5)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash5, updater5, compositeKeyHash5, setKeyHash);
        }
        ComposeHelper.invokeMaterializer(0, passwordTextMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // The row title is 14 sp in the default colour.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringRes.s_vault_text_password, composer, 0), null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        int passwordStatusRes;
        // The second line names the action on offer: the change-password text when a password
        // exists, otherwise the set-password text. The composable stringResource call stays inside
        // the branch group that is closed after it.
        if (hasTextPassword) {
            composer.startReplaceableGroup(1780132676);
            passwordStatusRes = StringRes.s_vault_change_password;
        } else {
            composer.startReplaceableGroup(1780132730);
            passwordStatusRes = StringRes.s_vault_set_password;
        }
        String passwordStatus = StringResources.stringResource(passwordStatusRes, composer, 0);
        composer.endReplaceableGroup();
        long statusSize = TextUnits.sp(11);
        // The status line is 11 sp with colorWithAlpha at 0.5.
        TextComposables.Text__4IGK_g_2(passwordStatus, null, ComposeHelper.colorWithAlpha(theme, composer, themeStable, 0.5f), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These four calls close the weighted text column in reverse order of opening: content
        // group, node, then the two outer groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Wrapping the conditional in its own group keeps slot positions stable whether or not the
        // button is emitted.
        composer.startReplaceableGroup(1356669624);
        // Only a vault without a password gets a set button here. With a password, change and
        // remove appear in the row below, so exactly one set of actions shows.
        if (!hasTextPassword) {
            composer.startReplaceableGroup(1157296644);
            // The click action is rebuilt only when the state object changes or the slot is still
            // empty. Otherwise recomposition hands the same action instance to TextButton.
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ShowSetPasswordAction(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The label comes from ComposeLambdaRegistry.setPasswordLabel, and smallSpacing (8)
            // reaches the button through candle.candle.
            Buttons.TextButton((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, null, androidx.compose.foundation.layout.candle.candle(smallSpacing, 0.0f, 2), null, ComposeLambdaRegistry.setPasswordLabel, composer, 817889280, 382);
        }
        composer.endReplaceableGroup();
        // Closes the password row. The actions row, if any, follows as the next child of the
        // section column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-446529227);
        // The actions row exists only when a password is set.
        if (hasTextPassword) {
            // Change / remove actions, indented under the password row
            UiModifier actionsRowModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
            // actionsTopPadding is also used as the spacedBy gap, so changing it moves both the
            // padding and the gap.
            float actionsTopPadding = 4;
            float actionsSpacing = actionsTopPadding;
            // Builds the actions row modifier from the full-row modifier plus the values 28 and 4.
            UiModifier actionsPaddedModifier = androidx.compose.foundation.layout.candle.unity(actionsRowModifier, 28, actionsTopPadding, 0.0f, 0.0f, 12);
            SpacedArrangement actionsArrangement = Arrangements.spacedBy(actionsSpacing);
            composer.startReplaceableGroup(693286680);
            // The buttons are top-aligned and separated by the 4-unit gap.
            LayoutMeasurePolicy actionsRowPolicy = RowLayout.rowMeasurePolicy(actionsArrangement, Alignments.TOP, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            ComposableLambda actionsRowMaterializer = LambdaFactory.materializerOf(actionsPaddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater6 = ComposeHelper.updateNode(composer, actionsRowPolicy, setMeasurePolicy, currentCompositionLocalMap6, setLocalMap);
            if (updater6.getInserting() || !RuntimeChecks.valuesEqual(updater6.rememberedValue(), compositeKeyHash6)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash6, updater6, compositeKeyHash6, setKeyHash);
            }
            // The last key passed here matches the group opened before the other remember blocks,
            // so the endReplaceableGroup after this remember block closes it.
            StringUtils.startContentGroups(0, actionsRowMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 1157296644);
            // The change action is cached on showChangePassword in the same way as the set action.
            boolean changed2 = composer.changed(mutableState2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ShowChangePasswordAction(mutableState2);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            Buttons.TextButton((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, null, null, androidx.compose.foundation.layout.candle.candle(smallSpacing, 0.0f, 2), null, ComposeLambdaRegistry.changePasswordLabel, composer, 817889280, 382);
            // The remove action gets its own remembered slot, keyed on showRemovePasswordConfirm,
            // and its button follows the change button in the row.
            composer.startReplaceableGroup(1157296644);
            boolean changed3 = composer.changed(mutableState3);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ShowRemoveConfirmAction(mutableState3);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            Buttons.TextButton((kotlin.jvm.functions.Function0) rememberedValue3, null, false, null, null, null, null, androidx.compose.foundation.layout.candle.candle(smallSpacing, 0.0f, 2), null, ComposeLambdaRegistry.removePasswordLabel, composer, 817889280, 382);
            // Closes the actions row inside the conditional, so node and group calls stay balanced
            // whichever branch runs.
            ComposeHelpers.endGroups(composer);
        }
        composer.endReplaceableGroup();
        // Closes the password section column, which makes the divider the outer column's next
        // child.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DividerFactory.Divider_9IZ8Weo(null, dividerThickness, ColorUtils.withAlpha(theme.getColorScheme(composer, themeStable).dividerColor(), 0.2f), composer, 48, 1);

        // Biometric unlock row
        UiModifier biometricRowModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
        composer.startReplaceableGroup(693286680);
        // The biometric row follows the password row's layout: icon, spacer, weighted text and a
        // trailing switch.
        LayoutMeasurePolicy biometricRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
        ComposableLambda biometricRowMaterializer = LambdaFactory.materializerOf(biometricRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater7 = ComposeHelper.updateNode(composer, biometricRowPolicy, setMeasurePolicy, currentCompositionLocalMap7, setLocalMap);
        if (updater7.getInserting() || !RuntimeChecks.valuesEqual(updater7.rememberedValue(), compositeKeyHash7)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash7, updater7, compositeKeyHash7, setKeyHash);
        }
        biometricRowMaterializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ImageVector biometricIcon = BiometricIcons.biometricIcon();
        UiModifier biometricIconModifier = androidx.compose.foundation.layout.dawn.maple(modifierCompanion, rowIconSize);
        long biometricIconTint;
        // The tint follows the live biometricEnabled value: accent when on, and the content colour
        // at 40% alpha when off. Reading the state during composition ties recomposition to its
        // changes.
        if (mutableState4.getValue().booleanValue()) {
            composer.startReplaceableGroup(1356671638);
            biometricIconTint = theme.getColorScheme(composer, themeStable).accentColor();
        } else {
            composer.startReplaceableGroup(1356671694);
            biometricIconTint = ColorUtils.withAlpha(theme.getColorScheme(composer, themeStable).contentColor(), 0.4f);
        }
        composer.endReplaceableGroup();
        IconComposables.Icon_ww6aTOc_2(biometricIcon, null, biometricIconModifier, biometricIconTint, composer, 432, 0);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, spacing), composer, 6);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement biometricTextWeight = ComposeHelper.weightElement(true, composer, -483455358);
        LayoutMeasurePolicy biometricTextPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
        ComposableLambda biometricTextMaterializer = LambdaFactory.materializerOf(biometricTextWeight);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater8 = ComposeHelper.updateNode(composer, biometricTextPolicy, setMeasurePolicy, currentCompositionLocalMap8, setLocalMap);
        if (updater8.getInserting() || !RuntimeChecks.valuesEqual(updater8.rememberedValue(), compositeKeyHash8)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash8, updater8, compositeKeyHash8, setKeyHash);
        }
        ComposeHelper.invokeMaterializer(0, biometricTextMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // The title is 14 sp, and the description below is 11 sp at alpha 0.5, matching the
        // password row's text.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringRes.s_vault_biometric_title, composer, 0), null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        String biometricDescription = StringResources.stringResource(StringRes.s_vault_biometric_desc, composer, 0);
        long biometricDescriptionSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g_2(biometricDescription, null, ComposeHelper.colorWithAlpha(theme, composer, themeStable, 0.5f), biometricDescriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The switch shows biometricEnabled. Its change handler is a new BiometricToggleAction
        // built on every pass from the current captured values, rather than remembered like the
        // button actions.
        Switches.Switch(mutableState4.getValue().booleanValue(), new BiometricToggleAction(biometricAvailable, context, secureVault, mutableState4, fragmentActivity, mutableState5), null, null, false, null, null, composer, 0, 124);
        // Closes the biometric row and its two wrapping groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // smallSpacing (8) also sets the corner radius of the closing surface.
        androidx.compose.ui.graphics.Shape cardShape = CardShapes.rounded(smallSpacing);
        // The surface colour is the theme background at 40% alpha.
        long surfaceColor = ColorUtils.withAlpha(theme.getColorScheme(composer, themeStable).backgroundColor(), 0.4f);
        // The last child of the outer column is this surface, which renders
        // ComposeLambdaRegistry.noteContent.
        SurfaceFacade.Surface_T9BRK9s(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), cardShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposeLambdaRegistry.noteContent, composer, 12582918, 120);
        // closeAndCheckTrace closes the outer column and reports whether tracing is active, so
        // traceEventEnd pairs with the earlier traceEventStart.
        if (ComposeHelper.closeAndCheckTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
