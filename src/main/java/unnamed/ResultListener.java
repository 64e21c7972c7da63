/*
 * Single-method callback that is handed one ResultPayload per onResult call.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultPayload result);
}
