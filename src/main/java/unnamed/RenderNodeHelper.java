package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;

/**
 * Static one-call wrappers over android.graphics.RenderNode, each taking the node first and
 * forwarding a single property to the platform object. RenderNode exists only from API 29, so
 * callers must check the SDK level before using any of these.
 */
public abstract class RenderNodeHelper {
    public static RenderNode create() {
        // "Compose" is only the node's debug name.
        return new RenderNode("Compose");
    }

    public static void setScaleX(RenderNode renderNode, float scaleX) {
        renderNode.setScaleX(scaleX);
    }

    public static void setScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }

    public static void setAlpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }

    public static void setTranslationY(RenderNode renderNode, float translationY) {
        renderNode.setTranslationY(translationY);
    }

    public static void setRotationY(RenderNode renderNode, float rotationY) {
        renderNode.setRotationY(rotationY);
    }

    public static void setPivotX(RenderNode renderNode, float pivotX) {
        renderNode.setPivotX(pivotX);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean clipToBounds) {
        renderNode.setClipToBounds(clipToBounds);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean clipToOutline) {
        // Outline clipping has an effect only once an outline is supplied through setOutline.
        renderNode.setClipToOutline(clipToOutline);
    }

    /**
     * Shifts both the left and right bounds by offset, moving the node horizontally without
     * resizing it.
     */
    public static void offsetLeftAndRight(RenderNode renderNode, int offset) {
        renderNode.offsetLeftAndRight(offset);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        // Declares that the content does not overlap, letting alpha be applied without an
        // offscreen buffer.
        renderNode.setHasOverlappingRendering(false);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void enableCompositingLayer(RenderNode renderNode) {
        // Forces an offscreen compositing layer; a null paint means default compositing. The
        // boolean result is discarded here and in the disable method.
        renderNode.setUseCompositingLayer(true, null);
    }

    public static void disableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(false, null);
    }
}
