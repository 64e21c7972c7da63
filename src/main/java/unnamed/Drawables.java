/*
 * Drawable resource ids under the name Drawables: the same fields as DrawableRes.
 */
package unnamed;

public final class Drawables extends DrawableRes {
}
