// Stand-in for CityPicker's LocatedCity (the city the user is in) under a renamed name the app uses (city.CurrentCity).
package city;

import com.zaaach.citypicker.model.City;

public class CurrentCity extends City {
    public CurrentCity(String name, String province, String code) {
        super(name, province, "", code);
    }
}
