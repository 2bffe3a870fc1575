/*
 * Screen that shows the app's version and reacts to two clicks: one closes the screen, the other
 * hands off to RapidClickGuard with the code 12. getScreenConfig builds the layout config and
 * passes it a prefixed version string and the activity itself as binding parameters.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Reads versionName for this package from PackageManager. Returns null for a null context, or
     * when the lookup throws NameNotFoundException, which is only printed.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    @Override
    public int getThemeResId() {
        return -1;
    }

    @Override
    public String getScreenName() {
        return StringDecoder5.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public ScreenConfig getScreenConfig() {
        String versionPrefix = StringDecoder5.decode(new byte[]{}, new byte[]{});
        // A null version name is concatenated as the text null.
        String versionText = versionPrefix + getVersionName(this);
        return new ScreenConfig(R.layout.llliiili, 0, null)
                .addBindingParam(2, versionText)
                .addBindingParam(5, this);
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iilill2) {
            finish();
        } else if (view.getId() == R.id.llillllii) {
            RapidClickGuard.onClick(this, 12);
        }
    }
}
