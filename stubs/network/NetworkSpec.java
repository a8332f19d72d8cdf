// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the invented name
// network.NetworkSpec; see v5.f_2.
package network;

public class NetworkSpec extends v5.f_2 {
    public NetworkSpec(Object wrapped) {
        super(wrapped);
    }
}
