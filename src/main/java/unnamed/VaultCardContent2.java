/*
 * Draws a vault card's unlock prompt: a centered column holding a lock icon, a prompt string and a
 * row of unlock buttons. The composable body receives the card scope, the composer and the change
 * flags. It emits a column layout node and then a nested row node, opening and closing composer
 * groups and nodes in strict nesting. The password button gets a lambda built on the captured
 * prompt state. The biometric button gets a BiometricUnlockAction given the vault, context, unlock
 * and entry states, activity and prompt state. All state is owned by the caller and only captured
 * here.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class VaultCardContent2 extends LambdaBase implements ThreeArgFunction {
    /**
     * Captured from the caller; the MutableState fields are shared with it and handed on to the
     * button actions.
     */
    final SecureVault vault;
    final Context context;
    final MutableState<Boolean> showPasswordPromptState;
    final boolean biometricAvailable;
    final MutableState<Boolean> biometricEnabledState;
    final MutableState<Boolean> unlockedState;
    final MutableState<List<VaultEntry>> entriesState;
    final androidx.fragment.app.FragmentActivity activity;

    public VaultCardContent2(SecureVault secureVault, Context context2, MutableState<Boolean> mutableState, boolean z, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, MutableState<List<VaultEntry>> mutableState4, androidx.fragment.app.FragmentActivity activity) {
        super(3);
        this.vault = secureVault;
        this.context = context2;
        this.showPasswordPromptState = mutableState;
        this.biometricAvailable = z;
        this.biometricEnabledState = mutableState2;
        this.unlockedState = mutableState3;
        this.entriesState = mutableState4;
        this.activity = activity;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(transformer, "$this$Card");
        // Renders unless the flags masked with 81 equal 16 while the composer is skipping; the
        // else branch then keeps the earlier output through skipToGroupEnd.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(689380849, i, -1, "ai.fenmero.pandagenie.VaultTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:3467)");
            }
            ModifierCompanion modifier = ModifierCompanion.dawn;
            wd2 columnModifier = androidx.compose.foundation.layout.candle.quilt(SizeKt.fillMaxWidth(modifier, 1.0f), 24);
            v9 horizontalAlignment = youth.vapor;
            ArrangementEdge arrangementEdge = AlignmentHolder2.bridge;
            ListPadding padding = AlignmentHolder2.haze(12);
            SecureVault secureVault = this.vault;
            Context context2 = this.context;
            MutableState<Boolean> showPasswordPromptState2 = this.showPasswordPromptState;
            boolean biometricAvailable2 = this.biometricAvailable;
            State biometricEnabledState2 = this.biometricEnabledState;
            MutableState<Boolean> unlockedState2 = this.unlockedState;
            MutableState<List<VaultEntry>> entriesState2 = this.entriesState;
            androidx.fragment.app.FragmentActivity activity2 = this.activity;
            composer.startReplaceableGroup(-483455358);
            // The column measure policy is computed from the spacing and alignment before the node
            // exists. It is attached once the node has been created or reused.
            ab2 columnMeasurePolicy = in.columnMeasurePolicy(padding, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.dawn.getClass();
            Function0 nodeConstructor = ThemeTokens3.candle;
            ComposableLambda materializer = LambdaFactory.candle(columnModifier);
            // A composer whose applier is not an Applier cannot host layout nodes, and
            // invalidApplier reports this before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created from nodeConstructor; on recomposition
            // the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            ComposeNodeKey setMeasurePolicy = ThemeTokens3.haze;
            // The measure policy and the composition-local map are pushed onto the node with their
            // setter keys on every pass.
            Updater.set_impl_2(nodeComposer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeKey setCompositionLocalMap = ThemeTokens3.grain;
            Updater.set_impl_2(nodeComposer, localMap, setCompositionLocalMap);
            ComposeNodeKey setCompositeKeyHash = ThemeTokens3.knot;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged recomposition skips that write.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.ridge(compoundKeyHash, nodeComposer, compoundKeyHash, setCompositeKeyHash);
            }
            // Hands the materializer built from columnModifier to ComposeHelpers.shore before the
            // column's children are emitted.
            ComposeHelpers.shore(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Lazily builds and caches the "Filled.LockOpen" vector icon
            ImageVector lockOpenIcon = dg1.candle;
            // The static dg1.candle holds the finished icon, so once it is set every later
            // composition goes straight to using it.
            if (lockOpenIcon == null) {
                i41 builder = new i41("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = fb5.bridge;
                z94 fill = new z94(km.candle);
                k03 path = ComposeHelpers.ember(12.0F, 17.0F);
                path.dawn(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.knot(-0.9F, -2.0F, -2.0F, -2.0F);
                path.knot(-2.0F, 0.9F, -2.0F, 2.0F);
                path.knot(0.9F, 2.0F, 2.0F, 2.0F);
                path.bridge();
                path.ivory(18.0F, 8.0F);
                path.frost(-1.0F);
                path.grain(17.0F, 6.0F);
                path.dawn(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.jade(7.0F, 3.24F, 7.0F, 6.0F);
                path.frost(1.9F);
                path.dawn(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.dawn(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.maple(2.0F);
                path.grain(6.0F, 8.0F);
                path.dawn(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.maple(10.0F);
                path.dawn(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.frost(12.0F);
                path.dawn(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.grain(20.0F, 10.0F);
                path.dawn(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.bridge();
                path.ivory(18.0F, 20.0F);
                path.grain(6.0F, 20.0F);
                path.grain(6.0F, 10.0F);
                path.frost(12.0F);
                path.maple(10.0F);
                path.bridge();
                i41.dawn(builder, path.bridge, fill);
                // The chained assignment fills both the static cache and the local with the built
                // icon.
                lockOpenIcon = dg1.candle = builder.ember();
            }
            // The icon is sized 40 through maple and tinted with a color from
            // ComposeHelpers.acorn, using the theme and 0.5F.
            wd2 iconModifier = androidx.compose.foundation.layout.dawn.maple(modifier, 40);
            AppTheme theme = AppTheme.bridge;
            int themeStable = AppTheme.$stable;
            v31.Icon_ww6aTOc_2(lockOpenIcon, null, iconModifier, ComposeHelpers.acorn(theme, composer, themeStable, 0.5F), composer, 432, 0);
            String vaultEnterPassword = StringResources.stringResource(StringResources2.s_vault_enter_password, composer, 0);
            long fontSize = ColorUtils.thorn(14);
            // The prompt text uses the color scheme's plume color at a font size of 14 converted
            // through ColorUtils.thorn; all other parameters stay at their defaults.
            TextComposables.Text__4IGK_g_2(vaultEnterPassword, null, theme.getColorScheme(composer, themeStable).plume(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The button row spaces its children by 8 and aligns them with youth.ridge. It reuses
            // the column's node constructor and setter keys.
            ListPadding rowArrangement = AlignmentHolder2.haze(8);
            composer.startReplaceableGroup(693286680);
            ab2 rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, youth.ridge, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer2 = LambdaFactory.candle(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // ComposeHelpers.haze is given the row's measure policy, local map and their setter
            // keys, and returns the composer used for the key hash check.
            Composer nodeComposer2 = ComposeHelpers.haze(composer, rowMeasurePolicy, setMeasurePolicy, localMap2, setCompositionLocalMap);
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.ridge(compoundKeyHash2, nodeComposer2, compoundKeyHash2, setCompositeKeyHash);
            }
            StringUtils.thorn(0, materializer2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 1356675714);
            // getClass dereferences vault, so a null vault fails here even though hasPassword is
            // called statically with only the context.
            secureVault.getClass();
            // The password button is shown only when SecureVault.hasPassword returns true for the
            // context; otherwise the row holds at most the biometric button.
            if (SecureVault.isPasswordSet(context2)) {
                composer.startReplaceableGroup(1157296644);
                // The click lambda is remembered, keyed on the prompt state, so the same instance
                // is reused across recompositions until that state object changes.
                boolean invalid = composer.changed(showPasswordPromptState2);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ShowPasswordPromptLambda(showPasswordPromptState2);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                Buttons.Button((kotlin.jvm.functions.Function0) onClick, null, false, CardShapes.bridge(10), null, null, null, null, null, ComposeLambdaRegistry.passwordButtonContent, composer, 805306368, 502);
            }
            composer.endReplaceableGroup();
            // The biometric button sits in its own replaceable group, so it can appear or vanish
            // without disturbing the groups around it.
            composer.startReplaceableGroup(-446522907);
            // Both conditions must hold: the enabled State must read true and the availability
            // flag captured at construction must be true.
            if (((Boolean) biometricEnabledState2.getValue()).booleanValue() && biometricAvailable2) {
                // The container color is the color scheme's wheat color. Unlike the password
                // lambda, the BiometricUnlockAction is not remembered and is built on every pass
                // through this branch.
                Buttons.Button(new BiometricUnlockAction(secureVault, context2, unlockedState2, entriesState2, activity2, showPasswordPromptState2), null, false, CardShapes.bridge(10), vc.bridge_2.buttonColors_ro_MJ88(theme.getColorScheme(composer, themeStable).wheat(), 0L, 0L, 0L, composer, vc.$stable << 12, 14), null, null, null, null, ComposeLambdaRegistry.biometricButtonContent, composer, 805306368, 486);
            }
            composer.endReplaceableGroup();
            // The closing calls unwind in reverse order of opening: first the row's groups and
            // node, then the column's. Each endNode matches one startReusableNode.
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
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic arguments, forwards them to the typed body and always returns the
        // shared unit value.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.bridge;
    }
}
