/*
 * Loads the "url" extra in a WebView with JavaScript enabled and registers this activity as the
 * page object "app". After each page finishes loading, injected script hands the whole page HTML
 * to content. content passes it to the function router, which decides what to do; in the tests, a
 * page holding the payment go-back marker finishes the screen.
 */
package com.bravatro.jieyuan.com.activity;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.activity.YFBaseActivity;
import com.app.controller.ControllerFactory;
import com.app.ui.BaseWidget;
import com.bravatro.jieyuan.com.R;

public class WebActivity extends YFBaseActivity {

    @Override
    protected BaseWidget onCreateWidget() {
        WebView webView = (WebView) findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "app");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                view.loadUrl("javascript:app.content(document.documentElement.outerHTML)");
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
        return null;
    }

    /**
     * The WebView calls this on its own background thread, not the main thread.
     */
    @JavascriptInterface
    public void content(String html) {
        ControllerFactory.getAppController().getFunctionRouter().webViewContent(html);
    }
}
