/*
 * Draws a guide overlay for one step of a list. It looks up the current step's target in
 * targetBounds and pads it into a hole rectangle. That rectangle drives three things: the
 * full-screen layer drawn by HighlightDrawLambda, an optional pulsing glow sized to the hole, and
 * whether the card sits above, below or in the centre. The outer Box also takes every tap through
 * a full-size clickable modifier. The four callbacks are not called here; they go unchanged into
 * FeatureGuideCardContent for the card's buttons.
 */
package unnamed;

import androidx.compose.material3.CardElevation;

import androidx.compose.material3.CardColors;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.unit.Density;

import androidx.compose.animation.core.InfiniteTransitionKt;

import androidx.compose.animation.core.InfiniteTransition;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

import androidx.compose.animation.core.EasingKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class FeatureGuideOverlayKt {
    /**
     * When steps is not empty, currentStep must be a valid index into it. There is no clamping, so
     * an out-of-range value makes steps.get throw. Each non-primitive parameter is first passed to
     * Intrinsics.checkNotNullParameter with its own name.
     */
    public static final void FeatureGuideOverlay(
            List<GuideStep> steps,
            int currentStep,
            Map<String, Rect> targetBounds,
            NoArgAction onNext,
            NoArgAction onPrev,
            NoArgAction onSkip,
            NoArgAction onFinish,
            Composer composer,
            int $changed) {

        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(targetBounds, "targetBounds");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onPrev, "onPrev");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");

        Composer $composer = composer.startRestartGroup(455348148);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(455348148, $changed, -1, "com.example.app.ui.FeatureGuideOverlay (FeatureGuide.kt:85)");
        }

        // An empty list emits nothing. It still closes the trace and the restart group and
        // registers a rerun with the same arguments, so the overlay appears once the caller
        // supplies steps.
        if (steps.isEmpty()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope scope2 = $composer.endRestartGroup();
            if (scope2 != null) {
                scope2.updateScope(new FeatureGuideOverlayLambda(
                        steps, currentStep, targetBounds,
                        onNext, onPrev, onSkip, onFinish, $changed));
            }
            return;
        }

        GuideStep step = (GuideStep) steps.get(currentStep);
        Density density2 = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        String targetId = step.targetId;
        // targetBox stays null when the step has no targetId or the map has no entry for it.
        // holeRect is then null too, and the card is centred with no glow.
        Rect targetBox = null;
        if (targetId != null) {
            targetBox = (Rect) targetBounds.get(targetId);
        }

        // The spotlight rect is the target bounds padded on every side
        float paddingPx = DrawScopes.toPx(density2, 6);
        // The 8 corner size goes through density2.ridge into density3, which is handed to the
        // spotlight drawer.
        float cornerDp = 8;
        float density3 = DrawScopes.toPx(density2, cornerDp);
        // The constructor order is left, top, right, bottom, which the later width (right - left)
        // and height (bottom - top) confirm. For example, with paddingPx = 12 a target (100,
        // 200, 300, 260) becomes (88, 188, 312, 272).
        Rect holeRect = targetBox != null
                ? new Rect(targetBox.getLeft() - paddingPx, targetBox.getTop() - paddingPx,
                targetBox.getRight() + paddingPx, targetBox.getBottom() + paddingPx)
                : null;

        wd2 fillMaxSizeModifier = ModifierChain.of(SizeKt.fillMaxSize(td2.dawn, 1.0f));
        $composer.startReplaceableGroup(-492369756);
        Object rememberedSource = $composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        Object interactionSourceObj = rememberedSource;
        // The interaction source is created only when the remembered slot reads as empty.
        if (rememberedSource == composerCompanion.getEmpty()) {
            interactionSourceObj = ComposeEmitter.createInteractionSource($composer);
        }
        $composer.endReplaceableGroup();

        // Full-size clickable layer that swallows taps behind the guide
        wd2 clickableOverlay = androidx.compose.foundation.bridge.jade(
                fillMaxSizeModifier, (MutableInteractionSource) interactionSourceObj,
                null, false, null, NoOpAction.INSTANCE, 28);

        x9 boxSpec = youth.jade;
        $composer.startReplaceableGroup(733328855);
        // This starts the Box layout node by hand. It creates the node while inserting and reuses
        // it otherwise, then sets the measure policy and the composition locals in that order.
        ab2 boxMeasurePolicy = pb.rememberBoxMeasurePolicy(boxSpec, false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        o50.dawn.getClass();
        Function0 compositionHelper = n50.candle;
        ComposableLambda boxLambda = i91.candle(clickableOverlay);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();

        if ($composer.getInserting()) {
            $composer.createNode(compositionHelper);
        } else {
            $composer.useNode();
        }

        Composer updater = Updater.constructor_impl($composer);
        Function2 layoutEmitHelper = n50.haze;
        Updater.set_impl_2(updater, boxMeasurePolicy, layoutEmitHelper);
        Function2 localEmitHelper = n50.grain;
        Updater.set_impl_2(updater, localMap, localEmitHelper);
        Function2 iterEmitHelper = n50.knot;
        // The composite key hash is written only on first insertion or when the stored value no
        // longer matches, so an unchanged hash costs no update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHashCode)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHashCode, updater, compositeKeyHashCode, iterEmitHelper);
        }

        boxLambda.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        wd2 fillMaxSizeHole = ModifierChain.of(SizeKt.fillMaxSize(td2.dawn, 1.0f));
        wd2 graphicsLayer = androidx.compose.ui.graphics.bridge.orbit(fillMaxSizeHole, 0.0f, 0.0f, null, false, 1, 65535);
        Object prevDensityObj = density3;
        $composer.startReplaceableGroup(511388516);
        boolean changedHole = $composer.changed(holeRect);
        // The non-short-circuit | makes both changed() calls run on every composition. The
        // composer records a slot per call, so skipping one would shift the slots that follow.
        boolean objChangedDensity = $composer.changed(prevDensityObj) | changedHole;
        Object drawer = $composer.rememberedValue();
        // The draw lambda is rebuilt only when holeRect or the corner size changes. Otherwise the
        // remembered instance is reused and the drawBehind modifier stays equal.
        if (objChangedDensity || drawer == composerCompanion.getEmpty()) {
            drawer = new HighlightDrawLambda(holeRect, density3);
            $composer.updateRememberedValue(drawer);
        }
        $composer.endReplaceableGroup();
        Function1 drawBehind = (Function1) drawer;
        wd2 spotlight = ModifierChain.of(DrawModifierKt.drawWithContent(graphicsLayer, drawBehind));
        pb.Box(spotlight, $composer, 0);

        // Pulsing glow over the highlighted target
        $composer.startReplaceableGroup(1421292396);
        // The replaceable group around this branch keeps the slot layout stable whether or not a
        // hole exists. The glow's remembered values live only inside it.
        if (holeRect != null) {
            InfiniteTransition infiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition("spotlight", $composer, 6, 0);
            int animDuration = 800;
            int animDelay = 0;
            int mode = 2;
            int restartMode = 2;
            // One pass of the animation lasts 800 ms with no delay. animateFloat then moves
            // pulseAlpha between 0.3 and 0.7.
            InfiniteRepeatableSpec infiniteRepeatableSpec = m71.slate(m71.omega(animDuration, animDelay, EasingKt.getFastOutSlowInEasing(), mode), restartMode, 4);
            int flags = InfiniteTransition.$stable | 0x61b0;
            State<Float> pulseAlpha = InfiniteTransitionKt.animateFloat(
                    infiniteTransition,
                    0.3f, 0.7f, infiniteRepeatableSpec,
                    "pulseAlpha", $composer, InfiniteRepeatableSpec.$stable << 9 | flags,
                    0
            );
            $composer.startReplaceableGroup(1157296644);
            boolean holeChanged = $composer.changed(holeRect);
            Object clipLambda = $composer.rememberedValue();
            // The clip lambda depends only on holeRect, so it is rebuilt just when the hole moves
            // or resizes.
            if (holeChanged || clipLambda == composerCompanion.getEmpty()) {
                clipLambda = new SpotlightClipLambda(holeRect);
                $composer.updateRememberedValue(clipLambda);
            }
            $composer.endReplaceableGroup();
            // The glow is sized to the hole in pixels converted through density2.pride. With the
            // hole (88, 188, 312, 272), the inputs are 224 wide and 84 high.
            wd2 innerGlow = androidx.compose.foundation.layout.dawn.niche(
                    OffsetKt.offset(td2.dawn, (Function1) clipLambda),
                    DrawScopes.toDp(density2, holeRect.getRight() - holeRect.getLeft()),
                    DrawScopes.toDp(density2, holeRect.getBottom() - holeRect.getTop())
            );
            float cornerRadius = 8;
            RoundedCornerShape glowShape = CardShapes.roundedShape(cornerRadius);
            float glowAlpha = 0.12f;
            // The final alpha is pulseAlpha times 0.12, so it runs from 0.036 to 0.084 as the
            // pulse cycles.
            long glowColor = km.dawn(km.ember, ((Number) pulseAlpha.getValue()).floatValue() * glowAlpha);
            wd2 backgroundModifier = androidx.compose.foundation.bridge.ember(
                    ClipKt.clip(innerGlow, glowShape),
                    glowColor
            );
            pb.Box(backgroundModifier, $composer, 0);
        }
        $composer.endReplaceableGroup();

        boolean isCenter = step.centered;
        // The card is centred when the step asks for it, when it is unanchored, or when no hole
        // exists. The last case also keeps holeRect from being dereferenced below.
        boolean isCenter2 = isCenter || step.centered || holeRect == null;
        float verticalPadding = 16;
        float spacerCheck = 24;
        wd2 contentMod = ModifierChain.of(SizeKt.fillMaxSize(td2.dawn, 1.0f));
        // The second padding value is 16 for an anchored card and 0 for a centred one. The 24
        // always applies.
        contentMod = androidx.compose.foundation.layout.candle.ridge(
                contentMod, spacerCheck, isCenter2 ? 0 : verticalPadding);

        // Card goes below a target in the upper part of the screen, above otherwise
        x9 contentAlignment;
        if (isCenter2) {
            contentAlignment = youth.maple;
        } else {
            // The threshold is 350 run through density2.ridge. If that gives 1050 and the hole's
            // centre y is 400, the card uses youth.plume; at 1200 it would use youth.knot.
            float targetCenterY = DrawScopes.toPx(density2, 350);
            float holeCenterY = (holeRect.getTop() + holeRect.getBottom()) / 2;
            if (holeCenterY < targetCenterY) {
                contentAlignment = youth.plume;
            } else {
                contentAlignment = youth.knot;
            }
        }

        $composer.startReplaceableGroup(733328855);
        ab2 contentMeasurePolicy = pb.rememberBoxMeasurePolicy(contentAlignment, false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int contentCompositeKey = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap contentLocalMapLayout = $composer.getCurrentCompositionLocalMap();
        ComposableLambda contentEmit = i91.candle(contentMod);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();

        if ($composer.getInserting()) {
            $composer.createNode(compositionHelper);
        } else {
            $composer.useNode();
        }

        Composer contentUpdater = ComposeHelpers.applyMeasurePolicyAndLocals(
                $composer, contentMeasurePolicy, layoutEmitHelper,
                contentLocalMapLayout, localEmitHelper
        );
        if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), contentCompositeKey)) {
            ComposeHelpers.updateCompositeKeyHash(contentCompositeKey, contentUpdater, contentCompositeKey, iterEmitHelper);
        }

        contentEmit.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        float cardPadding = 24;
        RoundedCornerShape cardShape = CardShapes.roundedShape(cardPadding);
        CardStyleDefaults cardDefaults = CardStyleDefaults.bridge_2;
        qa2 appTheme = qa2.bridge;
        int colorScheme$stable = qa2.$stable;
        float surfaceAlpha = 0.98f;
        // The card background is the theme's yield() colour at 0.98 alpha.
        long surfaceWithAlpha = km.dawn(appTheme.getColorScheme($composer, colorScheme$stable).yield(), surfaceAlpha);
        int cardDefaultsStable = CardStyleDefaults.$stable;
        int colorsFlags = cardDefaultsStable << 12;
        int colorsNextArg = 14;
        CardColors cardColorsObj = cardDefaults.cardColors_ro_MJ88(
                surfaceWithAlpha, 0L, 0L, 0L, $composer, colorsFlags, colorsNextArg);

        int incomingBorderWidth = 1;
        // The border is 1 wide and uses the theme's thorn() colour at 0.45 alpha.
        long borderColor = km.dawn(appTheme.getColorScheme($composer, colorScheme$stable).thorn(), 0.45f);
        BorderStroke cardBorder = androidx.compose.foundation.bridge.bridge(
                incomingBorderWidth, borderColor);

        float elevationDp = 12;
        int elevFlags = cardDefaultsStable << 18;
        CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(
                elevationDp,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer,
                elevFlags | 6, 62
        );

        wd2 cardMod = androidx.compose.foundation.layout.dawn.quilt(td2.dawn, 0.0f, 360, 1);

        // The card content captures the step, the whole list, the index and all four callbacks.
        // The fixed key 1096607967 keeps the lambda's identity across recompositions.
        CardComposables.Card(
                cardMod, cardShape, cardColorsObj, cardElevation, cardBorder,
                ComposableLambdaKt.composableLambda($composer, 1096607967, true,
                        new FeatureGuideCardContent(step, steps, currentStep, onPrev, $changed, onSkip, onFinish, onNext)),
                $composer, 196614, 0
        );

        // The groups and nodes close in reverse order of opening: first the inner Box content,
        // then its node, then the outer Box. Any group added above needs a matching end here.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // On the normal path, FeatureGuideOverlayContent is registered to rerun the call with the
        // same arguments.
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new FeatureGuideOverlayContent(
                    steps, currentStep, targetBounds,
                    onNext, onPrev, onSkip, onFinish, $changed));
        }
    }
}
