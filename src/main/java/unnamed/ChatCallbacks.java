/*
 * Interface that extends k without declaring any members of its own.
 */
package unnamed;

public interface ChatCallbacks extends k {
}
