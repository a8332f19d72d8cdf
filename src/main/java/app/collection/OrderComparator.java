/*
 * Comparator whose kind, fixed at construction, picks one of five orderings. Kind 0 sorts JSON
 * objects by their "guardado" timestamp, newest first. Kind 1 sorts ResultadoLocal values by
 * cuando in reverse. Kind 2 sorts pairs by their first string, ignoring case. Kind 3 sorts JSON
 * objects by "descripcion" ascending. Any other kind ranks JSON products by stock.
 */
package app.collection;

import cl.evtenor.raphael.datos.PedidosSinSenal.ResultadoLocal;

import comparison.Comparisons;
import core.Pair;
import intrinsics.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import text.DateParser;
import text.NumberParser;
import util.JsonUtils;

import java.util.Comparator;
import java.util.Locale;

public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                JsonObject jsonObject = (JsonObject) obj;
                JsonObject jsonObject2 = (JsonObject) obj2;
                // The second argument is read first, which makes the order descending. A missing
                // or unparsable date counts as 0, so undated entries sort after every dated one.
                Long parseMillis = DateParser.parseMillis(JsonUtils.getString(jsonObject2, "guardado", ""));
                long longValue = parseMillis != null ? parseMillis.longValue() : 0L;
                Long parseMillis2 = DateParser.parseMillis(JsonUtils.getString(jsonObject, "guardado", ""));
                return Comparisons.compare(Long.valueOf(longValue), Long.valueOf(parseMillis2 != null ? parseMillis2.longValue() : 0L));
            case 1:
                // The arguments are swapped here as well, so larger cuando values come first.
                return Comparisons.compare(((ResultadoLocal) obj2).cuando, ((ResultadoLocal) obj).cuando);
            case 2:
                // Lowercasing with Locale.ROOT gives the same result on every device locale, so
                // "Banco" and "banco" compare as equal.
                String lowerCase = ((String) ((Pair) obj).first).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((String) ((Pair) obj2).first).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return Comparisons.compare(lowerCase, lowerCase2);
            case 3:
                // Compares the raw strings, case included. A missing "descripcion" becomes "",
                // which sorts before any text.
                String string = JsonUtils.getString((JsonObject) obj, "descripcion", "");
                String string2 = JsonUtils.getString((JsonObject) obj2, "descripcion", "");
                return Comparisons.compare(string, string2);
            default:
                // Rank by stock: 0 = in own warehouse, 1 = elsewhere or available, 2 = none
                JsonObject jsonObject3 = (JsonObject) obj;
                JsonObject stock = JsonUtils.getObject(jsonObject3, "stock");
                JsonElement ownElement = stock != null ? (JsonElement) stock.get("en_tu_bodega") : null;
                JsonPrimitive ownPrimitive = ownElement instanceof JsonPrimitive ? (JsonPrimitive) ownElement : null;
                int rank;
                String ownContent;
                Number ownAmount;
                // Rank 0 needs "en_tu_bodega" to be a primitive whose content parses to a number
                // above 0. A missing stock object, a non-numeric text or "0" falls through.
                if (ownPrimitive != null && (ownContent = ownPrimitive.getContent()) != null && (ownAmount = NumberParser.parse(ownContent)) != null && ownAmount.doubleValue() > 0.0d) {
                    rank = 0;
                } else if (!JsonUtils.getBoolean(stock, "hay_en_otras_bodegas")) {
                    JsonElement jsonElement = stock != null ? (JsonElement) stock.get("disponible") : null;
                    JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                    String available = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
                    Double availableAmount = available != null ? NumberParser.parse(available) : null;
                    rank = !((availableAmount != null ? availableAmount.doubleValue() : 0.0d) > 0.0d) ? 2 : 1;
                } else {
                    rank = 1;
                }
                Integer intValue = rank;
                JsonObject stock2 = JsonUtils.getObject((JsonObject) obj2, "stock");
                JsonElement ownElement2 = stock2 != null ? (JsonElement) stock2.get("en_tu_bodega") : null;
                JsonPrimitive ownPrimitive2 = ownElement2 instanceof JsonPrimitive ? (JsonPrimitive) ownElement2 : null;
                // Starts at 1 and changes only to 0 or 2, so the second object goes through the
                // same three-way test as the first.
                int rank2 = 1;
                String ownContent2;
                Number ownAmount2;
                if (ownPrimitive2 != null && (ownContent2 = ownPrimitive2.getContent()) != null && (ownAmount2 = NumberParser.parse(ownContent2)) != null && ownAmount2.doubleValue() > 0.0d) {
                    rank2 = 0;
                } else if (!JsonUtils.getBoolean(stock2, "hay_en_otras_bodegas")) {
                    JsonElement jsonElement2 = stock2 != null ? (JsonElement) stock2.get("disponible") : null;
                    JsonPrimitive jsonPrimitive2 = jsonElement2 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement2 : null;
                    String available2 = jsonPrimitive2 != null ? jsonPrimitive2.getContent() : null;
                    Double availableAmount2 = available2 != null ? NumberParser.parse(available2) : null;
                    if (!((availableAmount2 != null ? availableAmount2.doubleValue() : 0.0d) > 0.0d)) {
                        rank2 = 2;
                    }
                }
                // Ascending by rank puts products in your own warehouse first and products with no
                // stock last. Equal ranks compare as 0, so their relative order is not set here.
                return Comparisons.compare(intValue, rank2);
        }
    }
}
