/*
 * Produces a z_2.B result from the label, with classId choosing how the label is used.
 */
package app.ui;

import app.sync.z_2;
import t8.a_2;

public final class LabelProvider implements a_2 {
   public final int classId;
   public final String label;

   public LabelProvider(String label, int class_id) {
      this.classId = class_id;
      this.label = label;
   }

   @Override
   public final Object a() {
      switch(this.classId) {
         case 0:
            // Only whether label is null matters here: non-null gives "talonario" and null gives
            // "cobranza".
            return z_2.B(this.label != null ? "talonario" : "cobranza");
         default:
            return z_2.B(this.label);
      }
   }
}
