/*
 * Holds the shared TestTagsAsResourceId semantics key, merged using ComposeNodeKey.mergePolicy.
 */
package unnamed;

public abstract class TestTags {
    public static final int $stable = 0;
    public static final SemanticsPropertyKey testTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId", ComposeNodeKey.mergePolicy);
}
