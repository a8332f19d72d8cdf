/*
 * Reads the current value from the b_2 progress and applies it to an h0_2 layer, with classId
 * choosing between a linear formula and a ratio of two d5_2 results.
 */
package app.ui;

import g8.z_2;
import r.b_2;
import t8.c_2;
import u8.j_2;
import v1.h0_2;
import x0.d5_2;

public final class ScaleAnimation implements c_2 {
   public final int classId;
   public final b_2 progress;

   public ScaleAnimation(b_2 progress, int class_id) {
      this.classId = class_id;
      this.progress = progress;
   }

   @Override
   public final Object i(Object any) {
      switch(this.classId) {
         case 0:
            h0_2 layer = (h0_2)any;
            j_2.e(layer, "$this$graphicsLayer");
            float fraction = ((Number)this.progress.d()).floatValue();
            // Scale goes linearly from 1 at fraction 0 to 1.4 at fraction 1, while the value
            // passed to d falls from 0.4 to 0. At fraction 0.5, h and j get 1.2 and d gets 0.2.
            float scale = fraction * 0.4F + 1.0F;
            layer.h(scale);
            layer.j(scale);
            layer.d((1.0F - fraction) * 0.4F);
            break;
         default:
            h0_2 scope = (h0_2)any;
            float value = ((Number)this.progress.d()).floatValue();
            float numerator = d5_2.d(scope, value);
            float denominator = d5_2.e(scope, value);
            // A zero denominator falls back to a scale of 1.
            scope.j(denominator == 0.0F ? 1.0F : numerator / denominator);
            scope.o(d5_2.c);
      }

      return z_2.a;
   }
}
