/*
 * Callback interface whose one method receives an update value of type s71.
 */
package unnamed;

public interface UpdateListener {
    public abstract void onUpdate(s71 updateInfo);
}
