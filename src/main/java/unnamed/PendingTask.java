/*
 * A task run later (StartActivityForResultTask starts its intent when it runs).
 */
package unnamed;

public abstract class PendingTask implements Runnable {
}
