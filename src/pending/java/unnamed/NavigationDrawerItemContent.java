/*
 * Composable body of a navigation drawer item. It lays out a row holding an optional icon, a label
 * box and an optional badge. Each part gets a content color looked up in the item's colors for the
 * current selected state and provided through t80.bridge. The generic invoke unboxes the Composer
 * and flags, then calls the typed overload. The typed overload builds the row node and then a
 * nested box node by hand, so its group and node calls must stay balanced and in the order shown.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class NavigationDrawerItemContent extends Lambda implements Function2 {
    final vn2 colors;
    final int dirty;
    final Function2 icon;
    final boolean selected;
    final Function2 badge;
    final Function2 label;

    public NavigationDrawerItemContent(Function2 icon, qc0 colors, boolean selected, int dirty, Function2 badge, Function2 label) {
        super(2);
        this.icon = icon;
        this.colors = colors;
        this.selected = selected;
        this.dirty = dirty;
        this.badge = badge;
        this.label = label;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        invoke((Composer) one, ((Number) two).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer2, int $changed) {
        // The body is skipped only when the flag bits under mask 11 equal exactly 2 and the
        // composer reports skipping.
        if (($changed & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(191488423, $changed, -1, "androidx.compose.material3.NavigationDrawerItem.<anonymous> (NavigationDrawer.kt:670)");
            }
            td2 modifier$ = td2.dawn;
            wd2 modifier = androidx.compose.foundation.layout.candle.unity(modifier$, 16, 0.0f, 24, 0.0f, 10);
            w9 start = youth.shore;
            Function2 iconContent = this.icon;
            vn2 navItemColors = this.colors;
            boolean isSelected = this.selected;
            int dirtyFlags = this.dirty;
            Function2 badgeContent = this.badge;
            Function2 labelContent = this.label;
            // This opens the row's replaceable group. Some matching open and close calls happen
            // inside the ComposeHelpers and StringUtils helpers, which receive the group keys as
            // arguments.
            $composer2.startReplaceableGroup(693286680);
            ab2 rowPolicy = me3.rowMeasurePolicy(r5.bridge, start, $composer2, 48);
            xd0 density$ = (xd0) ComposeHelpers.consumeDensity($composer2, -1323940314);
            LayoutDirection layoutDirection$ = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration$ = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            o50.dawn.getClass();
            Function0 nodeFactory = n50.candle;
            ComposableLambda composableLambda = i91.bridge(modifier);
            // Before any node is created, this checks that the composer's applier is an Applier,
            // and calls invalidApplier if it is not.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // While inserting, a new node is built from nodeFactory. On later passes the existing
            // node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer $composer$ = Updater.constructor_impl($composer2);
            Function2 measurePolicyKey = n50.haze;
            Updater.set_impl_2($composer$, rowPolicy, measurePolicyKey);
            Function2 densityKey = n50.frost;
            Updater.set_impl_2($composer$, density$, densityKey);
            Function2 layoutDirectionKey = n50.ivory;
            Updater.set_impl_2($composer$, layoutDirection$, layoutDirectionKey);
            Function2 viewConfigurationKey = n50.jade;
            // The view configuration is set under its key, and the row's content groups are opened
            // with the two trailing keys. The last of these is closed by the first
            // endReplaceableGroup below.
            StringUtils.startNodeContent(0, composableLambda, ComposeHelpers.setViewConfiguration($composer$, viewConfiguration$, viewConfigurationKey, $composer2, $composer2), $composer2, 2058660585, -1538531918);
            // The icon is optional. With a null icon, neither the icon nor its following spacer is
            // emitted.
            if (iconContent != null) {
                // iconColor gets (dirty >> 3 & 14) | (dirty >> 18 & 112). For example, dirty =
                // 0x800010 gives 2 | 32 = 34. The color state's value is read and provided while
                // iconContent composes.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ComposeHelpers.provideLocal(((km) ((qc0) navItemColors).iconColor(isSelected, $composer2, dirtyFlags >> 3 & 14 | (dirtyFlags >> 18 & 112)).getValue()).bridge_2, t80.bridge)}, iconContent, $composer2, (dirtyFlags >> 9 & 112) | 8);
                ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier$, 12), $composer2, 6);
            }
            $composer2.endReplaceableGroup();
            // The weight is the constant 1.0, so this check never fails
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The label box starts here: weightElement returns the LayoutWeightElement for the box
            // and also receives the group key 733328855.
            LayoutWeightElement layoutWeightElement = ComposeHelpers.weightElement(true, $composer2, 733328855);
            ab2 measurePolicy = pb.rememberBoxMeasurePolicy(youth.jade, false, $composer2, 0);
            // Density, layout direction and view configuration are read again, because the nested
            // box node is given its own values under the same keys as the row.
            xd0 density = (xd0) ComposeHelpers.consumeDensity($composer2, -1323940314);
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposableLambda composableLambda2 = i91.bridge(layoutWeightElement);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                // The box uses the same nodeFactory as the row.
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            // This array is filled only after the box node is set up, once the text color has been
            // read.
            ProvidedValue[] values = new ProvidedValue[1];
            ComposeHelpers.makeLayoutNode(0, composableLambda2, ComposeHelpers.updateLayoutNode($composer2, $composer2, measurePolicy, measurePolicyKey, density, densityKey, layoutDirection, layoutDirectionKey, viewConfiguration, viewConfigurationKey, $composer2), $composer2, 2058660585);
            // This is the same flag mix passed to iconColor, reused here for both textColor and
            // badgeColor.
            int colorFlags = dirtyFlags >> 3 & 14 | (dirtyFlags >> 18 & 112);
            qc0 itemColors = (qc0) navItemColors;
            long textColor = ((km) itemColors.textColor(isSelected, $composer2, colorFlags).getValue()).bridge_2;
            ProvidableCompositionLocal contentColor = t80.bridge;
            values[0] = ComposeHelpers.provideLocal(textColor, contentColor);
            // The label's flags move dirty's low bits up by three. For example, dirty = 6 gives
            // (48 & 112) | 8 = 56.
            CompositionLocalKt.CompositionLocalProvider(values, labelContent, $composer2, (dirtyFlags << 3 & 112) | 8);
            // These closings mirror the openings above in reverse: the box content group, the box
            // node, then the enclosing groups. Reordering them would unbalance the composer.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // The badge group is opened under its own key whether or not a badge exists, so the
            // group layout stays the same either way.
            $composer2.startReplaceableGroup(-533539227);
            if (badgeContent != null) {
                ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier$, 12), $composer2, 6);
                // The badge is drawn after a spacer, with its color from badgeColor and its flags
                // taken from (dirty >> 12 & 112) | 8.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ComposeHelpers.provideLocal(((km) itemColors.badgeColor(isSelected, $composer2, colorFlags).getValue()).bridge_2, contentColor)}, badgeContent, $composer2, (dirtyFlags >> 12 & 112) | 8);
            }
            if (StringUtils.shouldEndTrace($composer2)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
