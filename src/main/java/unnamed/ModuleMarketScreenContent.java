/*
 * Builds the top of the module market screen as a column. The column holds a top app bar with a
 * fixed title, a back button tied to onBack, and action content, followed by a tab row. The action
 * content receives the tab, loading, error, module-list and installed-id states plus a coroutine
 * scope and a context. The column's layout node is emitted directly through the composer, so node
 * creation, updater writes and group calls must stay in this order. Every state is captured at
 * construction; this body itself reads only the selected tab.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ModuleMarketScreenContent extends ArityLambda implements Fn2 {
    final /* synthetic */ Context $context;
    final /* synthetic */ MutableState<Map<String, String>> $installedIds$delegate;
    final /* synthetic */ MutableState<Boolean> $isLoading$delegate;
    final /* synthetic */ MutableState<List<ModuleInfo3>> $modules$delegate;
    final /* synthetic */ kotlin.jvm.functions.Function0 $onBack;
    final /* synthetic */ int $$dirty;
    final /* synthetic */ CoroutineScope $scope;
    final /* synthetic */ MutableState<Integer> $selectedTab$delegate;
    final /* synthetic */ List<String> $tabTitles;
    final /* synthetic */ MutableState<String> $errorMessage$delegate;

    /**
     * The parameter order differs from the field order. Because the five MutableState parameters
     * are raw types, swapping any two of them still compiles.
     */
    public ModuleMarketScreenContent(kotlin.jvm.functions.Function0 onBack, int i, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, Context context, MutableState mutableState4, MutableState mutableState5, List list) {
        super(2);
        this.$onBack = onBack;
        this.$$dirty = i;
        this.$selectedTab$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$isLoading$delegate = mutableState2;
        this.$errorMessage$delegate = mutableState3;
        this.$context = context;
        this.$modules$delegate = mutableState4;
        this.$installedIds$delegate = mutableState5;
        this.$tabTitles = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body only when the flag test passes and the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-743858005, i, -1, "ai.fenmero.pandagenie.ModuleMarketScreen.<anonymous> (ModuleMarketActivity.kt:688)");
        }
        kotlin.jvm.functions.Function0 onBack = this.$onBack;
        int i2 = this.$$dirty;
        MutableState<Integer> state = this.$selectedTab$delegate;
        CoroutineScope coroutineScope = this.$scope;
        MutableState<Boolean> state2 = this.$isLoading$delegate;
        MutableState<String> state3 = this.$errorMessage$delegate;
        Context context = this.$context;
        MutableState<List<ModuleInfo3>> state4 = this.$modules$delegate;
        MutableState<Map<String, String>> state5 = this.$installedIds$delegate;
        List<String> list = this.$tabTitles;
        // The groups and the node opened from here on are not closed inside this method before
        // endLayoutGroups runs.
        composer.startReplaceableGroup(-483455358);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The measure policy stacks children from the top, aligned at the start edge.
        LayoutPolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.Constructor;
        ComposableLambda materializer = LambdaFactory.materializerOf(modifier);
        // Calls invalidApplier when the composer's applier is not an Applier; this check runs
        // before any node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first insertion the factory creates a new layout node; on recomposition the existing
        // node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        // The node receives the measure policy and the current composition locals through the
        // updater on every pass.
        Updater.set_impl_2(updater, measurePolicy, ComposeNodeFunctions.SetMeasurePolicy);
        Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeFunctions.SetResolvedCompositionLocals);
        ComposeNodeKey composeNodeKey = ComposeNodeFunctions.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from the current hash. A reused node whose stored hash already matches therefore
        // skips the write.
        if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, composeNodeKey);
        }
        // The materialized empty modifier is applied to the node before the column's children are
        // emitted.
        ComposeHelper.applyModifierUpdater(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        ComposableLambda title = ComposeLambdas.moduleMarketTitle;
        // The back-button content receives onBack together with the parent's dirty flags.
        ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(composer, -1762070725, true, new BackButtonLambda2(onBack, i2));
        // The action content receives every captured value except onBack, the dirty flags and the
        // tab titles.
        ComposableLambda actions = ComposableLambdaKt.composableLambda(composer, -1614756572, true, new TopAppBarContent(state, coroutineScope, state2, state3, context, state4, state5));
        int i3 = AppBarDefaults.$stable;
        // The first and fourth color slots are set from the theme's surface and on-surface colors;
        // every other color is left at its default.
        TopAppBarKt.TopAppBar(title, null, navigationIcon, actions, null, AppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getSurface(), 0L, 0L, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface(), 0L, composer, i3 << 15, 22), null, composer, 3462, 82);
        // The selected index is read from the tab state here, and ModuleMarketTabs receives that
        // same state together with the titles list.
        Tabs.TabRow_pAZo6Ak(ComposeHelpers.readIntState(state), null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getSurface(), AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface(), null, null, ComposableLambdaKt.composableLambda(composer, -102671523, true, new ModuleMarketTabs(state, list)), composer, 1572864, 50);
        // traceEventEnd runs only when endLayoutGroups returns true.
        if (ComposeHelper.endLayoutGroups(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
