// Stand-in for androidx.compose.material3.TextFieldColors under the invented name material.AppFieldColors:
// see x0.u7_2 (what the field colour factories give).
package material

import androidx.compose.material3.TextFieldColors

class AppFieldColors(real: TextFieldColors) : x0.u7_2(real)
