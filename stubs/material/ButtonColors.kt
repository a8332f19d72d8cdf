// Stand-in for androidx.compose.material3.ButtonColors under the invented name material.ButtonColors:
// see x0.y_2 (what material.ButtonDefaults gives).
package material

class ButtonColors(real: androidx.compose.material3.ButtonColors) : x0.y_2(real)
