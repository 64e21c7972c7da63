/*
 * The NotificationCompat style vq2.candle attaches (a wq2).
 */
package unnamed;

public class uq2 extends wq2 {
}
