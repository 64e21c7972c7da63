/*
 * Renders the body of a scheduled-task card as a Compose content lambda. The three-argument invoke
 * receives the card scope, the Composer and change flags, then emits a padded column of rows. The
 * constructor captures the task, its display strings, the status colour, the date format and five
 * callbacks, and invoke reads them into locals before emitting any node. From top to bottom the
 * column holds a header with the title, status and enable switch, then a row of condition labels,
 * an execution summary, up to two step lines, three action buttons and the task ID. Every
 * startReplaceableGroup, startReusableNode and content group is closed in reverse order, so any
 * added UI must keep that pairing intact.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.SizeKt;

/* compiled from: TaskManagerActivity.kt */
public final class ScheduledTaskCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Source of the switch state, the condition labels, the execution summary, the step lines and
     * the ID footer.
     */
    final ScheduledTask task;
    final NoArgAction onToggleEnabled;
    /**
     * Packed change flags. invoke shifts three-bit slices of this value into the flag arguments of
     * the action buttons, so each button receives the change state recorded for its callback.
     */
    final int dirty;
    final String displayTitle;
    /**
     * Colour packed in a long, used to tint both the status icon and the schedule text in the
     * header.
     */
    final long statusColor;
    final String scheduleText;
    final NoArgAction onEditSchedule;
    /**
     * Formats lastExecutedMillis for the last-executed text. It is read only when executionCount
     * is above zero.
     */
    final SimpleDateFormat dateFormat;
    final NoArgAction onViewConfig;
    final NoArgAction onExecuteNow;
    final NoArgAction onDelete;

    /**
     * The arity of 3 passed to super matches the (scope, Composer, flags) call shape that invoke
     * handles.
     */
    public ScheduledTaskCardContent(ScheduledTask scheduledTask, NoArgAction noArgAction, int i, String str, long j, String str2, NoArgAction noArgAction2, SimpleDateFormat simpleDateFormat, NoArgAction noArgAction3, NoArgAction noArgAction4, NoArgAction noArgAction5) {
        super(3);
        this.task = scheduledTask;
        this.onToggleEnabled = noArgAction;
        this.dirty = i;
        this.displayTitle = str;
        this.statusColor = j;
        this.scheduleText = str2;
        this.onEditSchedule = noArgAction2;
        this.dateFormat = simpleDateFormat;
        this.onViewConfig = noArgAction3;
        this.onExecuteNow = noArgAction4;
        this.onDelete = noArgAction5;
    }

    /**
     * Untyped entry point that casts its three arguments and delegates to the typed invoke. A
     * ClassCastException is thrown if they are not a ColumnScope, a Composer and a Number, and the
     * result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the whole card body in one pass. Each layout node follows the same sequence: open
     * groups, build a measure policy, create or reuse the node, write its properties, run its
     * content, then close everything in reverse.
     */
    public final void invoke(ColumnScope transformer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(transformer, "$this$Card");
        // The body runs unless the flags masked with 81 equal 16 and the composer allows skipping;
        // in that case skipToGroupEnd keeps the earlier output. For example, i = 18 gives 18 & 81
        // = 16 and can skip, while i = 17 gives 17 and always recomposes.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Tracing is paired. It starts only while a trace is in progress, and the matching end
            // at the bottom is guarded by shouldEndTrace.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-149542389, i, -1, "app.example.pandagenie.ScheduledTaskCard.<anonymous> (TaskManagerActivity.kt:1199)");
            }
            // Base for every modifier built below.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardPadding = androidx.compose.foundation.layout.candle.quilt(companion, 16);
            // The fields are final, so these locals only shorten references. The bare-named
            // callbacks map in field order: noArgAction is onViewConfig, noArgAction2 is
            // onExecuteNow and noArgAction3 is onDelete.
            final ScheduledTask task = this.task;
            final NoArgAction onToggleEnabled = this.onToggleEnabled;
            int i2 = this.dirty;
            final String str2 = this.displayTitle;
            long j = this.statusColor;
            String str3 = this.scheduleText;
            final NoArgAction onEditSchedule = this.onEditSchedule;
            DateFormat dateFormat = this.dateFormat;
            NoArgAction noArgAction = this.onViewConfig;
            NoArgAction noArgAction2 = this.onExecuteNow;
            NoArgAction noArgAction3 = this.onDelete;

            // Outer column of the card
            composer.startReplaceableGroup(-483455358);
            ArrangementEdge arrangement = AlignmentHolder2.edge;
            ArrangementEdge alignment = AlignmentHolder2.arrangementSide;
            Alignment.Horizontal alignmentHolder = Alignments.start;
            // Column measure policy built from the shared alignment and startAlignment. The same
            // pair is reused for the title column inside the header.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(alignment, alignmentHolder, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the local map are captured before the node starts, so
            // they can be written into the new or reused node.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            NodeFactory constructor = ThemeTokens3.constructorFactory;
            ComposableLambda composableLambda = LambdaFactory.create(cardPadding);
            // Node emission requires an Applier; invalidApplier is called before any node work if
            // the composer's applier is not one.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // node already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructor_impl(composer);
            AnyKey measurePolicyKey = ThemeTokens3.measurePolicyKey;
            // The measure policy and composition locals are written on every pass. The key hash is
            // rewritten only when inserting or when the remembered hash differs, which skips
            // redundant writes.
            Updater.set_impl_2(composer2, columnPolicy, measurePolicyKey);
            AnyKey localMapKey = ThemeTokens3.localMapKey;
            Updater.set_impl_2(composer2, currentCompositionLocalMap, localMapKey);
            AnyKey anyKey = ThemeTokens3.compositeKeyKey;
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, anyKey);
            }
            // The Modifier returned here is the one the header row is built on, through
            // LambdaFactory.create below.
            Modifier headerRowModifier = StringUtils.invokeContentWithModifier(0, composableLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, companion);

            // Header row: title, status and enable switch
            ArrangementEdge spacedAlignment = AlignmentHolder2.horizontal;
            VerticalAlignment centerAlignment = Alignments.centerAlignment;
            composer.startReplaceableGroup(693286680);
            // Header row with the horizontal spaced arrangement and vertically centred children.
            MeasurePolicy rememberRowMeasurePolicy = RowLayout.rowMeasurePolicy(spacedAlignment, centerAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda2 = LambdaFactory.create(headerRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // setNodeProps receives the same policy, local map and keys that the outer column
            // writes explicitly through Updater.
            Composer composer3 = ComposeHelpers.setNodeProps(composer, rememberRowMeasurePolicy, measurePolicyKey, currentCompositionLocalMap2, localMapKey);
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash2, composer3, compositeKeyHash2, anyKey);
            }
            ComposeHelpers.invokeContent(0, composableLambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            oe3 sizing = oe3.bridge;
            // The title column uses sizing.bridge(true). The same call later builds a Spacer in the
            // condition row and the modifiers of both outlined buttons.
            Modifier weigh = sizing.bridge(true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(alignment, alignmentHolder, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda3 = LambdaFactory.create(weigh);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer4 = ComposeHelpers.setNodeProps(composer, rememberColumnMeasurePolicy, measurePolicyKey, currentCompositionLocalMap3, localMapKey);
            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash3)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash3, composer4, compositeKeyHash3, anyKey);
            }
            ComposeHelpers.invokeContent(0, composableLambda3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // Title text drawn with the theme's bodyLarge typography.
            TextComposables.Text__4IGK_g_2(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, theme.getTypography(composer, themeStable).bodyLarge, composer, 0, 3120, 55294);
            float spacingXs = 4;
            // Gap of 4 between the title and the status row.
            AppRouterDestinations.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, spacingXs), composer, 6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(AlignmentHolder2.edge, centerAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda statusRowContent = LambdaFactory.create(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer5 = ComposeHelpers.setNodeProps(composer, rememberRowMeasurePolicy2, measurePolicyKey, currentCompositionLocalMap4, localMapKey);
            if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash4)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash4, composer5, compositeKeyHash4, anyKey);
            }
            statusRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon depends only on task.isEnabled, not on the enabled flag behind the switch.
            // Both the icon and the schedule text take the statusColor tint, and the schedule text
            // is set at 12 sp.
            ImageVector statusIcon = task.isEnabled ? CloseableUtils.enabledIcon() : DefaultIcons.disabledIcon();
            float iconSize = 14;
            IconKt.Icon_ww6aTOc_2(statusIcon, null, androidx.compose.foundation.layout.dawn.maple(companion, iconSize), j, composer, 432, 0);
            AppRouterDestinations.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, spacingXs), composer, 6);
            TextComposables.Text__4IGK_g_2(str3, null, j, ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This closing sequence mirrors the openings. It ends the status row's content group,
            // its node and its two groups, then the title column's content group, node and two
            // groups, so the switch below is emitted in the header row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            boolean enabled = task.isEnabled;
            // The ToggleEnabledHandler wrapping onToggleEnabled is created on first composition or
            // when composer.changed reports a different callback. Otherwise it is reused, so the
            // Switch gets the same handler instance across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onToggleEnabled);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ToggleEnabledHandler(onToggleEnabled);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The Switch is checked according to task.enabled, and every toggle goes through the
            // remembered handler.
            Switches.Switch(enabled, (Function1) rememberedValue, null, null, false, null, null, composer, 0, 124);
            StringUtils.dividerSpacer(composer);
            float spacingSm = 6;
            AppRouterDestinations.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, spacingSm), composer, 6);

            // Condition chips
            TaskConfig config = task.config;
            // The battery bounds, network and match mode are read from the schedule's conditions,
            // the priority from its reminder level.
            TimeValue battery = config.schedule.conditions;
            // Labels are collected in display order: priority first, then the minimum battery,
            // maximum battery and network.
            List<String> present = new ArrayList<>();
            String parsePriority = JsonParser.normalizeLevel(config.schedule.reminderLevel);
            StringBuilder builder;
            int reminderLevel;
            // The parsePriority result is compared null-safely, so anything other than "high" or
            // "medium", null included, takes the low branch. Each branch opens a group with its
            // own key, and the single end after the stringResource call closes whichever one was
            // opened.
            if (Intrinsics.areEqual(parsePriority, "high")) {
                composer.startReplaceableGroup(-1491971901);
                builder = new StringBuilder("\ud83d\udd0a ");
                reminderLevel = StringResources2.s_reminder_level_high;
            } else if (Intrinsics.areEqual(parsePriority, "medium")) {
                composer.startReplaceableGroup(-1491971782);
                builder = new StringBuilder("\ud83d\udcf3 ");
                reminderLevel = StringResources2.s_reminder_level_medium;
            } else {
                composer.startReplaceableGroup(-1491971691);
                builder = new StringBuilder("\ud83d\udd14 ");
                reminderLevel = StringResources2.s_reminder_level_low;
            }
            // The label is the branch's prefix followed by the localized reminder-level string.
            String str = builder.append(StringResources.stringResource(reminderLevel, composer, 0)).toString();
            composer.endReplaceableGroup();
            present.add(str);
            // A negative minLevel means no lower bound and adds nothing. For example, minLevel 20
            // adds a label ending in "20%", while minLevel -1 adds none.
            if (battery.batteryMin >= 0) {
                present.add("\ud83d\udd0b \u2265" + battery.batteryMin + "%");
            }
            int maxLevel = battery.batteryMax;
            // The upper bound follows the same rule: maxLevel 80 adds a label ending in "80%", and
            // a negative value adds none.
            if (maxLevel >= 0) {
                present.add("\ud83d\udd0b \u2264" + maxLevel + "%");
            }
            String network = battery.networkType;
            // network must be non-null because length() is called on it, and an empty string adds
            // no label. "wifi", "none" and "mobile" get fixed labels; any other value, such as
            // "ethernet", is shown as given after the same prefix.
            if (network.length() > 0) {
                String networkLabel;
                switch (network) {
                    case "wifi":
                        networkLabel = "\ud83d\udcf6 WiFi";
                        break;
                    case "none":
                        networkLabel = "\ud83d\udcf6 Offline";
                        break;
                    case "mobile":
                        networkLabel = "\ud83d\udcf6 Mobile";
                        break;
                    default:
                        networkLabel = "\ud83d\udcf6 " + network;
                        break;
                }
                present.add(networkLabel);
            }
            int matchMode;
            // Only an exact "any" selects the match-any resource; every other value uses
            // match-all. The resulting text appears only when battery.isInverted() is true.
            if (Intrinsics.areEqual(battery.matchMode, "any")) {
                composer.startReplaceableGroup(-1491970769);
                matchMode = StringResources2.s_conditions_match_any;
            } else {
                composer.startReplaceableGroup(-1491970716);
                matchMode = StringResources2.s_conditions_match_all;
            }
            String match = StringResources.stringResource(matchMode, composer, 0);
            composer.endReplaceableGroup();
            Modifier conditionsRowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // Condition row with spacing 6 and centred children, on the modifier from fillMaxWidth.
            MeasurePolicy rememberRowMeasurePolicy3 = ComposeHelpers.spacedRowMeasurePolicy(spacingSm, composer, 693286680, centerAlignment, composer, 54, -1323940314);
            int compositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            ComposableLambda conditionsRowContent = LambdaFactory.create(conditionsRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer6 = ComposeHelpers.setNodeProps(composer, rememberRowMeasurePolicy3, measurePolicyKey, currentCompositionLocalMap5, localMapKey);
            if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), compositeKeyHash5)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash5, composer6, compositeKeyHash5, anyKey);
            }
            conditionsRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Leading condition icon of size 14, tinted with the theme's primary colour.
            IconKt.Icon_ww6aTOc_2(ConditionIcons.icon(), null, androidx.compose.foundation.layout.dawn.maple(companion, iconSize), theme.getColorScheme(composer, themeStable).getPrimary(), composer, 432, 0);
            // This branch draws a single clickable surface with chipSurfaceContent. Clicks call
            // onEditSchedule through a remembered EditScheduleInvoker, kept with the same change
            // check as the switch handler.
            if (present.isEmpty()) {
                composer.startReplaceableGroup(-240206142);
                Shape roundedShape = CardShapes.roundedShape(spacingSm);
                long surface = theme.getColorScheme(composer, themeStable).getSurface();
                Modifier chipModifier = androidx.compose.foundation.layout.dawn.grain(companion, 24);
                composer.startReplaceableGroup(1157296644);
                boolean changed2 = composer.changed(onEditSchedule);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new EditScheduleInvoker(onEditSchedule);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();
                SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.bridge.knot(chipModifier, false, (NoArgAction) rememberedValue2, 7), roundedShape, surface, 0L, 0.0f, 0.0f, null, ComposableSingletons.chipSurfaceContent, composer, 12582912, 120);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-240204969);
                // shown is the result of takeFirst with 2, and the overflow check below compares
                // its size with the full list.
                List<String> shown = CollectionUtils2.takeFirst(present, 2);
                composer.startReplaceableGroup(-240204881);
                // Each shown label gets a rounded surface with the surface colour and the label's
                // TagChipLambda as content.
                for (String label : shown) {
                    Shape roundedShape2 = CardShapes.roundedShape(spacingSm);
                    long surface2 = theme.getColorScheme(composer, AppTheme.$stable).getSurface();
                    SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.grain(companion, 22), roundedShape2, surface2, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 940342849, true, new ChipLabel(label)), composer, 12582918, 120);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-240204320);
                // Overflow counter: with five labels and two shown, the text is "+3". It is drawn
                // at 10 sp in the alphaColor at 0.55.
                if (present.size() > shown.size()) {
                    String str5 = "+" + (present.size() - shown.size());
                    long sp = ColorUtils.sp(10);
                    TextComposables.Text__4IGK_g_2(str5, null, ComposeHelpers.alphaColor(theme, composer, AppTheme.$stable, 0.55f), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-240204055);
                // The match-mode text appears in parentheses, at 10 sp and 0.6 alpha, only when
                // battery.isInverted() returns true.
                if (battery.isInverted()) {
                    String str6 = "(" + match + ")";
                    long sp2 = ColorUtils.sp(10);
                    TextComposables.Text__4IGK_g_2(str6, null, ComposeHelpers.alphaColor(theme, composer, AppTheme.$stable, 0.6f), sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endReplaceableGroup();
                // Spacer built on sizing.bridge(true), placed before the outlined edit surface.
                AppRouterDestinations.Spacer(sizing.bridge(true), composer, 0);
                Shape roundedShape3 = CardShapes.roundedShape(spacingSm);
                int stable = AppTheme.$stable;
                long onSurface = theme.getColorScheme(composer, stable).getOnSurface();
                // The border has width 1 and uses the outline colour at 0.28 alpha, around a
                // surface filled with onSurface.
                androidx.compose.foundation.BorderStroke borderStroke = androidx.compose.foundation.bridge.bridge(1, ColorUtils.withAlpha(theme.getColorScheme(composer, stable).getOutline(), 0.28f));
                Modifier editModifier = androidx.compose.foundation.layout.dawn.grain(companion, 24);
                // ForwardScheduleEditAction wraps onEditSchedule. Like the other handlers it is
                // remembered and recreated only when the callback changes.
                composer.startReplaceableGroup(1157296644);
                boolean changed3 = composer.changed(onEditSchedule);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new ForwardScheduleEditAction(onEditSchedule);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endReplaceableGroup();
                SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.bridge.knot(editModifier, false, (NoArgAction) rememberedValue4, 7), roundedShape3, onSurface, 0L, 0.0f, 0.0f, borderStroke, ComposableSingletons.scheduleSurfaceContent, composer, 12582912, 56);
                composer.endReplaceableGroup();
            }
            // dividerSpacer is called again after the condition row, just as after the header.
            StringUtils.dividerSpacer(composer);

            // Execution statistics row
            float spacingMd = 8;
            // The statistics row uses the modifier from columnSpacing with 8, the horizontal
            // spaced arrangement and top alignment.
            Modifier columnSpacing = StringUtils.columnSpacing(companion, spacingMd, composer, 6, companion);
            ArrangementEdge arrangement2 = AlignmentHolder2.edge;
            ArrangementEdge spacedAlignment2 = AlignmentHolder2.horizontal;
            composer.startReplaceableGroup(693286680);
            VerticalAlignment top = Alignments.top;
            MeasurePolicy rememberRowMeasurePolicy4 = RowLayout.rowMeasurePolicy(spacedAlignment2, top, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            NodeFactory constructor2 = ThemeTokens3.constructorFactory;
            ComposableLambda composableLambda4 = LambdaFactory.create(columnSpacing);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer composer7 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composer7, rememberRowMeasurePolicy4, ThemeTokens3.measurePolicyKey);
            Updater.set_impl_2(composer7, currentCompositionLocalMap6, ThemeTokens3.localMapKey);
            AnyKey anyKey2 = ThemeTokens3.compositeKeyKey;
            if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), compositeKeyHash6)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash6, composer7, compositeKeyHash6, anyKey2);
            }
            ComposeHelpers.invokeContent(0, composableLambda4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            int executionCount = task.executionCount;
            String string2;
            // Example: executionCount 3 yields the executed-times string with 3, a separator, then
            // last-executed with dateFormat applied to lastExecutedMillis. A count of 0 or less
            // shows the never-executed string and never reads lastExecutedMillis.
            if (executionCount > 0) {
                composer.startReplaceableGroup(-240202332);
                String executedTimes = StringResources.stringResource(StringResources2.s_executed_times, new Object[]{Integer.valueOf(executionCount)}, composer, 64);
                int s_last_executed = StringResources2.s_last_executed;
                Object[] formatArgs = new Object[]{dateFormat.format(new Date(task.lastExecutedAt))};
                string2 = executedTimes + " \u00b7 " + StringResources.stringResource(s_last_executed, formatArgs, composer, 64);
            } else {
                composer.startReplaceableGroup(-240202122);
                string2 = StringResources.stringResource(StringResources2.s_never_executed, composer, 0);
            }
            composer.endReplaceableGroup();
            long sp3 = ColorUtils.sp(11);
            // The summary is drawn at 11 sp in the alphaColor at 0.6.
            TextComposables.Text__4IGK_g_2(string2, null, ComposeHelpers.alphaColor(theme, composer, AppTheme.$stable, 0.6f), sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the statistics row: its content group, its node and its two groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AppRouterDestinations.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, spacingSm), composer, 6);

            // First steps of the task
            composer.startReplaceableGroup(-1491965933);
            // Steps come from takeFirst with 2, and each is passed through describeStep and drawn
            // in labelLarge at 12 sp. The cast to TaskStep throws if config.steps holds any other
            // type.
            for (Object step : CollectionUtils2.takeFirst(config.steps, 2)) {
                String stepText = TaskManagerComposablesKt.describe((TaskStep) step);
                int stable = AppTheme.$stable;
                TextStyle labelStyle = theme.getTypography(composer, stable).labelLarge;
                TextComposables.Text__4IGK_g_2(stepText, null, ComposeHelpers.alphaColor(theme, composer, stable, 0.7f), ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 3072, 3120, 55282);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1491965558);
            // The more-steps text is formatted with the total step count, not the remainder. With
            // 5 steps, two step lines appear and s_more_steps receives 5.
            if (config.steps.size() > 2) {
                String stringResource = StringResources.stringResource(StringResources2.s_more_steps, new Object[]{Integer.valueOf(config.steps.size())}, composer, 64);
                int stable = AppTheme.$stable;
                TextStyle labelStyle = theme.getTypography(composer, stable).labelLarge;
                TextComposables.Text__4IGK_g_2(stringResource, null, ComposeHelpers.alphaColor(theme, composer, stable, 0.5f), ColorUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65522);
            }
            composer.endReplaceableGroup();
            float spacingLg = 10;
            AppRouterDestinations.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, spacingLg), composer, 6);

            // Action buttons row
            ArrangementEdge arrangement3 = AlignmentHolder2.edge;
            // Action row with spacing 8 and top alignment on the bare modifier companion.
            MeasurePolicy rememberRowMeasurePolicy5 = ComposeHelpers.spacedRowMeasurePolicy(spacingMd, composer, 693286680, top, composer, 6, -1323940314);
            int compositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            NodeFactory constructor3 = ThemeTokens3.constructorFactory;
            ComposableLambda composableLambda5 = LambdaFactory.create(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer composer8 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composer8, rememberRowMeasurePolicy5, ThemeTokens3.measurePolicyKey);
            Updater.set_impl_2(composer8, currentCompositionLocalMap7, ThemeTokens3.localMapKey);
            AnyKey anyKey3 = ThemeTokens3.compositeKeyKey;
            if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), compositeKeyHash7)) {
                ComposeHelpers.updateCompositeKey(compositeKeyHash7, composer8, compositeKeyHash7, anyKey3);
            }
            ComposeHelpers.invokeContent(0, composableLambda5, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // This button runs onViewConfig and shows editButtonContent; the next runs
            // onExecuteNow with runButtonContent, and the icon button runs onDelete with
            // deleteButtonContent. Each flag argument ORs a constant with dirty shifted right by
            // 6, 15 or 12 and masked with 14.
            Buttons.OutlinedButton(noArgAction, sizing.bridge(true), false, CardShapes.roundedShape(spacingLg), null, null, null, androidx.compose.foundation.layout.candle.candle(0.0f, spacingMd, 1), null, ComposableSingletons.editButtonContent, composer, ((i2 >> 6) & 14) | 818937856, 372);
            Buttons.OutlinedButton(noArgAction2, sizing.bridge(true), false, CardShapes.roundedShape(spacingLg), null, null, null, androidx.compose.foundation.layout.candle.candle(0.0f, spacingMd, 1), null, ComposableSingletons.runButtonContent, composer, ((i2 >> 15) & 14) | 818937856, 372);
            // The delete icon button is sized 36.
            Material3Icons.IconButton(noArgAction3, androidx.compose.foundation.layout.dawn.maple(companion, 36), false, null, null, ComposableSingletons.deleteIcon, composer, ((i2 >> 12) & 14) | 196656, 28);
            // Closes the action row: its content group, node and two groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AppRouterDestinations.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, spacingXs), composer, 6);
            // The footer shows "ID: " followed by task.id, for example "ID: 42" for id 42.
            String str7 = "ID: " + task.id;
            int stable = AppTheme.$stable;
            // labelLarge is copied with FontDefaults.monospace and drawn at 10 sp and 0.35
            // alpha, the lowest alpha of any text on the card.
            TextStyle idStyle = e45.candle(theme.getTypography(composer, stable).labelLarge, 0L, FontDefaults.monospace, 16777183);
            TextComposables.Text__4IGK_g_2(str7, null, ComposeHelpers.alphaColor(theme, composer, stable, 0.35f), ColorUtils.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 3072, 0, 65522);
            // Ends the trace started at the top when shouldEndTrace reports one.
            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped composition: the content emitted earlier for this group stays as it was.
            composer.skipToGroupEnd();
        }
    }
}
