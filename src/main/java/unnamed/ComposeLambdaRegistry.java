/*
 * Holds 108 composable lambdas that are created once, when the class is initialised, and shared
 * from public static final fields. Each one wraps the block held in a jade field of a separate
 * class and has its own fixed integer key. Callers such as SearchClearButton, which passes
 * lambda57 as icon content, receive the same instance on every recomposition. Compose can
 * therefore treat the content argument as unchanged and skip work it would otherwise redo.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaRegistry {
    /**
     * The first access to any field here runs every initialiser in declaration order. A failure
     * while reading any jade value therefore surfaces as an ExceptionInInitializerError for the
     * whole class, not just for one lambda.
     */
    public static final ComposableLambda lambda0 = ComposableLambdaKt.composableLambdaInstance(674424128, false, AccountTabLambda.INSTANCE);
    /**
     * The first argument becomes the group key the lambda starts when it is invoked, so each value
     * must stay distinct. Changing a key alters how earlier composition state lines up with this
     * content.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-605423895, false, LlmConfigTabLambda.INSTANCE);
    /**
     * false is the tracked flag; untracked instances do not record recompose scopes for a block
     * swap, and none happens here because each block is fixed at initialisation.
     */
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-96645081, false, SettingsSecurityTabContent.INSTANCE);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(157744326, false, SettingsActivitySingletons.sdkAppsTab);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(412133733, false, ComposableSettingsVaultTab.INSTANCE);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(666523140, false, AppearanceTabLabel.INSTANCE);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(920912547, false, GeneralTabPreviewLambda.INSTANCE);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(1175301954, false, SettingsActivitySingletons.aboutTab);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-1757525780, false, SettingsActivitySingletons.topBarTitle);
    /**
     * Field numbers follow declaration order, not the order of the jade holder classes; lambda9
     * wraps tx.jade, while lambda99 wraps ux.jade.
     */
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(-1424224403, false, BackIconSingleton.INSTANCE);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(630274137, false, SettingsActivitySingletons.apiUrlLabel);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(409537282, false, SettingsActivitySingletons.modelNameLabel);
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(291900513, false, SettingsActivitySingletons.apiKeyLabel);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(-532048832, false, ApiKeyIconLambda.INSTANCE);
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-1630665029, false, MinusTextContent.INSTANCE);
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(1072388452, false, PlusTextLambda.INSTANCE);
    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(1328928538, false, MinusLabelComposable.INSTANCE);
    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(-262985277, false, PlusTextLambda2.INSTANCE);
    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(177950518, false, ResetTokenButtonContent.INSTANCE);
    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(-630949831, false, DeleteModuleLabelLambda.INSTANCE);
    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(-900115209, false, SettingsActivitySingletons.deleteModuleDismissLabel);
    /**
     * The fields are never reassigned after initialisation, so comparing two of them by identity
     * is reliable; two different fields are always distinct objects, even if their blocks draw the
     * same thing.
     */
    public static final ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(-78790574, false, SettingsActivitySingletons.deleteModuleTitle);
    public static final ComposableLambda lambda22 = ComposableLambdaKt.composableLambdaInstance(-1145702471, false, DeleteIconLambda.INSTANCE);
    public static final ComposableLambda lambda23 = ComposableLambdaKt.composableLambdaInstance(403044566, false, SettingsActivitySingletons.posterStyleTitle);
    public static final ComposableLambda lambda24 = ComposableLambdaKt.composableLambdaInstance(465031525, false, SettingsActivitySingletons.useStyleLabel);
    public static final ComposableLambda lambda25 = ComposableLambdaKt.composableLambdaInstance(1379113194, false, SettingsActivitySingletons.posterDismissLabel);
    public static final ComposableLambda lambda26 = ComposableLambdaKt.composableLambdaInstance(-128202233, false, EmptySettingsLambda.INSTANCE);
    public static final ComposableLambda lambda27 = ComposableLambdaKt.composableLambdaInstance(-575601402, false, SettingsActivitySingletons.shareInviteTitle);
    public static final ComposableLambda lambda28 = ComposableLambdaKt.composableLambdaInstance(-1541395445, false, SettingsActivitySingletons.shareInviteDismissLabel);
    public static final ComposableLambda lambda29 = ComposableLambdaKt.composableLambdaInstance(719489652, false, InviteLinkContent.INSTANCE);
    public static final ComposableLambda lambda30 = ComposableLambdaKt.composableLambdaInstance(-995347733, false, ShareInviteButtonContent.INSTANCE);
    public static final ComposableLambda lambda31 = ComposableLambdaKt.composableLambdaInstance(2054816260, false, SettingsActivitySingletons.loginLabel);
    public static final ComposableLambda lambda32 = ComposableLambdaKt.composableLambdaInstance(-1700556666, false, SettingsActivitySingletons.discordLabel);
    public static final ComposableLambda lambda33 = ComposableLambdaKt.composableLambdaInstance(-908396837, false, SettingsActivitySingletons.cdkeyLabel);
    public static final ComposableLambda lambda34 = ComposableLambdaKt.composableLambdaInstance(605869105, false, RedeemButtonLabel.INSTANCE);
    public static final ComposableLambda lambda35 = ComposableLambdaKt.composableLambdaInstance(-1789668181, false, TrialRefreshButtonContent.INSTANCE);
    public static final ComposableLambda lambda36 = ComposableLambdaKt.composableLambdaInstance(-622854959, false, SettingsIconLambda.instance);
    public static final ComposableLambda lambda37 = ComposableLambdaKt.composableLambdaInstance(997000655, false, IconComposable3.INSTANCE);
    public static final ComposableLambda lambda38 = ComposableLambdaKt.composableLambdaInstance(-934275789, false, IconContent.INSTANCE);
    public static final ComposableLambda lambda39 = ComposableLambdaKt.composableLambdaInstance(-872679961, false, ProgressItemComposable.INSTANCE);
    public static final ComposableLambda lambda40 = ComposableLambdaKt.composableLambdaInstance(723952114, false, IconLambda5.INSTANCE);
    public static final ComposableLambda lambda46 = ComposableLambdaKt.composableLambdaInstance(1012284557, false, IconBoxLambda.INSTANCE);
    public static final ComposableLambda lambda47 = ComposableLambdaKt.composableLambdaInstance(22854610, false, SettingsActivitySingletons.unlockedBadge);
    public static final ComposableLambda lambda48 = ComposableLambdaKt.composableLambdaInstance(945677673, false, LockIconLambda.INSTANCE);
    public static final ComposableLambda lambda49 = ComposableLambdaKt.composableLambdaInstance(-326200661, false, TextButtonLambda.INSTANCE);
    public static final ComposableLambda lambda50 = ComposableLambdaKt.composableLambdaInstance(-1463345045, false, ChangePasswordTextLambda.INSTANCE);
    public static final ComposableLambda lambda51 = ComposableLambdaKt.composableLambdaInstance(1484072788, false, RemovePasswordButtonContent.INSTANCE);
    public static final ComposableLambda lambda52 = ComposableLambdaKt.composableLambdaInstance(-505966878, false, VaultPasswordWarningText.INSTANCE);
    public static final ComposableLambda lambda53 = ComposableLambdaKt.composableLambdaInstance(540450604, false, VaultPasswordButtonContent.INSTANCE);
    /* 54 and 59 are scoped Kotlin composable lambdas, which the Compose compiler already makes ComposableLambdas: wrapped once
       more, the outer one's cast of its block to a three-argument function failed (Kotlin took the inner one for a Function2). */
    public static final ComposableLambda lambda54 = (ComposableLambda) (Object) SettingsActivitySingletons.biometricButtonContent;
    public static final ComposableLambda lambda55 = ComposableLambdaKt.composableLambdaInstance(-1248626248, false, SettingsActivitySingletons.searchIcon);
    public static final ComposableLambda lambda56 = ComposableLambdaKt.composableLambdaInstance(566861241, false, SettingsActivitySingletons.searchPlaceholder);
    /**
     * SearchClearButton passes this instance as the content of its icon button. Changing its key
     * or block changes what every user of lambda57 draws.
     */
    public static final ComposableLambda lambda57 = ComposableLambdaKt.composableLambdaInstance(578216882, false, SettingsActivitySingletons.clearIcon);
    public static final ComposableLambda lambda58 = ComposableLambdaKt.composableLambdaInstance(2142029064, false, EmptyInboxCardContent.instance);
    public static final ComposableLambda lambda59 = (ComposableLambda) (Object) SettingsActivitySingletons.emptyListItem;
    public static final ComposableLambda lambda60 = ComposableLambdaKt.composableLambdaInstance(-1900108472, false, IconLambda.instance);
    public static final ComposableLambda lambda61 = ComposableLambdaKt.composableLambdaInstance(-72609433, false, TrailingIconLambda2.INSTANCE);
    public static final ComposableLambda lambda62 = ComposableLambdaKt.composableLambdaInstance(160185468, false, ConfirmButtonLabel.INSTANCE);
    public static final ComposableLambda lambda63 = ComposableLambdaKt.composableLambdaInstance(1761256574, false, SettingsActivitySingletons.removePasswordDismissLabel);
    public static final ComposableLambda lambda64 = ComposableLambdaKt.composableLambdaInstance(-697297661, false, SettingsActivitySingletons.removePasswordTitle);
    public static final ComposableLambda lambda65 = ComposableLambdaKt.composableLambdaInstance(103237892, false, SettingsActivitySingletons.removePasswordText);
    public static final ComposableLambda lambda66 = ComposableLambdaKt.composableLambdaInstance(660466917, false, SettingsActivitySingletons.deleteEntryTitle);
    public static final ComposableLambda lambda67 = ComposableLambdaKt.composableLambdaInstance(1691507815, false, SettingsActivitySingletons.deleteEntryText);
    public static final ComposableLambda lambda68 = ComposableLambdaKt.composableLambdaInstance(1252900780, false, SettingsActivitySingletons.deleteEntryConfirmLabel);
    public static final ComposableLambda lambda69 = ComposableLambdaKt.composableLambdaInstance(1768421229, false, SettingsActivitySingletons.deleteEntryDismissLabel);
    public static final ComposableLambda lambda70 = ComposableLambdaKt.composableLambdaInstance(-833659335, false, SettingsActivitySingletons.passwordPlaceholder);
    public static final ComposableLambda lambda71 = ComposableLambdaKt.composableLambdaInstance(113378551, false, SettingsActivitySingletons.unlockLabel);
    public static final ComposableLambda lambda72 = ComposableLambdaKt.composableLambdaInstance(-103933737, false, SettingsActivitySingletons.passwordDismissLabel);
    public static final ComposableLambda lambda73 = ComposableLambdaKt.composableLambdaInstance(286155718, false, SettingsActivitySingletons.newPasswordLabel);
    public static final ComposableLambda lambda74 = ComposableLambdaKt.composableLambdaInstance(-806479484, false, SettingsActivitySingletons.confirmPasswordLabel);
    public static final ComposableLambda lambda75 = ComposableLambdaKt.composableLambdaInstance(-1440095393, false, SettingsActivitySingletons.setPasswordConfirmLabel);
    public static final ComposableLambda lambda77 = ComposableLambdaKt.composableLambdaInstance(239315159, false, SettingsActivitySingletons.oldPasswordLabel);
    public static final ComposableLambda lambda78 = ComposableLambdaKt.composableLambdaInstance(-1062258503, false, SettingsActivitySingletons.changedPasswordLabel);
    public static final ComposableLambda lambda79 = ComposableLambdaKt.composableLambdaInstance(-200424901, false, SettingsActivitySingletons.changeConfirmLabel);
    public static final ComposableLambda lambda80 = ComposableLambdaKt.composableLambdaInstance(129296000, false, SettingsActivitySingletons.changePasswordConfirmLabel);
    public static final ComposableLambda lambda84 = ComposableLambdaKt.composableLambdaInstance(-2004290708, false, SettingsIconComposable.INSTANCE);
    public static final ComposableLambda lambda85 = ComposableLambdaKt.composableLambdaInstance(767361483, false, RemoveIconLambda.INSTANCE);
    public static final ComposableLambda lambda87 = ComposableLambdaKt.composableLambdaInstance(-668084864, false, AddIconComposable.INSTANCE);
    public static final ComposableLambda lambda88 = ComposableLambdaKt.composableLambdaInstance(-1304637388, false, LogoutIconLambda.INSTANCE);
    public static final ComposableLambda lambda89 = ComposableLambdaKt.composableLambdaInstance(1301672525, false, SettingsActivitySingletons.logoutTitle);
    public static final ComposableLambda lambda90 = ComposableLambdaKt.composableLambdaInstance(704486817, false, SettingsActivitySingletons.logoutText);
    public static final ComposableLambda lambda91 = ComposableLambdaKt.composableLambdaInstance(1735527715, false, SettingsActivitySingletons.logoutConfirmLabel);
    public static final ComposableLambda lambda92 = ComposableLambdaKt.composableLambdaInstance(1296920680, false, SettingsActivitySingletons.logoutDismissLabel);
    public static final ComposableLambda lambda94 = ComposableLambdaKt.composableLambdaInstance(-469221041, false, RestartGuideCardLambda.INSTANCE);
    public static final ComposableLambda lambda95 = ComposableLambdaKt.composableLambdaInstance(-2107794089, false, AboutPrivacyCardLambda.INSTANCE);
    public static final ComposableLambda lambda96 = ComposableLambdaKt.composableLambdaInstance(-985514890, false, AboutCardContent.INSTANCE);
    public static final ComposableLambda lambda97 = ComposableLambdaKt.composableLambdaInstance(136764309, false, AboutDiscordCardContent.INSTANCE);
    public static final ComposableLambda lambda98 = ComposableLambdaKt.composableLambdaInstance(1259043508, false, DeleteAccountCardContent.INSTANCE);
    /**
     * The holder classes skipped earlier in the sequence, such as ux through dy, are used from
     * here to the end of the list.
     */
    public static final ComposableLambda lambda99 = ComposableLambdaKt.composableLambdaInstance(-1278052799, false, DeleteAccountLabel.INSTANCE);
    public static final ComposableLambda lambda100 = ComposableLambdaKt.composableLambdaInstance(323018307, false, SettingsActivitySingletons.deleteAccountTitle);
    public static final ComposableLambda lambda101 = ComposableLambdaKt.composableLambdaInstance(-2135535928, false, SettingsActivitySingletons.deleteAccountText);
    public static final ComposableLambda lambda102 = ComposableLambdaKt.composableLambdaInstance(-1756344952, false, SettingsActivitySingletons.deleteAccountConfirmLabel);
    public static final ComposableLambda lambda103 = ComposableLambdaKt.composableLambdaInstance(-216718749, false, SettingsActivitySingletons.deleteAccountDismissLabel);

    // The fields under the names their callers read.
    public static final ComposableLambda SettingsBackIcon = lambda9;
    public static final ComposableLambda apiUrlLabel = lambda10;
    public static final ComposableLambda modelNameLabel = lambda11;
    public static final ComposableLambda apiKeyLabel = lambda12;
    public static final ComposableLambda openLinkIcon = lambda13;
    public static final ComposableLambda decreaseTurnsIcon = lambda14;
    public static final ComposableLambda increaseTurnsIcon = lambda15;
    public static final ComposableLambda decreaseTokensIcon = lambda16;
    public static final ComposableLambda increaseTokensIcon = lambda17;
    public static final ComposableLambda detailsButtonContent = lambda18;
    public static final ComposableLambda deleteContent = lambda19;
    public static final ComposableLambda lambda = lambda20;
    public static final ComposableLambda deleteButtonContent = lambda22;
    public static final ComposableLambda styleChipContent = lambda24;
    public static final ComposableLambda dismissLabel = lambda25;
    public static final ComposableLambda dismissButtonContent = lambda28;
    public static final ComposableLambda shareLinkButtonContent = lambda29;
    public static final ComposableLambda sharePosterButtonContent = lambda30;
    public static final ComposableLambda loginLabel = lambda31;
    public static final ComposableLambda balanceRefreshLabel = lambda32;
    public static final ComposableLambda cdkeyLabel = lambda33;
    public static final ComposableLambda redeemLabel = lambda34;
    public static final ComposableLambda earnLabel = lambda35;
    public static final ComposableLambda lambdaSurface = lambda36;
    public static final ComposableLambda lambdaIcon = lambda37;
    public static final ComposableLambda placeholder = lambda38;
    public static final ComposableLambda LOADING = lambda39;
    public static final ComposableLambda quail = lambda40;
    public static final ComposableLambda cardContent = lambda46;
    public static final ComposableLambda selectedSurfaceContent = lambda47;
    public static final ComposableLambda unselectedSurfaceContent = lambda48;
    public static final ComposableLambda setPasswordLabel = lambda49;
    public static final ComposableLambda changePasswordLabel = lambda50;
    public static final ComposableLambda removePasswordLabel = lambda51;
    public static final ComposableLambda noteContent = lambda52;
    public static final ComposableLambda passwordButtonContent = lambda53;
    public static final ComposableLambda biometricButtonContent = lambda54;
    public static final ComposableLambda searchIcon = lambda55;
    public static final ComposableLambda searchPlaceholder = lambda56;
    public static final ComposableLambda emptyListItem = lambda59;
    public static final ComposableLambda entryActionIcon = lambda60;
    public static final ComposableLambda deleteIcon = lambda61;
    public static final ComposableLambda dismissButtonLabel = lambda63;
    public static final ComposableLambda passwordPlaceholder = lambda70;
    public static final ComposableLambda ICON_CONTENT = lambda85;
    public static final ComposableLambda surfaceContent = ComposableLambdaKt.composableLambdaInstance(-1467311470, false, SettingsActivitySingletons.permControlIcon);
    // The feedback dialog's field labels, as the chat's feedback dialog shows them.
    public static final ComposableLambda feedbackLabel = ComposableLambdaHolder2.trend;
    public static final ComposableLambda feedbackPlaceholder = ComposableLambdaHolder2.usher;
    public static final ComposableLambda contactLabel = ComposableLambdaHolder2.voila;
    public static final ComposableLambda contactPlaceholder = ComposableLambdaHolder2.woven;
    public static final ComposableLambda textButtonContent = lambda71;
    public static final ComposableLambda diver = lambda73;
    public static final ComposableLambda elbow = lambda74;
    public static final ComposableLambda confirmButtonContent = lambda75;
    public static final ComposableLambda DEFAULT_LAMBDA = lambda80;
    public static final ComposableLambda river = lambda91;
    public static final ComposableLambda logoutButtonContent = lambda92;
    public static final ComposableLambda deleteAccountButtonContent = lambda99;
}
