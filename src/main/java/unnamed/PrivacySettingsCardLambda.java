/*
 * Body of a Card that draws the privacy section: a clickable header row with a leading icon, a
 * title, a description and an expand/collapse arrow, followed by an animated list built from
 * privacyFields. Whether the section is open comes from isPrivacyExpanded, captured by the caller.
 * Clicking the header runs a remembered PrivacyToggleAction built over expandedSectionDelegate.
 * Layout nodes are emitted by hand as an outer column holding a row that holds a weighted column,
 * and every group and node must be started and ended in strict nesting order.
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

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class PrivacySettingsCardLambda extends Lambda implements Function3 {
   /**
    * State that records which section is expanded; it is handed to the remembered toggle action,
    * which works on it.
    */
   final MutableState<String> expandedSectionDelegate;
   /**
    * Captured open/closed flag; it sets the description line limit, which arrow icon is shown and
    * whether AnimatedVisibility shows the field list.
    */
   final boolean isPrivacyExpanded;
   final List<PrivacyFieldItem> privacyFields;
   final MutableState<Set<String>> privacyAllowedDelegate;
   final CoroutineScope scope;
   final Context context;
   /**
    * super(3) matches the three-argument invoke: card scope, composer and changed flags.
    */
   public PrivacySettingsCardLambda(Context context, MutableState expandedSectionDelegate, MutableState privacyAllowedDelegate, List privacyFields, CoroutineScope scope, boolean isPrivacyExpanded) {
      super(3);
      this.expandedSectionDelegate = expandedSectionDelegate;
      this.isPrivacyExpanded = isPrivacyExpanded;
      this.privacyFields = privacyFields;
      this.privacyAllowedDelegate = privacyAllowedDelegate;
      this.scope = scope;
      this.context = context;
   }
   @Override
   public final Object invoke(Object o, Object p1, Object p2) {
      // Bridges the generic entry point to the typed body; the flags arrive boxed as a Number and
      // are unboxed here.
      invoke((ColumnScope) o, (Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
      // The body is skipped only when the changed bits report nothing new and the composer permits
      // skipping; otherwise the whole card content is emitted again.
      if (($changed & 0x51) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1897597924, $changed, -1, "example.vendor.pandagenie.SecuritySandboxTab.<anonymous>.<anonymous> (SettingsActivity.kt:2580)");
         }

         td2 companion = td2.dawn;
         wd2 modifier = androidx.compose.foundation.layout.candle.quilt(companion, 16);
         MutableState<String> expandedSectionDelegate = this.expandedSectionDelegate;
         boolean isPrivacyExpanded = this.isPrivacyExpanded;
         List<PrivacyFieldItem> privacyFields = this.privacyFields;
         MutableState<Set<String>> privacyAllowedDelegate = this.privacyAllowedDelegate;
         CoroutineScope scope = this.scope;
         Context context = this.context;

         // Outer column
         $composer.startReplaceableGroup(-483455358);
         l5 verticalArrangement = r5.dawn;
         v9 horizontalAlignment = youth.unity;
         // The same arrangement and alignment are reused later for the weighted text column inside
         // the header row.
         ab2 columnMeasurePolicy = in.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         Function0 nodeConstructor = n50.candle;
         ComposableLambda columnSkippableUpdate = i91.candle(modifier);
         // Node emission needs an Applier; otherwise invalidApplier is called before any node is
         // started.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // A node is created only while inserting for the first time; on later passes the existing
         // node is reused and only its properties are set again.
         if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         Composer columnComposer = Updater.constructor_impl($composer);
         Function2 setMeasurePolicy = n50.haze;
         Updater.set_impl_2(columnComposer, columnMeasurePolicy, setMeasurePolicy);
         Function2 setLocalMap = n50.grain;
         Updater.set_impl_2(columnComposer, columnLocalMap, setLocalMap);
         Function2 setCompositeKeyHash = n50.knot;
         // The composite key hash is written only when inserting or when the remembered value
         // differs from it, so an unchanged node skips that write.
         if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
            e.ridge(columnKeyHash, columnComposer, columnKeyHash, setCompositeKeyHash);
         }

         e.shore(0, columnSkippableUpdate, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
         kn columnScope = kn.bridge;

         // Clickable header row that toggles the section
         wd2 headerModifier = ModifierChain.of(SizeKt.fillMaxWidth(companion, 1.0f));
         Boolean expandedKey = isPrivacyExpanded;
         $composer.startReplaceableGroup(511388516);
         // The toggle action is rebuilt when either the state object or the captured flag changes;
         // otherwise the instance from the previous pass is reused, which keeps the click
         // modifier's lambda identical between passes.
         boolean stateChanged = $composer.changed(expandedSectionDelegate);
         boolean invalid = $composer.changed(expandedKey) | stateChanged;
         Object value = $composer.rememberedValue();
         // The empty marker means the slot was never written, so the first composition always
         // creates the action.
         if (invalid || value == Composer.Companion.getEmpty()) {
            value = new PrivacyToggleAction(expandedSectionDelegate, isPrivacyExpanded);
            $composer.updateRememberedValue(value);
         }

         $composer.endReplaceableGroup();
         wd2 clickableModifier = androidx.compose.foundation.bridge.knot(headerModifier, false, (Function0) value, 7);
         w9 verticalAlignment = youth.shore;
         $composer.startReplaceableGroup(693286680);
         ab2 rowMeasurePolicy = me3.rowMeasurePolicy(r5.bridge, verticalAlignment, $composer, 48);
         $composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
         ComposableLambda rowSkippableUpdate = i91.candle(clickableModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         // The row node receives its measure policy and composition locals through the same
         // setters used for the outer column.
         Composer rowComposer = e.haze($composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
         if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
            e.ridge(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash);
         }

         rowSkippableUpdate.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         ImageVector icon = zq0.robin();
         qa2 theme = qa2.bridge;
         int themeStable = qa2.$stable;
         long iconColor = theme.getColorScheme($composer, themeStable).unity();
         float iconSize = 20;
         // The leading icon is iconSize (20) on each side and tinted from the color scheme; the
         // same size is reused for the trailing arrow.
         v31.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(companion, iconSize), iconColor, $composer, 432, 0);
         ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 8), $composer, 6);
         // The text column takes a weight of 1.0, which satisfies the rule that a weight be
         // greater than zero.
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // Weighted text column inside the header row
         LayoutWeightElement weightElement = e.grain(true, $composer, -483455358);
         ab2 textMeasurePolicy = in.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap textLocalMap = $composer.getCurrentCompositionLocalMap();
         ComposableLambda textSkippableUpdate = i91.candle(weightElement);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         Composer textComposer = e.haze($composer, textMeasurePolicy, setMeasurePolicy, textLocalMap, setLocalMap);
         if (textComposer.getInserting() || !Intrinsics.areEqual(textComposer.rememberedValue(), textKeyHash)) {
            e.ridge(textKeyHash, textComposer, textKeyHash, setCompositeKeyHash);
         }

         e.shore(0, textSkippableUpdate, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
         m35.Text__4IGK_g_2(lb4.stringResource(StringResources2.s_privacy_llm_title, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer, themeStable).jade, $composer, 0, 0, 65534);
         String description = lb4.stringResource(StringResources2.s_privacy_llm_desc, $composer, 0);
         long fontSize = ih1.thorn(12);
         // Collapsed, the description is limited to one line; expanded, the limit becomes
         // Integer.MAX_VALUE. Its color comes from e.candle with a 0.6 factor.
         m35.Text__4IGK_g_2(description, null, e.candle(theme, $composer, themeStable, 0.6F), fontSize, null, null, null, 0L, null, null, ih1.thorn(17), 2, false, isPrivacyExpanded ? Integer.MAX_VALUE : 1, 0, null, null, $composer, 3072, 54, 119794);
         r50.cliff($composer);
         // The trailing arrow's image switches on isPrivacyExpanded, so it flips together with the
         // description limit and the animated content.
         v31.Icon_ww6aTOc_2(isPrivacyExpanded ? kb4.xenon() : zq0.waltz(), null, androidx.compose.foundation.layout.dawn.maple(companion, iconSize), theme.getColorScheme($composer, themeStable).plume(), $composer, 432, 0);
         // These calls close, in reverse order, the row's content group, its node and the two
         // groups opened before it. Any mismatch in the counts would break the composer's group
         // structure.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         // AnimatedVisibility sits in the outer column scope after the header row and shows the
         // field list only while isPrivacyExpanded is true. Its content is wrapped with
         // composableLambda under a fixed key, so it keeps the same identity across
         // recompositions.
         a.AnimatedVisibility(columnScope, isPrivacyExpanded, null, null, null, null, ComposableLambdaKt.composableLambda($composer, 466273422, true, new PrivacyFieldsContent(privacyFields, privacyAllowedDelegate, scope, context)), $composer, 1572870, 30);
         // traceEventEnd runs only when e.xenon reports true, pairing with the traceEventStart
         // above.
         if (e.xenon($composer)) {
            ComposerKt.traceEventEnd();
         }
      }
   }
   }
