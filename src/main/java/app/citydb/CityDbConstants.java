/*
 * Holds only string constants: three database file names, one table name and four column names. It
 * has no methods or state.
 */
package app.citydb;

/**
 * Names of the city database file, table and columns.
 */
public class CityDbConstants {

    public static final String CITY_DB_FILE = "china_cities.db";

    public static final String CITY_DB_FILE_V2 = "china_cities_v2.db";

    /**
     * Holds the same value as CITY_DB_FILE_V2, so both constants name one file.
     */
    public static final String CITY_DB_FILE_V2_COPY = "china_cities_v2.db";

    public static final String TABLE_CITIES = "cities";

    public static final String COLUMN_NAME = "c_name";

    public static final String COLUMN_PROVINCE = "c_province";

    public static final String COLUMN_PINYIN = "c_pinyin";

    public static final String COLUMN_CODE = "c_code";

}
