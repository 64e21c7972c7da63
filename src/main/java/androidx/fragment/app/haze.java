/*
 * androidx.fragment's FragmentManager under its R8 name in its own package (the copies'
 * FragmentManagerImpl, ComposeFragment, extends it).
 */
package androidx.fragment.app;

public abstract class haze extends FragmentManager {
}
