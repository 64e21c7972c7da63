/*
 * Hands a picked file to the module page: calls its onFilePicked(inputId, path) when it has one.
 */
package unnamed;

import ai.fenmero.pandagenie.ModuleWebViewActivity;

import org.json.JSONObject;

public final class InputFileRunnable implements Runnable {
    public final ModuleWebViewActivity activity;
    public final String inputId;
    public final String path;

    public InputFileRunnable(ModuleWebViewActivity activity, String inputId, String path, int kind) {
        this.activity = activity;
        this.inputId = inputId;
        this.path = path;
    }

    @Override
    public void run() {
        activity.webView.evaluateJavascript("if(typeof onFilePicked==='function')onFilePicked(" + JSONObject.quote(inputId) + ","
                + JSONObject.quote(path) + ");", null);
    }
}
