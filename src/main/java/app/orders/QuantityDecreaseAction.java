package app.orders;

import java.util.Map;

/**
 * The − button of a product card (ProductPhotoContent): stores the product's quantity one lower
 * under its id. The button is disabled at 0, so the quantity never goes below it.
 */
public final class QuantityDecreaseAction implements t8.a_2 {
    public final int cantidad;
    public final Map stockPorBodega;
    public final String productoId;

    public QuantityDecreaseAction(int cantidad, Map stockPorBodega, String productoId) {
        this.cantidad = cantidad;
        this.stockPorBodega = stockPorBodega;
        this.productoId = productoId;
    }

    @Override
    public final Object a() {
        this.stockPorBodega.put(this.productoId, Integer.valueOf(this.cantidad - 1));
        return g8.z_2.a;
    }
}
