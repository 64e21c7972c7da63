/*
 * Renders one entry of the conversation drawer as a column holding the conversation's title, its
 * formatted time and, for locked conversations only, a localized locked label. It builds or reuses
 * the column's layout node first, then emits the texts inside it in that order. The active flag
 * changes only which vv0 style value the title uses. The shared date format turns the timestamp
 * into text.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ConversationItemLambda
extends Lambda
implements Function2 {
    final Conversation conv;
    final boolean isActive;
    final SimpleDateFormat fmt;

    public ConversationItemLambda(Conversation conversation, boolean bl, SimpleDateFormat simpleDateFormat) {
        super(2);
        this.conv = conversation;
        this.isActive = bl;
        this.fmt = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Skips when the masked change bits equal 2 and the composer can skip. For example, n = 10
        // gives 10 & 0xB = 10, so the body recomposes.
        if ((n & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(294251835, n, -1, "ai.fenmero.pandagenie.ConversationDrawer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:1715)");
            }
            Conversation conversation = this.conv;
            boolean bl = this.isActive;
            DateFormat dateFormat = this.fmt;
            // The column uses top vertical arrangement and default horizontal alignment; the group
            // lets the runtime replace the column as a unit.
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ab2 measurePolicy = in.columnMeasurePolicy(AlignmentHolder2.top, AlignmentValues.horizontalDefault, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int n3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiNodeType.companion.getClass();
            NodeFactory nodeFactory = ComposeNodesHolder.Constructor;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // createNode runs only while inserting; otherwise the existing node is reused and
            // updated in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeNodesHolder.setMeasurePolicy);
            Updater.set_impl_2(updater, compositionLocalMap, ComposeNodesHolder.setLocalMap);
            NodeUpdater setLayoutDirection = ComposeNodesHolder.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), n3)) {
                ComposeHelpers.applyCompositeKeyHash(n3, updater, n3, setLayoutDirection);
            }
            ComposeHelpers.materializeContent(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String title = conversation.title;
            // When StringUtils2.isBlank accepts the title, the fixed text "Chat" is shown instead.
            // The active flag selects vv0.orbit rather than vv0.latch.
            TextComposables.Text__4IGK_g_2(StringUtils2.isBlank(title) ? "Chat" : title, null, 0L, 0L, null, bl ? vv0.orbit : vv0.latch, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120798);
            // Date reads timestamp as milliseconds since the epoch, and the format passed in by
            // the caller decides the pattern and time zone.
            String formattedTime = dateFormat.format(new Date(conversation.updatedAt));
            long l2 = ColorUtils.sp(11);
            AppTheme appTheme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            long color = appTheme.getColorScheme(composer, stable).onSurface();
            Intrinsics.checkNotNull(formattedTime);
            TextComposables.Text__4IGK_g_2(formattedTime, null, color, l2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The locked label sits in its own replaceable group, so its appearing or disappearing
            // does not shift the positions of the surrounding content.
            composer.startReplaceableGroup(1904937534);
            if (conversation.isLocked) {
                // The label comes from string resources, so it follows the device locale, and it
                // is drawn in onSurfaceVariant, which sets it apart from the time's onSurface.
                String lockedLabel = StringResources.stringResource(StringResources2.s_locked_conversation, composer, 0);
                long l3 = ColorUtils.sp(10);
                TextComposables.Text__4IGK_g_2(lockedLabel, null, appTheme.getColorScheme(composer, stable).onSurfaceVariant(), l3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            if (StringUtils.isTraceEnded(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
