/*
 * Converts colors between two color spaces through XYZ. The constructor chooses the spaces used
 * for conversion (RGB spaces are passed through AnimationFactory.adapt) and, for render intent 3,
 * a per-axis white point ratio. transform() turns the input into xy and z, applies that ratio, and
 * builds a color in the destination space. Static fields hold ready-made sRGB to Oklab and Oklab
 * to sRGB transforms.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorModel;

public class ColorTransform {
    public final ColorSpaceBase destination;
    public final float[] adaptation;
    public final ColorSpaceBase transformDestination;
    public final ColorSpaceBase transformSource;

    public ColorTransform(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        RuntimeChecks.checkNotNullParameter(source, "source");
        RuntimeChecks.checkNotNullParameter(destination, "destination");
        long rgbModel = ColorModel.RGB;
        long sourceModel = source.model;
        // RGB spaces are replaced by their adapted form; non-RGB spaces are used unchanged.
        ColorSpaceBase adaptedSource = ColorModel.matches(sourceModel, rgbModel) ? AnimationFactory.adapt(source) : source;
        long destinationModel = destination.model;
        ColorSpaceBase adaptedDestination = ColorModel.matches(destinationModel, rgbModel) ? AnimationFactory.adapt(destination) : destination;
        float[] transform;
        // Only render intent 3 can produce an adaptation; every other intent leaves it null.
        if (renderIntent == 3) {
            boolean sourceIsRgb = ColorModel.matches(sourceModel, rgbModel);
            boolean destinationIsRgb = ColorModel.matches(destinationModel, rgbModel);
            // only one side being RGB needs a white point adaptation
            if ((!sourceIsRgb || !destinationIsRgb) && (sourceIsRgb || destinationIsRgb)) {
                // Exactly one side is RGB here; its white point stands in on that side, and the
                // reference white point stands in on the other.
                RgbColorSpace rgb = (RgbColorSpace)(sourceIsRgb ? source : destination);
                float[] destinationWhite = RuntimeChecks.referenceWhitePoint;
                WhitePointData whitePoint = rgb.whitePointHolder;
                float[] sourceWhite;
                if (sourceIsRgb) {
                    sourceWhite = whitePoint.getWhitePoint();
                } else {
                    sourceWhite = destinationWhite;
                }
                if (destinationIsRgb) {
                    destinationWhite = whitePoint.getWhitePoint();
                }
                // Per-axis ratio of source white to destination white; for whites (2, 1, 1) and
                // (1, 1, 2) this gives (2, 1, 0.5).
                transform = new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
            } else {
                transform = null;
            }
        } else {
            transform = null;
        }
        // The adapted spaces become transformSource and transformDestination, and the ratio
        // becomes the adaptation.
        this.destination = destination;
        this.transformSource = adaptedSource;
        this.transformDestination = adaptedDestination;
        this.adaptation = transform;
    }

    public long transform(float v0, float v1, float v2, float alpha) {
        ColorSpaceBase colorSpace = this.transformSource;
        // x and y are packed into one long, with x's float bits in the high 32 bits and y's in the
        // low 32 bits.
        long xy = colorSpace.toXy(v0, v1, v2);
        float x = Float.intBitsToFloat((int)(xy >> 32));
        float y = Float.intBitsToFloat((int)(xy & 0xFFFFFFFFL));
        float z = colorSpace.toZ(v0, v1, v2);
        float[] adaptation = this.adaptation;
        // A null adaptation means the XYZ values pass through unscaled.
        if (adaptation != null) {
            x *= adaptation[0];
            y *= adaptation[1];
            z *= adaptation[2];
        }
        // Passing destination makes the resulting color belong to the requested destination space,
        // not to the adapted one.
        return this.transformDestination.xyzaToColor(x, y, z, alpha, this.destination);
    }

    public ColorTransform(ColorSpaceBase source, ColorSpaceBase destination, ColorSpaceBase transformSource, ColorSpaceBase transformDestination, float[] adaptation) {
        RuntimeChecks.checkNotNullParameter(source, "source");
        RuntimeChecks.checkNotNullParameter(destination, "destination");
        RuntimeChecks.checkNotNullParameter(transformDestination, "transformDestination");
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.adaptation = adaptation;
    }

    static {
        new SharedCompanion();
        RgbColorSpace rgb = KnownColorSpaces.Srgb;
        RuntimeChecks.checkNotNullParameter(rgb, "source");
        srgbIdentity = new ShaderBrush2(rgb);
        IdentityScaleFunction identityScaleFunction = KnownColorSpaces.Oklab;
        // Intent 0 is used for both transforms, so they carry no white point adaptation.
        srgbToOklab = new ColorTransform(rgb, identityScaleFunction, 0);
        oklabToSrgb = new ColorTransform(identityScaleFunction, rgb, 0);
    }

    public static final ShaderBrush2 srgbIdentity;
    public static final ColorTransform srgbToOklab;
    public static final ColorTransform oklabToSrgb;
}
