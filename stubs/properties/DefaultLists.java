// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the invented name
// properties.DefaultLists: textKey = StateDescription.
package properties;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class DefaultLists {
    private DefaultLists() {
    }

    public static final SemanticsPropertyKey<String> textKey = SemanticsProperties.INSTANCE.getStateDescription();
}
