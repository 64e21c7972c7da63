/*
 * Holds fixed colour roles and a corner radius of 40, all set once in the static initializer.
 * disabled reuses the onSurface role instead of having a role of its own.
 */
package unnamed;

public abstract class AppColors2 {
   public static final ColorRole disabled;
   public static final float cornerRadius;
   public static final ColorRole primary;
   public static final ColorRole onSurface;
   public static final ColorRole onSurfaceVariant;
   public static final ColorRole onPrimary;

   static {
      TokenKey defaultKey = TokenKeys.DEFAULT;
      primary = ColorRole.Primary;
      onSurface = ColorRole.OnSurface;
      onPrimary = ColorRole.OnPrimary;
      cornerRadius = (float) 40.0;
      disabled = onSurface;
      onSurfaceVariant = ColorRole.OnSurfaceVariant;
   }
}
