/*
 * Click handler that passes -1 to the object returned by PermissionsHelperActivity.aaV and then
 * finishes that same activity.
 */
package com.belnorix.yuelaodati;

import android.view.View;

import com.baidu.passbqt.permissions.PermissionsHelperActivity;

/**
 * 点击后向权限页回调 -1 并关闭该页面。
 */
public class DismissClickListener implements View.OnClickListener {

  public final PermissionsHelperActivity activity;

  public DismissClickListener(PermissionsHelperActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    PermissionsHelperActivity.aaV(activity).gwY(-1);
    activity.finish();
  }
}
