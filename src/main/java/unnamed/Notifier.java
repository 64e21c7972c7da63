/*
 * A callback interface whose single method is called to signal a change.
 */
package unnamed;

public interface Notifier {
    public void notifyChanged();
}
