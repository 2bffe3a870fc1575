// Stand-in for the Baidu pass SDK's permission page (com.baidu.passbqt.permissions): an activity whose result goes to
// the callback set by the code that opens it (aaV returns it, gwY hands it the result code).
package com.baidu.passbqt.permissions;

import android.app.Activity;

public class PermissionsHelperActivity extends Activity {

    public interface Callback {
        void gwY(int resultCode);
    }

    public static Callback callback;

    public static Callback aaV(PermissionsHelperActivity activity) {
        Callback c = callback;
        return c != null ? c : resultCode -> { };
    }
}
