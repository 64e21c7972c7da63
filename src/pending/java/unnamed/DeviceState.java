/*
 * Mutable holder for one device's event bus, its sensor and connection (both null until set), and
 * a timestamp that starts at 0.
 */
package unnamed;

public final class DeviceState {
  public final EventBus events;
  
  public Sensor sensor;
  
  public long timestamp;
  
  public Connection connection;
  
  public DeviceState() {
    this.events = new EventBus();
    this.timestamp = 0L;
  }
}
