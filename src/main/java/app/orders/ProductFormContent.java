/*
 * Re-invokes PedidosComposables.ProductForm with the arguments captured at construction, as a
 * t8.e_2 callback that receives only the composer. Every kind value leads to the same call, so
 * kind does not change behaviour. changedArg is ignored; the stored changed value, with its lowest
 * bit set, is passed through a1.z_2.L instead.
 */
package app.orders;

import app.sync2.ApiClient;

/**
 * Recompone {@link PedidosComposables#ProductForm} con los mismos argumentos.
 */
public final class ProductFormContent implements t8.e_2 {
    public final int kind;
    public final ApiClient modifier;
    public final OrderCache productState;
    public final int bodega;
    public final t8.c_2 onClick;
    public final t8.c_2 onChange;
    public final t8.a_2 onDone;
    public final t8.c_2 onClear;
    /**
     * Stored copies of the changed and flags values that ProductForm received, replayed on each
     * call so the re-invocation gets the same bits.
     */
    public final int changed;
    public final int flags;

    /**
     * Takes the same parameters as ProductForm in the same order, followed by kind.
     */
    public ProductFormContent(ApiClient modifier, OrderCache productState, int bodega, t8.c_2 onClick, t8.c_2 onChange, t8.a_2 onDone, t8.c_2 onClear, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.productState = productState;
        this.bodega = bodega;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDone = onDone;
        this.onClear = onClear;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerArg;
                // changed | 1 sets the lowest bit before a1.z_2.L. For example, a stored changed
                // of 6 becomes 7.
                int updatedChanged = a1.z_2.L(changed | 1);
                PedidosComposables.ProductForm(modifier, productState, bodega, onClick, onChange, onDone, onClear, composer, updatedChanged, flags);
                break;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int updatedChanged = a1.z_2.L(changed | 1);
                PedidosComposables.ProductForm(modifier, productState, bodega, onClick, onChange, onDone, onClear, composer, updatedChanged, flags);
                break;
            }
            case 2: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int updatedChanged = a1.z_2.L(changed | 1);
                PedidosComposables.ProductForm(modifier, productState, bodega, onClick, onChange, onDone, onClear, composer, updatedChanged, flags);
                break;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int updatedChanged = a1.z_2.L(changed | 1);
                PedidosComposables.ProductForm(modifier, productState, bodega, onClick, onChange, onDone, onClear, composer, updatedChanged, flags);
                break;
            }
        }
        return g8.z_2.a;
    }
}
