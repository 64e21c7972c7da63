/*
 * Renders the body of an animated authentication screen as one column whose fields and buttons
 * depend on which AuthPage is current: password sign-in, registration, or sign-in by emailed code.
 * All input and status values live in MutableState holders passed in from the enclosing screen.
 * Each field reads its holder during composition and writes back through a remembered updater, so
 * typing triggers recomposition. Buttons get handler objects that receive the same holders plus
 * the Context, CoroutineScope and onLoginSuccess callback. Every composer group and node opened
 * here must be closed in reverse order before the method returns, or the slot table is corrupted.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * 登录、注册、验证码登录的页内容，按 AnimatedContent 的 currentPage 渲染对应字段与按钮。
 */
public final class LoginPageContent extends LambdaBase implements QuadFunction {
    /**
     * The MutableState and MutableIntState fields are shared holders, not snapshots. Reading one
     * during composition subscribes this content to it, and the handlers built below receive the
     * same holders, so their writes cause this content to recompose.
     */
    final /* synthetic */ MutableState<String> $email$delegate;
    final /* synthetic */ MutableState<String> $password$delegate;
    final /* synthetic */ MutableState<String> $regEmail$delegate;
    final /* synthetic */ MutableState<String> $regNickname$delegate;
    final /* synthetic */ MutableState<String> $regPassword$delegate;
    final /* synthetic */ MutableState<String> $regConfirmPassword$delegate;
    final /* synthetic */ MutableState<String> $codeLoginEmail$delegate;
    final /* synthetic */ MutableState<Boolean> $showPassword$delegate;
    final /* synthetic */ MutableState<Boolean> $loading$delegate;
    /**
     * Held only so it can be handed to the click handlers; nothing here reads it directly.
     */
    final /* synthetic */ Context $context;
    /**
     * Handed to every click handler; this content never launches work itself.
     */
    final /* synthetic */ CoroutineScope $scope;
    final /* synthetic */ MutableState<String> $errorMsg$delegate;
    final /* synthetic */ MutableState<String> $loadingMessage$delegate;
    final /* synthetic */ NoArgAction $onLoginSuccess;
    final /* synthetic */ MutableState<PasswordResetMode> $passwordResetMode$delegate;
    final /* synthetic */ MutableState<String> $regCode$delegate;
    /**
     * Remaining cooldown for the registration send-code button. The button is enabled only while
     * this reads exactly 0.
     */
    final /* synthetic */ MutableIntState $codeCooldown$delegate;
    /**
     * Passed unchanged to the two send-code handlers.
     */
    final /* synthetic */ String $locale;
    final /* synthetic */ MutableState<Boolean> $codeSent$delegate;
    final /* synthetic */ MutableState<String> $codeLoginCode$delegate;
    /**
     * Same role as codeCooldown, but for the code sign-in page, so the two pages count down
     * independently.
     */
    final /* synthetic */ MutableIntState $codeLoginCooldown$delegate;
    final /* synthetic */ MutableState<Boolean> $codeLoginSent$delegate;

