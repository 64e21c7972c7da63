/*
 * WebViewClient that, after each page load, pushes the app's language, any pending result, and the
 * requested starting tab or directory into the page through JavaScript. Each script checks with
 * typeof that its target exists, so pages lacking those functions are left unchanged.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewSetupClient extends WebViewClient {
    public final String initialTab;
    public final String mode;
    public final String initialDir;

    public WebViewSetupClient(String initialTab, String mode, String initialDir) {
        super();
        this.initialTab = initialTab;
        this.mode = mode;
        this.initialDir = initialDir;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Context context = AppContextHolder.context;
        String language;
        if (context != null) {
            language = LanguagePrefs.getLanguage(context);
        } else {
            language = null;
        }
        String languageTag;
        // A missing context or preference, or the value "auto" as judged by Intrinsics.areEqual, falls back
        // to the device locale; otherwise e.g. "fr" becomes the tag "fr".
        if (language != null && !Intrinsics.areEqual(language, "auto")) {
            languageTag = new Locale(language).toLanguageTag();
        } else {
            languageTag = Locale.getDefault().toLanguageTag();
        }
        if (view != null) {
            view.evaluateJavascript("if(typeof _lang!=='undefined'){_lang='" + languageTag
                    + "';if(typeof applyI18n==='function')applyI18n();}", null);
        }
        if (view != null) {
            view.evaluateJavascript("if(typeof onPendingResult==='function'){var _pr=NativeBridge.getPendingResult();if(_pr)onPendingResult(_pr);}",
                    null);
        }
        String tab = this.initialTab;
        if (tab != null && !StringChecks.isBlank(tab) && view != null) {
            // JSONObject.quote turns the tab into a double-quoted, escaped JavaScript string
            // literal.
            view.evaluateJavascript("if(typeof switchTab==='function')switchTab(" + JSONObject.quote(tab) + ");",
                    null);
        }
        // In filemanager mode this runs after the initialTab switch, so switching to browse and
        // loading initialDir wins.
        if (Intrinsics.areEqual(mode, "filemanager")) {
            String dir = this.initialDir;
            if (!StringChecks.isBlank(dir)) {
                String quotedDir = JSONObject.quote(dir);
                if (view != null) {
                    view.evaluateJavascript("if(typeof switchTab==='function')switchTab('browse');if(typeof loadDir==='function')loadDir("
                            + quotedDir + ");", null);
                }
            }
        }
    }

    /**
     * Load errors are ignored: the override does nothing.
     */
    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {}
}
