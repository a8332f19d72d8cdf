/*
 * A provider with two modes, fixed by the constructor used. A Callback-built provider (mode 1)
 * creates states carrying ContextKey.DEFAULT_POLICY as their PairMatcher and uses the base
 * descriptor. A function-built provider (mode 0) reports a ComputedValueHolder as its descriptor
 * and creates states with no matcher.
 */
package app.sync;

import functions.Callback;
import functions.OneArgFunction;

public final class DelegatingProvider extends BaseProvider {
    public final int mode;
    public final Object delegate;

    public DelegatingProvider(Callback callback) {
        super(callback);
        this.mode = 1;
        delegate = ContextKey.DEFAULT_POLICY;
    }

    @Override
    public final ProviderState create(Object value) {
        switch (mode) {
            case 0:
                return new ProviderState(this, value, value == null, null, true);
            default:
                return new ProviderState(this, value, value == null, (PairMatcher) this.delegate, true);
        }
    }

    @Override
    public Descriptor getDescriptor() {
        switch (mode) {
            case 0:
                return (ComputedValueHolder) this.delegate;
            default:
                return super.getDescriptor();
        }
    }

    public DelegatingProvider(OneArgFunction oneArgFunction) {
        // ProviderFactory(0) becomes the default callback. Invoking it reports an error and
        // throws, so a mode-0 provider has no usable default value.
        super(new ProviderFactory(0));
        this.mode = 0;
        delegate = new ComputedValueHolder(oneArgFunction);
    }
}
