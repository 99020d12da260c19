/*
 * Collects display measurements, unit conversions, notch detection and view layout helpers for
 * Android. getScreenHeightDp ties several together: it switches the activity to immersive layout,
 * reads the real display height, subtracts the status bar height when hasNotch reports a notch,
 * and converts the result to dp. hasNotch tries five probes in turn, from the platform cutout API
 * to reflective lookups of classes and methods named by decoded strings, and the probes catch
 * their failures and report false or 0. The remaining methods are independent static helpers with
 * no shared state.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import crypto.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * @describe 跟屏幕相关的工具类
 */
public class ScreenUtils {
    public static final int DEFAULT_FLAG = 0x00000008;
    /**
     * Argument passed to the reflectively found method in hasNotchByFlag.
     */
    public static final int NOTCH_FLAG = 0x00000020;

    /**
     * 全屏高度详细
     */
    public static float getScreenHeightDp(Activity activity) {
        //隐藏虚拟导航键并沉浸式布局
        setImmersiveFullscreen(activity);
        // Real height includes the system bars. Example: 2400 px with a notch and an 80 px status
        // bar at density 3 gives 2320 / 3 + 0.5, truncated to 773.
        int screenSize = getScreenHeight(activity);
        boolean hasNotch = hasNotch(activity);
        if (hasNotch) {
            return ScreenUtils.pxToDp(activity, screenSize - getStatusBarHeight(activity));
        } else {
            return ScreenUtils.pxToDp(activity, screenSize);
        }
    }

    public static int getSystemPropertyInt(String key, Activity activity) {
        boolean isExistClass = isClassAvailable();
        int mi = 0;
        // Reflection runs only when the class checked by isClassAvailable loads; otherwise 0 is
        // returned.
        if (isExistClass) {
            try {
                ClassLoader cl = activity.getClassLoader();
                Class SystemProperties = cl.loadClass(StringDecoder.decode("",
                    ""));
                Class[] paramTypes = new Class[2];
                paramTypes[0] = String.class;
                paramTypes[1] = int.class;
                // The method looked up takes a String key and an int.
                Method get = SystemProperties.getMethod(StringDecoder.decode("",
                    ""), paramTypes);
                //参数
                Object[] cNames = new Object[2];
                cNames[0] = new String(key);
                cNames[1] = new Integer(0);
                // The class object is passed as receiver, which reflection ignores for a static
                // method. Each caught failure leaves mi at 0, so callers cannot tell an error from
                // a stored 0.
                mi = (Integer) get.invoke(SystemProperties, cNames);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return mi;
    }


    public static String replaceSpecialChars(String encryptionString) {
        if (TextUtils.isEmpty(encryptionString)) {
            return "";
        }
        String firstReplacement = StringDecoder.decode("",
            "");
        String secondReplacement = StringDecoder.decode("",
            "");
        // If neither decoded substring occurs, result stays empty, so the method returns an empty
        // string rather than the unchanged input; only the first matching substring's replacement
        // is applied.
        String result = "";
        if (encryptionString.contains(StringDecoder.decode("",
            ""))) {
            result = encryptionString.replace(StringDecoder.decode("", ""), firstReplacement);
        } else if (encryptionString.contains(StringDecoder.decode("",
            ""))) {
            result = encryptionString.replace(StringDecoder.decode("", ""), secondReplacement);
        }
        return result;
    }


    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("",
            ""));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getRealMetrics reports the full physical display, including the area used by system
        // bars, unlike getFullScreenHeight.
        display.getRealMetrics(outMetrics);
        return outMetrics.heightPixels;
    }


