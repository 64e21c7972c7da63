/*
 * Builds one shared set of colour-appearance viewing parameters (DEFAULT) once, in the static
 * initialiser, from the white point, 3x3 matrix and luminance in PagerLayoutUtils. The initialiser
 * maps the white point through the matrix to three channel responses. From the adapting luminance
 * it derives an adaptation degree and a luminance factor, and the remaining fields follow from
 * those.
 */
package unnamed;

public final class ViewingConditions {
  public static final ViewingConditions DEFAULT;

  public final float n;

  public final float aw;

  public final float nbb;

  public final float ncb;

  public final float c;

  public final float nc;

  /**
   * Stored by reference, not copied, so the final field does not stop the three per-channel
   * factors from being changed in place.
   */
  public final float[] rgbD;

  public final float fl;

  public final float fLRoot;

  public final float z;

  public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float fLRoot, float z) {
    this.n = n;
    this.aw = aw;
    this.nbb = nbb;
    this.ncb = ncb;
    this.c = c;
    this.nc = nc;
    this.rgbD = rgbD;
    this.fl = fl;
    this.fLRoot = fLRoot;
    this.z = z;
  }

  static {
    float[] whitePoint = PagerLayoutUtils.whitePoint;
    float adaptingLuminance = (float)(PagerLayoutUtils.luminance() * 63.66197723675813D / 100.0D);
    float[][] matrix = PagerLayoutUtils.matrix;
    float whiteX = whitePoint[0];
    float[] row0 = matrix[0];
    // rW, gW and bW are each a row of matrix dotted with the white point, giving the white point's
    // response in each channel.
    float rW = row0[0] * whiteX;
    float whiteY = whitePoint[1];
    rW = row0[1] * whiteY + rW;
    float whiteZ = whitePoint[2];
    rW = row0[2] * whiteZ + rW;
    float[] row1 = matrix[1];
    float gW = row1[0] * whiteX;
    gW = row1[1] * whiteY + gW;
    gW = row1[2] * whiteZ + gW;
    float[] row2 = matrix[2];
    float bW = whiteX * row2[0];
    bW = whiteY * row2[1] + bW;
    bW = whiteZ * row2[2] + bW;
    float cOffset;
    float cBase;
    // the condition is constant, so the first branch is always taken
    if (1.0F >= 0.9D) {
      cOffset = 0.100000046F;
      cBase = 0.59F;
    } else {
      cOffset = 0.12999998F;
      cBase = 0.525F;
    }
    float c = cOffset + cBase;
    // Adaptation degree d. The clamp below keeps it in 0..1, so each rgbD entry lies between 1
    // (d=0) and 100/W for that channel (d=1).
    float d = (1.0F - (float)Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
    if (d > 1.0D) {
      d = 1.0F;
    } else if (d < 0.0D) {
      d = 0.0F;
    }
    float[] rgbD = new float[] { 100.0F / rW * d + 1.0F - d, 100.0F / gW * d + 1.0F - d, 100.0F / bW * d + 1.0F - d };
    float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
    float k4 = k * k * k * k;
    float k4F = 1.0F - k4;
    // k^4 blends the two terms. As adaptingLuminance grows, k and k^4 shrink toward zero, so fl
    // becomes mostly the cube-root term.
    float fl = 0.1F * k4F * k4F * (float)Math.cbrt(adaptingLuminance * 5.0D) + k4 * adaptingLuminance;
    float n = PagerLayoutUtils.luminance() / whitePoint[1];
    double nDouble = n;
    float z = (float)Math.sqrt(nDouble) + 1.48F;
    float nbb = 0.725F / (float)Math.pow(nDouble, 0.2D);
    float[] rgbAFactors = new float[3];
    rgbAFactors[0] = (float)Math.pow(rgbD[0] * fl * rW / 100.0D, 0.42D);
    rgbAFactors[1] = (float)Math.pow(rgbD[1] * fl * gW / 100.0D, 0.42D);
    float blueFactor = (float)Math.pow(rgbD[2] * fl * bW / 100.0D, 0.42D);
    rgbAFactors[2] = blueFactor;
    float redFactor = rgbAFactors[0];
    float greenFactor = rgbAFactors[1];
    // aw weights the three compressed channel responses 2 : 1 : 0.05 and then scales by nbb. The
    // same nbb value is passed for both nbb and ncb, and nc is fixed at 1.
    DEFAULT = new ViewingConditions(n, (400.0F * blueFactor / (blueFactor + 27.13F) * 0.05F + (redFactor * 400.0F / (redFactor + 27.13F) * 2.0F + greenFactor * 400.0F / (greenFactor + 27.13F))) * nbb, nbb, nbb, c, 1.0F, rgbD, fl, (float)Math.pow(fl, 0.25D), z);
  }
}
