/*
 * Draws the body of one module card as nested Compose layouts: an outer column holds a header row
 * and, only while isExpanded is true, a details column. The header row shows an icon, the module
 * name, a policy summary and an expand arrow, and a click on it runs ToggleModuleExpandedLambda
 * with the shared expandedModuleId state. The details column lists the module's capability chips,
 * then path and file-type editors and capability toggles. Each editor or toggle gets a listener
 * built from the same policy, policies map, module and context, so edits go back through that
 * shared map.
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Set;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

// Card content for one module in the security sandbox tab: a header row that toggles
// expansion and, when expanded, the declared capabilities and the policy editors.
public final class ModuleCardContent2 extends LambdaBase implements ComposableFunction3 {
    /**
     * Context handed to every change listener created in the expanded section.
     */
    final Context $context;
    /**
     * Shared mutable state passed only to the header's click lambda, together with isExpanded and
     * module.
     */
    final MutableState<String> $expandedModuleId$delegate;
    /**
     * Decides both the arrow icon and whether the details column is composed at all.
     */
    final boolean $isExpanded;
    final ModuleInfo $module;
    /**
     * Current policy whose fields seed the editors and toggles: readPaths, writePaths, fileTypes
     * and the allow flags.
     */
    final ModuleSandboxPolicy $policy;
    /**
     * Snapshot map passed to every listener together with policy, module and context.
     */
    final SnapshotStateMap<String, ModuleSandboxPolicy> $policies;

    /**
     * Arity 3 matches the scope, composer and change-flag arguments that invoke receives.
     */
    public ModuleCardContent2(boolean isExpanded, ModuleInfo module, MutableState<String> state, ModuleSandboxPolicy policy,
            SnapshotStateMap<String, ModuleSandboxPolicy> policies, Context context) {
        super(3);
        this.$isExpanded = isExpanded;
        this.$module = module;
        this.$expandedModuleId$delegate = state;
        this.$policy = policy;
        this.$policies = policies;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the generic arguments and forwards them to the typed overload; the result is
        // always the unit singleton.
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int $changed) {
        // Skips the whole body, reusing the previous output, when the change flags report nothing
        // new and the composer allows skipping.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing calls run only while a trace is active, and the matching end call is gated at
        // the bottom of invoke.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1949457984, $changed, -1, "com.example.assistant.SecuritySandboxTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2888)");
        }
        // Captured fields are copied to locals once, so every branch below reads the same values
        // during this pass.
        boolean isExpanded = this.$isExpanded;
        ModuleInfo module = this.$module;
        MutableState<String> expandedModuleId = this.$expandedModuleId$delegate;
        ModuleSandboxPolicy policy = this.$policy;
        SnapshotStateMap<String, ModuleSandboxPolicy> policies = this.$policies;
        Context context = this.$context;
        composer.startReplaceableGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        HorizontalArrangement start = Arrangements.start;
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment alignStart = Alignments.start;
        // Outer column: top arrangement, start alignment, no spacing between the header and the
        // details.
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, alignStart, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
        ComposableLambda materializer = LambdaFactory.materializerOf(modifier);
        // A composer whose applier fails this check is reported through invalidApplier before any
        // node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The first composition creates the layout node; later recompositions reuse the existing
        // one.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        NodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        Updater.set_impl_2(updater, columnPolicy, setMeasurePolicy);
        NodeUpdate setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        Updater.set_impl_2(updater, localMap, setLocalMap);
        NodeUpdate setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids a redundant node update on every recomposition.
        if (updater.getInserting() || !Material.isEqual(updater.rememberedValue(), keyHash)) {
            ComposeInlines.updateCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
        }
        // Header row; clicking it expands or collapses the module
        Modifier header = androidx.compose.foundation.bridge.knot(ComposeGroups.applyMaterializerFor(0, materializer,
                SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, modifier),
                false, new ToggleModuleExpandedLambda(isExpanded, module, expandedModuleId), 7);
        // One 16 value serves as the header padding, the divider's horizontal inset and the
        // details padding, so the three stay aligned.
        float padding = 16;
        Modifier paddedHeader = androidx.compose.foundation.layout.candle.quilt(header, padding);
        VerticalBias centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        // Header row centres its children vertically: icon box, spacer, weighted text column,
        // arrow.
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda rowMaterializer = LambdaFactory.materializerOf(paddedHeader);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // Sets the row's measure policy and composition locals on the node in one step.
        Composer rowUpdater = ComposeInlines.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
        if (rowUpdater.getInserting() || !Material.isEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            ComposeInlines.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
        }
        ComposeInlines.applyMaterializer(0, rowMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585);
        // The 10 value sets both the icon box corner radius and the vertical gap between detail
        // items.
        float smallGap = 10;
        Shape iconShape = CardDefaults.rounded(smallGap);
        AppTheme theme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        // Icon background uses the theme colour at 0.1 alpha so the icon stands out against a
        // faint tint.
        long iconBackground = ComposeInlines.tintedColor(theme, composer, themeStable, 0.1F);
        // 40-sized rounded surface whose content is the shared moduleIcon lambda.
        SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(modifier, 40), iconShape, iconBackground, 0L, 0.0F, 0.0F,
                null, ModuleCardSingletons.moduleIcon, composer, 12582918, 120);
        // 12-wide gap between the icon box and the text column.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 12), composer, 6);
        // The constant weight 1.0 passes this check, so the exception is never thrown here.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1.0 lets the text column take all the row width that the icon, spacer and arrow
        // leave.
        LayoutWeightElement weight = ComposeInlines.weightElement(true, composer, -483455358);
        MeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, alignStart, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda textMaterializer = LambdaFactory.materializerOf(weight);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composer textUpdater = ComposeInlines.initNode(composer, textColumnPolicy, setMeasurePolicy, textLocalMap, setLocalMap);
        if (textUpdater.getInserting() || !Material.isEqual(textUpdater.rememberedValue(), textKeyHash)) {
            ComposeInlines.updateCompositeKeyHash(textKeyHash, textUpdater, textKeyHash, setKeyHash);
        }
        ComposeInlines.applyMaterializer(0, textMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585);
        // Module name in the theme's title style.
        TextFacade.Text__4IGK_g_2(module.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.getTypography(composer, themeStable).titleMedium, composer, 0, 0, 65534);
        // Summary text comes from the current policy, so it changes whenever the card recomposes
        // with a new policy.
        String summary = AboutTabKt.policySummary(policy);
        long summarySize = MutexParser.sp(11);
        // Summary is drawn at 11sp with a 15sp line height and the theme colour faded to 0.6.
        TextFacade.Text__4IGK_g_2(summary, null, ComposeInlines.fadedColor(theme, composer, themeStable, 0.6F), summarySize, null, null, null, 0L, null, null,
                MutexParser.sp(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // Closes the text column before the arrow is added to the row.
        ComposeGroups.endLayout(composer);
        // Arrow points to collapse while expanded and to expand otherwise, at size 20.
        IconKt.Icon_ww6aTOc_2(isExpanded ? BatchState.expandLessIcon() : ResultUtils.expandMoreIcon(), null,
                androidx.compose.foundation.layout.dawn.maple(modifier, 20),
                theme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), composer, 432, 0);
        // These calls close the header row's groups and node in the reverse order from which they
        // were opened; a missing end would corrupt the group structure of the rest of the card.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The expanded section has its own group, so adding or removing it leaves the header's
        // group structure unchanged.
        composer.startReplaceableGroup(2020282738);
        if (isExpanded) {
            // Divider is inset 16 horizontally so it lines up with the padded header content.
            DividerFactory.Divider_9IZ8Weo(androidx.compose.foundation.layout.candle.shore(modifier, padding, 0.0F, 2), 0.0F, 0L,
                    composer, 6, 6);
            Modifier detailsModifier = androidx.compose.foundation.layout.candle.quilt(modifier, padding);
            // Details column puts a 10 gap between each section title, editor and toggle.
            ListPadding detailsSpacing = Arrangements.spacedBy(smallGap);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(detailsSpacing, alignStart, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int detailsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda detailsMaterializer = LambdaFactory.materializerOf(detailsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Same node setup as the header row, here with the spaced details policy.
            Composer detailsUpdater = ComposeInlines.initNode(composer, detailsPolicy, setMeasurePolicy, detailsLocalMap, setLocalMap);
            if (detailsUpdater.getInserting() || !Material.isEqual(detailsUpdater.rememberedValue(), detailsKeyHash)) {
                ComposeInlines.updateCompositeKeyHash(detailsKeyHash, detailsUpdater, detailsKeyHash, setKeyHash);
            }
            ComposeInlines.applyMaterializer(0, detailsMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            Set<String> capabilities = module.capabilities;
            // Starts as true; the single-use toggle check further down may clear it.
            boolean showCapabilitiesHeader = true;
            // A module with declared capabilities gets a titled set of chips, and one with none
            // gets a hint line instead.
            if (!capabilities.isEmpty()) {
                composer.startReplaceableGroup(611382171);
                AboutTabKt.SectionTitle(StringResources.stringResource(StringResources2.s_declared_capabilities, composer, 0), composer, 0);
                // Chips wrap across lines inside the full-width area given by this modifier.
                Modifier chipsModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                float chipSpacing = 6;
                ListPadding horizontalSpacing = Arrangements.spacedBy(chipSpacing);
                ListPadding verticalSpacing = Arrangements.spacedBy(chipSpacing);
                composer.startReplaceableGroup(1098475987);
                // Chips are spaced 6 apart both across and between lines; Integer.MAX_VALUE is
                // passed as the third layout argument.
                MeasurePolicy flowPolicy = StringUtils.rowMeasurementHelper(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int flowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap flowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableLambda flowMaterializer = LambdaFactory.materializerOf(chipsModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer flowUpdater = ComposeInlines.initNode(composer, flowPolicy, setMeasurePolicy, flowLocalMap, setLocalMap);
                if (flowUpdater.getInserting() || !Material.isEqual(flowUpdater.rememberedValue(), flowKeyHash)) {
                    ComposeInlines.updateCompositeKeyHash(flowKeyHash, flowUpdater, flowKeyHash, setKeyHash);
                }
                ComposeInlines.applyMaterializer(0, flowMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585);
                FlowRowScopeImpl flowScope = FlowRowScopeImpl.INSTANCE;
                composer.startReplaceableGroup(611382598);
                // One chip per capability string, in the set's iteration order; each label comes
                // from capabilityLabel, so raw ids such as "file_read" can be shown in readable
                // form.
                for (String capability : capabilities) {
                    String label = AboutTabKt.capabilityLabel(capability, composer);
                    // Each chip's content is a composable lambda with a fixed key that wraps a
                    // LabelTextLambda for that label.
                    SurfaceFacade.Surface_T9BRK9s(null, CardDefaults.rounded(chipSpacing), theme.getColorScheme(composer, AppTheme.$stable).surfaceVariant(),
                            0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(composer, 356492638, true, new LabelTextLambda(label)), composer,
                            12582912, 121);
                }
                // Reassigned to true after the chips; this does not alter the value, which only
                // the check below can clear.
                showCapabilitiesHeader = true;
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(611383512);
                // Hint drawn at 12sp with a 0.7 tint when the module declares no capabilities.
                String noCapabilities = StringResources.stringResource(StringResources2.s_no_capabilities_needed, composer, 0);
                long hintSize = MutexParser.sp(12);
                TextFacade.Text__4IGK_g_2(noCapabilities, null, ComposeInlines.tintedColor(theme, composer, themeStable, 0.7F), hintSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endReplaceableGroup();
            }
            // Each flag checks for exact strings. Some capabilities accept two spellings:
            // "network" or "internet", "vibration" or "vibrate", "audio" or "sound", and "llm" or
            // "ai".
            boolean fileRead = capabilities.contains("file_read");
            boolean fileWrite = capabilities.contains("file_write");
            boolean network = capabilities.contains("network") || capabilities.contains("internet");
            boolean clipboard = capabilities.contains("clipboard");
            boolean camera = capabilities.contains("camera");
            boolean location = capabilities.contains("location");
            boolean microphone = capabilities.contains("microphone");
            boolean appList = capabilities.contains("app_list");
            boolean calendar = capabilities.contains("calendar");
            boolean contacts = capabilities.contains("contacts");
            boolean vibration = capabilities.contains("vibration") || capabilities.contains("vibrate");
            boolean audio = capabilities.contains("audio") || capabilities.contains("sound");
            boolean llm = capabilities.contains("llm") || capabilities.contains("ai");
            // Either file flag is enough to show the file-type editor; for example, a module with
            // only "file_write" gets the write-path editor and the type editor, but not the
            // read-path editor.
            boolean fileAccess = fileRead || fileWrite;
            // The capabilities header is only shown when at least one toggle follows
            if (!network && !clipboard && !camera && !location && !microphone && !appList && !calendar
                    && !contacts && !vibration && !audio && !llm) {
                // File flags are not part of this test. With capabilities {"file_read"} every flag
                // tested here is false, so the header is cleared and only the file editors appear.
                // With {"internet"} the network flag is true and the header stays.
                showCapabilitiesHeader = false;
            }
            // Every optional section sits in its own fixed-key group, so when one appears or
            // disappears the groups of the sections after it do not shift.
            composer.startReplaceableGroup(611385120);
            if (fileRead) {
                AboutTabKt.SectionTitle(StringResources.stringResource(StringResources2.s_file_read_paths, composer, 0), composer, 0);
                // The listener receives the policy, map, module and context, so a path change can
                // be written back under this module.
                PolicyPathsUpdateAction readListener = new PolicyPathsUpdateAction(policy, policies, module, context);
                // The editor starts from the policy's current readPaths list.
                AboutTabKt.PathListEditor(policy.fileReadPaths, readListener, composer, 8);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611385795);
            if (fileWrite) {
                AboutTabKt.SectionTitle(StringResources.stringResource(StringResources2.s_file_write_paths, composer, 0), composer, 0);
                PolicyPathsUpdater writeListener = new PolicyPathsUpdater(policy, policies, module, context);
                // Write paths are edited separately from read paths, with their own listener.
                AboutTabKt.PathListEditor(policy.fileWritePaths, writeListener, composer, 8);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611386474);
            // Shown once even when both read and write are declared, because it depends on
            // fileAccess rather than on each flag.
            if (fileAccess) {
                AboutTabKt.SectionTitle(StringResources.stringResource(StringResources2.s_file_types, composer, 0), composer, 0);
                String typesHint = StringResources.stringResource(StringResources2.s_file_types_hint, composer, 0);
                long typesHintSize = MutexParser.sp(11);
                TextFacade.Text__4IGK_g_2(typesHint, null, ComposeInlines.fadedColor(theme, composer, AppTheme.$stable, 0.5F), typesHintSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                PolicyCategoriesUpdater typesListener = new PolicyCategoriesUpdater(policy, policies, module, context);
                // The editor starts from the policy's current fileTypes value.
                AboutTabKt.FileTypesEditor(policy.allowedFileCategories, typesListener, composer, 8);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611387491);
            // Section title for the toggles that follow; the emptiness check above keeps a title
            // from appearing with nothing under it.
            if (showCapabilitiesHeader) {
                AboutTabKt.SectionTitle(StringResources.stringResource(StringResources2.s_capabilities, composer, 0), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611387660);
            // Each toggle shows an icon, a title and a description string, and takes its checked
            // state from the matching allow field on the policy.
            if (network) {
                AboutTabKt.CapabilityToggle(OpaqueKey.networkIcon(), StringResources.stringResource(StringResources2.s_cap_network, composer, 0),
                        StringResources.stringResource(StringResources2.s_cap_network_desc, composer, 0), policy.networkAccess,
                        new PolicyUpdateLambda3(policy, policies, module, context), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611388461);
            if (clipboard) {
                // Clipboard toggle, shown only when "clipboard" is declared.
                AboutTabKt.CapabilityToggle(ResultUtils.clipboardIcon(), StringResources.stringResource(StringResources2.s_cap_clipboard, composer, 0),
                        StringResources.stringResource(StringResources2.s_cap_clipboard_desc, composer, 0), policy.clipboardAccess,
                        new PolicyToggleLambda(policy, policies, module, context), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611389280);
            if (camera) {
                // Camera toggle reflecting allowCamera.
                AboutTabKt.CapabilityToggle(ResultUtils.cameraIcon(), StringResources.stringResource(StringResources2.s_cap_camera, composer, 0),
                        StringResources.stringResource(StringResources2.s_cap_camera_desc, composer, 0), policy.cameraAccess,
                        new PolicyUpdateLambda4(policy, policies, module, context), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611390081);
            if (location) {
                // Location toggle reflecting allowLocation.
                AboutTabKt.CapabilityToggle(MutexParser.locationIcon(), StringResources.stringResource(StringResources2.s_cap_location, composer, 0),
                        StringResources.stringResource(StringResources2.s_cap_location_desc, composer, 0), policy.locationAccess,
                        new PolicyToggleLambda2(policy, policies, module, context), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611390893);
            if (microphone) {
                // Microphone toggle reflecting allowMicrophone.
                AboutTabKt.CapabilityToggle(DefaultIcons.micIcon(), StringResources.stringResource(StringResources2.s_cap_mic, composer, 0),
                        StringResources.stringResource(StringResources2.s_cap_mic_desc, composer, 0), policy.microphoneAccess,
                        new MicrophoneToggleListener(policy, policies, module, context), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611391687);
            if (appList) {
                // Shown only for the exact id "app_list".
                AboutTabKt.CapabilityToggle(BatchState.appListIcon(), StringResources.stringResource(StringResources2.s_cap_app_list, composer, 0),
                        StringResources.stringResource(StringResources2.s_cap_app_list_desc, composer, 0), policy.appListAccess,
                        new PolicyToggleHandler(policy, policies, module, context), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611392490);
            if (calendar) {
                // Calendar toggle reflecting allowCalendar.
                AboutTabKt.CapabilityToggle(Material.calendarIcon(), StringResources.stringResource(StringResources2.s_cap_calendar, composer, 0),
                        StringResources.stringResource(StringResources2.s_cap_calendar_desc, composer, 0), policy.calendarAccess,
                        new PolicyToggleHandler2(policy, policies, module, context), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611393297);
            if (contacts) {
                // Contacts toggle reflecting allowContacts.
                AboutTabKt.CapabilityToggle(CloseableUtils.contactsIcon(), StringResources.stringResource(StringResources2.s_cap_contacts, composer, 0),
                        StringResources.stringResource(StringResources2.s_cap_contacts_desc, composer, 0), policy.contactsAccess,
                        new PolicyUpdateHandler(policy, policies, module, context), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611394105);
            // Vibration toggle, reached through either of its two spellings.
            if (vibration) {
                AboutTabKt.CapabilityToggle(DefaultIcons.vibrationIcon(), StringResources.stringResource(StringResources2.s_cap_vibration, composer, 0),
                        StringResources.stringResource(StringResources2.s_cap_vibration_desc, composer, 0), policy.vibrationAccess,
                        new VibrationToggleListener(policy, policies, module, context), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(611394925);
            // Audio toggle, reached through "audio" or "sound".
            if (audio) {
                AboutTabKt.CapabilityToggle(DefaultIcons.audioIcon(), StringResources.stringResource(StringResources2.s_cap_audio, composer, 0),
                        StringResources.stringResource(StringResources2.s_cap_audio_desc, composer, 0), policy.audioAccess,
                        new AudioToggleListener(policy, policies, module, context), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1325658904);
            // LLM toggle, reached through "llm" or "ai".
            if (llm) {
                AboutTabKt.CapabilityToggle(BatchState.llmIcon(), StringResources.stringResource(StringResources2.s_cap_llm, composer, 0),
                        StringResources.stringResource(StringResources2.s_cap_llm_desc, composer, 0), policy.llmAccess,
                        new PolicyUpdateLambda2(policy, policies, module, context), composer, 0);
            }
            // Called only on the expanded path, after the last toggle group is opened.
            ComposeGroups.endExpandedSection(composer);
        }
        // traceEventEnd runs only when this call returns true, pairing it with the start call made
        // while tracing was active.
        if (ComposeGroups.endCardContent(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
