/*
 * Draws the body of a card for registered interactive apps. The body is a row holding a rounded
 * surface, a weighted text column with a title and a description, and an icon button. Five states
 * and a coroutine scope arrive at construction. Only the loading flag is read for layout; all of
 * them pass unchanged into the AppsToggleAction built for the button. Compose group and node calls
 * must stay paired in the order shown.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Intrinsics;

public final class RegisteredAppsCardContent extends LambdaBase implements ThreeArgFunction {
    final boolean isChinese;
    final CoroutineScope scope;
    final MutableState<Boolean> loadingState;
    final MutableState<String> messageState;
    final MutableState<String> searchState;
    final MutableState<List<RegisteredAppInfo>> appsState;

    /**
     * Parameters come in a different order from the fields: loading, message, search and apps,
     * then the scope and the language flag. The raw MutableState types mean a swapped state still
     * compiles.
     */
    public RegisteredAppsCardContent(MutableState loading, MutableState message, MutableState search, MutableState apps, CoroutineScope scope, boolean chinese) {
        super(3);
        isChinese = chinese;
        this.scope = scope;
        loadingState = loading;
        messageState = message;
        searchState = search;
        appsState = apps;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Generic entry point: casts the receiver and composer, unboxes the change flags from any
        // Number, delegates, and returns the Unit singleton.
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the bits under mask 0x51 equal 16 and the composer allows skipping, the previous
        // output of the whole group is kept and nothing below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(866532848, changed, -1, "ai.fenmero.pandagenie.SdkRegisteredAppsTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2105)");
            }
            
            ModifierCompanion modifiers = ModifierCompanion.INSTANCE;
            wd2 modifier = androidx.compose.foundation.layout.candle.quilt(modifiers, 16);
            VerticalBias verticalAlign = youth.shore;
            boolean chinese = isChinese;
            CoroutineScope scope = this.scope;
            MutableState<Boolean> loading = loadingState;
            MutableState<String> message = messageState;
            MutableState<String> search = searchState;
            MutableState<List<RegisteredAppInfo>> apps = appsState;
            
            // Row: icon surface, text column and action button
            composer.startReplaceableGroup(693286680);
            ab2 rowPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, verticalAlign, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda contentLambda = LambdaFactory.create(modifier);
            
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a layout node is created from nodeFactory; on later passes the
            // existing node is reused, so the setters below must work in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            
            Composer nodeComposer = Updater.constructor_impl(composer);
            ComposeNodeKey modifierKey = ThemeTokens3.measurePolicyKey;
            Updater.set_impl_2(nodeComposer, rowPolicy, modifierKey);
            ComposeNodeKey localsKey = ThemeTokens3.localsKey;
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, localsKey);
            ComposeNodeKey hashKey = ThemeTokens3.hashKey;
            // The key hash is written only when the node is new or the Intrinsics.areEqual check against
            // the remembered value fails, which avoids a write on every recomposition.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, hashKey);
            }
            
            // The row node stays open from here on, so the surface, spacer, column and button
            // below are emitted while it is current.
            ComposeHelpers.invokeContent(0, contentLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            
            androidx.compose.ui.graphics.Shape shape = CardShapes.rounded(14);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // The surface color comes from ComposeHelpers.outlineAlpha with factor 0.14. The
            // surface is sized 48 through dawn.maple, has 14-unit rounded corners and gets its
            // content from ComposeLambdaRegistry.lambdaSurface.
            long outline = ComposeHelpers.outlineAlpha(theme, composer, themeStable, 0.14F);
            SurfaceFacade.Surface_T9BRK9s(androidx.compose.foundation.layout.dawn.maple(modifiers, 48), shape, outline, 0L, 0.0F, 0.0F, null, ComposeLambdaRegistry.lambdaSurface, composer, 12582918, 120);
            
            // A 12-unit spacer from dawn.plume separates the surface from the text column.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(modifiers, 12), composer, 6);
            
            // The weight is the constant 1.0, so this guard never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weighted column holding the title and description
            LayoutWeightElement weight = ComposeHelpers.rememberWeight(true, composer, -483455358);
            ab2 columnPolicy = in.columnMeasurePolicy(AlignmentHolder2.top, youth.unity, composer, 0);
            
            composer.startReplaceableGroup(-1323940314);
            int h2KeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap h2Locals = composer.getCurrentCompositionLocalMap();
            ComposableLambda h2Lambda = LambdaFactory.create(weight);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            
            Composer h2NodeComposer = ComposeHelpers.updateNode(composer, columnPolicy, modifierKey, h2Locals, localsKey);
            if (h2NodeComposer.getInserting() || !Intrinsics.areEqual(h2NodeComposer.rememberedValue(), h2KeyHash)) {
                ComposeHelpers.setCompositeKey(h2KeyHash, h2NodeComposer, h2KeyHash, hashKey);
            }
            
            ComposeHelpers.invokeContent(0, h2Lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            
            // Both texts are picked by the isChinese flag captured at construction; showing the
            // other language needs a new instance.
            String title = chinese ? "已安装可交互应用" : "Interactive apps";
            TextStyle titleStyle = theme.getTypography(composer, themeStable).ivory;
            TextComposables.Text__4IGK_g_2(title, null, 0L, 0L, null, vv0.orbit, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            
            String prompt = chinese ? "这些能力应用已通过审核，可被 PandaGenie 发现并调用。" : "Approved capability apps PandaGenie can discover and call.";
            TextStyle bodyStyle = theme.getTypography(composer, themeStable).maple;
            TextComposables.Text__4IGK_g_2(prompt, null, theme.getColorScheme(composer, themeStable).plume(), 0L, null, null, null, 0L, null, null, ColorUtils.colorOf(17), 0, false, 0, 0, null, bodyStyle, composer, 0, 6, 64506);
            
            // These four calls close the column's content group, its node and the two groups
            // opened around it, innermost first; dropping or reordering one unbalances the
            // composer's groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            
            // The enabled argument is true only while loading is false, so the button can't be
            // pressed during a load. Each composition builds a fresh AppsToggleAction around the
            // same states and scope.
            Material3Icons.IconButton(new ReloadAppListAction(loading, message, search, apps, scope, chinese), null, (loading.getValue().booleanValue() ? 0 : 1) != 0, null, null, ComposeLambdaRegistry.lambdaIcon, composer, 196608, 26);
            
            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
