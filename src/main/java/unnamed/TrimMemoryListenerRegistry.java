/*
 * Contract for adding and removing ValueCallback listeners for trim-memory events.
 */
package unnamed;

public interface TrimMemoryListenerRegistry {
    void addOnTrimMemoryListener(ValueCallback valueCallback);

    void removeOnTrimMemoryListener(ValueCallback valueCallback);
}
