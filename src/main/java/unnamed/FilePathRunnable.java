/*
 * Hands a picked image to the module page: calls its onImagePicked(path) when it has one.
 */
package unnamed;

import ai.fenmero.pandagenie.ModuleWebViewActivity;

import org.json.JSONObject;

public final class FilePathRunnable implements Runnable {
    public final ModuleWebViewActivity activity;
    public final String path;

    public FilePathRunnable(int kind, ModuleWebViewActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        activity.webView.evaluateJavascript("if(typeof onImagePicked==='function')onImagePicked(" + JSONObject.quote(path) + ");", null);
    }
}
