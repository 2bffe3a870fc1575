/*
 * Holds an error code and resolves it to a message through a code-to-text table, with a custom
 * message able to override the table. The current code starts at ERR_DEFAULT; setCode changes it
 * and getMessage reads it. The other public fields are plain values with no logic attached in this
 * class.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;
import android.util.SparseArray;

public class ErrorState {
    public static final int ERR_APP_NOT_INSTALLED = -207;
    public static final int ERR_CODE_202 = -202;
    public static final int ERR_CODE_203 = -203;
    public static final int ERR_CODE_204 = -204;
    public static final int ERR_CODE_205 = -205;
    public static final int ERR_CODE_206 = -206;
    public static final int ERR_DEFAULT = -201;
    public static final int ERR_NONE = 0;
    public static final int ERR_USER_REFUSED = -209;
    public static final int ERR_VERSION_TOO_LOW = -208;
    public static final String MSG_APP_NOT_INSTALLED = "当前设备未安装百度APP";
    public static final String MSG_USER_REFUSED = "用户拒绝打开APP";
    public static final String MSG_VERSION_TOO_LOW = "百度APP版本太低，请升级到最新版本";
    public static final String MSG_NONE = "";
    public static final String MSG_DEFAULT = "";
    public static final String MSG_CODE_202 = "";
    public static final String MSG_CODE_203 = "";
    public static final String MSG_CODE_204 = "";
    public static final String MSG_CODE_205 = "";
    public static final String MSG_CODE_206 = "";
    public boolean cacheFlag;
    public int code;
    /**
     * Read through getCode; the public code field is a separate value that neither setCode nor
     * getCode touches.
     */
    private int currentCode;
    private String customMessage;
    public String extraMessage;
    public boolean retryFlag;
    /**
     * Filled in the constructor; ERR_CODE_206 gets no entry, so it falls back to the default
     * message like any unknown code.
     */
    public SparseArray<String> messages = new SparseArray<>();
    public boolean enabled = true;
    public boolean debugMode = false;
    public boolean reportEnabled = true;
    public String channelId = "";
    public String channelName = "";
    public String extraText = "";
    public String extraData = "";

    public ErrorState() {
        this.retryFlag = false;
        this.cacheFlag = false;
        this.currentCode = ERR_DEFAULT;
        this.messages.put(ERR_NONE, "");
        this.messages.put(ERR_DEFAULT, "");
        this.messages.put(ERR_CODE_202, "");
        this.messages.put(ERR_CODE_203, "");
        this.messages.put(ERR_CODE_204, "");
        this.messages.put(ERR_CODE_205, "");
        this.messages.put(ERR_APP_NOT_INSTALLED, MSG_APP_NOT_INSTALLED);
        this.messages.put(ERR_VERSION_TOO_LOW, MSG_VERSION_TOO_LOW);
        this.messages.put(ERR_USER_REFUSED, MSG_USER_REFUSED);
    }

    public int getCode() {
        return this.currentCode;
    }

    public void setCustomMessage(String message) {
        this.customMessage = message;
    }

    // A custom message wins; unknown codes fall back to the default message.
    public String getMessage() {
        // Example: after setCode(-208) the version message is returned, while after setCode(-206)
        // or setCode(-300) the lookup misses and the ERR_DEFAULT entry is used.
        SparseArray<String> sparseArray;
        int i = ERR_DEFAULT;
        if (!TextUtils.isEmpty(this.customMessage)) {
            return this.customMessage;
        }
        if (this.messages.get(this.currentCode) != null) {
            sparseArray = this.messages;
            i = this.currentCode;
        } else {
            sparseArray = this.messages;
        }
        return sparseArray.get(i);
    }

    public void setCode(int code) {
        this.currentCode = code;
    }
}