    /**
     * Only stores references. The super(4) arity matches the four arguments of the bridge invoke:
     * animated scope, page, composer and changed flags.
     */
    public LoginPageContent(MutableState<String> email, MutableState<String> password, MutableState<String> regEmail, MutableState<String> regNickname, MutableState<String> regPassword, MutableState<String> regConfirmPassword, MutableState<String> codeLoginEmail, MutableState<Boolean> showPassword, MutableState<Boolean> loading, Context context, CoroutineScope coroutineScope, MutableState<String> errorMsg, MutableState<String> loadingMessage, NoArgAction onLoginSuccess, MutableState<PasswordResetMode> passwordResetMode, MutableState<String> regCode, MutableIntState codeCooldown, String locale, MutableState<Boolean> codeSent, MutableState<String> codeLoginCode, MutableIntState codeLoginCooldown, MutableState<Boolean> codeLoginSent) {
        super(4);
        this.$email$delegate = email;
        this.$password$delegate = password;
        this.$regEmail$delegate = regEmail;
        this.$regNickname$delegate = regNickname;
        this.$regPassword$delegate = regPassword;
        this.$regConfirmPassword$delegate = regConfirmPassword;
        this.$codeLoginEmail$delegate = codeLoginEmail;
        this.$showPassword$delegate = showPassword;
        this.$loading$delegate = loading;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$errorMsg$delegate = errorMsg;
        this.$loadingMessage$delegate = loadingMessage;
        this.$onLoginSuccess = onLoginSuccess;
        this.$passwordResetMode$delegate = passwordResetMode;
        this.$regCode$delegate = regCode;
        this.$codeCooldown$delegate = codeCooldown;
        this.$locale = locale;
        this.$codeSent$delegate = codeSent;
        this.$codeLoginCode$delegate = codeLoginCode;
        this.$codeLoginCooldown$delegate = codeLoginCooldown;
        this.$codeLoginSent$delegate = codeLoginSent;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // Bridge for the generic four-argument interface. Each argument is cast to its real type,
        // so a wrong type fails here with ClassCastException. The changed flags arrive boxed and
        // are unboxed with intValue. Unit is returned because the content has no result.
        invoke((AnimatedContentScope) scope, (AuthPage) page, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composes the current page. `i` carries change flags from the caller and is used only for
     * tracing. Nothing is returned; all output is the UI tree emitted through composer.
     */
    public final void invoke(AnimatedContentScope animatedContentScope, AuthPage currentPage, Composer composer, int i) {
        // Both checks throw before any group is opened, so a null argument never leaves the
        // composer half-built.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(currentPage, "currentPage");
        // traceEventStart runs only while a trace is active. The matching traceEventEnd at the end
        // of the method is guarded by the result of endColumnGroups, keeping start and end paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1598324839, i, -1, "com.example.app.LoginScreen.<anonymous>.<anonymous>.<anonymous> (LoginActivity.kt:222)");
        }
        // One Modifier companion is the base for every modifier chain below, each built fresh from
        // it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        // The fields are copied into final locals so the handler objects and remember blocks below
        // can capture them. They are still the same holder objects.
        final MutableState<String> email = this.$email$delegate;
        final MutableState<String> password = this.$password$delegate;
        final MutableState<String> regEmail = this.$regEmail$delegate;
        final MutableState<String> regNickname = this.$regNickname$delegate;
        final MutableState<String> regPassword = this.$regPassword$delegate;
        final MutableState<String> regConfirmPassword = this.$regConfirmPassword$delegate;
        final MutableState<String> codeLoginEmail = this.$codeLoginEmail$delegate;
        final MutableState<Boolean> showPassword = this.$showPassword$delegate;
        final MutableState<Boolean> loading = this.$loading$delegate;
        final Context context = this.$context;
        final CoroutineScope coroutineScope = this.$scope;
        final MutableState<String> errorMsg = this.$errorMsg$delegate;
        final MutableState<String> loadingMessage = this.$loadingMessage$delegate;
        final NoArgAction onLoginSuccess = this.$onLoginSuccess;
        final MutableState<PasswordResetMode> passwordResetMode = this.$passwordResetMode$delegate;
        final MutableState<String> regCode = this.$regCode$delegate;
        final MutableIntState codeCooldown = this.$codeCooldown$delegate;
        final String locale = this.$locale;
        final MutableState<Boolean> codeSent = this.$codeSent$delegate;
        final MutableState<String> codeLoginCode = this.$codeLoginCode$delegate;
        final MutableIntState codeLoginCooldown = this.$codeLoginCooldown$delegate;
        final MutableState<Boolean> codeLoginSent = this.$codeLoginSent$delegate;
        // Opens the outer column group. endColumnGroups at the very end must close it together
        // with the column's inner groups and node.
        composer.startReplaceableGroup(-483455358);
        ArrangementEdge defaultArrangement = Arrangements.defaultArrangement;
        // Computed once and reused if the page changes, since only the column's children depend on
        // currentPage.
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash and the CompositionLocal map are captured before the node is
        // created, so they describe this call site and can be written into the node below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodes.Companion.getClass();
        ComposeNodeType columnNode = NodeFunctions.nodeFactory;
        // Produces the content lambda that applies the fillMaxWidth modifier. It is invoked after
        // the node setters have run.
        ComposableLambda columnContent = LambdaFactory.materializerOf(fillMaxWidth);
        // Emitting a layout node needs a real Applier. invalidApplier is called when the current
        // applier is not one.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is created from the factory. On recomposition the
        // existing node at this slot is reused, so the UI object keeps its identity.
        if (composer.getInserting()) {
            composer.createNode(columnNode);
        } else {
            composer.useNode();
        }
        Composer columnComposer = Updater.constructor_impl(composer);
        NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
        // The measure policy and locals map are pushed onto the node every pass. Updater.set skips
        // the write when the value is unchanged.
        Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = NodeFunctions.setCompositionLocalMap;
        Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setCompositionLocals);
        NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
        // The key hash is written only when the node is being inserted or the remembered hash
        // differs. For example, an unchanged hash of 42 on recomposition skips the setter
        // entirely.
        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
        }
        // Applies the modifier content before the page-specific children are emitted inside the
        // group opened next.
        columnContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // 0: 密码登录，1: 注册，2: 验证码登录
        switch (currentPage.ordinal()) {
            // Password sign-in page: email field, password field with visibility toggle, sign-in
            // button, then a row of two text links.
            case 0:
                composer.startReplaceableGroup(-958069518);
                // One focus manager instance is shared by the keyboard actions of both fields on
                // this page, so one field's action can affect the other's focus.
                final FocusManager focusHelper = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
                String emailValue = email.getValue();
                KeyboardOptions emailKeyboard = new KeyboardOptions(6, 6, 3);
                // The keyboard action wraps the focus helper. The SlotConfig arguments and mask
                // select which action slot it fills.
                SlotConfig emailActions = new SlotConfig(null, new EmailFocusAction(focusHelper), null, 59);
                Modifier emailModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                // Standard remember pattern. The EmailUpdater is rebuilt only when the email
                // holder object changes or the slot is still empty. Otherwise the same instance is
                // reused, so the text field does not see a new callback each pass.
                composer.startReplaceableGroup(1157296644);
                boolean emailChanged = composer.changed(email);
                Object onEmailChange = composer.rememberedValue();
                if (emailChanged || onEmailChange == Composer.Companion.getEmpty()) {
                    onEmailChange = new EmailUpdateLambda(email);
                    composer.updateRememberedValue(onEmailChange);
                }
                composer.endReplaceableGroup();
                OutlinedTextFields.OutlinedTextField(emailValue, (Function1) onEmailChange, emailModifier, false, false, null, LoginSlots.emailLabel, null, LoginSlots.emailIcon, null, null, null, null, false, null, emailKeyboard, emailActions, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0, 8158904);
                // 12 is the spacing unit for this page. It is also reused as the corner size of
                // the sign-in button's shape.
                float f = 12;
                SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, f), composer, 6);
                String passwordValue = password.getValue();
                VisualTransformation passwordTransformation;
                // When showPassword is true the text is shown as typed. When it is false, a new
                // BulletTransformation masks each character. The choice is re-read on every
                // recomposition, so flipping showPassword updates the field immediately.
                if (showPassword.getValue().booleanValue()) {
                    VisualTransformation.Companion.getClass();
                    passwordTransformation = VisualTransformation.Companion.getNone();
                } else {
                    passwordTransformation = new PasswordVisualTransformation();
                }
                KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 7, 3);
                SlotConfig passwordActions = new SlotConfig(new PasswordFocus(focusHelper), null, null, 62);
                Modifier passwordModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                // Same remember pattern as the email field, keyed only on the password holder.
                composer.startReplaceableGroup(1157296644);
                boolean passwordChanged = composer.changed(password);
                Object onPasswordChange = composer.rememberedValue();
                if (passwordChanged || onPasswordChange == Composer.Companion.getEmpty()) {
                    onPasswordChange = new PasswordFieldUpdater(password);
                    composer.updateRememberedValue(onPasswordChange);
                }
                composer.endReplaceableGroup();
                // The trailing slot is a composable lambda built around showPassword, so the
                // visibility toggle and the transformation chosen above read the same state.
                OutlinedTextFields.OutlinedTextField(passwordValue, (Function1) onPasswordChange, passwordModifier, false, false, null, LoginSlots.passwordLabel, null, LoginSlots.passwordIcon, ComposableLambdaKt.composableLambda(composer, -559283061, true, new PasswordVisibilityToggleContent2(showPassword)), null, null, null, false, passwordTransformation, passwordKeyboard, passwordActions, true, 0, 0, null, null, null, composer, 907542912, 12779520, 0, 8142008);
                SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 20), composer, 6);
                // The sign-in button is enabled only while isLoading reports false for the loading
                // holder. This blocks a second submit while one is in flight.
                final boolean z = !LoginComposables.isBusy(loading);
                Modifier loginButtonModifier = androidx.compose.foundation.layout.dawn.grain(SizeKt.fillMaxWidth(companion, 1.0f), 50);
                RoundedCornerShape loginButtonShape = CardShapes.rounded(f);
                // A new handler is created on every composition without remember. It receives the
                // credential holders plus errorMsg, loading and loadingMessage, so it reads the
                // current input when clicked and reports progress and errors through the shared
                // state.
                LoginClickHandler loginClickHandler = new LoginClickHandler(context, coroutineScope, email, password, errorMsg, loading, loadingMessage, onLoginSuccess);
                // The button label lambda also observes loading, so the label can change while a
                // request runs.
                Buttons.Button(loginClickHandler, loginButtonModifier, z, loginButtonShape, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 206788041, true, new LoginButtonLambda(loading)), composer, 805306416, 496);
                Modifier linkRowModifier = LayoutGroups.spacerAndModifier(companion, 8, composer, 6, companion);
                ArrangementEdge linkRowArrangement = Arrangements.rowArrangement;
                VerticalBias linkRowAlignment = Alignments.centerVertically;
                composer.startReplaceableGroup(693286680);
                // The link row gets its own measure policy and key hash. It is a nested layout
                // node inside the column, opened and closed like the outer one.
                MeasurePolicy linkRowPolicy = RowLayoutHelper.rowMeasurePolicy(linkRowArrangement, linkRowAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int linkRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap linkRowLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda linkRowContent = LambdaFactory.materializerOf(linkRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // Rows use the same node factory as the column. What makes the node a row is
                    // the row measure policy set on it just after.
                    composer.createNode(columnNode);
                } else {
                    composer.useNode();
                }
                // Sets the measure policy and locals on the row node. The key-hash check that
                // follows mirrors the column's.
                Composer linkRowComposer = ComposeHelper.applyNodeSetters(composer, linkRowPolicy, setMeasurePolicy, linkRowLocals, setCompositionLocals);
                if (linkRowComposer.getInserting() || !Intrinsics.areEqual(linkRowComposer.rememberedValue(), linkRowKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(linkRowKeyHash, linkRowComposer, linkRowKeyHash, setKeyHash);
                }
                // Runs the row's modifier content and opens the row's content group plus the
                // remember group for the first link. The endReplaceableGroup after the remember
                // block closes only the latter.
                LayoutGroups.startRowContent(0, linkRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 511388516);
                // Bitwise OR makes composer.changed run for both holders every time. A
                // short-circuiting OR would skip the second call when the first is true and
                // misalign later slot reads.
                boolean firstLinkChanged = composer.changed(passwordResetMode) | composer.changed(errorMsg);
                Object onFirstLink = composer.rememberedValue();
                if (firstLinkChanged || onFirstLink == Composer.Companion.getEmpty()) {
                    // Recreated only when either captured holder changes. The handler gets
                    // passResetMode and errorMsg, so clicking can switch mode and clear or set the
                    // message together.
                    onFirstLink = new SwitchToRegisterLambda(passwordResetMode, errorMsg);
                    composer.updateRememberedValue(onFirstLink);
                }
                composer.endReplaceableGroup();
                Buttons.TextButton((NoArgAction) onFirstLink, null, false, null, null, null, null, null, null, LoginSlots.registerLinkContent, composer, 805306368, 510);
                // A plain separator text drawn between the two links at 35 percent of the theme's
                // content color.
                TextComposables.Text__4IGK_g_2("|", null, ComposeHelper.fadedContentColor(AppTheme.INSTANCE, composer, AppTheme.$stable, 0.35f), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The second link gets its own remember group with the same keys as the first, so
                // each link's handler occupies a separate slot.
                composer.startReplaceableGroup(511388516);
                boolean secondLinkChanged = composer.changed(passwordResetMode) | composer.changed(errorMsg);
                Object onSecondLink = composer.rememberedValue();
                if (secondLinkChanged || onSecondLink == Composer.Companion.getEmpty()) {
                    onSecondLink = new SwitchToLoginLambda(passwordResetMode, errorMsg);
                    composer.updateRememberedValue(onSecondLink);
                }
                composer.endReplaceableGroup();
                Buttons.TextButton((NoArgAction) onSecondLink, null, false, null, null, null, null, null, null, LoginSlots.loginLinkContent, composer, 805306368, 510);
                // Closes the row's content group, node and row groups opened by the helpers above.
                // The following endReplaceableGroup closes the page group.
                LayoutGroups.endRow(composer);
                composer.endReplaceableGroup();
                break;
            // Registration page: email, a row with code field and send-code button, nickname,
            // password, confirmation, then the register button.
            case 1:
                composer.startReplaceableGroup(-958064701);
                VerticalAlignment fieldRowAlignment = Alignments.rowAlignment;
                // As on the sign-in page, one focus manager is shared by this page's keyboard
                // actions.
                final FocusManager focusHelper2 = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
                // The email value is read through a LoginComposables accessor rather than getValue
                // directly. Reading it in composition still subscribes to regEmail.
                String regEmailValue = LoginComposables.frostText(regEmail);
                KeyboardOptions regEmailKeyboard = new KeyboardOptions(6, 6, 3);
                Modifier regEmailModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                composer.startReplaceableGroup(1157296644);
                boolean regEmailChanged = composer.changed(regEmail);
                Object onRegEmailChange = composer.rememberedValue();
                if (regEmailChanged || onRegEmailChange == Composer.Companion.getEmpty()) {
                    onRegEmailChange = new EmailFieldUpdater(regEmail);
                    composer.updateRememberedValue(onRegEmailChange);
                }
                composer.endReplaceableGroup();
                OutlinedTextFields.OutlinedTextField(regEmailValue, (Function1) onRegEmailChange, regEmailModifier, false, false, null, LoginSlots.regEmailLabel, null, LoginSlots.regEmailIcon, null, null, null, null, false, null, regEmailKeyboard, null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0, 8224440);
                float f2 = 12;
                Modifier regCodeRowModifier = LayoutGroups.spacerAndModifier(companion, f2, composer, 6, companion);
                // Opens the row groups and builds a row policy with 8 spacing. The group keys
                // passed in are the ones closed in reverse order after the send-code button.
                MeasurePolicy regCodeRowPolicy = ComposeHelper.spacedRowPolicy(8, composer, 693286680, fieldRowAlignment, composer, 6, -1323940314);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda regCodeRowContent = LambdaFactory.materializerOf(regCodeRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnNode);
                } else {
                    composer.useNode();
                }
                Composer regCodeRowComposer = ComposeHelper.applyNodeSetters(composer, regCodeRowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
                if (regCodeRowComposer.getInserting() || !Intrinsics.areEqual(regCodeRowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelper.setCompositeKeyHash(currentCompositeKeyHash2, regCodeRowComposer, currentCompositeKeyHash2, setKeyHash);
                }
                // Runs the row content, opens the content group, and returns the current regCode
                // value read inside it. The read therefore happens in the row's scope.
                String regCodeValue = (String) LayoutGroups.startRowContentAndRead(0, regCodeRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, regCode);
                KeyboardOptions regCodeKeyboard = new KeyboardOptions(3, 0, 11);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Builds the weighted modifier so the code field takes the row width the send
                // button leaves. It also opens the remember group for the code updater, closed
                // after the remember block.
                LayoutWeightElement regCodeWeight = ComposeHelper.fillWeight(true, composer, 1157296644);
                boolean regCodeChanged = composer.changed(regCode);
                Object onRegCodeChange = composer.rememberedValue();
                if (regCodeChanged || onRegCodeChange == Composer.Companion.getEmpty()) {
                    onRegCodeChange = new PasswordUpdater(regCode);
                    composer.updateRememberedValue(onRegCodeChange);
                }
                composer.endReplaceableGroup();
                OutlinedTextFields.OutlinedTextField(regCodeValue, (Function1) onRegCodeChange, regCodeWeight, false, false, null, LoginSlots.regCodeLabel, null, LoginSlots.regCodeIcon, null, null, null, null, false, null, regCodeKeyboard, null, true, 0, 0, null, null, null, composer, 102236160, 12779520, 0, 8224440);
                // Send-code is enabled only when nothing is loading and the cooldown is exactly 0.
                // For example, a cooldown of 45 keeps it disabled until the counter returns to 0.
                boolean z2 = !LoginComposables.isBusy(loading) && codeCooldown.getIntValue() == 0;
                Modifier sendCodeModifier = androidx.compose.foundation.layout.dawn.grain(companion, 56);
                RoundedCornerShape sendCodeShape = CardShapes.rounded(f2);
                // The sender gets regEmail to read, locale to pass along, and codeSent and
                // codeCooldown to update, with errorMsg, loading and loadingMessage for status.
                SendCodeAction emailChangeLambda = new SendCodeAction(context, coroutineScope, regEmail, errorMsg, loading, loadingMessage, locale, codeSent, codeCooldown);
                // The button label observes codeCooldown, so its text can track the countdown.
                Buttons.Button(emailChangeLambda, sendCodeModifier, z2, sendCodeShape, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1052355548, true, new SendCodeButtonLabel(codeCooldown)), composer, 805306416, 496);
                // Closes, innermost first, the row content group, the row node, and the two row
                // groups opened before the code field. Removing or reordering any of these
                // unbalances the composer.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, f2), composer, 6);
                String nicknameValue = regNickname.getValue();
                Modifier nicknameModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                composer.startReplaceableGroup(1157296644);
                boolean nicknameChanged = composer.changed(regNickname);
                Object onNicknameChange = composer.rememberedValue();
                if (nicknameChanged || onNicknameChange == Composer.Companion.getEmpty()) {
                    onNicknameChange = new PasswordUpdater(regNickname);
                    composer.updateRememberedValue(onNicknameChange);
                }
                composer.endReplaceableGroup();
                // The nickname field has no keyboard options or actions, unlike the other
                // registration fields.
                OutlinedTextFields.OutlinedTextField(nicknameValue, (Function1) onNicknameChange, nicknameModifier, false, false, null, LoginSlots.nicknameLabel, null, LoginSlots.nicknameIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
                SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, f2), composer, 6);
                String regPasswordValue = LoginComposables.grainText(regPassword);
                VisualTransformation regPasswordTransformation = new PasswordVisualTransformation();
                KeyboardOptions regPasswordKeyboard = new KeyboardOptions(7, 6, 3);
                // The password field's action wraps the page's shared focus helper. The
                // confirmation field below uses the same helper.
                SlotConfig regPasswordActions = new SlotConfig(null, new RegPasswordFocus(focusHelper2), null, 59);
                Modifier regPasswordModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                composer.startReplaceableGroup(1157296644);
                boolean regPasswordChanged = composer.changed(regPassword);
                Object onRegPasswordChange = composer.rememberedValue();
                if (regPasswordChanged || onRegPasswordChange == Composer.Companion.getEmpty()) {
                    onRegPasswordChange = new PasswordUpdater(regPassword);
                    composer.updateRememberedValue(onRegPasswordChange);
                }
                composer.endReplaceableGroup();
                // A fixed supporting-text slot accompanies this field. A new BulletTransformation
                // always masks it, with no visibility toggle on this page.
                OutlinedTextFields.OutlinedTextField(regPasswordValue, (Function1) onRegPasswordChange, regPasswordModifier, false, false, null, LoginSlots.regPasswordLabel, null, LoginSlots.regPasswordIcon, null, null, null, LoginSlots.regPasswordSupportingText, false, regPasswordTransformation, regPasswordKeyboard, regPasswordActions, true, 0, 0, null, null, null, composer, 102236544, 12779904, 0, 8138424);
                SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, f2), composer, 6);
                String confirmValue = LoginComposables.hazeText(regConfirmPassword);
                VisualTransformation confirmTransformation = new PasswordVisualTransformation();
                KeyboardOptions confirmKeyboard = new KeyboardOptions(7, 7, 3);
                SlotConfig confirmActions = new SlotConfig(new ConfirmPasswordFocus(focusHelper2), null, null, 62);
                // 确认密码非空且与密码不一致时标红
                boolean confirmMismatch = regConfirmPassword.getValue().length() > 0 && !Intrinsics.areEqual(regConfirmPassword.getValue(), regPassword.getValue());
                Modifier confirmModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                composer.startReplaceableGroup(1157296644);
                boolean confirmChanged = composer.changed(regConfirmPassword);
                Object onConfirmChange = composer.rememberedValue();
                if (confirmChanged || onConfirmChange == Composer.Companion.getEmpty()) {
                    onConfirmChange = new PasswordUpdater(regConfirmPassword);
                    composer.updateRememberedValue(onConfirmChange);
                }
                composer.endReplaceableGroup();
                // The supporting content and the confirmMismatch flag read both password holders.
                // Editing either field re-evaluates them: "abc" against "abd" is a mismatch, while
                // an empty confirmation never is.
                OutlinedTextFields.OutlinedTextField(confirmValue, (Function1) onConfirmChange, confirmModifier, false, false, null, LoginSlots.confirmPasswordLabel, null, LoginSlots.confirmPasswordIcon, null, null, null, ComposableLambdaKt.composableLambda(composer, -2115718384, true, new PasswordMismatchContent(regConfirmPassword, regPassword)), confirmMismatch, confirmTransformation, confirmKeyboard, confirmActions, true, 0, 0, null, null, null, composer, 102236544, 12779904, 0, 8130232);
                SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 20), composer, 6);
                // The register button uses the same loading gate as sign-in, but no cooldown.
                boolean registerEnabled = !LoginComposables.isBusy(loading);
                Modifier registerModifier = androidx.compose.foundation.layout.dawn.grain(SizeKt.fillMaxWidth(companion, 1.0f), 50);
                RoundedCornerShape registerShape = CardShapes.rounded(f2);
                // The register handler receives every registration input holder, including the
                // code and both passwords, plus status holders and onLoginSuccess. A successful
                // registration can therefore end in the same callback as a sign-in.
                RegisterAction registerAction = new RegisterAction(context, coroutineScope, regEmail, regCode, regPassword, regConfirmPassword, regNickname, errorMsg, loading, loadingMessage, onLoginSuccess);
                ComposableLambda registerContent = ComposableLambdaKt.composableLambda(composer, 1103259584, true, new LoginButtonContent(loading));
                Buttons.Button(registerAction, registerModifier, registerEnabled, registerShape, null, null, null, null, null, registerContent, composer, 805306416, 496);
                composer.endReplaceableGroup();
                break;
            // Code sign-in page: email field, a row with code field and send-code button, then the
            // sign-in button.
            case 2:
                composer.startReplaceableGroup(-958056466);
                VerticalAlignment codeRowAlignment = Alignments.rowAlignment;
                String codeEmailValue = LoginComposables.ivoryText(codeLoginEmail);
                KeyboardOptions codeEmailKeyboard = new KeyboardOptions(6, 0, 11);
                Modifier codeEmailModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                composer.startReplaceableGroup(1157296644);
                boolean codeEmailChanged = composer.changed(codeLoginEmail);
                Object onCodeEmailChange = composer.rememberedValue();
                if (codeEmailChanged || onCodeEmailChange == Composer.Companion.getEmpty()) {
                    // The updater is built around codeLoginEmail and rebuilt only when that holder
                    // changes. Typing here writes only to codeLoginEmail.
                    onCodeEmailChange = new PasswordUpdater(codeLoginEmail);
                    composer.updateRememberedValue(onCodeEmailChange);
                }
                composer.endReplaceableGroup();
                OutlinedTextFields.OutlinedTextField(codeEmailValue, (Function1) onCodeEmailChange, codeEmailModifier, false, false, null, LoginSlots.codeLoginEmailLabel, null, LoginSlots.codeLoginEmailIcon, null, null, null, null, false, null, codeEmailKeyboard, null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0, 8224440);
                float f3 = 12;
                Modifier codeRowModifier = LayoutGroups.spacerAndModifier(companion, f3, composer, 6, companion);
                // Same row setup as the registration code row, with its own key hash and locals
                // captured below.
                MeasurePolicy codeRowPolicy = ComposeHelper.spacedRowPolicy(8, composer, 693286680, codeRowAlignment, composer, 6, -1323940314);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                ComposableLambda codeRowContent = LambdaFactory.materializerOf(codeRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnNode);
                } else {
                    composer.useNode();
                }
                Composer codeRowComposer = ComposeHelper.applyNodeSetters(composer, codeRowPolicy, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocals);
                if (codeRowComposer.getInserting() || !Intrinsics.areEqual(codeRowComposer.rememberedValue(), currentCompositeKeyHash3)) {
                    ComposeHelper.setCompositeKeyHash(currentCompositeKeyHash3, codeRowComposer, currentCompositeKeyHash3, setKeyHash);
                }
                // Returns the current codeLoginCode read inside the row content group, as in the
                // registration row.
                String codeValue = (String) LayoutGroups.startRowContentAndRead(0, codeRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, codeLoginCode);
                KeyboardOptions codeKeyboard = new KeyboardOptions(3, 0, 11);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement codeWeight = ComposeHelper.fillWeight(true, composer, 1157296644);
                boolean codeChanged = composer.changed(codeLoginCode);
                Object onCodeChange = composer.rememberedValue();
                if (codeChanged || onCodeChange == Composer.Companion.getEmpty()) {
                    // The updater is built around codeLoginCode, keyed on that holder alone.
                    onCodeChange = new CodeDigitFilterLambda(codeLoginCode);
                    composer.updateRememberedValue(onCodeChange);
                }
                composer.endReplaceableGroup();
                OutlinedTextFields.OutlinedTextField(codeValue, (Function1) onCodeChange, codeWeight, false, false, null, LoginSlots.codeLoginCodeLabel, null, LoginSlots.codeLoginCodeIcon, null, null, null, null, false, null, codeKeyboard, null, true, 0, 0, null, null, null, composer, 102236160, 12779520, 0, 8224440);
                // Gated on codeLoginCooldown, not the registration cooldown, so sending a code on
                // one page does not disable the other page's button.
                boolean z3 = !LoginComposables.isBusy(loading) && codeLoginCooldown.getIntValue() == 0;
                Modifier sendLoginCodeModifier = androidx.compose.foundation.layout.dawn.grain(companion, 56);
                RoundedCornerShape sendLoginCodeShape = CardShapes.rounded(f3);
                // The sender for this page writes codeLoginSent and codeLoginCooldown and reads
                // codeLoginEmail. It shares errorMsg, loading and loadingMessage with every other
                // handler.
                LoginClickHandler2 loginClickHandler2 = new LoginClickHandler2(context, coroutineScope, codeLoginEmail, errorMsg, loading, loadingMessage, locale, codeLoginSent, codeLoginCooldown);
                Buttons.Button(loginClickHandler2, sendLoginCodeModifier, z3, sendLoginCodeShape, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1609714019, true, new CooldownButtonContent2(codeLoginCooldown)), composer, 805306416, 496);
                // Unlike the registration row, this row is closed by one helper call instead of
                // explicit group and node ends.
                LayoutGroups.endRow(composer);
                SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 20), composer, 6);
                boolean codeLoginEnabled = !LoginComposables.isBusy(loading);
                Modifier codeLoginModifier = androidx.compose.foundation.layout.dawn.grain(SizeKt.fillMaxWidth(companion, 1.0f), 50);
                RoundedCornerShape codeLoginShape = CardShapes.rounded(f3);
                // The sign-in handler takes the email and code holders and the same status holders
                // and success callback as password sign-in.
                CodeLoginClickHandler loginButtonLambda = new CodeLoginClickHandler(context, coroutineScope, codeLoginEmail, codeLoginCode, errorMsg, loading, loadingMessage, onLoginSuccess);
                ComposableLambda codeLoginContent = ComposableLambdaKt.composableLambda(composer, -1558809983, true, new LoginButtonContent2(loading));
                Buttons.Button(loginButtonLambda, codeLoginModifier, codeLoginEnabled, codeLoginShape, null, null, null, null, null, codeLoginContent, composer, 805306416, 496);
                composer.endReplaceableGroup();
                break;
            // Any other ordinal emits an empty group, so the slot structure stays consistent even
            // when nothing is drawn.
            default:
                composer.startReplaceableGroup(-958051912);
                composer.endReplaceableGroup();
                break;
        }
        // Closes the page-switch group, the column content group, the column node and the outer
        // groups. Its boolean result decides whether the trace event started at the top is ended.
        if (ComposeHelper.endColumnGroups(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
