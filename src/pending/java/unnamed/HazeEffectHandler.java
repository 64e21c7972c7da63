/*
 * Passes connection results for a ServiceClient on to the client's callbacks.
 */
package unnamed;

public final class HazeEffectHandler extends ClientCallback {
  public final ServiceClient client;

  public HazeEffectHandler(ServiceClient client, int code) {
    super(client, code, null);
    this.client = client;
  }

  @Override
  public final void onConnectionResult(ConnectionStatus status) {
    ServiceClient client = this.client;
    client.getClass();
    client.callbacks.handle(status);
    System.currentTimeMillis();
  }

  @Override
  public final boolean shouldRetry() {
    // A retry request is reported to the callbacks as RETRY and is always accepted by returning
    // true.
    this.client.callbacks.handle(ConnectionStatus.RETRY);
    return true;
  }
}
