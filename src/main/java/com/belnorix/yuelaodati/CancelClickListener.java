/*
 * Click handler for a permission request page: on a click it obtains a helper from the page
 * through the static aaV, passes -2 to its gwY, and then finishes that same page.
 */
package com.belnorix.yuelaodati;

import android.view.View;

import com.baidu.passbqt.permissions.PermissionsHelperActivity;

public class CancelClickListener implements View.OnClickListener {

    /**
     * 权限请求页面
     */
    public final PermissionsHelperActivity activity;

    /**
     * 构造函数
     *
     * @param activity 权限请求页面
     */
    public CancelClickListener(PermissionsHelperActivity activity) {

        // The page is held in a public final field, so each listener stays bound to the one page
        // it was built with.
        this.activity = activity;
    }

    /**
     * 单击事件
     */
    @Override
    public void onClick(View view) {
        // 回传结果码 -2 并关闭页面
        PermissionsHelperActivity.aaV(this.activity).gwY(-2);
        this.activity.finish();
    }
}
