/*
 * Only on API 26, when a reflective check of the activity's theme attributes returns true, resets
 * the Activity's own ActivityInfo screenOrientation to unspecified. Class, field and method names
 * are decoded at runtime by ByteStringDecoder. Each reflective step catches every Throwable, so a
 * failed lookup makes the check return false and the reset do nothing.
 */
package com.belnorix.yuelaodati;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationHelper {

    @SuppressLint("DiscouragedPrivateApi")
    public static void unlockOrientation(Activity activity) {
        try {
            Field field = Activity.class.getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            // A null result leaves the orientation untouched.
            ActivityInfo activityInfo = (ActivityInfo) field.get(activity);
            if (activityInfo != null) {
                activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            }
        } catch (Throwable e) {
        }
    }


    public static void fixOreoOrientation(Activity activity) {
        // The API check runs first, so reflection never happens on other versions.
        if (Build.VERSION.SDK_INT == 26 && checkThemeAttributes(activity)) {
            unlockOrientation(activity);
        }
    }


    /**
     * 通过反射读取主题属性并交给 ActivityInfo 的静态方法判断
     */
    @SuppressLint({"PrivateApi", "SoonBlockedPrivateApi", "DiscouragedPrivateApi"})
    public static boolean checkThemeAttributes(Activity activity) {
        boolean result = false;
        try {
            @SuppressLint("PrivateApi") Class<?> styleableClass = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            // get(null) reads a static field, yielding the attribute ids passed to
            // obtainStyledAttributes.
            int[] ints = (int[]) field.get(null);
            @SuppressLint("SoonBlockedPrivateApi") TypedArray ta = activity.obtainStyledAttributes(ints);
            Method m = ActivityInfo.class.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The static method's Boolean is unboxed here; a null or any reflective failure lands
            // in the catch and leaves result false.
            result = (Boolean) m.invoke(null, ta);
        } catch (Throwable e) {
        }
        return result;
    }
}
