/*
 * Joins the list with commas for the database and splits the text back into a new mutable list, so
 * ["1","4"] is stored as "1,4" and read back as ["1","4"].
 */
package co.torvatia.band.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores AlarmClockBase's day list as one comma-separated column.
 */
public class DayListConverter implements PropertyConverter<List<String>, String> {

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        // Empty text gives an empty list instead of the [""] that split would return.
        if (databaseValue == null || databaseValue.isEmpty()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(databaseValue.split(",")));
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        return entityProperty == null ? null : String.join(",", entityProperty);
    }
}
