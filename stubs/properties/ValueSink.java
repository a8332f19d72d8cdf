// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name
// properties.ValueSink (the same type as app.values.ValueScope): put = set.
package properties;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface ValueSink extends app.values.ValueScope {
    @SuppressWarnings("unchecked")
    default void put(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
