/*
 * Play services' Api.ClientKey under the name SignInScopes builds: a key told apart by its kind.
 */
package unnamed;

public final class ScopeBuilder {
    public final int kind;

    public ScopeBuilder(int kind) {
        this.kind = kind;
    }
}
