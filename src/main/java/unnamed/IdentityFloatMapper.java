/*
 * Float mapper that returns its input unchanged; callers share the single INSTANCE.
 */
package unnamed;

final public class IdentityFloatMapper implements FloatMapper {
	public static final IdentityFloatMapper INSTANCE = new IdentityFloatMapper();

	@Override
	public final float map(float f) {
		return f;
	}
}
