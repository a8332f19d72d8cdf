// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name
// app.font.FontWeight: the type (implemented by d3.k_2) and the weights regular (Normal) and
// emphasized (Bold).
package app.font;

public interface FontWeight {
    d3.k_2 regular = d3.k_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    d3.k_2 emphasized = d3.k_2.i;
}
