package com.belnorix.yuelaodati;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scorpio.core.web.ScorpioWebView;

import java.net.URLEncoder;
import java.util.HashMap;

public class WebViewFragment extends BaseFragment {
    public ScorpioWebView webView;

    public String url;

    private static final String emptyValue = StringDecoder5.decode(new byte[]{}, new byte[]{});

    private static String buildQueryString() {
        StringBuilder stringBuilder = new StringBuilder();

        HashMap<String, Object> data = new HashMap<>();
        SignatureInterceptor2.sign(data);

        data.forEach((holder, o) -> {
            System.out.println(holder + StringDecoder5.decode(new byte[]{}, new byte[]{}) + o);
            String val;

            if (StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(holder)) {
                try {
                    val = URLEncoder.encode(String.valueOf(o), StringDecoder5.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    val = String.valueOf(o);
                }

                stringBuilder.append(StringDecoder5.decode(new byte[]{}, new byte[]{})).append(holder).append(StringDecoder5.decode(new byte[]{}, new byte[]{})).append(val);
            } else {
                stringBuilder.append(StringDecoder5.decode(new byte[]{}, new byte[]{})).append(holder).append(StringDecoder5.decode(new byte[]{}, new byte[]{})).append(o);
            }
        });

        String query = stringBuilder.toString();

        if (query.length() > 0) {
            query = query.substring(1);
        }
        return query;
    }

    public static String appendQueryParams(String rawUrl) {
        if (rawUrl == null || rawUrl.isEmpty()) return rawUrl;
        String separator = rawUrl.contains(StringDecoder5.decode(new byte[]{}, new byte[]{})) ? StringDecoder5.decode(new byte[]{}, new byte[]{}) : StringDecoder5.decode(new byte[]{}, new byte[]{});
        return rawUrl + separator + buildQueryString();
    }

    private void loadUrlFromArguments() {
        if (webView == null) return;
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public static WebViewFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder5.decode(new byte[]{}, new byte[]{}), appendQueryParams(url));

        WebViewFragment viewFragment = new WebViewFragment();
        viewFragment.setArguments(bundle);
        return viewFragment;
    }

    @Override
    public ScreenConfig getScreenConfig() {
        ScreenConfig layoutConfig = new ScreenConfig(R.layout.iilliiiii, 0, null);
        return layoutConfig;
    }

    @Override
    public void initViews() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            webView = view.findViewById(R.id.liliili5);
            loadUrlFromArguments();
        }
        return view;
    }

    @Override
    public String getEventName() {
        return "";
    }
}
