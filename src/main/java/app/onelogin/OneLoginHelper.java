/*
 * Lazily creates one shared OneLoginHelper holding the context from the first getInstance call;
 * its authHelper and tokenListener fields are public and start unset.
 */
package app.onelogin;

import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class OneLoginHelper {

    //上下文
    public Context context;
    public PhoneNumberAuthHelper authHelper;
    public TokenResultListener tokenListener;

    public OneLoginHelper(){

    }

    public OneLoginHelper(Context context)
    {
        this.context = context;
    }


    public static volatile OneLoginHelper instance;
    /**
     * Double-checked locking on the volatile field; a context passed on later calls is ignored.
     */
    public static OneLoginHelper getInstance(Context context) {

        if (instance == null) {
            synchronized (OneLoginHelper.class) {
                if (instance == null) {
                    instance = new OneLoginHelper(context);
                }
            }
        }
        return instance;
    }

}
