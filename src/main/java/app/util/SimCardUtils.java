/*
 * Reports whether a SIM can be used by reading getSimState: any state other than absent or unknown
 * counts as ready, so a PIN-locked card also returns true.
 */
package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import crypto.StringDecoder;

public class SimCardUtils {
    public static boolean isSimCardReady(Context context){
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
        int simState = telephonyManager.getSimState();
        return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN;
    }
}
