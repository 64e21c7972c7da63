/*
 * Builds shared Compose pieces from the current theme's getColorScheme() values: a backdrop that
 * puts a remembered Canvas drawing behind caller content, a bordered icon button styled by
 * selected and enabled, a bordered brand image, and a launch overlay. The overlay is the one
 * composite. It remembers a progress holder that a LaunchedEffect drives once and reads a looping
 * pulse from an infinite transition. It feeds both values to the private
 * PhoneAutomationIllustration and to a LinearProgressIndicator, and nests PremiumBrandMark in its
 * brand row. Every composable runs the same restart-group sequence. It computes a dirty bitmask
 * from changed and defaults, skips the body when nothing changed, opens Box, Column or Row layout
 * nodes whose starts and ends must stay balanced, and registers a block that re-runs it with its
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;

import androidx.compose.animation.core.InfiniteTransitionKt;

import androidx.compose.animation.core.InfiniteTransition;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

import androidx.compose.animation.core.EasingKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

/**
 * Holds only static composables; being abstract, it cannot be instantiated directly.
 */
public abstract class PremiumChromeKt {
    /**
     * Composes a Box whose first child is a remembered Canvas and whose later children come from
     * content, so content is placed over the drawing rather than under it.
     */
    public static final void PremiumAppBackground(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-2090096597);
        // Bit 0 of defaults is set when the caller omitted modifier; bit 1 (value 2, checked
        // further down) marks an omitted content.
        int modifierDefault = defaults & 1;
        int dirty;
        // dirty keeps three bits per parameter, with modifier in bits 1–3 (mask 14). An omitted
        // modifier is marked 6. Otherwise changed() writes 4 when modifier differs from the last
        // composition and 2 when it matches. Bits the caller already filled in are kept as they
        // are.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content uses bits 4–6 (mask 112): 48 when omitted, otherwise changedInstance() writes 32
        // for a new lambda instance and 16 for the same one.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(content) ? 32 : 16;
        }
        // Mask 91 covers bit 0 plus the low two bits of each parameter slot, and equals 18 (2 +
        // 16) only when both parameters read as unchanged and no forced run is asked; only then,
        // and only while the composer is skipping, is the body skipped. Example: both omitted
        // gives 6 | 48 = 54 and 54 & 91 = 18, so it can skip; a new content lambda with a same
        // modifier gives 2 | 32 = 34 and 34 & 91 = 2, so it runs.
        if (!((dirty & 91) == 18 && composerStartRestartGroup.getSkipping())) {
            td2 companion = td2.dawn;
            if (modifierDefault != 0) {
                // modifier is reassigned here, so the restart block below captures td2.dawn;
                // defaults still has bit 0 set, so a restart substitutes the same value again.
                modifier = companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2090096597, dirty, -1, "com.example.pandagenie.ui.PremiumAppBackground (PremiumChrome.kt:59)");
            }
            // Three-entry array: entries 0 and 2 both come from colorScheme.candle() and entry 1
            // from colorScheme.yield() passed through km.dawn with 0.78, so the ends match and
            // only the middle entry differs.
            km[] colorArr = new km[3];
            rm colorScheme = qa2.bridge.getColorScheme(composerStartRestartGroup, qa2.$stable);
            long top = colorScheme.candle();
            colorArr[0] = new km(top);
            long middle = km.dawn(colorScheme.yield(), 0.78F);
            colorArr[1] = new km(middle);
            long bottom = colorScheme.candle();
            colorArr[2] = new km(bottom);
            Modifier modifierBackground = BackgroundKt.background(modifier, youth.zinc(ArraysKt.asList(colorArr)), RectangleShapeKt.getRectangleShape(), 1.0f);
            // The replaceable groups and reusable node opened from here must be closed in reverse
            // order before endRestartGroup; the composer rejects an unbalanced group stack.
            composerStartRestartGroup.startReplaceableGroup(733328855);
            ab2 measurePolicy = pb.rememberBoxMeasurePolicy(youth.jade, false, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = n50.candle;
            ComposableLambda modifierMaterializer = i91.candle(modifierBackground);
            // Guards node creation: if the current applier is not an Applier, invalidApplier
            // throws instead of letting a node be built.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // On first composition (inserting) a new layout node is created from n50.candle; on
            // recomposition the existing node is reused and only its properties are refreshed
            // below.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = Updater.constructor_impl(composerStartRestartGroup);
            // Updater.set writes the measure policy and composition locals to the node only when
            // inserting or when the value differs from the one it already holds.
            Updater.set_impl_2(updaterComposer, measurePolicy, n50.haze);
            Updater.set_impl_2(updaterComposer, currentCompositionLocalMap, n50.grain);
            Function2 setCompositeKeyHash = n50.knot;
            // The key hash is written only on insert or when Intrinsics.areEqual finds the stored value
            // unequal to the current hash, so a recomposition with the same hash issues no node
            // update.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            modifierMaterializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(companion, 1.0f);
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            // The drawer is remembered and keyed on colorScheme: a new CanvasGridDrawer is built
            // only on first composition (empty slot) or when changed() finds a scheme unequal to
            // the stored one, so recompositions under the same theme reuse one instance.
            boolean schemeChanged = composerStartRestartGroup.changed(colorScheme);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (schemeChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CanvasGridDrawer(colorScheme);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            pe.Canvas(modifierFillMaxSize, (Function1) objRememberedValue, composerStartRestartGroup, 6);
            // (dirty >> 3) & 14 moves content's bits 4–6 down into bits 1–3, so content receives
            // its own status in its lowest slot; for example 32 (changed) becomes 4 and 16 (same)
            // becomes 2.
            if (ComposeUtils.invoke((dirty >> 3) & 14, content, composerStartRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope can invalidate it; otherwise the
        // block built from the arguments plus the caller's changed and defaults (not dirty) is
        // stored and run again on invalidation, recomputing the bitmask from scratch.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PremiumAppBackgroundLambda(modifier, content, changed, defaults));
        }
    }

    /**
     * Builds a centred Box on a shape from CardShapes.roundedShape(12), with background, border and click
     * handling chained onto the caller's modifier, and an Icon whose tint depends on enabled.
     * Unlike the other composables here it has no dirty bitmask or getSkipping check, so its body
     * runs on every call.
     */
    public static final void PremiumTopIconButton(Painter painter, String contentDescription, Function0 onClick, Modifier modifier, boolean enabled, boolean selected, Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1244713156);
        td2 companion = td2.dawn;
        // Bit k of defaults stands for parameter k: 8, 16 and 32 are the fourth, fifth and sixth
        // parameters (modifier, enabled, selected), which fall back to td2.dawn, true and false.
        if ((defaults & 8) != 0) {
            modifier = companion;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            selected = false;
        }
        // The raw changed value is passed for tracing, since this method computes no dirty value.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1244713156, changed, -1, "com.example.pandagenie.ui.PremiumTopIconButton (PremiumChrome.kt:132)");
        }
        rm colorScheme = qa2.bridge.getColorScheme(composerStartRestartGroup, qa2.$stable);
        // This one shape value feeds both the inner wrapping call and the border call below, so
        // changing 12 alters both at once.
        RoundedCornerShape shape = CardShapes.roundedShape(12);
        // Selected buttons get colorScheme.unity() passed through km.dawn with 0.11; unselected
        // ones get km.haze directly.
        Modifier modifierBackground = androidx.compose.foundation.bridge.ember(ClipKt.clip(androidx.compose.foundation.layout.dawn.maple(modifier, 36), shape), selected ? km.dawn(colorScheme.unity(), 0.11F) : km.haze);
        float borderWidth = 1;
        long borderColor;
        float borderAlpha;
        // Border source and factor both switch with selected: unity with 0.22 when selected, thorn
        // with 0.2 otherwise, always at width 1.
        if (selected) {
            borderColor = colorScheme.unity();
            borderAlpha = 0.22F;
        } else {
            borderColor = colorScheme.thorn();
            borderAlpha = 0.2F;
        }
        // enabled and onClick are attached last, after the background and border calls, so the
        // click handler wraps the already-styled modifier.
        Modifier modifierClickable = androidx.compose.foundation.bridge.knot(BorderKt.border(modifierBackground, androidx.compose.foundation.bridge.bridge(borderWidth, km.dawn(borderColor, borderAlpha)), shape), enabled, onClick, 6);
        x9 center = youth.maple;
        composerStartRestartGroup.startReplaceableGroup(733328855);
        ab2 measurePolicy = pb.rememberBoxMeasurePolicy(center, false, composerStartRestartGroup, 6);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor = n50.candle;
        ComposableLambda modifierMaterializer = i91.candle(modifierClickable);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer = Updater.constructor_impl(composerStartRestartGroup);
        Updater.set_impl_2(updaterComposer, measurePolicy, n50.haze);
        Updater.set_impl_2(updaterComposer, currentCompositionLocalMap, n50.grain);
        Function2 setCompositeKeyHash = n50.knot;
        if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        modifierMaterializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        long tint = colorScheme.plume();
        // Disabled buttons draw the icon faded
        long iconTint = !enabled ? km.dawn(tint, 0.34F) : tint;
        // changed & 112 keeps bits 4–6, which in this method hold contentDescription's status;
        // contentDescription is also Icon's second argument, so its status is forwarded in the
        // same slot. The icon modifier starts from td2.dawn, not from the caller's modifier, which
        // the Box already consumed.
        v31.Icon_ww6aTOc_3(painter, contentDescription, androidx.compose.foundation.layout.dawn.maple(companion, 20), iconTint, composerStartRestartGroup, changed & 112 | 392, 0);
        if (ComposeHelpers.endTraceIfNeeded(composerStartRestartGroup)) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // modifier, enabled and selected may hold substituted defaults here, but defaults is
            // passed unchanged, so a restart substitutes the same values again.
            scopeUpdateScopeEndRestartGroup.updateScope(new PremiumIconButtonContent(painter, contentDescription, onClick, modifier, enabled, selected, changed, defaults));
        }
    }

    /**
     * Shows the pg_panda_welcome drawable centred in a Box whose chain applies shape 11,
     * colorScheme.yield() and a border from thorn via km.dawn with 0.74 after the caller's
     * modifier. With a single parameter, its dirty check uses mask 11 instead of 91.
     */
    public static final void PremiumBrandMark(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(942353212);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // Only modifier is tracked, in bits 1–3: 6 when omitted, else 4 or 2 from changed().
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        // Mask 11 is bit 0 plus the low two bits of the modifier slot, and 2 means same and not
        // forced. An omitted modifier gives 6, and 6 & 11 = 2, so a default-modifier call can
        // still skip.
        if (!((dirty & 11) == 2 && composerStartRestartGroup.getSkipping())) {
            td2 companion = td2.dawn;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(942353212, changed, -1, "com.example.pandagenie.ui.PremiumBrandMark (PremiumChrome.kt:103)");
            }
            rm colorScheme = qa2.bridge.getColorScheme(composerStartRestartGroup, qa2.$stable);
            RoundedCornerShape shape = CardShapes.roundedShape(11);
            Modifier modifierBorder = BorderKt.border(androidx.compose.foundation.bridge.ember(ClipKt.clip(modifier, shape), colorScheme.yield()), androidx.compose.foundation.bridge.bridge(1, km.dawn(colorScheme.thorn(), 0.74F)), shape);
            x9 center = youth.maple;
            composerStartRestartGroup.startReplaceableGroup(733328855);
            ab2 measurePolicy = pb.rememberBoxMeasurePolicy(center, false, composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = n50.candle;
            ComposableLambda modifierMaterializer = i91.candle(modifierBorder);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(updaterComposer, measurePolicy, n50.haze);
            Updater.set_impl_2(updaterComposer, currentCompositionLocalMap, n50.grain);
            Function2 setCompositeKeyHash = n50.knot;
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, modifierMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composerStartRestartGroup)), composerStartRestartGroup, 2058660585);
            // contentDescription is null, so accessibility services get no label for this image.
            ImageKt.Image(PainterResources.painterResource(DrawableRes.pg_panda_welcome, composerStartRestartGroup, 0), null, androidx.compose.foundation.layout.dawn.maple(companion, 23), null, null, 0.0F, null, composerStartRestartGroup, 440, 120);
            if (ComposeHelpers.endTraceIfNeeded(composerStartRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PremiumBrandMarkLambda(modifier, changed, defaults));
        }
    }

    /**
     * Builds the launch overlay. It is a Box over the three-entry background with a Canvas from
     * StripedBackgroundDrawer, then a Column holding the animated illustration, a Row with
     * PremiumBrandMark and the app name, a tagline and a LinearProgressIndicator. The progress
     * holder and pulse animation live here and are passed down as plain floats, so
     * PhoneAutomationIllustration receives values rather than state objects.
     */
    public static final void PremiumLaunchOverlay(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1970827803);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (!((dirty & 11) == 2 && composerStartRestartGroup.getSkipping())) {
            td2 companion = td2.dawn;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1970827803, changed, -1, "com.example.pandagenie.ui.PremiumLaunchOverlay (PremiumChrome.kt:166)");
            }
            // theme and themeStable are kept in locals because the colour scheme and both
            // typography lookups below use them.
            qa2 theme = qa2.bridge;
            int themeStable = qa2.$stable;
            rm colorScheme = theme.getColorScheme(composerStartRestartGroup, themeStable);
            // No keys: the holder from m71.bridge(0.0F) is created only when the slot is empty,
            // i.e. on first composition, and the same instance survives every recomposition.
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (objRememberedValue == composerCompanion.getEmpty()) {
                objRememberedValue = m71.bridge(0.0F);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            Animatable animatedFloat = (Animatable) objRememberedValue;
            // Unit.INSTANCE is one fixed key, so the effect starts when the overlay enters
            // composition, is not restarted by recomposition and is cancelled when the overlay
            // leaves; ProgressRevealCoroutine receives the same holder that is read below.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ProgressRevealCoroutine(animatedFloat, null), composerStartRestartGroup, 70);
            // The infinite transition animates between 0.82 and 1.0 under the labels launch_pulse
            // and launch_pulse_value. Its State is read during this composition at the
            // illustration call, so every new pulse value recomposes this whole overlay.
            State<Float> stateAnimateFloat = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("launch_pulse", composerStartRestartGroup, 6, 0), 0.82F, 1.0F, m71.slate(m71.omega(920, 0, EasingKt.getFastOutSlowInEasing(), 2), 2, 4), "launch_pulse_value", composerStartRestartGroup, InfiniteTransition.$stable | 0x61b0 | InfiniteRepeatableSpec.$stable << 9, 0);
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(modifier, 1.0f);
            km[] colorArr = new km[3];
            long top = colorScheme.candle();
            colorArr[0] = new km(top);
            long middle = colorScheme.yield();
            colorArr[1] = new km(middle);
            long bottom = colorScheme.candle();
            colorArr[2] = new km(bottom);
            // Same three-entry layout as PremiumAppBackground, except the middle entry is
            // colorScheme.yield() unchanged rather than passed through km.dawn.
            Modifier modifierBackground = BackgroundKt.background(modifierFillMaxSize, youth.zinc(ArraysKt.asList(colorArr)), RectangleShapeKt.getRectangleShape(), 1.0f);
            x9 center = youth.maple;

            // Outer box: gradient background
            composerStartRestartGroup.startReplaceableGroup(733328855);
            ab2 measurePolicy = pb.rememberBoxMeasurePolicy(center, false, composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = n50.candle;
            ComposableLambda modifierMaterializer = i91.candle(modifierBackground);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = Updater.constructor_impl(composerStartRestartGroup);
            // The setter objects are held in locals because the nested Column, Box and Row nodes
            // below reuse them through ComposeHelpers.initLayoutNode.
            Function2 setMeasurePolicy = n50.haze;
            Updater.set_impl_2(updaterComposer, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = n50.grain;
            Updater.set_impl_2(updaterComposer, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = n50.knot;
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, modifierMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composerStartRestartGroup)), composerStartRestartGroup, 2058660585);
            Modifier modifierCanvas = BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean schemeChanged = composerStartRestartGroup.changed(colorScheme);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (schemeChanged || objRememberedValue2 == composerCompanion.getEmpty()) {
                // Keyed on colorScheme like the backdrop: StripedBackgroundDrawer is rebuilt only
                // on first composition or when the scheme changes, so pulse-driven recompositions
                // reuse it.
                objRememberedValue2 = new StripedBackgroundDrawer(colorScheme);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            pe.Canvas(modifierCanvas, (Function1) objRememberedValue2, composerStartRestartGroup, 0);

            // Centered column: illustration, brand row, tagline and progress
            Modifier modifierPadding = androidx.compose.foundation.layout.candle.shore(companion, 30, 0.0F, 2);
            v9 horizontalAlignment = youth.vapor;
            m5 verticalArrangement = r5.frost;
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            ab2 columnMeasurePolicy = in.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 54);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposableLambda modifierMaterializer2 = i91.candle(modifierPadding);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // Every nested node reuses the constructor from n50.candle captured for the outer Box.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer2 = ComposeHelpers.initLayoutNode(composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
            if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, updaterComposer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, modifierMaterializer2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composerStartRestartGroup)), composerStartRestartGroup, 2058660585);
            Modifier modifierSize = androidx.compose.foundation.layout.dawn.niche(companion, 282, 286);
            // spacing (10) is shared: it is the second argument of the illustration's quilt call
            // and the argument of the Spacer modifier in the brand row, so changing it moves both.
            float spacing = 10;
            Modifier modifierIllustration = androidx.compose.foundation.layout.candle.quilt(modifierSize, spacing);
            composerStartRestartGroup.startReplaceableGroup(733328855);
            ab2 illustrationMeasurePolicy = pb.rememberBoxMeasurePolicy(center, false, composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposableLambda modifierMaterializer3 = i91.candle(modifierIllustration);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer3 = ComposeHelpers.initLayoutNode(composerStartRestartGroup, illustrationMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocals);
            if (updaterComposer3.getInserting() || !Intrinsics.areEqual(updaterComposer3.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, updaterComposer3, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            modifierMaterializer3.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            // Both arguments are read as plain floats: progress from the holder's value and
            // pulse from the transition State. The holder is read again for the progress bar, so
            // illustration and bar show the same value within one composition.
            PhoneAutomationIllustration(((Number) animatedFloat.getValue()).floatValue(), stateAnimateFloat.getValue().floatValue(), composerStartRestartGroup, 0);
            StringUtils.addSpacing(composerStartRestartGroup);
            ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 24), composerStartRestartGroup, 6);

            // Brand row: mark and app name
            w9 verticalAlignment = youth.shore;
            composerStartRestartGroup.startReplaceableGroup(693286680);
            ab2 rowMeasurePolicy = me3.rowMeasurePolicy(r5.bridge, verticalAlignment, composerStartRestartGroup, 48);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposableLambda modifierMaterializer4 = i91.candle(companion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer4 = ComposeHelpers.initLayoutNode(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap4, setCompositionLocals);
            if (updaterComposer4.getInserting() || !Intrinsics.areEqual(updaterComposer4.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash4, updaterComposer4, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, modifierMaterializer4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composerStartRestartGroup)), composerStartRestartGroup, 2058660585);
            // PremiumBrandMark gets 6 for changed, marking its modifier slot static, and 0 for
            // defaults so the given modifier is used; since 6 & 11 = 2, it can skip while the
            // overlay recomposes on each pulse value.
            PremiumBrandMark(androidx.compose.foundation.layout.dawn.maple(companion, 34), composerStartRestartGroup, 6, 0);
            ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, spacing), composerStartRestartGroup, 6);
            String strStringResource = lb4.stringResource(StringResources2.app_name, composerStartRestartGroup, 0);
            TextStyle textStyle = theme.getTypography(composerStartRestartGroup, themeStable).haze;
            FontWeight fontWeight = vv0.orbit;
            m35.Text__4IGK_g_2(strStringResource, null, colorScheme.orbit(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 196608, 0, 65498);
            StringUtils.addSpacing(composerStartRestartGroup);
            ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 8), composerStartRestartGroup, 6);
            String strStringResource2 = lb4.stringResource(StringResources2.s_launch_tagline, composerStartRestartGroup, 0);
            TextStyle textStyle2 = theme.getTypography(composerStartRestartGroup, themeStable).latch;
            TextComposables.Text__4IGK_g_2(strStringResource2, null, colorScheme.plume(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composerStartRestartGroup, 0, 0, 65018);
            ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 18), composerStartRestartGroup, 6);
            // The bar's fill value comes from the same holder as the illustration; its modifier
            // chain starts from td2.dawn, not from the overlay's modifier.
            LinearProgressIndicatorKt.LinearProgressIndicator__5eSR_E(((Number) animatedFloat.getValue()).floatValue(), ClipKt.clip(androidx.compose.foundation.layout.dawn.grain(androidx.compose.foundation.layout.dawn.plume(companion, 172), 3), CardShapes.circle), colorScheme.unity(), colorScheme.acorn(), 0, composerStartRestartGroup, 0, 16);
            // The composer needs groups and nodes closed in reverse order of opening; these ends
            // must stay in step with the starts above, so adding or removing a layout level means
            // editing both sides.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PremiumLaunchOverlayLambda(modifier, changed, defaults));
        }
    }

    /**
     * Draws a Canvas with a PulseCanvasPainter built from the scheme, pulse and progress. It keeps
     * no state of its own beyond that cached painter and depends only on the two floats, which the
     * overlay sends again on each pulse value.
     */
    private static final void PhoneAutomationIllustration(final float progress, final float pulse, Composer composer, final int changed) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(581254405);
        // progress uses bits 1–3 and pulse bits 4–6; changed(float) writes 4 or 32 when the value
        // differs from the last composition and 2 or 16 when equal. There is no defaults parameter
        // because both floats are required.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(pulse) ? 32 : 16;
        }
        // As in PremiumAppBackground, dirty & 91 must equal 18, meaning both floats unchanged and
        // no forced run. A pulse step with the same progress gives 2 | 32 = 34, and 34 & 91 = 2,
        // so the body runs.
        if (!((dirty & 91) == 18 && composerStartRestartGroup.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(581254405, dirty, -1, "com.example.pandagenie.ui.PhoneAutomationIllustration (PremiumChrome.kt:262)");
            }
            rm colorScheme = qa2.bridge.getColorScheme(composerStartRestartGroup, qa2.$stable);
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(td2.dawn, 1.0f);
            // Boxing into Float routes the calls below to changed(Object), which compares with
            // equals against the stored slot value.
            Float progressKey = progress;
            Float pulseKey = pulse;
            composerStartRestartGroup.startReplaceableGroup(1618982084);
            // Non-short-circuit | makes all three changed() calls run every time. Each call reads
            // and updates its own slot, so skipping one with || would leave the later slots out of
            // step.
            boolean changedKeys = composerStartRestartGroup.changed(progressKey) | composerStartRestartGroup.changed(colorScheme) | composerStartRestartGroup.changed(pulseKey);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (changedKeys || objRememberedValue == Composer.Companion.getEmpty()) {
                // Rebuilt whenever progress, pulse or the scheme changes; while the pulse animates
                // this happens on each new pulse value, so the cached painter is reused only when
                // all three hold still.
                objRememberedValue = new PulseCanvasPainter(colorScheme, pulse, progress);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            pe.Canvas(modifierFillMaxSize, (Function1) objRememberedValue, composerStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block carries the caller's changed rather than dirty, so each restart
            // recomputes the bitmask.
            scopeUpdateScopeEndRestartGroup.updateScope(new ProgressIndicatorContent(progress, pulse, changed));
        }
    }

    // Accessor so other classes can reach the private illustration composable
    public static final void accessPhoneAutomationIllustration(float progress, float pulse, Composer composer, int changed) {
        // changed is forwarded unmodified, so callers must lay it out as this method reads it:
        // progress status in bits 1–3 and pulse in bits 4–6, with 0 making both be compared
        // through changed().
        PhoneAutomationIllustration(progress, pulse, composer, changed);
    }
}
