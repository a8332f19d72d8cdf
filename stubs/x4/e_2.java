// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the scrambled name x4.e_2.
package x4;

import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends SavedStateRegistryOwner {
}
