/*
 * Passes a code chosen by classId to setter.a, then calls action.a, and returns z_2.a.
 */
package app.ui;

import g8.z_2;
import t8.a_2;

public final class SequenceTask implements a_2 {
   public final int classId;
   public final a_2 action;
   public final d2.a_2 setter;

   /**
    * The setter comes before the callback in the arguments, and the callback is stored as action.
    */
   public SequenceTask(d2.a_2 setter, a_2 callback, int class_id) {
      this.classId = class_id;
      this.setter = setter;
      this.action = callback;
   }

   @Override
   public final Object a() {
      switch(this.classId) {
         case 0:
            // The codes are 1 for classIds 0 and 4, 26 for 1, 2 and unmatched values, 16 for 3,
            // and 0 for 5. In every case the setter runs before the action.
            this.setter.a(1);
            this.action.a();
            break;
         case 1:
            this.setter.a(26);
            this.action.a();
            break;
         case 2:
            this.setter.a(26);
            this.action.a();
            break;
         case 3:
            this.setter.a(16);
            this.action.a();
            break;
         case 4:
            this.setter.a(1);
            this.action.a();
            break;
         case 5:
            this.setter.a(0);
            this.action.a();
            break;
         default:
            this.setter.a(26);
            this.action.a();
      }

      return z_2.a;
   }
}
