// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name
// app.sync.BaseProvider (the library class can't be extended from outside): holds the default
// factory; create gives the provided value, getDescriptor the holder of the default.
package app.sync;

import functions.Callback;

public abstract class BaseProvider {
    public final Callback defaultFactory;

    public BaseProvider(Callback defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ProviderState create(Object value);

    public Descriptor getDescriptor() {
        return (ValueHolder) scope -> defaultFactory.invoke();
    }
}
