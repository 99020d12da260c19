// Stand-in for CityPicker under a renamed name the app uses (citypicker.CitySelector).
package citypicker;

import android.content.Context;

import com.zaaach.citypicker.CityPicker;

public class CitySelector extends CityPicker {
    protected CitySelector(Context context) {
        super(context);
    }

    public static CitySelector from(Context context) {
        return new CitySelector(context);
    }
}
