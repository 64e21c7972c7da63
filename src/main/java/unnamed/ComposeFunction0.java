/*
 * No-argument function type under the name the decompiled node emitters give a node factory.
 */
package unnamed;

public interface ComposeFunction0 extends NoArgAction {
}
