// Stand-in for CityPicker's LocatedCity (the city the user is in) under a renamed name the app uses (citymodel.PickerConfig).
package citymodel;

import com.zaaach.citypicker.model.City;

public class PickerConfig extends City {
    public PickerConfig(String name, String province, String code) {
        super(name, province, "", code);
    }
}
