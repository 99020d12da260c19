// Stand-in for CityPicker under the renamed name the app uses (t9.a_2): c = from, a = enableAnimation,
// h = setOnPickListener, g = setLocatedCity, i = show.
package t9;

import android.content.Context;

import com.zaaach.citypicker.CityPicker;

import app.callback.CancelableCallback;
import app.response.ResponseHandler;

public class a_2 extends CityPicker {
    protected a_2(Context context) {
        super(context);
    }

    public static a_2 c(Context context) {
        return new a_2(context);
    }

    public a_2 a(boolean enable) {
        enableAnimation(enable);
        return this;
    }

    public a_2 h(CancelableCallback listener) {
        setOnPickListener(listener);
        return this;
    }

    public a_2 g(ResponseHandler city) {
        setLocatedCity(city);
        return this;
    }

    public void i() {
        show();
    }
}
