// Stand-in for the builder's component runtime (not served by any registry): a web view.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Shows a web page; setting HomeUrl loads it. */
public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    /**
     * Unlike App Inventor's WebViewer, does not clear the view's history first.
     */
    public void HomeUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public void ZoomDisplay(boolean display) {
        ((WebView) getView()).getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        ((WebView) getView()).getSettings().setBuiltInZoomControls(enabled);
    }
}
