/*
 * Runs the runtime permission flow for an Activity, a support Fragment or a platform Fragment. A
 * request stores its callback in static pendingCallback and calls it at once if every permission
 * is held; otherwise it asks only for the denied ones and stores the request code. The host must
 * forward its onRequestPermissionsResult here, which calls the granted or denied callback when the
 * code matches. Because this state is static, a new request replaces the callback of an earlier
 * one. Helpers also show a dialog that opens this app's settings page.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import crypto.StringDecoder;
import dialog.MessageDialog;
import dialog.listener.OnButtonClickListener;
import dialog.style.TextStyle;

public class PermissionHelper {

    /**
     * Gets one of its two calls for each result whose code matches the pending one, or
     * onPermissionGranted directly when nothing needed asking.
     */
    public interface PermissionCallback {
        void onPermissionGranted();
        void onPermissionDenied();
    }

    /**
     * Shared by every caller; it is set on each request, including ones that return early, and
     * read when results arrive.
     */
    public static PermissionCallback pendingCallback;
    /**
     * -1 means no system request is outstanding; requestPermissions sets it just before asking the
     * system.
     */
    public static int pendingRequestCode = -1;

    /**
     * Throws NullPointerException for null and IllegalArgumentException for any type other than
     * the three supported hosts, before any static state is touched.
     */
    public static void checkRequestTarget(Object requestTarget) {
        if (requestTarget == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        } else if (!(requestTarget instanceof Activity)
                && !(requestTarget instanceof Fragment)
                && !(requestTarget instanceof android.app.Fragment)) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        // isMarshmallowOrLater returns true, so the loop always runs; an empty permissions array
        // returns true.
        if (isMarshmallowOrLater()) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Keeps the input order and any duplicates, since it only filters the array.
     */
    public static List<String> getDeniedPermissions(Context context, String... permissions) {
        List<String> deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                deniedPermissions.add(permission);
            }
        }
        return deniedPermissions;
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for other codes, or while nothing is pending, are ignored; a null callback means
        // nothing is called.
        if (pendingRequestCode != -1 && requestCode == pendingRequestCode) {
            // allGranted returns true for an empty array, so an empty result for the pending code
            // counts as granted.
            if (allGranted(grantResults)) {
                if (pendingCallback != null) {
                    pendingCallback.onPermissionGranted();
                }
            } else {
                if (pendingCallback != null) {
                    pendingCallback.onPermissionDenied();
                }
            }
        }
    }

    /**
     * Fragments give their host Activity, which is null while the fragment is not attached;
     * anything else is cast to Activity.
     */
    private static Context getContext(Object requestTarget) {
        if (requestTarget instanceof android.app.Fragment) {
            return ((android.app.Fragment) requestTarget).getActivity();
        } else if (requestTarget instanceof Fragment) {
            return ((Fragment) requestTarget).getActivity();
        } else {
            return (Activity) requestTarget;
        }
    }

    /**
     * context must be a FragmentActivity or the cast throws ClassCastException; the button
     * listener opens app settings and returns false.
     */
    public static void showPermissionDialog(final Context context) {
        MessageDialog.show((FragmentActivity) context, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setTextStyle(new TextStyle().setGravity(17)).setOnButtonClickListener(new OnButtonClickListener() {
            @Override
            public boolean onClick(com.kongzue.dialog.util.a_2 baseDialog, View v) {
                goToSettings(context);
                return false;
            }
        });
    }

    public static void openAppSettings(Context context) {
        // Builds an intent from a decoded action, with data made of a decoded prefix followed by
        // this package name, and starts it from the given context.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    @TargetApi(23)
    private static void requestPermissions(Object requestTarget, int requestCode, String[] permission, PermissionCallback callback) {
        // Validation comes first, so an invalid target leaves the earlier pendingCallback in
        // place.
        checkRequestTarget(requestTarget);
        pendingCallback = callback;

        // When all permissions are held the callback runs synchronously and pendingRequestCode
        // keeps its earlier value.
        if (hasPermissions(getContext(requestTarget), permission)) {
            if (pendingCallback != null) {
                pendingCallback.onPermissionGranted();
            }
            return;
        }
        List<String> deniedPermissions = getDeniedPermissions(getContext(requestTarget), permission);
        // Normally above zero, since hasPermissions just found a denial with the same check, so
        // only the denied permissions are sent to the system.
        if (deniedPermissions.size() > 0) {
            pendingRequestCode = requestCode;
            if (requestTarget instanceof Activity) {
                ((Activity) requestTarget).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
            } else if (requestTarget instanceof android.app.Fragment) {
                ((android.app.Fragment) requestTarget).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
            } else if (requestTarget instanceof Fragment) {
                ((Fragment) requestTarget).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
            } else {
                pendingRequestCode = -1;
            }
        }
    }

    public static void goToSettings(Context context) {
        PermissionHelper.openAppSettings(context);
    }

    /**
     * Returns true on every API level, so hasPermissions always checks each permission.
     */
    public static boolean isMarshmallowOrLater() {
        return true;
    }

    /**
     * Each of the three typed entry points passes its arguments unchanged to the private
     * requestPermissions.
     */
    public static void requestActivityPermissions(Activity activity, int requestCode, String[] permission, PermissionCallback callback) {
        requestPermissions(activity, requestCode, permission, callback);
    }

    public static void requestFragmentPermissions(android.app.Fragment fragment, int requestCode, String[] permission, PermissionCallback callback) {
        requestPermissions(fragment, requestCode, permission, callback);
    }

    public static void requestSupportFragmentPermissions(Fragment fragment, int requestCode, String[] permission, PermissionCallback callback) {
        requestPermissions(fragment, requestCode, permission, callback);
    }

    /**
     * Any value other than PERMISSION_GRANTED gives false, so [0, -1] fails; an empty array gives
     * true.
     */
    public static boolean allGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
