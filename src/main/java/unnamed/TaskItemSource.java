/*
 * Marker interface that adds no members to TaskItemBase.
 */
package unnamed;

public interface TaskItemSource extends TaskItemBase {
}
