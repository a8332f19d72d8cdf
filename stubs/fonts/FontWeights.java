// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name fonts.FontWeights:
// the type (implemented by d3.k_2) and the weights medium and semiBold.
package fonts;

public interface FontWeights {
    d3.k_2 medium = d3.k_2.f;
    d3.k_2 semiBold = d3.k_2.h;
}
