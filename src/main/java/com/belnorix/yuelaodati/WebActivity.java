/*
 * Shows a single web page whose URL and title come from the starting intent. One button walks back
 * through the page history and another closes the screen. The status bar is styled before the
 * layout is set, then the WebView is configured and every link is kept inside the same view.
 */
package com.belnorix.yuelaodati;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebActivity extends AppCompatActivity {


    private void onBackClicked(View view) {
        finish();
    }

    private void configureWebView(WebView webView) {
        if (webView == null) return;
        WebSettings settings = webView.getSettings();

        // 允许JS
        settings.setJavaScriptEnabled(true);

        // 优化渲染
        settings.setUseWideViewPort(true);
        // Together with the wide viewport, pages lay out at their own width and start zoomed out
        // to fit the screen.
        settings.setLoadWithOverviewMode(true);

        // 允许文件访问
        settings.setAllowFileAccess(true);

        // 加载图片
        settings.setLoadsImagesAutomatically(true);

        // 允许DOM存储（localStorage等）
        settings.setDomStorageEnabled(true);

        // 设置缩放
        settings.setBuiltInZoomControls(false);
        // Zoom is fully off: no pinch zoom, no built-in controls and no on-screen buttons.
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        // 设置缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 不允许混合内容（https 页面不加载 http 资源）
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // False lets images fetched over the network load along with the page.
        settings.setBlockNetworkImage(false);
    }

    private void onNavigateBack(WebView webView, View view) {
        // Back moves one step through the page history and closes the activity only when no
        // history is left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColorWithPadding(this, Color.WHITE);
        View decorView = getWindow().getDecorView();
        WindowInsetsControllerCompat windowInsetsController = ViewCompat.getWindowInsetsController(decorView);
        if (windowInsetsController != null) {
            windowInsetsController.setAppearanceLightStatusBars(true);
        } else {
            // Without an insets controller, the light-status-bar flag is ORed into the existing
            // flags so the other system UI flags are kept.
            int oldVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(oldVisibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.cML);
        Intent intent = getIntent();
        String url = null;
        String title = null;
        if (intent != null) {
            url = intent.getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            title = intent.getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        // A missing intent or an empty URL closes the screen before any view lookups. The return
        // stops the rest of setup from running on a finishing activity.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        TextView titleView = findViewById(R.id.bse);
        titleView.setText(title);
        WebView webView = findViewById(R.id.X34);
        configureWebView(webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 所有链接都在当前 WebView 内跳转（不跳转到系统浏览器）
                view.loadUrl(url);
                // Returning true tells the WebView the load was handled here, since loadUrl was
                // already called on the same view.
                return true;
            }
        });
        webView.loadUrl(url);
        findViewById(R.id.Dmt).setOnClickListener(view -> onNavigateBack(webView, view));
        // This button closes the screen at once and ignores the page history.
        findViewById(R.id.Hrt).setOnClickListener(view -> onBackClicked(view));
    }
}