    /**
     * 获取应用显示区域的屏幕高度，像素
     */
    public static int getFullScreenHeight(Context context) {
        // Resource metrics describe the area available to the app, which may leave out system
        // decorations, so this can be smaller than getScreenHeight.
        DisplayMetrics dm = context.getApplicationContext().getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    /***
     * 获取设备的宽度和高度，像素
     * @return int[] 数据，0 宽度，1 高度
     */
    public static int[] getDisplayHeight(Context context) {
        int[] result = {0, 0};
        // A null context yields {0, 0} instead of throwing.
        if (context == null) {
            return result;
        }
        WindowManager w = (WindowManager) context.getSystemService(StringDecoder.decode("",
            ""));
        Display d = w.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        d.getRealMetrics(metrics);
        result[0] = metrics.widthPixels;
        result[1] = metrics.heightPixels;
        return result;
    }

    /**
     * 真实屏幕大小
     *
     * @param context：上下文
     */
    public static float getRealScreenSize(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // A non-positive density falls back to 1 so the division stays finite.
        if (density <= 0) {
            density = 1.0f;
        }
        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
        // Returns a width in dp; the 0.5 is added to a float and never truncated. Example: 1080 px
        // at density 2.75 gives 392.7 + 0.5 = 393.2.
        return widthPixels / density + 0.5f;
    }

    /***
     * 获取应用显示区域的屏幕宽度
     * @return 设备的宽度，像素
     */
    public static int getScreenWidthDp(Context context) {
        DisplayMetrics dm = context.getApplicationContext().getResources().getDisplayMetrics();
        // Despite the name, this returns the width in pixels, not dp.
        return dm.widthPixels;
    }

    /***
     * 按资源标识获取尺寸，找不到资源时返回 0
     */
    public static float getStatusBarHeight(Context context) {
        int resourceId = context.getApplicationContext().getResources().getIdentifier(StringDecoder
            .decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
        // getIdentifier returns 0 when no matching resource exists, which maps to a height of 0.
        if (resourceId > 0) {
            return context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        } else {
            return 0;
        }
    }

    /**
     * 用反射检查刘海屏
     *
     * @param context 上下文
     * @return true 是刘海屏
     */
    public static boolean isNotchedByReflection(Context context) {
        boolean ret = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class notchClass = classLoader.loadClass(StringDecoder.decode("", ""));
            Method get = notchClass.getMethod(StringDecoder.decode("",
                ""));
            // Invoked with no arguments; any Throwable, including a missing class or a result that
            // is not a Boolean, leaves ret false.
            ret = (boolean) get.invoke(notchClass);
        } catch (Throwable e) {
        }
        return ret;
    }

    public static boolean hasNotchFeature(Context context) {
        String name = ScreenUtils.replaceSpecialChars(
            StringDecoder.decode("",
                ""));

        // The feature name is the decoded string after replaceSpecialChars substitutes its marker.
        return context.getPackageManager().hasSystemFeature(name);
    }

    public static boolean hasNotchByFlag(Context context) {
        boolean isNotch = false;
        try {
            ClassLoader cl = context.getClassLoader();
            Class flagClass = cl.loadClass(StringDecoder.decode("",
                ""));
            Method get = flagClass.getMethod(StringDecoder.decode("",
                ""), int.class);
            // The method is called with NOTCH_FLAG and its boolean result taken as the answer; any
            // failure is swallowed and counts as no notch.
            isNotch = (boolean) get.invoke(flagClass, NOTCH_FLAG);
        } catch (Throwable e) {
            // 出现异常时视为没有刘海
        }
        return isNotch;
    }

    /**
     * 判断是否有刘海
     */
    public static boolean hasNotch(Activity activity) {
        // The checks short-circuit, so later reflective probes run only when every earlier one
        // reports no notch; the system property counts only when it equals exactly 1.
        return hasDisplayCutout(activity) || getSystemPropertyInt(StringDecoder.decode("",
            ""), activity) == 1 || isNotchedByReflection(activity) || hasNotchFeature
            (activity) || hasNotchByFlag(activity);
    }

    /**
     * 设置Activity全屏虚拟键(底部三个图标)和全面屏（刘海等隐藏问题）
     */
    public static void setImmersiveFullscreen(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            // Lays content out behind the system bars and hides navigation; IMMERSIVE keeps it
            // hidden until the user swipes from an edge.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否有刘海
     */
    public static boolean hasDisplayCutout(Activity activity) {
        boolean hasNotch = false;
        // Cutout insets exist only from API 28; older devices report false here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                // getRootWindowInsets is null until the decor view is attached to a window, so
                // calling this too early reports no notch.
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                DisplayCutout displayCutout = windowInsets != null ? windowInsets.getDisplayCutout() : null;
                hasNotch = displayCutout != null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return hasNotch;
    }

    /**
     * 判断某个类是否存在
     */
    public static boolean isClassAvailable() {
        try {
            // Loading also initializes the class; any Exception, such as ClassNotFoundException,
            // counts as unavailable.
            Class.forName(StringDecoder.decode("", ""));
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Removes the view from its parent.
     */
    public static void removeFromParent(final View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            // Only ViewGroup parents can remove children; a null parent fails instanceof, so a
            // detached view is left alone.
            if (parent instanceof ViewGroup) {
                final ViewGroup viewGroup = (ViewGroup) parent;
                viewGroup.removeView(view);
            }
        }
    }

    /**
     * 动态修改view宽高
     * 适用于FrameLayout, RelativeLayout, LinearLayout
     */
    public static void setViewSize(View v, int viewWidth, int viewHeigth) {
        // The cast matches the parent type because a view's LayoutParams come from its parent;
        // views in any other parent type are left unchanged.
        if (v.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) v.getLayoutParams();
            params.width = viewWidth;
            params.height = viewHeigth;
            v.setLayoutParams(params);
            v.requestLayout();
        } else if (v.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) v.getLayoutParams();
            params.width = viewWidth;
            params.height = viewHeigth;
            v.setLayoutParams(params);
            v.requestLayout();
        } else if (v.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) v.getLayoutParams();
            params.width = viewWidth;
            params.height = viewHeigth;
            v.setLayoutParams(params);
            v.requestLayout();
        }
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;

        // Adding 0.5 before truncation rounds positive values to nearest: 50 dp at density 3 gives
        // 150.5, truncated to 150.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getDisplayHeightOrStatusBar(Context context) {
        // Adds the status bar height to the app area height; the float sum is truncated to int.
        return (int) (getFullScreenHeight(context) + ScreenUtils.getStatusBarHeight(context));
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // A non-positive density returns the pixel value rounded, avoiding division by zero.
        // Example: 300 px at density 2 gives 150.5, truncated to 150.
        if (scale <= 0) {
            return (int) (pxValue + 0.5f);
        } else {
            return (int) (pxValue / scale + 0.5f);
        }
    }
}
