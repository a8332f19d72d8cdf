// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the invented name layout.FlowScope:
// see z.m0_2.
package layout;

public interface FlowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
