/*
 * Composable body for an outlined card's header row: an audit log icon, a weighted title, an
 * optional badge with the blocked count, and an expand or collapse indicator. The constructor
 * captures the count and a boolean state, and Compose calls the generic invoke with the card
 * scope, composer and change flags. The row node is created or reused first and gets its measure
 * policy, locals and key hash. Its children are then emitted in order inside nested replaceable
 * groups.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedCardContent2 extends LambdaBase implements Function3 {
    /**
     * Number shown in the badge; the badge and its trailing spacer appear only when this is above
     * zero.
     */
    final int $blockedCount;
    /**
     * Read when choosing the trailing icon, so toggling this state recomposes the header with the
     * other arrow.
     */
    final MutableState<Boolean> $showAuditLog$delegate;

    public OutlinedCardContent2(int $blockedCount, MutableState showAuditLogDelegate) {
        super(3);
        this.$blockedCount = $blockedCount;
        this.$showAuditLog$delegate = showAuditLogDelegate;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$OutlinedCard, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
        // When the masked change flags equal 16 and the composer allows skipping, the whole header
        // keeps its previous output.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(967672819, $changed, -1, "ai.fenmero.pandagenie.SecuritySandboxTab.<anonymous>.<anonymous> (SettingsActivity.kt:2744)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 16);
        VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
        int blockedCount = this.$blockedCount;
        MutableState<Boolean> showAuditLogDelegate = this.$showAuditLog$delegate;
        // Header row: audit log icon, title, blocked-count badge and expand indicator
        $composer.startReplaceableGroup(693286680);
        LayoutPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        int zero = 0;
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.companion.getClass();
        Function0 factory = ThemeTokens3.nodeFactory;
        ComposableLambda materializer = LambdaFactory.materializerOf(rowModifier);
        // Any other applier type makes the runtime fail before a node is touched.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // A new node is built only on first insertion; on recomposition the existing row node is
        // reused.
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Composer updater = Updater.constructor_impl($composer);
        Updater.set_impl_2(updater, measurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(updater, localMap, ThemeTokens3.setCompositionLocalMap);
        ComposeNodeKey setKeyHash = ThemeTokens3.setCompositeKeyHash;
        // Writing the key hash only when inserting or when it differs from the remembered value
        // avoids an update on every recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setKeyHash);
        }
        // Applies the row modifier to the node just set up, so it must follow node creation and
        // the updater calls.
        materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        ImageVector auditIcon = AuthenticatorUtil.auditLogIcon();
        AppTheme theme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        long iconTint = theme.getColorScheme($composer, themeStable).primary();
        IconKt.Icon_ww6aTOc_2(auditIcon, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 22), iconTint, $composer, 432, 0);
        float spacing = 10;
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, spacing), $composer, 6);
        String title = StringResources.stringResource(StringIds.s_audit_log, $composer, 0);
        // The weight is the literal 1.0, so this check always passes and the title gets its
        // weight.
        if ((1.0F > 0.0 ? 1 : zero) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight element makes the title fill the space between the leading icon and the
        // trailing badge and arrow.
        TextComposables.Text__4IGK_g_2(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer, themeStable).sectionTitle, $composer, 0, 0, 65532);
        // This group wraps the conditional badge, so adding or removing it does not shift the
        // slots of the arrow icon that follows.
        $composer.startReplaceableGroup(2020274224);
        if (blockedCount > 0) {
            // Example: with a count of 3, a small error-coloured surface with rounded corners
            // shows the count, then a 6 spacer comes before the arrow.
            SurfaceFacade.Surface_T9BRK9s(null, CardShapes.roundedCorner(spacing), theme.getColorScheme($composer, themeStable).error(), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda($composer, 1159817625, true, new BlockedCountText(blockedCount)), $composer, 12582912, 121);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 6), $composer, 6);
        }
        $composer.endReplaceableGroup();
        // Shows expand-less while the audit log is open and expand-more while it is closed.
        IconKt.Icon_ww6aTOc_2(AboutTabKt.getShowAuditLog(showAuditLogDelegate) ? AuthenticatorUtil.expandLessIcon() : ResultUtils.expandMoreIcon(), null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 20), 0L, $composer, 432, 8);
        // Closes the row's groups and node, and its result decides whether the trace event started
        // above is ended.
        if (ComposeHelpers.endRowAndCheckTracing($composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
