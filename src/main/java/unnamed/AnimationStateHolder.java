/*
 * kotlin.jvm.internal.Ref.FloatRef under the name the library copies use: one mutable float that
 * a lambda and its caller share.
 */
package unnamed;

public final class AnimationStateHolder {
    public float element;
}
