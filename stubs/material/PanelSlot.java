// Stand-in for a material3-internal panel composable under the invented name material.PanelSlot:
// render = its content with the panel state.
package material;

public interface PanelSlot {
    void render(PanelState state, a1.w_2 composer, int changed);
}
