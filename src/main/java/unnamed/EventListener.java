/*
 * Callbacks for start, stop, pause, resume, progress and seek events.
 */
package unnamed;

public interface EventListener {
    void onStart();

    void onStop();

    void onPause();

    void onProgress(long progress);

    void onResume();

    void onSeek(long position);
}
