/*
 * The copies' font family resolver (Compose's FontFamilyResolverImpl): resolves a typeface request
 * to the state holding its typeface.
 */
package unnamed;

public interface FontResolver {
    Object resolve(FontKey request);
}
