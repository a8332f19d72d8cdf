/*
 * Calls the wrapped provider and maps the call to a result chosen by `kind`. Kinds 0 to 10 discard
 * the provided value and return Unit. Kinds 11 and 12 return TRUE. Every other kind reads the
 * value as a number and clamps it into [0, 1].
 */
package app.jornada;

import app.core.Unit;
import app.functions.Callback;

public final class DelegatingProvider implements functions.Callback {
    public final int kind;
    public final Callback provider;

    public DelegatingProvider(Callback callback, int i) {
        this.kind = i;
        this.provider = callback;
    }

    @Override // app.functions.Callback
    public final Object get() {
        // Every branch calls the provider exactly once, so its side effect happens whatever the
        // kind.
        switch (this.kind) {
            case 1:
                this.provider.get();
                return Unit.INSTANCE;
            case 0:
                this.provider.get();
                return Unit.INSTANCE;
            case 3:
                this.provider.get();
                return Unit.INSTANCE;
            case 7:
                this.provider.get();
                return Unit.INSTANCE;
            case 8:
                this.provider.get();
                return Unit.INSTANCE;
            case 2:
                this.provider.get();
                return Unit.INSTANCE;
            case 10:
                this.provider.get();
                return Unit.INSTANCE;
            case 9:
                this.provider.get();
                return Unit.INSTANCE;
            case 4:
                this.provider.get();
                return Unit.INSTANCE;
            case 5:
                this.provider.get();
                return Unit.INSTANCE;
            case 6:
                this.provider.get();
                return Unit.INSTANCE;
            case 12:
                this.provider.get();
                return Boolean.TRUE;
            case 11:
                this.provider.get();
                return Boolean.TRUE;
            default:
                // clamp the provided value to the range [0, 1]
                float pageWidth = ((Number) this.provider.get()).floatValue();
                if (pageWidth < 0.0f) {
                    pageWidth = 0.0f;
                }
                return Float.valueOf(pageWidth > 1.0f ? 1.0f : pageWidth);
        }
    }
}
