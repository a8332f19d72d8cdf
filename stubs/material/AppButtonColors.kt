// Stand-in for androidx.compose.material3.ButtonColors under the invented name material.AppButtonColors:
// see x0.y_2 (what material.AppButtonDefaults gives).
package material

class AppButtonColors(real: androidx.compose.material3.ButtonColors) : x0.y_2(real)
