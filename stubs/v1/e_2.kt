// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the scrambled name v1.e_2: new
// e_2(bitmap) = bitmap.asImageBitmap(), held as real.
@file:Suppress("ClassName")

package v1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class e_2(@JvmField val real: ImageBitmap) {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())
}
