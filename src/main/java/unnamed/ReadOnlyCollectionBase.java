/*
 * kotlin.collections.AbstractCollection under the name the read-only collection copies extend.
 */
package unnamed;

import kotlin.collections.AbstractCollection;

public abstract class ReadOnlyCollectionBase extends AbstractCollection {
}
