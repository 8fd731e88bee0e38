// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page in the app, with its scripts run. While UseExternalBrowser is true, a link followed
 * in the page opens in the phone's browser instead.
 */
public class WebViewer extends ViewComponent {
  private boolean promptForPermission = true;
  private boolean useExternalBrowser;

  public WebViewer(Component container) {
    super(container, new WebView(formOf(container)));
    ((WebView) view).getSettings().setJavaScriptEnabled(true);
    ((WebView) view).setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView page, String url) {
        if (useExternalBrowser) {
          form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        return useExternalBrowser;
      }
    });
  }

  /** Loads the page; "" clears it. */
  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url.isEmpty() ? "about:blank" : url);
  }

  /**
   * Only stored here; App Inventor's WebViewer reads it to decide whether to ask the user before a
   * page gets the location.
   */
  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void ZoomDisplay(boolean zoom) {
    ((WebView) view).getSettings().setDisplayZoomControls(zoom);
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }
}
