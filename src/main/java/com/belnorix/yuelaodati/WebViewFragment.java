/*
 * Hosts a ScorpioWebView in a fragment, loading a URL that newInstance has extended with signed
 * query parameters, and exposes three JavaScript interface objects to the page. The page is called
 * back through runScript, which posts a script to the web view's thread; the back handler, the
 * refresh listener and the banner ad callbacks all end there. showBanner builds a tagged
 * FrameLayout over the fragment view, starts an ad request for it and reports shown, complete or
 * error to the page; hideBanner finds the same tag to remove it. The view fields stay null until
 * onCreateView has found them.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scorpio.core.web.ScorpioWebView;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebViewFragment extends BaseFragment {

    /**
     * The URL is extended here, before it goes into the arguments, so initWebView loads the stored
     * value as it is without adding parameters again.
     */
    public static WebViewFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, appendParams(url));
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bundle key under which newInstance stores the extended URL and initWebView reads it back;
     * both sides must use this same constant.
     */
    private static final String ARG_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Names under which the three bridge objects appear to the page's JavaScript.
     */
    private static final String JS_BRIDGE_INTERFACE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String JS_BRIDGE2_INTERFACE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String JS_BRIDGE3_INTERFACE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String emptyValue = StringDecoder5.decode(new byte[]{}, new byte[]{});

    public ScorpioWebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public ViewGroup contentContainer;
    public ViewGroup bannerContainer;

    public String url;
    /**
     * When true, the back key is handed to the page as a script instead of leaving the screen; the
     * field is public and is only read in this class.
     */
    public boolean pageHandlesBack = false;

    @Override
    public ScreenConfig getScreenConfig() {
        return new ScreenConfig(R.layout.llii, 0, null);
    }

    @Override
    public String getEventName() {
        return "";
    }

    @Override
    public void initViews() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout; a null view skips all setup and leaves every view
        // field null.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            webView = view.findViewById(R.id.liliili5);
            swipeRefresh = view.findViewById(R.id.liiiii6);
            bannerContainer = view.findViewById(R.id.iiilil);
            contentContainer = view.findViewById(R.id.ili2);

            initWebView();
            // The callback is bound to the view lifecycle owner, so it is dropped when this view
            // is destroyed and added again for a new one.
            registerBackHandler();
            initSwipeRefresh();
        }
        return view;
    }

    private void initWebView() {
        if (webView == null) return;

        // The interfaces are added before loadUrl so scripts on the first loaded page can already
        // reach them.
        webView.addJavascriptInterface(new JsBridge(this), JS_BRIDGE_INTERFACE);
        webView.addJavascriptInterface(new JsBridge4(this), JS_BRIDGE2_INTERFACE);
        webView.addJavascriptInterface(new JsBridge3(this), JS_BRIDGE3_INTERFACE);

        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(ARG_URL);
        }
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private void initSwipeRefresh() {
        if (swipeRefresh == null) return;

        // The pull gesture is off, so the listener below runs only if something enables the layout
        // later.
        swipeRefresh.setEnabled(false);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                runScript(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    public static String appendParams(String url) {
        // A null or empty URL is returned unchanged, with no parameters added.
        if (url == null || url.isEmpty()) return url;

        StringBuilder sb = new StringBuilder(url);
        // One of two separator strings is used, chosen by whether the URL already contains a third
        // string, and the parameter string follows it.
        sb.append(url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(buildQueryString());
        return sb.toString();
    }

    private static String buildQueryString() {
        StringBuilder sb = new StringBuilder();
        Map<String, Object> params = new HashMap<>();
        // The map starts empty, so every parameter comes from SignatureInterceptor2.sign; HashMap
        // iteration order is unspecified, so parameter order can vary between calls.
        SignatureInterceptor2.sign(params);

        params.forEach((k, v) -> {
            System.out.println(k + StringDecoder.decode(new byte[]{}, new byte[]{}) + v);
            // Only the key equal to this one string has its value URL-encoded; if encoding throws,
            // the raw value is kept. All other values are appended as they are.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(k)) {
                String value = String.valueOf(v);
                try {
                    value = URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                }
                // Every pair begins with a separator, so the built string starts with one extra
                // character that the return below strips.
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(k);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(value);
            } else {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(k);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(v);
            }
        });

        // Drop the leading separator
        String result = sb.toString();
        // An empty map gives an empty string; otherwise exactly the first character is dropped, so
        // pairs a=1 and b=2 built as "&a=1&b=2" would become "a=1&b=2".
        return result.length() > 0 ? result.substring(1) : result;
    }

    /**
     * Same shape as appendParams, but its separator strings come from StringDecoder5, so the two
     * can produce different joins for the same URL.
     */
    public static String appendQueryParams(String rawUrl) {
        if (rawUrl == null || rawUrl.isEmpty()) return rawUrl;
        String separator = rawUrl.contains(StringDecoder5.decode(new byte[]{}, new byte[]{})) ? StringDecoder5.decode(new byte[]{}, new byte[]{}) : StringDecoder5.decode(new byte[]{}, new byte[]{});
        return rawUrl + separator + buildQueryString();
    }

    private void loadUrlFromArguments() {
        if (webView == null) return;
        Bundle args = getArguments();
        if (args != null) {
            // Reads the URL under a key from StringDecoder5 rather than under ARG_URL.
            url = args.getString(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private void registerBackHandler() {
        if (getActivity() == null) return;

        OnBackPressedDispatcher onBackPressedDispatcher = getActivity().getOnBackPressedDispatcher();
        onBackPressedDispatcher.addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (pageHandlesBack) {
                    runScript(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Disabling this callback first makes the activity's back press skip it and
                    // reach the next handler; without that the press would come straight back
                    // here. It is re-enabled so the next press is checked again.
                    setEnabled(false);
                    if (getActivity() != null) {
                        getActivity().onBackPressed();
                    }
                    setEnabled(true);
                }
            }
        });
    }

    public void runScript(String script) {
        // Empty scripts are ignored, and nothing runs when the web view was never found.
        if (TextUtils.isEmpty(script)) return;

        if (webView != null) {
            // Posting moves the call onto the web view's thread, so bridge calls arriving on other
            // threads can use this method.
            webView.post(() -> {
                try {
                    webView.loadUrl(script);
                } catch (Exception ignored) {
                    webView.loadUrl(script);
                }
            });
        }
    }

    public void showBanner(@NonNull String config) {
        Activity activity = getActivity();
        if (activity == null) return;

        // The banner is built on the UI thread; with no attached activity the request is dropped.
        activity.runOnUiThread(() -> showFloatingBanner(config, activity));
    }

    private void showFloatingBanner(@NonNull String config, Activity activity) {
        try {
            // Keys read with opt fall back to an empty string, false or 0 when missing, so a bare
            // "{}" leads to the early return below.
            JSONObject obj = new JSONObject(config);
            String adCodeId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String bannerName = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean hasClose = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            double x = obj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            double y = obj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            double padding = obj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            // Any banner with the same name is removed first; runOnUiThread runs at once on the UI
            // thread, so removal finishes before the new view is added and repeated calls replace
            // rather than stack.
            WebViewFragment.this.hideBanner(bannerName);

            // With hasClose set or no ad code id, the call only removes the named banner.
            if (hasClose || TextUtils.isEmpty(adCodeId)) return;

            ViewGroup parent = (ViewGroup) WebViewFragment.this.getView();
            if (parent == null) return;

            FrameLayout root = new FrameLayout(activity);
            // The tag is a fixed prefix plus bannerName; clearBanner rebuilds the same string to
            // find this view, so both prefixes must stay equal.
            root.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + bannerName);

            // Full width (-1) and a fixed height of 270 dp, placed at the x and y given in pixels.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, ScreenUtils.dpToPx(activity, 270.0f));
            root.setX((float) x);
            root.setY((float) y);

            if (padding > 0) {
                int margin = ScreenUtils.dpToPx(activity, (float) padding);
                // The padding is split between both sides: 20 dp at density 2 is 40 px, so each
                // margin is 20 px.
                params.leftMargin = margin / 2;
                params.rightMargin = margin / 2;
            }
            root.setLayoutParams(params);
            // -1 is the colour int for opaque white.
            root.setBackgroundColor(-1);

            ImageView closeBtn = new ImageView(activity);
            closeBtn.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(activity, 30.0f),
                    ScreenUtils.dpToPx(activity, 30.0f));
            closeParams.gravity = Gravity.TOP | Gravity.END;
            closeBtn.setLayoutParams(closeParams);
            // The close button is wired now but only added to the banner in onShown, so it appears
            // once an ad is showing.
            closeBtn.setOnClickListener(v -> WebViewFragment.this.onBannerClose(bannerName, v));

            parent.addView(root);

            AdRequest2 request = AdRequest2.builder(activity, AdType.BANNER, adCodeId)
                    .container(root)
                    .layout(activity.getResources().getDisplayMetrics().widthPixels
                            - (padding > 0 ? ScreenUtils.dpToPx(activity, (float) padding) : 0))
                    .build();

            AccountHelper.startAuth(request, new AdListener() {
                @Override
                public void onShown(@NonNull AdInfoHolder adInfoHolder) {
                    super.onShown(adInfoHolder);
                    root.addView(closeBtn);
                    // Each callback formats a script template with the ad code id so the page
                    // learns the outcome for that ad.
                    WebViewFragment.this.runScript(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCodeId));
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    WebViewFragment.this.runScript(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCodeId));
                }

                @Override
                public void onError(@NonNull AdError3 messageTemplate) {
                    super.onError(messageTemplate);
                    // On error the banner is removed before the page is told, with the error text
                    // formatted in after the id.
                    WebViewFragment.this.hideBanner(bannerName);
                    WebViewFragment.this.runScript(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adCodeId, messageTemplate.toString2()));
                }
            });

        } catch (Exception e) {
            // A bad JSON string or any later exception is printed and swallowed, so the page gets
            // no callback in that case.
            e.printStackTrace();
        }
    }

    private void onBannerClose(String bannerName, View view) {
        // A close click goes through hideBanner, so it is removed the same way as a page request.
        hideBanner(bannerName);
    }

    public void hideBanner(@NonNull String bannerName) {
        Activity activity = getActivity();
        if (activity == null) return;

        activity.runOnUiThread(() -> clearBanner(bannerName));
    }

    private void clearBanner(String bannerName) {
        // The fixed banner container is cleared and hidden whatever the name is; only the floating
        // view is matched by name.
        bannerContainer.removeAllViews();
        bannerContainer.setVisibility(View.GONE);
        ViewGroup parent = (ViewGroup) getView();
        View floating = parent != null ? parent.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + bannerName) : null;
        if (floating != null) parent.removeView(floating);
    }
}
