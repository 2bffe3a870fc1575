/*
 * Shows the user info, config and session info as a JSON tree and copies a tapped value to the
 * clipboard. The user info is turned into a map, then a JSON string, then a JSONObject. The config
 * string is added under one key when it is non-empty, and the session info under another, before
 * the object is shown. Any exception along the way skips the display silently.
 */
package com.belnorix.yuelaodati;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.Map;

public class InfoActivity extends AppCompatActivity {
    /**
     * Copies the row's right-hand text as plain text; returns quietly when no clipboard service
     * exists, otherwise shows a toast after copying.
     */
    private void copyToClipboard(IconTextRow column) {
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        if (clipboard == null)
            return;
        String data = String.valueOf(column.getRightText());
        ClipData clip = ClipData.newPlainText(StringDecoder2.decode(new byte[]{}, new byte[]{}), data);
        clipboard.setPrimaryClip(clip);
        Navigator.showToast(getApplicationContext(), StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources6.Layouts.infoActivity);
        JsonInfoView view = findViewById(AppResources6.DrawableIds.infoView);
        view.setOnValueClickListener(this::copyToClipboard);

        AdConfig2 userInfo = AppManager.getInstance().getUserInfo();
        Map<String, Object> map = MapConverter.toMap(userInfo);
        String json = JsonUtils.toJson(map);
        // Empty user JSON leaves the view blank.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jobj = new JSONObject(json);
                String config = ConfigManager.getInstance().getConfigString();
                if (!TextUtils.isEmpty(config)) {
                    JSONObject configJson = new JSONObject(config);
                    jobj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), configJson);
                }
                // Session info is parsed every time; if it fails, the catch below is reached and
                // nothing is shown.
                Object sessionInfo = AppFacade.getSessionInfo();
                String sessionJson = JsonUtils.toJson(sessionInfo);
                JSONObject jobjSession = new JSONObject(sessionJson);
                jobj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), jobjSession);
                view.showJson(jobj);
            } catch (Throwable e) {
            }
        }
    }
}
