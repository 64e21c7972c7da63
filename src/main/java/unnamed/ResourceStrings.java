/*
 * Compose's stringResource under the name ResourceStrings (the members of StringResources).
 */
package unnamed;

public final class ResourceStrings extends StringResources {
}
