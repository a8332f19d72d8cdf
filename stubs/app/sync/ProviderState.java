// Stand-in for androidx.compose.runtime.ProvidedValue under the invented name app.sync.ProviderState
// (its constructor is internal to the library): the local, the value and how it is compared.
package app.sync;

public final class ProviderState {
    public final BaseProvider local;
    public final Object value;
    public final boolean explicitNull;
    public final PairMatcher policy;
    public final boolean canOverride;

    public ProviderState(BaseProvider local, Object value, boolean explicitNull, PairMatcher policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
