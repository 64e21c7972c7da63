/*
 * Composes the scrollable body of the authentication screen from the scaffold padding: a header,
 * an animated error banner, a row of three tabs, and an animated area whose content depends on the
 * current page. All form, loading, cooldown and page values are MutableState objects handed in
 * from outside. Only page and errorMsg are read here; the rest pass unchanged to LoginPageContent,
 * so writes made there are seen by every other holder of the same states. The body follows the
 * composer protocol strictly, closing every group and node it opens in reverse order before
 * returning.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class LoginScreenContent extends LambdaBase implements ThreeArgFunction {
   final Context context;
   final MutableState<String> errorMsg;
   final String locale;
   final MutableState<Boolean> showPassword;
   final MutableState<AuthPage> page;
   final MutableState<String> codeLoginEmail;
   final MutableIntState codeCooldown;
   final NoArgAction onLoginSuccess;
   final MutableState<String> regConfirmPassword;
   final CoroutineScope scope;
   final MutableState<String> loadingMessage;
   final MutableState<String> regNickname;
   final MutableState<String> regPassword;
   final MutableIntState codeLoginCooldown;
   final MutableState<Boolean> loading;
   final MutableState<String> regCode;
   final MutableState<String> regEmail;
   final MutableState<String> codeLoginCode;
   final MutableState<String> email;
   final MutableState<PasswordResetMode> passwordResetMode;
   final MutableState<Boolean> codeSent;
   final MutableState<Boolean> codeLoginSent;
   final MutableState<String> password;

   /**
    * Only stores references. Most parameters share the raw MutableState type, so swapping two
    * arguments still compiles and silently wires the wrong state to a field.
    */
   public LoginScreenContent(
      MutableState errorMsg,
      MutableState page,
      MutableState email,
      MutableState password,
      MutableState regEmail,
      MutableState regNickname,
      MutableState regPassword,
      MutableState regConfirmPassword,
      MutableState codeLoginEmail,
      MutableState showPassword,
      MutableState loading,
      Context context,
      CoroutineScope scope,
      MutableState loadingMessage,
      NoArgAction onLoginSuccess,
      MutableState passwordResetMode,
      MutableState regCode,
      MutableIntState codeCooldown,
      String locale,
      MutableState codeSent,
      MutableState codeLoginCode,
      MutableIntState codeLoginCooldown,
      MutableState codeLoginSent
   ) {
      // Arity 3 matches the padding, composer and changed arguments of invoke.
      super(3);
      this.errorMsg = errorMsg;
      this.page = page;
      this.email = email;
      this.password = password;
      this.regEmail = regEmail;
      this.regNickname = regNickname;
      this.regPassword = regPassword;
      this.regConfirmPassword = regConfirmPassword;
      this.codeLoginEmail = codeLoginEmail;
      this.showPassword = showPassword;
      this.loading = loading;
      this.context = context;
      this.scope = scope;
      this.loadingMessage = loadingMessage;
      this.onLoginSuccess = onLoginSuccess;
      this.passwordResetMode = passwordResetMode;
      this.regCode = regCode;
      this.codeCooldown = codeCooldown;
      this.locale = locale;
      this.codeSent = codeSent;
      this.codeLoginCode = codeLoginCode;
      this.codeLoginCooldown = codeLoginCooldown;
      this.codeLoginSent = codeLoginSent;
   }

   /**
    * Generic entry point that casts each argument and delegates. A wrong padding type or a
    * non-Number changed value throws ClassCastException before any composition happens.
    */
   public final Object invoke(Object padding, Object composer, Object changed) {
      invoke((PaddingValues)padding, (Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(PaddingValues padding, Composer composer, int changed) {
      NullSafety.checkNotNullParameter(padding, "padding");
      // dirty starts from the caller's flags. It gains a bit for padding only when the caller left
      // bits 2, 4 and 8 clear: 4 when composer.changed reports a different padding than last time,
      // and 2 when it is the same. For example, changed 0 with an unchanged padding gives dirty 2.
      int dirty = changed;
      if ((changed & 14) == 0) {
         int paddingDirty;
         if (composer.changed(padding)) {
            paddingDirty = 4;
         } else {
            paddingDirty = 2;
         }

         dirty = paddingDirty | changed;
      }

      // The body is skipped only when the masked flags equal 18 and the composer allows skipping.
      // On the path above where 4 was added, bit 2 stays clear, so the masked value cannot be 18
      // and the whole column recomposes.
      if ((dirty & 91) != 18 || !composer.getSkipping()) {
         // Tracing is paired: traceEventStart runs only while tracing is active, and traceEventEnd
         // at the end is guarded by the same check.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(648955981, changed, -1, "ai.fenmero.pandagenie.LoginScreen.<anonymous> (LoginActivity.kt:154)");
         }

         EmptyModifier root = EmptyModifier.INSTANCE;
         // The padding is applied before verticalScroll. The scroll state is remembered starting
         // from position 0, so the column opens at the top and keeps its position across
         // recompositions.
         UiModifier scrollable = ScrollModifiers.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(root, 1.0f), padding), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
         // largeGap (24) feeds both shore for the column and the spacers before the header and
         // after the tab row, so changing it moves all three.
         float largeGap = 24;
         UiModifier columnModifier = androidx.compose.foundation.layout.candle.shore(scrollable, largeGap, 0.0F, 2);
         HorizontalAlignment horizontalAlignment = AlignmentHolder1.horizontalAlignment;
         MutableState<String> errorMsg = this.errorMsg;
         MutableState<AuthPage> page = this.page;
         MutableState<String> email = this.email;
         MutableState<String> password = this.password;
         MutableState<String> regEmail = this.regEmail;
         MutableState<String> regNickname = this.regNickname;
         MutableState<String> regPassword = this.regPassword;
         MutableState<String> regConfirmPassword = this.regConfirmPassword;
         MutableState<String> codeLoginEmail = this.codeLoginEmail;
         MutableState<Boolean> showPassword = this.showPassword;
         MutableState<Boolean> loading = this.loading;
         Context context = this.context;
         CoroutineScope scope = this.scope;
         MutableState<String> loadingMessage = this.loadingMessage;
         NoArgAction onLoginSuccess = this.onLoginSuccess;
         MutableState<PasswordResetMode> passwordResetMode = this.passwordResetMode;
         MutableState<String> regCode = this.regCode;
         MutableIntState codeCooldown = this.codeCooldown;
         String locale = this.locale;
         MutableState<Boolean> codeSent = this.codeSent;
         MutableState<String> codeLoginCode = this.codeLoginCode;
         MutableIntState codeLoginCooldown = this.codeLoginCooldown;
         MutableState<Boolean> codeLoginSent = this.codeLoginSent;
         // Opens the column's outer group. It is closed by the very last endReplaceableGroup near
         // the end, after endNode.
         composer.startReplaceableGroup(-483455358);
         ArrangementEdge arrangementEdge = AlignmentHolder2.edge;
         // The policy is built from the column arrangement and the horizontal alignment chosen
         // above, and is written into the node below through setMeasurePolicy.
         LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.columnArrangement, horizontalAlignment, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         ComposeNodesHolder.companion.getClass();
         ComposeNodeFactory nodeFactory = ThemeTokens3.nodeFactory;
         ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
         // Node emission needs an Applier; otherwise invalidApplier is raised before any node is
         // created.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // On first composition a node is built from nodeFactory. On recomposition the existing
         // node at this position is reused, so the policy, locals and key hash written below are
         // updates, not fresh writes.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = Updater.constructor_impl(composer);
         ComposeNodeKey setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
         Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
         ComposeNodeKey setLocalMap = ThemeTokens3.setLocalMap;
         Updater.set_impl_2(columnUpdater, columnLocalMap, setLocalMap);
         ComposeNodeKey setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
         // The key hash is written only for a new node or when the remembered hash differs, so a
         // node at a stable position costs no update.
         if (columnUpdater.getInserting() || !NullSafety.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setCompositeKeyHash);
         }

         // Everything from here to the matching endNode becomes a child of this column.
         ComposeHelpers.invokeMaterializer(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Header sequence: a spacer, the emoji at 56 sp, the title at 28 sp in the theme accent
         // colour, then the localized subtitle at 14 sp in the muted colour, separated by spacers
         // of 8 and 4.
         SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(root, largeGap), composer, 6);
         TextComposables.Text__4IGK_g_2("🐼", null, 0L, TextUnits.sp(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
         float smallGap = 8;
         SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(root, smallGap), composer, 6);
         long titleSize = TextUnits.sp(28);
         FontWeight titleWeight = TextWeight.titleWeight;
         AppTheme theme = AppTheme.INSTANCE;
         int themeStable = AppTheme.$stable;
         TextComposables.Text__4IGK_g_2("PandaGenie", null, theme.getColorScheme(composer, themeStable).getPrimary(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
         SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(root, 4), composer, 6);
         String subtitle = StringResources.stringResource(StringResources2.s_login_subtitle, composer, 0);
         long subtitleSize = TextUnits.sp(14);
         TextComposables.Text__4IGK_g_2(subtitle, null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), subtitleSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
         float sectionGap = 32;
         SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(root, sectionGap), composer, 6);
         // The banner is visible only while errorMsg is non-empty, so setting it to an empty
         // string animates the banner away. ErrorBannerContent is given the same state object.
         AnimationHelpers.AnimatedVisibility(
            columnScope,
            errorMsg.getValue().length() > 0,
            null,
            null,
            null,
            null,
            ComposableLambdaKt.composableLambda(composer, 196276927, true, new ErrorBannerCard(errorMsg)),
            composer,
            1572870,
            30
         );
         // Tab row switching between login, register and code login
         UiModifier rowModifier = ModifierChain.of(SizeKt.fillMaxWidth(root, 1.0f));
         // The tabs are separated by smallGap (8). They reuse the column's nodeFactory and setter
         // keys, and only the measure policy and key hash differ.
         SpacedArrangement tabSpacing = AlignmentHolder2.spacedBy(smallGap);
         composer.startReplaceableGroup(693286680);
         LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(tabSpacing, AlignmentHolder1.verticalAlignment, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // updateNode writes the row policy and locals in one step. The key hash then follows the
         // same rule as for the column.
         Composer rowUpdater = ComposeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
         if (rowUpdater.getInserting() || !NullSafety.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKeyHash);
         }

         ComposeHelpers.invokeMaterializer(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
         RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
         String loginLabel = StringResources.stringResource(StringResources2.s_login, composer, 0);
         // A tab is selected when page holds its AuthPage value. Because page holds a single
         // value, at most one tab is selected at a time.
         boolean loginSelected = (AuthPage)page.getValue() == AuthPage.LOGIN;
         UiModifier loginModifier = rowScope.weighted(true);
         composer.startReplaceableGroup(511388516);
         // Bitwise | makes both changed calls always run. Each call reads and updates its own
         // slot, and short-circuiting would skip the second call and shift later slots. The
         // callback is rebuilt only when the page or errorMsg state object differs from the last
         // composition, or when nothing has been remembered yet.
         boolean loginInvalid = composer.changed(page) | composer.changed(errorMsg);
         Object onLoginTab = composer.rememberedValue();
         if (loginInvalid || onLoginTab == Composer.Companion.getEmpty()) {
            onLoginTab = new ResetLoginLambda(page, errorMsg);
            composer.updateRememberedValue(onLoginTab);
         }

         composer.endReplaceableGroup();
         LoginComposables.ShowAuthTab(loginLabel, loginSelected, loginModifier, (Function0)onLoginTab, composer, 0);
         String registerLabel = StringResources.stringResource(StringResources2.s_register, composer, 0);
         boolean registerSelected = (AuthPage)page.getValue() == AuthPage.REGISTER;
         UiModifier registerModifier = rowScope.weighted(true);
         composer.startReplaceableGroup(511388516);
         boolean registerInvalid = composer.changed(page) | composer.changed(errorMsg);
         Object onRegisterTab = composer.rememberedValue();
         if (registerInvalid || onRegisterTab == Composer.Companion.getEmpty()) {
            onRegisterTab = new ResetPageLambda(page, errorMsg);
            composer.updateRememberedValue(onRegisterTab);
         }

         composer.endReplaceableGroup();
         LoginComposables.ShowAuthTab(registerLabel, registerSelected, registerModifier, (Function0)onRegisterTab, composer, 0);
         String codeLoginLabel = StringResources.stringResource(StringResources2.s_code_login, composer, 0);
         boolean codeLoginSelected = (AuthPage)page.getValue() == AuthPage.CODE_LOGIN;
         UiModifier codeLoginModifier = rowScope.weighted(true);
         composer.startReplaceableGroup(511388516);
         boolean codeLoginInvalid = composer.changed(page) | composer.changed(errorMsg);
         Object onCodeLoginTab = composer.rememberedValue();
         if (codeLoginInvalid || onCodeLoginTab == Composer.Companion.getEmpty()) {
            onCodeLoginTab = new SelectCodeLoginTab(page, errorMsg);
            composer.updateRememberedValue(onCodeLoginTab);
         }

         composer.endReplaceableGroup();
         LoginComposables.ShowAuthTab(codeLoginLabel, codeLoginSelected, codeLoginModifier, (NoArgAction)onCodeLoginTab, composer, 0);
         // These four calls close, innermost first, what the row opened: the content started by
         // invokeMaterializer, the node, and the two replaceable groups. Dropping or reordering
         // any of them breaks the composer's group structure.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(root, largeGap), composer, 6);
         // AnimatedContent is keyed by the current page value under the label auth_page. When page
         // changes, the lambda is composed for the new value while the old content animates out.
         // LoginPageContent receives every state plus context, scope, locale and onLoginSuccess.
         ContentAnimations.AnimatedContent(
            page.getValue(),
            null,
            null,
            null,
            "auth_page",
            null,
            ComposableLambdaKt.composableLambda(
               composer,
               1598324839,
               true,
               new LoginPageContent(email, password, regEmail, regNickname, regPassword, regConfirmPassword, codeLoginEmail, showPassword, loading, context, scope, errorMsg, loadingMessage, onLoginSuccess, passwordResetMode, regCode, codeCooldown, locale, codeSent, codeLoginCode, codeLoginCooldown, codeLoginSent)
            ),
            composer,
            1597440,
            46
         );
         SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(root, sectionGap), composer, 6);
         // These closing calls for the column follow the same order as for the row. They must stay
         // after the last spacer so that the spacer remains a child of the column.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping leaves the previously emitted column in place unchanged.
         composer.skipToGroupEnd();
      }
   }
}
