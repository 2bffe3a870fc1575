package com.belnorix.yuelaodati;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class JsBridge3 {
    private final ulelejac host;

    private void sendAll(final String promptCb, Activity activity, final String rewardCb, final String screenCb, final String bannerCb, final String popupCb) {
        List<AdRequest> requests = new ArrayList<>();
        if (!TextUtils.isEmpty(promptCb)) {
            requests.add(AdRequest.builder(activity, AdType.PROMPT, promptCb).build());
        }
        if (!TextUtils.isEmpty(rewardCb)) {
            requests.add(AdRequest.builder(activity, AdType.REWARD, rewardCb).build());
        }
        if (!TextUtils.isEmpty(screenCb)) {
            requests.add(AdRequest.builder(activity, AdType.SCREEN, screenCb).build());
        }
        if (!TextUtils.isEmpty(bannerCb)) {
            requests.add(AdRequest.builder(activity, AdType.BANNER, bannerCb).build());
        }
        if (!TextUtils.isEmpty(popupCb)) {
            requests.add(AdRequest.builder(activity, AdType.POPUP, popupCb).build());
        }
        if (requests.isEmpty()) {
            host.runScript(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AppFacade.createBatch(requests, new AdListener() {
            private String value = "";
            private String key = "";

            @Override
            public void onAdShow(@NonNull DialogResult result) {
                super.onAdShow(result);
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + result.getType();
                value = result.getValue();
                AdType type = result.getType();
                // Map the shown ad type back to the slot id it was requested with
                key = type == AdType.PROMPT ? promptCb : type == AdType.REWARD ? rewardCb : type == AdType.SCREEN ? screenCb : type == AdType.BANNER ? bannerCb : type == AdType.POPUP ? popupCb : "";
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String detail = StringDecoder5.decode(new byte[]{}, new byte[]{}) + key + StringDecoder5.decode(new byte[]{}, new byte[]{}) + value;
                JsBridge3.getHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), key, value));
            }

            @Override
            public void onAdClose() {
                super.onAdClose();
                DialogResult error = lastResult;
                String errStr = error != null ? error.getDetail() : "";
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + key + StringDecoder5.decode(new byte[]{}, new byte[]{}) + errStr;
                JsBridge3.getHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), key, errStr, value));
            }

            @Override
            public void onAdError(@NonNull AdError3 error) {
                super.onAdError(error);
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getPrefix() + StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                JsBridge3.getHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}), error.getPrefix()));
            }

            @Override
            public void onAdClick() {
                super.onAdClick();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + key;
                JsBridge3.getHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), key, value));
            }
        });
    }

    public static void deliverResult(JsBridge3 bridge, String arg, boolean status, String desc) {
        bridge.deliverOnUiThread(arg, status, desc);
    }

    private void postResult(String callbackId, boolean success, String message) {
        String script;
        if (TextUtils.isEmpty(callbackId) || StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(callbackId)) {
            StringDecoder5.decode(new byte[]{}, new byte[]{});
            String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + (success ? 1 : 0) + StringDecoder5.decode(new byte[]{}, new byte[]{});
            host.runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), success ? 1 : 0));
        } else if (StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(callbackId)) {
            StringDecoder5.decode(new byte[]{}, new byte[]{});
            String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + success + StringDecoder5.decode(new byte[]{}, new byte[]{});
            script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), (success ? StringDecoder5.decode(new byte[]{}, new byte[]{}) : StringDecoder5.decode(new byte[]{}, new byte[]{})), message);
            host.runScript(script);
        } else {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), success ? StringDecoder5.decode(new byte[]{}, new byte[]{}) : StringDecoder5.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), message);
            } catch (Exception ignored) {
            }
            StringDecoder5.decode(new byte[]{}, new byte[]{});
            String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder5.decode(new byte[]{}, new byte[]{}) + json;
            script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), callbackId, json.toString());
            host.runScript(script);
        }
    }

    private void deliverOnUiThread(final String arg, final boolean status, final String description) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + arg + StringDecoder5.decode(new byte[]{}, new byte[]{}) + status + StringDecoder5.decode(new byte[]{}, new byte[]{}) + description;
        Activity activity = host.getActivity();
        if (activity == null) {
            Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}));
            return;
        }
        activity.runOnUiThread(() -> postResult(arg, status, description));
    }

    private void showEditDialog(Activity activity, String body, final String callback) {
        final EditText input = new EditText(activity);
        input.setText(body);
        if (body != null) {
            input.setSelection(body.length());
        }
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder5.decode(new byte[]{}, new byte[]{}))
                .setView(input)
                .setPositiveButton(StringDecoder5.decode(new byte[]{}, new byte[]{}), (dialog, which) -> sendTextInput(input, callback, dialog, which))
                .setNegativeButton(StringDecoder5.decode(new byte[]{}, new byte[]{}), null)
                .show();
    }

    public static void evaluateWithMap(JsBridge3 bridge, String callbackId, Map data) {
        bridge.submitData(callbackId, data);
    }

    private void loadRemote(Activity activity, final String code) {
        AdRequest request = AdRequest.builder(activity, AdType.SCREEN, code).build();
        AccountHelper.authWithCallback(request, new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse response) {
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + code + StringDecoder5.decode(new byte[]{}, new byte[]{}) + response.getPrice();
                String priceStr = String.valueOf(response.getPrice());
                String script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), true, code, priceStr);
                JsBridge3.getHost(JsBridge3.this).runScript(script);
            }

            @Override
            public void onFailed(AdError3 error) {
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + code + StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getPrefix() + StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                String script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), false, code, "");
                JsBridge3.getHost(JsBridge3.this).runScript(script);
            }
        });
    }

    private void showInlineView(Activity activity, final String code) {
        host.contentContainer.removeAllViews();
        host.contentContainer.setVisibility(View.VISIBLE);
        AdRequest request = AdRequest.builder(activity, AdType.PROMPT, code)
                .setContainer(host.contentContainer)
                .setWidth(activity.getResources().getDisplayMetrics().widthPixels)
                .setHeight(activity.getResources().getDisplayMetrics().heightPixels)
                .build();
        AccountHelper.startAuth(request, new AdListener() {
            @Override
            public void onAdShow(@NonNull DialogResult result) {
                super.onAdShow(result);
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + code;
                String dlg = lastResult.getDetail();
                String value = lastResult.getValue();
                String script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), code, TextUtils.isEmpty(dlg) ? "" : dlg, value);
                JsBridge3.getHost(JsBridge3.this).runScript(script);
            }

            @Override
            public void onAdClose() {
                super.onAdClose();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + code;
                JsBridge3.getHost(JsBridge3.this).contentContainer.removeAllViews();
                JsBridge3.getHost(JsBridge3.this).contentContainer.setVisibility(View.GONE);
                String script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), code, 1);
                JsBridge3.getHost(JsBridge3.this).runScript(script);
            }

            @Override
            public void onAdError(@NonNull AdError3 error) {
                super.onAdError(error);
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + code + StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getPrefix() + StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                JsBridge3.getHost(JsBridge3.this).contentContainer.setVisibility(View.GONE);
                String script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), code, 3);
                JsBridge3.getHost(JsBridge3.this).runScript(script);
            }
        });
    }
}
