// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name
// app.textstyle.TextDecoration (the code passes it in Text's fontWeight slot): implemented by d3.k_2;
// emphasized = SemiBold, regular = Normal. The jornada and agenda Java files (whose first-commit
// imports named app.font/decoration/app.decoration.TextDecoration) read None/NONE (Normal), LineThrough
// (SemiBold) and Underline/UNDERLINE (Bold).
package app.textstyle;

public interface TextDecoration {
    TextDecoration emphasized = d3.k_2.h;
    TextDecoration regular = d3.k_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    TextDecoration None = regular;
    TextDecoration NONE = regular;
    TextDecoration LineThrough = d3.k_2.h;
    TextDecoration Underline = d3.k_2.i;
    TextDecoration UNDERLINE = Underline;
}
