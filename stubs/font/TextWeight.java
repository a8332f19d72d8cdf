// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.TextWeight: the
// type, implemented by d3.k_2 (the FontWeight wrapper); bold, semiBold and EMPHASIZED (SemiBold) are its constants.
package font;

public interface TextWeight {
    TextWeight bold = d3.k_2.i;
    TextWeight semiBold = d3.k_2.h;
    TextWeight EMPHASIZED = d3.k_2.h;
}
