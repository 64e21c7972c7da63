/*
 * onPress defaults to doing nothing; every subclass must implement onRelease.
 */
package unnamed;

public abstract class PressCallback {
    public void  onPress(){}

    public abstract void onRelease();
}
