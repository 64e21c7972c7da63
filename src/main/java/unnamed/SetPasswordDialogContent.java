/*
 * Composable body of a set-password dialog: an 8 dp spaced column holding a hint line, a password
 * field, a confirm field and, when $mismatch is true, an error line. Both fields read their text
 * from the held MutableStates and write back through remembered setter callbacks. One shared
 * visibility state chooses plain or bullet-masked display for both, and the password field's
 * trailing content receives that state through PasswordVisibilityLambda. $mismatch is fixed at
 * construction, so showing a changed comparison needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: SettingsActivity.kt */
public final class SetPasswordDialogContent extends LambdaBase implements ComposeFunction2 {
    final boolean $mismatch;
    final MutableState<String> $confirmDelegate;
    final MutableState<String> $passwordDelegate;
    final MutableState<Boolean> $passwordVisibleDelegate;

    /**
     * The order is password, confirm, mismatch, visibility. The String and Boolean states are easy
     * to swap because both arrive as raw MutableState.
     */
    public SetPasswordDialogContent(MutableState mutableState, MutableState mutableState2, boolean z, MutableState mutableState3) {
        super(2);
        this.$passwordDelegate = mutableState;
        this.$confirmDelegate = mutableState2;
        this.$mismatch = z;
        this.$passwordVisibleDelegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the int and delegates; a non-Number second argument throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the flag test on i passes and the composer is skipping, in which
        // case skipToGroupEnd keeps the previous output.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(161070654, i, -1, "ai.fenmero.pandagenie.VaultSetPasswordDialog.<anonymous> (SettingsActivity.kt:3775)");
            }
            ArrangementDefault defaultArrangement = AlignmentHolder2.INSTANCE;
            SpacedArrangement spacing = AlignmentHolder2.padding(8);
            MutableState<String> password = this.$passwordDelegate;
            MutableState<String> confirm = this.$confirmDelegate;
            boolean mismatch = this.$mismatch;
            MutableState<Boolean> passwordVisible = this.$passwordVisibleDelegate;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.dawn;
            // The column's measure policy combines the 8 dp spacing with the unity horizontal
            // alignment and is written into the node further down.
            ab2 measurePolicy = ColumnLayouts.columnMeasurePolicy(spacing, HorizontalAlignment.unity, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.dawn.getClass();
            ComposeNodeFactory nodeFactory = ThemeTokens3.candle;
            ComposableLambda content = LambdaFactory.candle(modifier);
            // Calls ComposablesKt.invalidApplier when the composer's applier is not an Applier,
            // before any node is created or reused.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new layout node is built from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are written on every pass. The composite key hash
            // is written only when inserting or when the remembered value differs from it, so an
            // unchanged recomposition skips that write.
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ThemeTokens3.haze);
            Updater.set_impl_2(updater, localMap, ThemeTokens3.grain);
            ComposeNodeKey compositeKeyHashSetter = ThemeTokens3.knot;
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.ridge(compositeKeyHash, updater, compositeKeyHash, compositeKeyHashSetter);
            }
            // Emits the modifier content from LambdaFactory.candle through a SkippableUpdater
            // before the column's children are composed.
            ComposeHelpers.shore(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String text = StringResources.stringResource(StringResources2.s_vault_set_password_hint, composer, 0);
            long fontSize = ColorUtils.thorn(13);
            AppTheme theme = AppTheme.bridge;
            int themeStable = AppTheme.$stable;
            TextComposables.Text__4IGK_g_2(text, null, theme.getColorScheme(composer, themeStable).plume(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Reading both states during composition subscribes this body to them, so typing or
            // toggling visibility recomposes it.
            String passwordValue = password.getValue();
            boolean visible = passwordVisible.getValue().booleanValue();
            AnnotatedTextMapper plainTransformation = AnnotatedTextMapper.PRIMARY;
            VisualTransformation passwordTransformation;
            // When visible, the text goes through AnnotatedTextMapper.dawn. When hidden, a new
            // BulletTransformation is built on each composition.
            if (visible) {
                ee5.bridge.getClass();
                passwordTransformation = plainTransformation;
            } else {
                passwordTransformation = new BulletTransformation();
            }
            // The setter is remembered with the password state as its key. It is rebuilt only when
            // that state object changes or nothing is stored yet, so the field receives the same
            // callback across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(password);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PasswordFieldUpdater(password);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Only this field gets the visibility lambda as trailing content. It passes false
            // where the confirm field below passes mismatch.
            OutlinedTextFields.OutlinedTextField(passwordValue, (kotlin.jvm.functions.Function1) rememberedValue, null, false, false, null, ComposeLambdaRegistry.diver, null, null, ComposableLambdaKt.composableLambda(composer, 1116915313, true, new PasswordVisibilityLambda(passwordVisible)), null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null, composer, 806879232, 12582912, 0, 8240572);
            String confirmValue = confirm.getValue();
            VisualTransformation confirmTransformation;
            // Reads the same visibility state as the password field, so both fields switch between
            // plain and masked together.
            if (passwordVisible.getValue().booleanValue()) {
                ee5.bridge.getClass();
                confirmTransformation = plainTransformation;
            } else {
                confirmTransformation = new BulletTransformation();
            }
            // Same remember pattern, keyed on the confirm state, producing a
            // ConfirmTextSetterLambda.
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(confirm);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ConfirmTextSetterLambda(confirm);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            OutlinedTextFields.OutlinedTextField(confirmValue, (kotlin.jvm.functions.Function1) rememberedValue2, null, false, false, null, ComposeLambdaRegistry.elbow, null, null, null, null, null, null, mismatch, confirmTransformation, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8232892);
            // The error text sits inside its own group, so the surrounding group structure stays
            // the same whether or not it is shown.
            composer.startReplaceableGroup(334464885);
            if (mismatch) {
                String mismatchText = StringResources.stringResource(StringResources2.s_vault_password_mismatch, composer, 0);
                long mismatchFontSize = ColorUtils.thorn(12);
                TextComposables.Text__4IGK_g_2(mismatchText, null, theme.getColorScheme(composer, themeStable).dawn(), mismatchFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // acorn runs whether or not tracing is on, and its result decides whether the trace
            // event is ended.
            composer.endReplaceableGroup();
            if (ComposeHelpers.endGroups(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
