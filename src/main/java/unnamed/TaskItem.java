/*
 * Immutable holder for a task entry's title, subtitle, count, order, priority and selection flag;
 * it defines no equality, so instances compare by identity.
 */
package unnamed;

public final class TaskItem {
    public final String title;
    public final int count;
    public final boolean selected;
    public final String subtitle;
    public final int order;
    public final int priority;

    public TaskItem(int count, int order, int priority, String title, String subtitle, boolean selected) {
        this.title = title;
        this.count = count;
        this.selected = selected;
        this.subtitle = subtitle;
        this.order = order;
        this.priority = priority;
    }
}
