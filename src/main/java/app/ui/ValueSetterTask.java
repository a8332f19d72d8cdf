/*
 * Writes a fixed string into an n1_2 state when invoked. ClassIds 0 to 3 set it outright, and any
 * other classId toggles it.
 */
package app.ui;

import app.sync.n1_2;
import g8.z_2;
import t8.a_2;
import u8.j_2;

public final class ValueSetterTask implements functions.Callback {
   public final int classId;
   public final String text;
   public final n1_2 state;

   public ValueSetterTask(String text, n1_2 state, int class_id) {
      this.classId = class_id;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.classId) {
         case 0:
            this.state.setValue(this.text);
            break;
         case 1:
            this.state.setValue(this.text);
            break;
         case 2:
            this.state.setValue(this.text);
            break;
         case 3:
            this.state.setValue(this.text);
            break;
         default:
            // Toggles between the text and an empty value.
            n1_2 current = this.state;
            // The current value is cast to String. When j_2.a matches it with text, the state
            // becomes "", otherwise it becomes text, so with text "A" and a different starting
            // value repeated calls give "A", "", "A".
            String value = (String)current.getValue();
            current.setValue(j_2.a(value, this.text) ? "" : this.text);
      }

      return z_2.a;
   }
}
