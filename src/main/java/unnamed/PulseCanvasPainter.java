/*
 * Draw callback that paints a progress-driven illustration: pulsing circles at an eye point, a
 * rounded orb with a strip, a 2x2 tile grid and a bottom bar, then three connector lines and
 * checkpoint dots. All geometry is proportional to the canvas extents from its size, and each
 * animated element is tied to its own window of $progress through progressIn.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Pair;

import java.util.Iterator;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

public final class PulseCanvasPainter extends Lambda implements Function1 {
    final rm $scheme;
    final float $pulse;
    final float $progress;

    public PulseCanvasPainter(rm scheme, float pulse, float progress) {
        super(1);
        this.$scheme = scheme;
        this.$pulse = pulse;
        this.$progress = progress;
    }

    public static final float progressIn(float value, float start, float end) {
        // The value is rescaled so that start maps to 0 and end to 1 before RangesKt.coerceIn with bounds
        // 0 and 1. For example, 0.35 in the window 0.24 to 0.52 gives 0.11 / 0.28, about 0.39.
        // Equal start and end values divide by zero.
        return RangesKt.coerceIn((value - start) / (end - start), 0.0f, 1.0f);
    }

    public static final void drawGlow(DrawScope scope, rm scheme, long from, long to, float fraction) {
        // A non-positive fraction draws nothing, so a connector stays hidden until its window
        // opens.
        if (fraction <= 0.0f) {
            return;
        }
        long color = km.dawn(scheme.primary(), 0.72f);
        // The end point moves from 'from' toward 'to' by fraction in each component, so a fraction
        // of 0.5 draws exactly half the connector.
        long end = q61.candle(mr2.ember(from) + ((mr2.ember(to) - mr2.ember(from)) * fraction), mr2.frost(from) + ((mr2.frost(to) - mr2.frost(from)) * fraction));
        fi0.knack(scope, color, from, end, DrawScopes.toPx(scope, 3), 1, null, 480);
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope $this$Canvas = (DrawScope) drawScope;
        float orbW = j84.ember(DrawScopes.size($this$Canvas)) * 0.52f;
        float orbH = j84.candle(DrawScopes.size($this$Canvas)) * 0.72f;
        // This centers the orb: for an ember extent of 400, orbW is 208 and orbLeft is 200 - 104 =
        // 96.
        float orbLeft = (j84.ember(DrawScopes.size($this$Canvas)) * 0.5f) - (0.5f * orbW);
        float orbTop = j84.candle(DrawScopes.size($this$Canvas)) * 0.16f;
        float dp24 = 24;
        long orbRadius = q61.bridge(DrawScopes.toPx($this$Canvas, dp24), DrawScopes.toPx($this$Canvas, dp24));
        float dp13 = 13;
        long stripRadius = q61.bridge(DrawScopes.toPx($this$Canvas, dp13), DrawScopes.toPx($this$Canvas, dp13));
        long eyeCenter = q61.candle(j84.ember(DrawScopes.size($this$Canvas)) * 0.23f, j84.candle(DrawScopes.size($this$Canvas)) * 0.24f);
        long accentCenter = q61.candle(orbLeft + (0.68f * orbW), orbTop + (0.32f * orbH));
        long auraCenter = q61.candle(orbLeft + (0.36f * orbW), orbTop + (0.58f * orbH));
        long mintCenter = q61.candle(orbLeft + (0.72f * orbW), orbTop + (0.78f * orbH));
        // The outer circle scales both its km.dawn factor and its radius by $pulse, so a pulse of
        // 0 makes it vanish.
        fi0.wheat($this$Canvas, km.dawn(this.$scheme.primary(), 0.1f * this.$pulse), this.$pulse * DrawScopes.toPx($this$Canvas, 34), eyeCenter, null, 120);
        fi0.wheat($this$Canvas, km.dawn(this.$scheme.primary(), 0.24f), DrawScopes.toPx($this$Canvas, dp24), eyeCenter, null, 120);
        float dp16 = 16;
        fi0.wheat($this$Canvas, this.$scheme.secondary(), DrawScopes.toPx($this$Canvas, dp16), eyeCenter, null, 120);
        fi0.wheat($this$Canvas, this.$scheme.primary(), DrawScopes.toPx($this$Canvas, 7), eyeCenter, null, 120);
        fi0.quail($this$Canvas, this.$scheme.secondary(), q61.candle(orbLeft, orbTop), q61.dawn(orbW, orbH), orbRadius, null, 240);
        fi0.quail($this$Canvas, km.dawn(this.$scheme.tertiary(), 0.86f), q61.candle(orbLeft, orbTop), q61.dawn(orbW, orbH), orbRadius, new vb4(DrawScopes.toPx($this$Canvas, 2), 0.0f, 0, 0, 30), 224);
        long stripColor = km.dawn(this.$scheme.surface(), 0.86f);
        float dp22 = 22;
        long stripOffset = q61.candle(orbLeft + DrawScopes.toPx($this$Canvas, dp16), orbTop + DrawScopes.toPx($this$Canvas, dp22));
        float dp32 = 32;
        long stripSize = q61.dawn(orbW - DrawScopes.toPx($this$Canvas, dp32), DrawScopes.toPx($this$Canvas, 40));
        fi0.quail($this$Canvas, stripColor, stripOffset, stripSize, stripRadius, null, 240);
        float tileSize = DrawScopes.toPx($this$Canvas, 38);
        float dp12 = 12;
        float tileGap = DrawScopes.toPx($this$Canvas, dp12);
        float gridTop = orbTop + DrawScopes.toPx($this$Canvas, 84);
        float gridLeft = orbLeft + DrawScopes.toPx($this$Canvas, dp22);
        rm gridScheme = this.$scheme;
        float gridProgress = this.$progress;
        // 2x2 方块，依次随进度点亮
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < 2; col++) {
                // The tile index row*2+col staggers the start points at 0.16, 0.21, 0.26 and 0.31,
                // all toward a shared end of 0.46. At progress 0.31, tile 0 is at 0.5 while tile 3
                // has only just begun.
                float tileProgress = progressIn(gridProgress, (row * 2 + col) * 0.05f + 0.16f, 0.46f);
                // The km.dawn factor grows from 0.12 to 0.28 as the tile fills.
                long tileColor = km.dawn(gridScheme.primary(), 0.12f + (0.16f * tileProgress));
                float step = tileSize + tileGap;
                fi0.quail($this$Canvas, tileColor, q61.candle(gridLeft + col * step, gridTop + row * step), q61.dawn(tileSize, tileSize), q61.bridge(DrawScopes.toPx($this$Canvas, dp12), DrawScopes.toPx($this$Canvas, dp12)), null, 240);
            }
        }
        fi0.quail($this$Canvas, km.dawn(this.$scheme.glow(), 0.22f + (0.24f * progressIn(this.$progress, 0.52f, 0.78f))), q61.candle(orbLeft + DrawScopes.toPx($this$Canvas, dp24), (orbTop + orbH) - DrawScopes.toPx($this$Canvas, 58)), q61.dawn(orbW - DrawScopes.toPx($this$Canvas, 48), DrawScopes.toPx($this$Canvas, dp32)), q61.bridge(DrawScopes.toPx($this$Canvas, dp16), DrawScopes.toPx($this$Canvas, dp16)), null, 240);
        // The connector windows 0.24 to 0.52, 0.48 to 0.72 and 0.68 to 0.96 overlap slightly, so
        // each line starts before the previous one completes.
        drawGlow($this$Canvas, this.$scheme, eyeCenter, accentCenter, progressIn(this.$progress, 0.24f, 0.52f));
        drawGlow($this$Canvas, this.$scheme, accentCenter, auraCenter, progressIn(this.$progress, 0.48f, 0.72f));
        drawGlow($this$Canvas, this.$scheme, auraCenter, mintCenter, progressIn(this.$progress, 0.68f, 0.96f));
        Iterable checkpoints = ArraysKt.asList(new Pair[]{new Pair(new mr2(accentCenter), Float.valueOf(0.5f)), new Pair(new mr2(auraCenter), Float.valueOf(0.72f)), new Pair(new mr2(mintCenter), Float.valueOf(0.94f))});
        float progress = this.$progress;
        rm scheme = this.$scheme;
        Iterator it = checkpoints.iterator();
        while (it.hasNext()) {
            Pair checkpoint = (Pair) it.next();
            long point = ((mr2) checkpoint.getFirst()).bridge;
            // Each dot peaks at its checkpoint and fades within 0.25 on either side. For example,
            // progress 0.6 against checkpoint 0.5 gives 1 - 0.1 * 4 = 0.6, which scales both the
            // halo factor and its radius.
            float alpha = RangesKt.coerceIn(1.0f - (Math.abs(progress - ((Number) checkpoint.getSecond()).floatValue()) * 4.0f), 0.0f, 1.0f);
            if (alpha > 0.0f) {
                fi0.wheat($this$Canvas, km.dawn(scheme.primary(), 0.18f * alpha), DrawScopes.toPx($this$Canvas, 18) * alpha, point, null, 120);
                fi0.wheat($this$Canvas, km.dawn(scheme.primary(), 0.75f), DrawScopes.toPx($this$Canvas, 4), point, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
