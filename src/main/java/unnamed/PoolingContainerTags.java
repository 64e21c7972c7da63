/*
 * Holds two mutable static int ids named as pooling-container tags.
 */
package unnamed;

public abstract class PoolingContainerTags {
    public static int is_pooling_container_tag = 2131296365;
    public static int pooling_container_listener_holder_tag = 2131296384;
}
