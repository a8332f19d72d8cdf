// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the scrambled name x4.e_2 (a
// lifecycle owner too, so it is an androidx.lifecycle.t_2).
package x4;

import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends SavedStateRegistryOwner, androidx.lifecycle.t_2 {
}
