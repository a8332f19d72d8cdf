// Stand-in for a material3-internal slot composable under the invented name material.HostSlot:
// render = its content with the slot state.
package material;

public interface HostSlot {
    void render(support.SlotState state, a1.w_2 composer, int changed);
}
