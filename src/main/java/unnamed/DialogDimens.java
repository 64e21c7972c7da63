/*
 * Shared float constants for sizing dialogs: a minimum touch target of 56, a maximum width of 360,
 * and paddings taken from SpacingDp.
 */
package unnamed;

public abstract class DialogDimens {
    public static final float minTouchTarget = (float) 56.0;
    public static final float maxWidth = (float) 360.0;
    public static final float horizontalPadding = SpacingDp.TINY;
    public static final float verticalPadding = SpacingDp.NONE;
}
