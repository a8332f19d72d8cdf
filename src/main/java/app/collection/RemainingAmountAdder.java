/*
 * Click handler that appends a new PaymentForm to the current-payment list. The form is prefilled
 * with the remaining visit total minus what was already paid, or with an empty amount when nothing
 * is left to pay.
 */
package app.collection;

import app.snapshot.ItemList;
import core.Unit;
import functions.Callback;

public final class RemainingAmountAdder implements Callback {
    public final ItemList $totalPagoActual;
    public final long $totalVisitaRestante;
    public final long $totalYaPagado;

    public RemainingAmountAdder(ItemList itemList, long totalVisitaRestante, long totalYaPagado) {
        this.$totalPagoActual = itemList;
        this.$totalVisitaRestante = totalVisitaRestante;
        this.$totalYaPagado = totalYaPagado;
    }

    @Override
    public final Object invoke() {
        Long remaining = this.$totalVisitaRestante - this.$totalYaPagado;
        if (remaining.longValue() < 0) {
            remaining = 0L;
        }
        // Together with the clamp above, any non-positive remainder ends as null. For example,
        // 10000 minus 4000 gives "6000", while 3000 minus 5000 becomes 0, then null, then an empty
        // string.
        if (remaining.longValue() <= 0) {
            remaining = null;
        }
        this.$totalPagoActual.add(new PaymentForm("75", remaining != null ? String.valueOf(remaining.longValue()) : ""));
        return Unit.INSTANCE;
    }
}
