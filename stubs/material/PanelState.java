// Stand-in for a material3-internal panel state under the invented name material.PanelState: the type only.
package material;

public interface PanelState {
}
