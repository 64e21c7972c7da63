/*
 * The animation spec base (AnimationSpec) under its R8 name: the copies' finite specs
 * (ChatCallbacks) extend it and call nothing on it.
 */
package unnamed;

public interface k {
}
