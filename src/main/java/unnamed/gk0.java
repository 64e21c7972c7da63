/*
 * Callback wrapper that forwards each outcome to an inner callback and owns a thread pool executor
 * that it shuts down once either outcome has been delivered.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import java.util.concurrent.ThreadPoolExecutor;

public final class gk0 extends EmojiCompat.MetadataRepoLoaderCallback {
    public final EmojiCompat.MetadataRepoLoaderCallback inlet;
    public final ThreadPoolExecutor jewel;

    public gk0(EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.inlet = callback;
        this.jewel = executor;
    }

    // Forwards to the wrapped callback and always shuts the executor down afterwards.
    @Override
    public final void onFailed(Throwable t) {
        ThreadPoolExecutor threadPoolExecutor = this.jewel;
        try {
            this.inlet.onFailed(t);
        } finally {
            // The shutdown sits in finally, so it still happens when the wrapped callback throws;
            // after that the executor accepts no new tasks.
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onLoaded(MetadataRepo response) {
        ThreadPoolExecutor threadPoolExecutor = this.jewel;
        try {
            // The success path follows the same rule, so exactly one of the two calls ends the
            // executor's life.
            this.inlet.onLoaded(response);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
