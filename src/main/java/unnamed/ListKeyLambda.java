/*
 * Key of a vault list row: the entry's id, so rows keep their state when the list is filtered.
 */
package unnamed;

import java.util.List;

public final class ListKeyLambda extends LambdaBase implements OneArgFunction {
    final List<VaultEntry> entries;

    public ListKeyLambda(List<VaultEntry> entries) {
        super(1);
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object index) {
        return this.entries.get(((Number) index).intValue()).id;
    }
}
