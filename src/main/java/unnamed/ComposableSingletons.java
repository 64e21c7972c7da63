/*
 * Holds twelve composable lambdas that are created once, when the class is initialised, and then
 * shared by every caller. Each one wraps the INSTANCE singleton of its ComposableSingletonsLambda
 * class under a fixed integer key, and the number in each field name matches the number in that
 * class name. The class is abstract and has no instances; only the static fields are used.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChecklistKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1023749866, false, ComposableSingletonsLambda1.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-1394022792, false, ComposableSingletonsLambda2.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-448652169, false, ComposableSingletonsLambda3.INSTANCE);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(2098467925, false, ComposableSingletonsLambda4.INSTANCE);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(1103559359, false, ComposableSingletonsLambda5.INSTANCE);
        lambda6 = ComposableLambdaKt.composableLambdaInstance(319435933, false, ComposableSingletonsLambda6.INSTANCE);
        lambda7 = ComposableLambdaKt.composableLambdaInstance(1648696171, false, ComposableSingletonsLambda7.INSTANCE);
        lambda8 = ComposableLambdaKt.composableLambdaInstance(-994959539, false, AppBarSingletonLambda.INSTANCE);
        lambda9 = ComposableLambdaKt.composableLambdaInstance(1044424363, false, ComposableSingletonsLambda9.INSTANCE);
        lambda10 = ComposableLambdaKt.composableLambdaInstance(-703422839, false, ComposableSingletonsLambda10.INSTANCE);
        lambda11 = ComposableLambdaKt.composableLambdaInstance(-2107138081, false, ComposableSingletonsLambda11.INSTANCE);
        lambda12 = ComposableLambdaKt.composableLambdaInstance(-535903298, false, ComposableSingletonsLambda12.INSTANCE);
    }

    // The task manager's shared slot lambdas, under the names its callers read; the delete dialogs'
    // confirm buttons share one Delete label, their dismiss buttons one Cancel label.
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(356735636, false, DeleteTextButtonContent2.INSTANCE);
    public static final ComposableLambda textButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1368929518, false, DeleteTextButtonContent.INSTANCE);
    public static final ComposableLambda LAMBDA_DELETE_SCHEDULED = textButtonLambda;
    public static final ComposableLambda LAMBDA_BACK_ICON = ComposableLambdaKt.composableLambdaInstance(2084464065, false, BackIconLambda.INSTANCE);
    public static final ComposableLambda deleteButtonContent = ComposableLambdaKt.composableLambdaInstance(-1421585683, false, new LabelContent(StringResources2.s_cancel));
    public static final ComposableLambda dismissButtonContent = deleteButtonContent;
    public static final ComposableLambda textButtonContent = deleteButtonContent;
    public static final ComposableLambda dismissButtonText = deleteButtonContent;
    public static final ComposableLambda deleteDialogButtonContent = deleteButtonContent;
    // The selection bar: the title, the close and selection mode icons, the scheduled delete label.
    public static final ComposableLambda taskManagerTitle = ComposableLambdaKt.composableLambdaInstance(1290475066, false, new LabelContent(StringResources2.s_task_manager, 2));
    public static final ComposableLambda niche = ComposableLambdaKt.composableLambdaInstance(-781834179, false, CancelIconLambda2.INSTANCE);
    public static final ComposableLambda selectionIconContent = ComposableLambdaKt.composableLambdaInstance(-1139305651, false,
            new IconLabelContent(ChecklistKt.getChecklist(Icons.Filled.INSTANCE), StringResources2.s_guide_select_title));
    public static final ComposableLambda scheduleLambda = ComposableLambdaKt.composableLambdaInstance(1752451721, false, TextButtonLabelContent.INSTANCE);
    // The executed task card's icons and buttons, the title and tags dialog's fields and its Save.
    public static final ComposableLambda editIcon = ComposableLambdaKt.composableLambdaInstance(-1551753858, false, TagsEditIconComposable.INSTANCE);
    public static final ComposableLambda deleteIcon = ComposableLambdaKt.composableLambdaInstance(1251974079, false, DeleteIconComposable.INSTANCE);
    public static final ComposableLambda executeLabel = ComposableLambdaKt.composableLambdaInstance(1405418493, false, new LabelContent(StringResources2.s_execute_task));
    public static final ComposableLambda shareLabel = ComposableLambdaKt.composableLambdaInstance(-533532368, false, ShareConfigButtonContent.INSTANCE);
    public static final ComposableLambda titleLabel = ComposableLambdaKt.composableLambdaInstance(-1843260717, false, new LabelContent(StringResources2.s_task_title, 2));
    public static final ComposableLambda titlePlaceholder = ComposableLambdaKt.composableLambdaInstance(1072430518, false, new LabelContent(StringResources2.s_task_title_hint, 2));
    public static final ComposableLambda tagsLabel = ComposableLambdaKt.composableLambdaInstance(-302961412, false, new LabelContent(StringResources2.s_task_tags, 2));
    public static final ComposableLambda tagsPlaceholder = ComposableLambdaKt.composableLambdaInstance(1917612573, false, new LabelContent(StringResources2.s_task_tags_hint, 2));
    public static final ComposableLambda chipSurfaceContent = ComposableLambdaKt.composableLambdaInstance(-1024310875, false, new LabelContent(StringResources2.s_no_conditions, 2));
    public static final ComposableLambda scheduleSurfaceContent = ComposableLambdaKt.composableLambdaInstance(1967176891, false, EditRowContent.INSTANCE);
    public static final ComposableLambda editButtonContent = ComposableLambdaKt.composableLambdaInstance(1203417772, false, new LabelContent(StringResources2.s_view_config));
    public static final ComposableLambda runButtonContent = ComposableLambdaKt.composableLambdaInstance(-1789151281, false, OutlinedButtonIconContent.INSTANCE);
    public static final ComposableLambda confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(2104353662, false, new LabelContent(StringResources2.s_save));
    // The favourite card's icons and Run button, and its menu's items (text and icon of each).
    public static final ComposableLambda configIcon = ComposableLambdaKt.composableLambdaInstance(999553372, false, IconContentLambda.INSTANCE);
    public static final ComposableLambda removeIcon = deleteIcon;
    public static final ComposableLambda menuIcon = ComposableLambdaKt.composableLambdaInstance(1086708642, false, HelpIconLambda.INSTANCE);
    public static final ComposableLambda executeContent = ComposableLambdaKt.composableLambdaInstance(1647764007, false, QuickRunButtonContent.INSTANCE);
    public static final ComposableLambda renameText = ComposableLambdaKt.composableLambdaInstance(-1233812350, false, new LabelContent(StringResources2.s_fav_edit_title, 2));
    public static final ComposableLambda renameTrailing = ComposableLambdaKt.composableLambdaInstance(-870565686, false, TaskManagerDeleteIcon.INSTANCE);
    public static final ComposableLambda shareText = ComposableLambdaKt.composableLambdaInstance(1502119515, false, new LabelContent(StringResources2.s_fav_share_market, 2));
    public static final ComposableLambda shareTrailing = ComposableLambdaKt.composableLambdaInstance(-12515903, false, TaskManagerIconLambda.INSTANCE);
    public static final ComposableLambda scheduleText = ComposableLambdaKt.composableLambdaInstance(-70934204, false, new LabelContent(StringResources2.s_fav_add_schedule, 2));
    public static final ComposableLambda scheduleTrailing = ComposableLambdaKt.composableLambdaInstance(-1630842494, false, IconComposable4.INSTANCE);
    public static final ComposableLambda removeText = ComposableLambdaKt.composableLambdaInstance(1538964605, false, new LabelContent(StringResources2.s_remove_favorite, 2));
    public static final ComposableLambda removeTrailing = deleteIcon;
    // The executed tab's tag row: its leading All chip.
    public static final ComposableLambda filterChipLabel = ComposableLambdaKt.composableLambdaInstance(-1517512318, false, new LabelContent(StringResources2.s_filter_all, 2));
}
