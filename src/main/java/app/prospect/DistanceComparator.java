/*
 * Orders JSON rows by their numeric "km" value, smallest first. A row with no readable "km" counts
 * as Double.MAX_VALUE, so it sorts after every row that has one.
 */
package app.prospect;

import app.compare.MathUtils;
import kotlinx.serialization.json.JsonObject;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        JsonObject jsonObject = (JsonObject) obj;
        Double km = ClientScreens.readDouble(jsonObject, "km");
        double firstKm = km != null ? km.doubleValue() : Double.MAX_VALUE;
        Double km2 = ClientScreens.readDouble((JsonObject) obj2, "km");
        return MathUtils.compare(firstKm, km2 != null ? km2.doubleValue() : Double.MAX_VALUE);
    }
}
