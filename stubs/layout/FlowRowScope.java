// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the invented name layout.FlowRowScope:
// see z.m0_2.
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
