/*
 * Builds a WebView for a given context that renders preview HTML with JavaScript and DOM storage
 * enabled, a transparent background and no vertical scrollbar. Two JavaScript bridges connect page
 * scripts to the copy and open path actions and to a height-report callback held in Compose State.
 * A WebViewClient receives the path action script, and the view is tagged with the preview key
 * before the HTML loads.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.State;

public final class PathWebViewFactory extends LambdaBase implements OneArgFunction {
  final int previewKey;
  final String previewHtml;
  final OneArgFunction copyPathAction;
  final OneArgFunction openPathAction;
  final State<OneArgFunction> onReportHtmlHeight;
  final String pathActionScript;

  public PathWebViewFactory(int $previewKey, String $previewHtml, CopyPathAction $copyPathAction, OpenPathAction $openPathAction, State $onReportHtmlHeight, String $pathActionScript) {
    super(1);
    this.previewKey = $previewKey;
    this.previewHtml = $previewHtml;
    this.copyPathAction = $copyPathAction;
    this.openPathAction = $openPathAction;
    this.onReportHtmlHeight = $onReportHtmlHeight;
    this.pathActionScript = $pathActionScript;
  }

  @Override
  public final Object invoke(Object p) {
    Context context = (Context) p;
    // The context must be non-null; the check throws before any view is created.
    RuntimeHelpers.checkNotNullParameter(context, "ctx");
    final WebView webView = new WebView(context);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setDomStorageEnabled(true);
    webView.getSettings().setLoadWithOverviewMode(true);
    webView.getSettings().setUseWideViewPort(true);
    webView.setBackgroundColor(0);
    webView.setVerticalScrollBarEnabled(false);
    webView.addJavascriptInterface(new PathJsBridge(this.copyPathAction, this.openPathAction), "PandaGeniePath");
    webView.addJavascriptInterface(new HtmlHeightJsBridge(this.onReportHtmlHeight), "PandaGenieHtml");
    final String str = this.pathActionScript;
    // The client is set before the load is started, so it receives the callbacks for this initial
    // page.
    webView.setWebViewClient(new PathScriptWebViewClient(str));
    // The preview key lets callers recognise which preview this view shows.
    webView.setTag(Integer.valueOf(this.previewKey));
    String str2 = this.previewHtml;
    // The HTML string is loaded directly as UTF-8 text/html with null base and history URLs.
    webView.loadDataWithBaseURL(null, str2, "text/html", "UTF-8", null);
    return webView;
  }
}
