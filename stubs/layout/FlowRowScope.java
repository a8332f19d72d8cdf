// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the invented name layout.FlowRowScope:
// see z.m0_2. It is also a layout.RowScope (weight with fill).
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope, RowScope {
}
