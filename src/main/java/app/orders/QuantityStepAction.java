package app.orders;

import cl.evtenor.raphael.datos.PedidosSinSenal;

/**
 * Baja (kind 0) o sube (kind 1) en una unidad la cantidad de {@link #linea}
 * y entrega el nuevo valor a {@link #onChange}.
 */
public final class QuantityStepAction implements t8.a_2 {
    public final int kind;
    public final PedidosSinSenal.LineaLocal linea;
    public final t8.e_2 onChange;

    /**
     * This constructor builds the decrement action (kind 0). The overload with the arguments
     * swapped builds the increment action (kind 1).
     */
    public QuantityStepAction(PedidosSinSenal.LineaLocal linea, t8.e_2 onChange) {
        this.kind = 0;
        this.linea = linea;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                double unidades = linea.unidades;
                // No baja de 1.
                if (unidades > 1) {
                    // Example: 3 units report 2. With 1 unit or fewer, nothing is reported.
                    double menos = unidades - 1;
                    onChange.g(Double.valueOf(menos), null);
                }
                return g8.z_2.a;
            }
            default: {
                // There is no upper limit, so 2.5 units always report 3.5.
                double mas = linea.unidades + 1;
                onChange.g(Double.valueOf(mas), null);
                return g8.z_2.a;
            }
        }
    }

    public QuantityStepAction(t8.e_2 onChange, PedidosSinSenal.LineaLocal linea) {
        this.kind = 1;
        this.onChange = onChange;
        this.linea = linea;
    }
}
