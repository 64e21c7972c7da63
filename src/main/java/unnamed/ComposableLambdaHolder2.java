/*
 * The main screen's composable lambdas that capture nothing, built once: button labels, icons,
 * text field labels and list footers, under the names their callers read.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Every field is built in the static initialiser, in declaration order, when the class is first
 * used. That requires StringResources2, ChatScreenActionsKt and each referenced singleton to be
 * ready. If any initialiser throws, class initialisation fails with ExceptionInInitializerError,
 * and later uses of the class then fail with NoClassDefFoundError.
 */
public final class ComposableLambdaHolder2 {
    /**
     * Each instance gets its own int key with tracking off, so it records no recompose scopes for
     * invalidation. A key identifies the lambda's group, so changing or duplicating one makes
     * Compose treat the content as a different group.
     */
    public static final ComposableLambda runNowLabel = ComposableLambdaKt.composableLambdaInstance(-209670016, false, new LabelContent(StringResources2.s_overdue_execute_now));
    public static final ComposableLambda waitNextLabel = ComposableLambdaKt.composableLambdaInstance(-79805438, false, new LabelContent(StringResources2.s_overdue_wait_next));
    public static final ComposableLambda textButtonLabel = ComposableLambdaKt.composableLambdaInstance(-590968917, false, new LabelContent(StringResources2.s_autostart_dismiss));
    public static final ComposableLambda overlayAllowLabel = ComposableLambdaKt.composableLambdaInstance(1448867142, false, new LabelContent(StringResources2.s_overlay_perm_go));
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1838410969, false, new LabelContent(StringResources2.s_restart_later));
    /**
     * Singletons passed as a shared INSTANCE are reused, while each LabelContent field builds its
     * own object.
     */
    public static final ComposableLambda deleteSelectedLabel = ComposableLambdaKt.composableLambdaInstance(-997624144, false, TextButtonContentLambda.INSTANCE);
    /**
     * Seven fields label with s_cancel: ridge, deleteDialogLabel, renameDialogButtonContent,
     * dialogButtonLabel, dismissContent, DISMISS_TEXT and index. Each is a separate LabelContent
     * under a different key, so the fields are distinct lambda objects despite equal text.
     */
    public static final ComposableLambda ridge = ComposableLambdaKt.composableLambdaInstance(1572734830, false, new LabelContent(StringResources2.s_cancel));
    public static final ComposableLambda closeBatchIcon = ComposableLambdaKt.composableLambdaInstance(-690420112, false, CancelIconLambda.INSTANCE);
    public static final ComposableLambda newChatLabel = ComposableLambdaKt.composableLambdaInstance(-1362835007, false, NewConversationButtonContent.INSTANCE);
    public static final ComposableLambda selectAllLabel = ComposableLambdaKt.composableLambdaInstance(-271079591, false, SelectAllTextLambda.INSTANCE);
    /**
     * renameText, deleteText, taskPreviewTitle and the four feedback fields use LabelContent's
     * two-argument constructor with 2. The other labels use the one-argument form, and the two
     * forms must not be swapped.
     */
    public static final ComposableLambda renameText = ComposableLambdaKt.composableLambdaInstance(-2034546233, false, new LabelContent(StringResources2.s_rename_conversation, 2));
    public static final ComposableLambda renameIcon = ComposableLambdaKt.composableLambdaInstance(-1153706294, false, MainActivityIconLambda24.INSTANCE);
    public static final ComposableLambda deleteText = ComposableLambdaKt.composableLambdaInstance(-1270161026, false, new LabelContent(StringResources2.s_delete, 2));
    public static final ComposableLambda deleteIcon = ComposableLambdaKt.composableLambdaInstance(-891536959, false, MainIconContent2.INSTANCE);
    public static final ComposableLambda DELETE_LABEL_CONTENT = ComposableLambdaKt.composableLambdaInstance(1011841377, false, DeleteLabelContent.INSTANCE);
    public static final ComposableLambda deleteDialogLabel = ComposableLambdaKt.composableLambdaInstance(-355849885, false, new LabelContent(StringResources2.s_cancel));
    public static final ComposableLambda pickAttachmentsLabel = ComposableLambdaKt.composableLambdaInstance(-1570476285, false, new LabelContent(StringResources2.s_choose_files));
    /**
     * RENAME_TEXT and confirmButtonContent both show s_confirm but remain separate instances under
     * their own keys.
     */
    public static final ComposableLambda RENAME_TEXT = ComposableLambdaKt.composableLambdaInstance(-1846832221, false, new LabelContent(StringResources2.s_confirm));
    public static final ComposableLambda renameDialogButtonContent = ComposableLambdaKt.composableLambdaInstance(1276322558, false, new LabelContent(StringResources2.s_cancel));
    public static final ComposableLambda textButtonContent = ComposableLambdaKt.composableLambdaInstance(1691601796, false, DeleteTextLabel.INSTANCE);
    public static final ComposableLambda dialogButtonLabel = ComposableLambdaKt.composableLambdaInstance(-840150974, false, new LabelContent(StringResources2.s_cancel));
    public static final ComposableLambda selectionCancelIcon = ComposableLambdaKt.composableLambdaInstance(-781834179, false, CancelIconLambda2.INSTANCE);
    /**
     * The ChatScreenActionsKt getters are called once here, and each returned block is wrapped in
     * a new instance with its own key.
     */
    public static final ComposableLambda loadingFooter = ComposableLambdaKt.composableLambdaInstance(-1959516385, false, ChatScreenActionsKt.getLoadingFooterContent());
    public static final ComposableLambda conversationMenuIcon = ComposableLambdaKt.composableLambdaInstance(-1415632513, false, ChatScreenActionsKt.getConversationMenuIcon());
    public static final ComposableLambda quickTaskHeader = (ComposableLambda) (Object) ChatScreenActionsKt.getQuickTaskPickerHeader(); // already a composable lambda: wrapped again, its arity read as 2
    /**
     * Like the fields above, this is wrapped in a new instance whose key is independent of the
     * getter's.
     */
    public static final ComposableLambda badgedBoxContent = ComposableLambdaKt.composableLambdaInstance(-1117645950, false, ChatScreenActionsKt.getCaretakerBadgeIcon());
    public static final ComposableLambda taskPreviewRunNow = ComposableLambdaKt.composableLambdaInstance(-57044524, false, TaskPreviewButtonContent.INSTANCE);
    public static final ComposableLambda taskPreviewTitle = ComposableLambdaKt.composableLambdaInstance(-1790385563, false, new LabelContent(StringResources2.s_task_preview_title, 2));
    public static final ComposableLambda endOfListFooter = ComposableLambdaKt.composableLambdaInstance(-2078833310, false, AllLoadedItemContent.INSTANCE);
    public static final ComposableLambda pullHintContent = ComposableLambdaKt.composableLambdaInstance(-1762577568, false, HintTextComposable.INSTANCE);
    /**
     * Unlike the other singletons, this block is read from a field named instance.
     */
    public static final ComposableLambda surfaceContent = ComposableLambdaKt.composableLambdaInstance(-418735352, false, PhotoLibraryIconComposable.instance);
    public static final ComposableLambda dismissIcon = ComposableLambdaKt.composableLambdaInstance(-980982692, false, MainActivityIconLambda.INSTANCE);
    public static final ComposableLambda dismissContent = ComposableLambdaKt.composableLambdaInstance(79804703, false, new LabelContent(StringResources2.s_cancel));
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1026968404, false, IconLambda6.INSTANCE);
    public static final ComposableLambda voiceSendLabel = ComposableLambdaKt.composableLambdaInstance(-1582904012, false, new LabelContent(StringResources2.s_voice_review_send));
    /**
     * The four feedback labels and hints, trend, usher, voila and woven, all use the two-argument
     * LabelContent.
     */
    public static final ComposableLambda trend = ComposableLambdaKt.composableLambdaInstance(414498788, false, new LabelContent(StringResources2.s_feedback_content_label, 2));
    public static final ComposableLambda usher = ComposableLambdaKt.composableLambdaInstance(-1733902043, false, new LabelContent(StringResources2.s_feedback_content_hint, 2));
    public static final ComposableLambda voila = ComposableLambdaKt.composableLambdaInstance(1008692237, false, new LabelContent(StringResources2.s_feedback_contact_label, 2));
    public static final ComposableLambda woven = ComposableLambdaKt.composableLambdaInstance(-2020204274, false, new LabelContent(StringResources2.s_feedback_contact_hint, 2));
    public static final ComposableLambda submitButtonContent = ComposableLambdaKt.composableLambdaInstance(732595104, false, new LabelContent(StringResources2.s_feedback_submit));
    public static final ComposableLambda DISMISS_TEXT = ComposableLambdaKt.composableLambdaInstance(-1408455019, false, new LabelContent(StringResources2.s_cancel));
    public static final ComposableLambda dismissButtonText = ComposableLambdaKt.composableLambdaInstance(-2089726909, false, new LabelContent(StringResources2.s_update_later));
    public static final ComposableLambda dismissLabel = ComposableLambdaKt.composableLambdaInstance(532632351, false, new LabelContent(StringResources2.s_announcement_close));
    public static final ComposableLambda index = ComposableLambdaKt.composableLambdaInstance(-173964255, false, new LabelContent(StringResources2.s_cancel));
    /**
     * The last field reads StringResources2 as every other label does, so the resource holder must
     * be loaded before this class completes initialisation.
     */
    public static final ComposableLambda confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(-1139758298, false, new LabelContent(StringResources2.s_confirm));
}
