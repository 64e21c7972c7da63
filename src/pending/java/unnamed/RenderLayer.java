/*
 * Drawing layer contract. A layer draws onto a canvas, is invalidated and updated, hit-tests, and
 * maps points and bounds in either direction. It also moves and resizes, takes transform, shape,
 * shadow and compositing properties, and can be reused with a new draw block before it is
 * destroyed.
 */
package unnamed;

public interface RenderLayer {
    void destroy();

    void drawLayer(DrawCanvas canvas);

    void invalidate();

    boolean isInLayer_k_4lQ0M(long position);

    void mapBounds(RectBounds rect, boolean inverse);

    long mapOffset_8S9VItk(long point, boolean inverse);

    void move__gyyYBs(long position);

    void resize_ozmzZPI(long size);

    void reuseLayer(OneArgFunction drawBlock, NoArgAction invalidateParentLayer);

    void updateDisplayList();

    void updateLayerProperties_dDxr_wY(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, LayerShape shape, boolean clip, LayerRenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, LayoutDirectionValue layoutDirection, DensityInfo density);
}
