/*
 * NotificationCompat.Style under its R8 name: bridge is the builder the style is attached to.
 */
package unnamed;

public abstract class wq2 {
    public vq2 bridge;
}
