// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under the
// invented name app.layout.ButtonRowScope: z.p1_2, the scope the stand-ins hand to Java, extends it.
package app.layout;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
