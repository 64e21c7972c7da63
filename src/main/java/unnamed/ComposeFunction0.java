/*
 * No-argument function type under the name the decompiled node emitters give a node factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeFunction0 extends Function0 {
}
