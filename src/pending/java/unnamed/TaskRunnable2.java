/*
 * Runs one of two jobs chosen by kind, casting its three untyped slots to the types that job
 * needs. Kind 0 passes an input id and file URI to the page's onFilePicked function in a
 * ModuleWebViewActivity's WebView. Any other kind gives a ThreadPoolExecutor to the provider found
 * for a SignatureVerifier's source and installs a callback wrapping the s71 callback and that
 * executor.
 */
package unnamed;

import ai.fenmero.pandagenie.ModuleWebViewActivity;

import android.webkit.WebView;

import org.json.JSONObject;

import java.util.concurrent.ThreadPoolExecutor;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable2 implements Runnable {
    /**
     * Only 0 selects the WebView job; every other value selects the provider job, so the slot
     * types must match the kind chosen.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    public TaskRunnable2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ModuleWebViewActivity this$0 = (ModuleWebViewActivity) this.first;
                String inputId = (String) this.second;
                String fileUri = (String) this.third;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(inputId, "$inputId");
                WebView webView = this$0.webView;
                if (webView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // Both values are handed to the page as quoted JavaScript string literals
                webView.evaluateJavascript("onFilePicked(" + JSONObject.quote(inputId) + "," + JSONObject.quote(String.valueOf(fileUri)) + ")", null);
                return;
            default:
                SignatureVerifier owner = (SignatureVerifier) this.first;
                s71 callback = (s71) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                // Throws a NullPointerException outside the try when owner is null, so that case
                // never reaches the callback.
                owner.getClass();
                try {
                    BaseController findProvider = CloseableUtils.findProvider(owner.source);
                    if (findProvider != null) {
                        jv0 loader = (jv0) findProvider.provider;
                        synchronized (loader.lock) {
                            loader.executor = executor;
                        }
                        findProvider.provider.setCallback(new ExecutorShutdownCallback(callback, executor));
                        return;
                    }
                    // Thrown inside the try, so a missing provider is reported through
                    // callback.pearl and the executor is shut down, the same as any other failure.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable t) {
                    callback.pearl(t);
                    executor.shutdown();
                    return;
                }
        }
    }
}
