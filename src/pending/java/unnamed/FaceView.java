/*
 * Draws an animated cartoon face on a Canvas and chooses its eyes, mouth, cheeks and extra marks
 * from the current FaceExpression. onDraw scales every shape from one radius, derived from the
 * smaller side of the view. It shifts the whole face vertically by an offset taken from bobPhase
 * and passes the blink openness to drawEye for each eye. advanceBlink steps blinkPhase past 2
 * through 25 ms posts on a main-looper Handler and invalidates the view at every step. All paints
 * are built once. A frame copies a paint before changing its width, color or alpha, so the shared
 * paints keep their settings.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class FaceView extends View {
    public final Paint whitePaint;
    public final Paint blackPaint;
    public final Paint darkPaint;
    public final Paint cheekPaint;
    public final Paint outlinePaint;
    public final Paint strokePaint;
    public final Paint highlightPaint;
    public final Paint shadowPaint;
    public final Paint blushPaint;
    /**
     * Read on every frame by onDraw and drawEye, and starts as NORMAL. Several choices are made by
     * ordinal, so reordering the FaceExpression constants changes what is drawn.
     */
    public FaceExpression expression;
    /**
     * Angle in radians. onDraw turns it into a vertical shift of at most 1.5% of the face radius.
     */
    public double bobPhase;
    /**
     * While this is true, onDraw derives eye openness from blinkPhase; otherwise the eyes are
     * drawn fully open.
     */
    public boolean isBlinking;
    /**
     * Runs from 0 towards 2 during a blink: 0 means fully open, 1 fully closed and 2 open again.
     */
    public float blinkPhase;
    /**
     * Tied to the main looper, so every posted step runs on the UI thread that also draws the
     * view.
     */
    public final Handler handler;
    public final MascotAnimationTask idleRunnable;
    public final MascotAnimationTask nextBlinkRunnable;
    public final MascotAnimationTask talkRunnable;

    public FaceView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");

        // Each paint is created once per view and reused for every frame instead of being
        // allocated in onDraw.
        Paint whitePaint = ComposeUtils.createPaint(1, -1);
        whitePaint.setStyle(Paint.Style.FILL);
        this.whitePaint = whitePaint;

        Paint blackPaint = ComposeUtils.createPaint(1, -16777216);
        blackPaint.setStyle(Paint.Style.FILL);
        this.blackPaint = blackPaint;

        Paint darkPaint = ComposeUtils.createPaint(1, -13421773);
        darkPaint.setStyle(Paint.Style.FILL);
        this.darkPaint = darkPaint;

        Paint cheekPaint = ComposeUtils.createPaint(1, -18751);
        cheekPaint.setStyle(Paint.Style.FILL);
        this.cheekPaint = cheekPaint;

        Paint outlinePaint = ComposeUtils.createPaint(1, -12303292);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(1.5f);
        this.outlinePaint = outlinePaint;

        Paint strokePaint = ComposeUtils.createPaint(1, -13421773);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2.0f);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        this.strokePaint = strokePaint;

        Paint highlightPaint = ComposeUtils.createPaint(1, -1);
        highlightPaint.setStyle(Paint.Style.FILL);
        this.highlightPaint = highlightPaint;

        Paint shadowPaint = ComposeUtils.createPaint(1, 402653184);
        shadowPaint.setStyle(Paint.Style.FILL);
        this.shadowPaint = shadowPaint;

        Paint glowPaint = ComposeUtils.createPaint(1, -1754827);
        glowPaint.setStyle(Paint.Style.FILL);

        // Flag 1 is Paint.ANTI_ALIAS_FLAG. blushPaint fills the heart-shaped eyes.
        Paint blushPaint = new Paint(1);
        blushPaint.setColor(-49023);
        blushPaint.setStyle(Paint.Style.FILL);
        this.blushPaint = blushPaint;

        this.expression = FaceExpression.NORMAL;

        Handler handler = new Handler(Looper.getMainLooper());
        this.handler = handler;

        // The three tasks get this view and the values 0, 2 and 1 respectively. They share the
        // handler above.
        this.idleRunnable = new MascotAnimationTask(this, 0);
        this.nextBlinkRunnable = new MascotAnimationTask(this, 2);
        this.talkRunnable = new MascotAnimationTask(this, 1);
    }

    public final FaceExpression getCurrentExpression() {
        return this.expression;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null token removes every pending post on this handler, so steps already queued by
        // advanceBlink do not run after the view leaves its window.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        float f2;
        float eyeshadowAlpha;

        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);

        float width = getWidth();
        float m = getHeight();
        // Using the smaller side keeps the round face fully inside the view whatever its aspect
        // ratio.
        float baseDimension = m < width ? m : width;

        float cx = width / 2.0f;
        float cy = m / 2.0f;

        // The face radius from which every other size is derived. For a 200×300 view: base 200,
        // radius 88, centre (100, 150).
        float f7 = (baseDimension / 2.0f) * 0.88f;

        double bobPhase = this.bobPhase;

        // With radius 88 the shift swings between about -1.32 and +1.32 px as sin(bobPhase) moves
        // between -1 and 1.
        double sin = f7 * Math.sin(bobPhase) * 0.015d;

        float dy = (float) sin;

        // Everything up to restore() is drawn shifted by dy. Saving first keeps the shift from
        // piling up across frames.
        canvas.save();
        canvas.translate(0.0f, dy);
        // Shadow disc slightly smaller than the head and 4% of the radius lower, so only a thin
        // rim shows below the head.
        canvas.drawCircle(cx, (0.04f * f7) + cy, f7 * 0.92f, this.shadowPaint);
        // Two circles above the head at ±0.62·radius, each with a darker inner disc. They are
        // drawn before the head, so the head covers where they overlap it.
        float f9 = 0.34f * f7;
        float f10 = cy - (0.58f * f7);
        float f11 = 0.62f * f7;
        float startX = cx - f11;
        canvas.drawCircle(startX, f10, f9, this.blackPaint);
        float startX2 = cx + f11;
        canvas.drawCircle(startX2, f10, f9, this.blackPaint);
        float f11_2 = 0.5f * f9;
        canvas.drawCircle(startX, f10, f11_2, this.darkPaint);
        canvas.drawCircle(startX2, f10, f11_2, this.darkPaint);
        canvas.drawCircle(cx, cy, f7, this.whitePaint);
        canvas.drawCircle(cx, cy, f7, this.outlinePaint);
        // Both eye centres sit 0.12·radius above the face centre and 0.36·radius to each side.
        float startY = cy - (0.12f * f7);
        float startX_arc = cx - (0.36f * f7);
        float startY_arc = startY - (0.3f * f7);
        // Black ovals 0.7·radius wide and 0.6·radius tall behind each eye. drawEye paints on top
        // of them.
        canvas.drawOval(new RectF(startX_arc - (0.35f * f7), startY_arc, startX_arc + (0.35f * f7), startY + (0.3f * f7)), this.blackPaint);
        float startX2_arc = cx + (0.36f * f7);
        canvas.drawOval(new RectF(startX2_arc - (0.35f * f7), startY_arc, startX2_arc + (0.35f * f7), startY + (0.3f * f7)), this.blackPaint);
        // Eye openness: closes over the first half of the blink and reopens over the second
        if (this.isBlinking) {
            float f17 = this.blinkPhase;

            // Openness = 1 − min(phase, 2 − phase). Phase 0.25 gives 0.75, phase 1 gives 0, phase
            // 1.5 gives 0.5.
            f2 = f17 <= 1.0f ? f17 : 2.0f - f17;

            eyeshadowAlpha = 1.0f - f2;
        } else {
            eyeshadowAlpha = 1.0f;
        }

        // true marks the eye on the left of the centre; drawEye uses it for single-eye winks and
        // mirrored pupil offsets.
        drawEye(canvas, startX_arc, startY, f7, eyeshadowAlpha, this.expression, true);

        drawEye(canvas, startX2_arc, startY, f7, eyeshadowAlpha, this.expression, false);

        float startY_nose = cy + (0.14f * f7);

        // Nose oval 0.24·radius wide, centred 0.14·radius below the face centre, with a small
        // highlight placed up and to the left.
        canvas.drawOval(new RectF(cx - (0.12f * f7), startY_nose - (0.08f * f7), cx + (0.12f * f7), startY_nose + (0.08f * f7)), this.darkPaint);

        canvas.drawCircle(cx - (0.12f * f7 * 0.15f), startY_nose - ((0.08f * f7) * 0.2f), (0.12f * f7) * 0.18f, this.highlightPaint);

        float mouthY = cy + (0.28f * f7);

        // A copy is used so the stroke width can scale with the radius without changing the shared
        // strokePaint.
        Paint strokeEffect = new Paint(this.strokePaint);
        strokeEffect.setStrokeWidth(0.03f * f7);

        Path mouthPath;
        Paint oPaint;

        // Mouth shape is chosen by the expression's ordinal
        switch (this.expression.ordinal()) {
            // These ordinals share one wide downward curve. The control point 0.12·radius below
            // the line pulls its middle down.
            case 1:
            case 2:
            case 3:
            case 9:
            case 11:
                mouthPath = new Path();
                mouthPath.moveTo(cx - 0.15f * f7, mouthY - 0.02f * f7);
                mouthPath.quadTo(cx, mouthY + 0.12f * f7, cx + 0.15f * f7, mouthY - 0.02f * f7);
                canvas.drawPath(mouthPath, strokeEffect);
                break;
            // Filled first and then outlined with the same rectangle, so the outline sits exactly
            // on the fill's edge.
            case 5:
                Paint mouthPainter = ComposeUtils.createPaint(1, -3394765);
                mouthPainter.setStyle(Paint.Style.FILL);

                RectF mouthRect = new RectF(cx - (0.22f * f7), mouthY - (0.08f * f7), cx + (0.22f * f7), mouthY + (0.15f * f7));
                canvas.drawOval(mouthRect, mouthPainter);
                canvas.drawOval(mouthRect, strokeEffect);
                break;
            case 6:
                Path smilePath2 = new Path();
                smilePath2.moveTo(cx - 0.1f * f7, mouthY);
                smilePath2.quadTo(cx, mouthY + 0.04f * f7, cx + 0.1f * f7, mouthY);
                canvas.drawPath(smilePath2, strokeEffect);
                break;
            case 7:
                oPaint = new Paint(1);
                oPaint.setColor(-11184811);
                oPaint.setStyle(Paint.Style.FILL);
                canvas.drawOval(new RectF(cx - (0.08f * f7), mouthY - (0.04f * f7), cx + (0.08f * f7), mouthY + (0.1f * f7)), oPaint);
                break;
            // A curve with a small filled oval hanging just below its centre.
            case 8:
                Path tongueOut = new Path();
                float extendedY = mouthY - 0.02f * f7;
                tongueOut.moveTo(cx - 0.14f * f7, extendedY);
                tongueOut.quadTo(cx, mouthY + 0.1f * f7, cx + 0.14f * f7, extendedY);
                canvas.drawPath(tongueOut, strokeEffect);

                Paint tongue = new Paint(1);
                tongue.setColor(-38037);
                tongue.setStyle(Paint.Style.FILL);
                canvas.drawOval(new RectF(cx - (0.06f * f7), mouthY + (0.02f * f7), cx + (0.06f * f7), mouthY + (0.14f * f7)), tongue);
                break;
            // Two quadratic segments with control points on opposite sides produce a wavy line.
            case 10:
                mouthPath = new Path();
                mouthPath.moveTo(cx - 0.1f * f7, mouthY + 0.02f * f7);
                mouthPath.quadTo(cx - 0.05f * f7, mouthY - 0.04f * f7, cx, mouthY + 0.02f * f7);
                mouthPath.quadTo(cx + 0.05f * f7, mouthY + 0.08f * f7, cx + 0.1f * f7, mouthY + 0.02f * f7);
                canvas.drawPath(mouthPath, strokeEffect);
                break;
            case 12:
                oPaint = new Paint(1);
                oPaint.setColor(-12303292);
                oPaint.setStyle(Paint.Style.FILL);
                canvas.drawOval(new RectF(cx - (0.06f * f7), mouthY, cx + (0.06f * f7), mouthY + (0.08f * f7)), oPaint);
                break;
            case 13:
                // A single slanted line that rises from left to right.
                canvas.drawLine(cx - (0.12f * f7), (0.02f * f7) + mouthY, cx + (0.1f * f7), mouthY - (0.02f * f7), strokeEffect);
                break;
            case 14:
                oPaint = ComposeUtils.createPaint(1, -12635855);
                oPaint.setStyle(Paint.Style.FILL);
                canvas.drawOval(new RectF(cx - (0.12f * f7), mouthY - (0.04f * f7), cx + (0.12f * f7), mouthY + (0.12f * f7)), oPaint);
                break;
            case 15:
                mouthPath = new Path();
                mouthPath.moveTo(cx - 0.15f * f7, mouthY);
                mouthPath.quadTo(cx - 0.02f * f7, mouthY + 0.1f * f7, cx + 0.18f * f7, mouthY - 0.02f * f7);
                canvas.drawPath(mouthPath, strokeEffect);
                break;
            // Covers ordinal 0, ordinal 4 and any ordinal above 15. It draws a short vertical line
            // down from under the nose, followed by a small smile.
            default:
                canvas.drawLine(cx, cy + 0.19f * f7, cx, mouthY, strokeEffect);
                mouthPath = new Path();
                mouthPath.moveTo(cx - 0.12f * f7, mouthY);
                mouthPath.quadTo(cx, mouthY + 0.08f * f7, cx + 0.12f * f7, mouthY);
                canvas.drawPath(mouthPath, strokeEffect);
                break;
        }

        float cheekY = cy + (0.12f * f7);
        float f_cheekDistance = 0.55f * f7;
        float f18 = 0.13f * f7;

        int expressionOrdinal = this.expression.ordinal();

        // A copy, because the alpha set below would otherwise stay on the shared cheekPaint for
        // later frames.
        Paint cheekEffect = new Paint(this.cheekPaint);

        // Alpha ranges from 0 to 255, so the listed expressions get cheeks twice as strong (90) as
        // all others (45).
        switch (expressionOrdinal) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 8:
            case 9:
            case 14:
            case 15:
                cheekEffect.setAlpha(90);
                break;
            default:
                cheekEffect.setAlpha(45);
                break;
        }

        canvas.drawCircle(cx - f_cheekDistance, cheekY, f18, cheekEffect);

        float cx_f_cheek = cx + f_cheekDistance;
        canvas.drawCircle(cx_f_cheek, cheekY, f18, cheekEffect);
        // Two "z" marks to the upper right: the second is smaller and placed further out and
        // higher.
        if (this.expression == FaceExpression.SLEEPY) {
            Paint zPaint = ComposeUtils.createPaint(1, -7829368);
            zPaint.setTextSize(0.22f * f7);
            zPaint.setFakeBoldText(true);
            canvas.drawText("z", cx_f_cheek, cy - 0.45f * f7, zPaint);
            zPaint.setTextSize(0.16f * f7);
            canvas.drawText("z", cx + 0.72f * f7, cy - 0.6f * f7, zPaint);
        }
        if (this.expression == FaceExpression.THINKING) {
            Paint qPaint = ComposeUtils.createPaint(1, -9536391);
            qPaint.setTextSize(0.22f * f7);
            qPaint.setFakeBoldText(true);
            canvas.drawText("?", cx + 0.56f * f7, cy - 0.42f * f7, qPaint);
        }

        // The sparkles reuse the x positions of the two circles above the head but sit lower, at
        // different heights and sizes.
        if (this.expression == FaceExpression.PROUD) {
            Paint sPaint = ComposeUtils.createPaint(1, -14249);
            sPaint.setStyle(Paint.Style.FILL);
            drawSparkle(canvas, startX, cy - 0.32f * f7, 0.06f * f7, sPaint);
            drawSparkle(canvas, startX2, cy - 0.38f * f7, 0.08f * f7, sPaint);
        }

        // Two short lines to the right of the mouth, drawn with a copy of the stroke paint in a
        // different color and width.
        if (this.expression == FaceExpression.TALKING) {
            Paint talkPaint = new Paint(this.strokePaint);
            talkPaint.setColor(-10453642);
            talkPaint.setStrokeWidth(0.025f * f7);
            canvas.drawLine(cx + 0.43f * f7, cy + 0.22f * f7, cx + 0.52f * f7, cy + 0.18f * f7, talkPaint);
            canvas.drawLine(cx + 0.45f * f7, cy + 0.3f * f7, cx_f_cheek, cy + 0.32f * f7, talkPaint);
        }
        // Undoes the bob translation saved above. save and restore must stay paired.
        canvas.restore();
    }

    /**
     * Draws one eye centred at (f, f2). f3 is the face radius, f4 the openness from 0 to 1, and z
     * is true for the left eye. The first matching branch wins.
     */
    public final void drawEye(Canvas canvas, float f, float f2, float f3, float f4, FaceExpression expression, boolean z) {
        // Base eye radius for every branch, not only winks. With radius 88 it is about 11.44.
        float winkAmount = 0.13f * f3;

        // A wink closes only the eye on the matching side; the other eye continues to the open-eye
        // branches.
        boolean winkL = expression == FaceExpression.WINK_LEFT && z;

        boolean winkR = expression == FaceExpression.WINK_RIGHT && !z;

        boolean isWinking = winkL || winkR;

        boolean isSquint = expression == FaceExpression.SQUINT;

        boolean isSleepy = expression == FaceExpression.SLEEPY;

        // Used to pick an arc rather than a line, and to draw the upward arc of the last branch.
        boolean isHappy = expression == FaceExpression.HAPPY || expression == FaceExpression.LAUGH || expression == FaceExpression.PROUD;

        // The heart, cross, glasses and surprised branches ignore f4, so these eyes do not change
        // during a blink.
        if (expression == FaceExpression.LOVE_EYES) {
            Path heartPath = new Path();
            float heartSize = winkAmount * 1.2f;
            float heartY = f2 + heartSize * 0.4f;
            heartPath.moveTo(f, heartY);
            // Two cubic curves run from the bottom point up to a dip at the top centre and back,
            // forming a heart 1.2× the eye radius.
            heartPath.cubicTo(
                    f - heartSize * 1.2f,
                    f2 - heartSize * 0.6f,
                    f - heartSize * 0.4f,
                    f2 - heartSize * 1.1f,
                    f,
                    f2 - heartSize * 0.4f
            );
            heartPath.cubicTo(
                    f + heartSize * 0.4f,
                    f2 - heartSize * 1.1f,
                    f + heartSize * 1.2f,
                    f2 - heartSize * 0.6f,
                    f,
                    heartY
            );
            canvas.drawPath(heartPath, this.blushPaint);

        } else if (expression == FaceExpression.DIZZY) {
            Paint crossPaint = new Paint(this.strokePaint);
            crossPaint.setStrokeWidth(0.03f * f3);
            crossPaint.setColor(-1);
            // A white X whose arms reach 0.7·eye radius from the centre along both diagonals.
            float spread = winkAmount * 0.7f;
            canvas.drawLine(f - spread, f2 - spread, f + spread, f2 + spread, crossPaint);
            canvas.drawLine(f + spread, f2 - spread, f - spread, f2 + spread, crossPaint);

        } else if (expression == FaceExpression.COOL) {
            Paint glassesPaint = ComposeUtils.createPaint(1, -15064194);
            glassesPaint.setStyle(Paint.Style.FILL);
            // A rounded lens 2.4 eye radii wide and 1.2 tall, with a small highlight placed up and
            // to the right.
            RectF lensRect = new RectF(f - winkAmount * 1.2f, f2 - winkAmount * 0.6f,
                    f + winkAmount * 1.2f, f2 + winkAmount * 0.6f);
            canvas.drawRoundRect(lensRect, winkAmount * 0.3f, winkAmount * 0.3f, glassesPaint);
            canvas.drawCircle(f + winkAmount * 0.3f, f2 - winkAmount * 0.15f, winkAmount * 0.2f, this.highlightPaint);

        } else if (expression == FaceExpression.SURPRISED) {
            // A full-size white eye with a pupil at 70% of its radius and a highlight up and to
            // the left.
            canvas.drawCircle(f, f2, winkAmount, this.whitePaint);
            Paint smallPupil = new Paint(this.blackPaint);
            smallPupil.setColor(-14540254);
            canvas.drawCircle(f, f2, winkAmount * 0.7f, smallPupil);
            canvas.drawCircle(f - winkAmount * 0.2f, f2 - winkAmount * 0.2f, winkAmount * 0.25f, this.highlightPaint);

        } else if (isWinking || (isSquint && f4 > 0.3f) || (isSleepy && f4 > 0.3f)) {
            // Closed eye: an arc for happy or winking, otherwise a flat line
            float lashHalf = winkAmount * 0.9f;
            Paint lashPaint = new Paint(this.strokePaint);
            lashPaint.setStrokeWidth(f3 * 0.04f);
            lashPaint.setColor(-1);
            Path lashPath = new Path();
            // This branch is reached only by winking, squint or sleepy eyes. Winks get the arc;
            // squint and sleepy eyes get the flat line, since isHappy is false for them.
            if (isHappy || isWinking) {
                lashPath.moveTo(f - lashHalf, f2);
                lashPath.quadTo(f, f2 - winkAmount * 0.8f, f + lashHalf, f2);
                canvas.drawPath(lashPath, lashPaint);
            } else {
                canvas.drawLine(f - lashHalf, f2, f + lashHalf, f2, lashPaint);
            }
        } else {
            // Happy eyes are an upward arc whose ends sit 0.2·eye radius below the centre. They
            // ignore openness, so they too stay the same during a blink.
            if (isHappy) {
                float lashHalf = winkAmount * 0.9f;
                Paint lashPaint = new Paint(this.strokePaint);
                lashPaint.setStrokeWidth(f3 * 0.04f);
                lashPaint.setColor(-1);
                Path lashPath = new Path();
                float lashY = f2 + winkAmount * 0.2f;
                lashPath.moveTo(f - lashHalf, lashY);
                lashPath.quadTo(f, f2 - winkAmount * 0.8f, f + lashHalf, lashY);
                canvas.drawPath(lashPath, lashPaint);
            } else {
                // Openness is clamped to at least 0.08, so a fully closed eye is still a thin
                // slit. With eye radius 11.44 its half-height is about 0.92 rather than 0.
                float effectiveOpenness = f4 < 0.08f ? 0.08f : f4;
                float openHeight = winkAmount * effectiveOpenness;
                canvas.drawOval(new RectF(f - winkAmount, f2 - openHeight, f + winkAmount, f2 + openHeight), this.whitePaint);

                // Pupils appear only above 30% openness, and their size scales with it: at 1 the
                // pupil radius is 0.55·eye radius, about 6.29.
                if (f4 > 0.3f) {
                    float pupilSize = winkAmount * 0.55f * f4;
                    float pdx = 0.0f;
                    float pdy = 0.0f;
                    // Pupil offset depends on the expression's ordinal
                    switch (expression.ordinal()) {
                        case 12:
                            pdx = z ? winkAmount * 0.2f : -winkAmount * 0.2f;
                            pdy = -winkAmount * 0.12f;
                            break;
                        case 13:
                            pdx = z ? -winkAmount * 0.18f : winkAmount * 0.18f;
                            pdy = winkAmount * 0.08f;
                            break;
                        case 14:
                            pdx = winkAmount * 0.1f;
                            break;
                    }
                    float pupilX = f + pdx;
                    float pupilY = f2 + pdy;
                    Paint pupilPaint = new Paint(this.blackPaint);
                    pupilPaint.setColor(-14540254);
                    // The highlight sits up and to the left at 35% of the pupil size and moves
                    // together with the pupil offset.
                    canvas.drawCircle(pupilX, pupilY, pupilSize, pupilPaint);
                    canvas.drawCircle(pupilX - pupilSize * 0.3f, pupilY - pupilSize * 0.3f, pupilSize * 0.35f, this.highlightPaint);
                }
            }
        }
    }

    /**
     * Four-pointed star: eight vertices alternate between tips at distance size and inner corners
     * at 0.28·size. For size 10 the corners sit at (±2.8, ±2.8).
     */
    public static void drawSparkle(Canvas canvas, float cx, float cy, float size, Paint paint) {
        Path path = new Path();
        float inner = size * 0.28f;
        path.moveTo(cx, cy - size);
        path.lineTo(cx + inner, cy - inner);
        path.lineTo(cx + size, cy);
        path.lineTo(cx + inner, cy + inner);
        path.lineTo(cx, cy + size);
        path.lineTo(cx - inner, cy + inner);
        path.lineTo(cx - size, cy);
        path.lineTo(cx - inner, cy - inner);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Advances the blink by one step of 0.25 and redraws. Starting from 0, eight steps reach 2.0;
     * the ninth step passes 2 and ends the blink.
     */
    public final void advanceBlink() {
        this.blinkPhase = this.blinkPhase + 0.25f;
        invalidate();

        if (this.blinkPhase <= 2.0f) {
            // While the phase is still at most 2, it posts a follow-up runnable on the shared
            // handler 25 ms later. Those posts are dropped when the view is detached.
            this.handler.postDelayed(new DelayedActionRunnable(this, 1), 25);
        } else {
            // Resetting the phase and redrawing once more leaves the eyes fully open after the
            // blink.
            this.isBlinking = false;
            this.blinkPhase = 0.0f;
            invalidate();
        }
    }

    public static final int $stable = 8;
}
