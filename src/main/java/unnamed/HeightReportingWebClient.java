/*
 * WebView client that runs a caller-supplied script once a page finishes loading and then injects
 * height reporting. The injected script measures from the top of the body to the lowest bottom
 * edge among its children. When the body has no children, it uses the larger of scrollHeight and
 * offsetHeight instead. The result is rounded up and sent as a string. Reports go out immediately,
 * on the next animation frame, after 80, 260 and 800 ms, and whenever the body resizes.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.internal.Intrinsics;

public final class HeightReportingWebClient extends WebViewClient {
   public final String initScript;

   public HeightReportingWebClient(String initScript) {
      this.initScript = initScript;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onPageFinished(view, url);
      // The caller's script is sent before the height script.
      view.evaluateJavascript(this.initScript, null);
      // Reports the rendered content height to the page's JS bridge, now and on later layout changes.
      view.evaluateJavascript("\n(function() {\n  function reportHeight() {\n    var body = document.body;\n    var height = 0;\n    if (body) {\n      var top = body.getBoundingClientRect().top;\n      var children = body.children || [];\n      for (var i = 0; i < children.length; i++) {\n        var rect = children[i].getBoundingClientRect();\n        height = Math.max(height, rect.bottom - top);\n      }\n      if (!children.length) {\n        height = Math.max(body.scrollHeight || 0, body.offsetHeight || 0);\n      }\n    }\n    if (window.PandaGenieHtml && window.PandaGenieHtml.reportHeight) {\n      window.PandaGenieHtml.reportHeight(String(Math.ceil(height)));\n    }\n  }\n  reportHeight();\n  if (window.requestAnimationFrame) {\n    window.requestAnimationFrame(reportHeight);\n  }\n  if (window.ResizeObserver && document.body && !window.__pgHtmlHeightObserver) {\n    window.__pgHtmlHeightObserver = new ResizeObserver(reportHeight);\n    window.__pgHtmlHeightObserver.observe(document.body);\n  }\n  setTimeout(reportHeight, 80);\n  setTimeout(reportHeight, 260);\n  setTimeout(reportHeight, 800);\n})();\n", null);
   }
}
