/*
 * Reads an element of the held list by a numeric index and returns null for every classId.
 */
package app.ui;

import java.util.List;

import t8.c_2;

public final class ListGetter implements c_2 {
   public final int classId;
   public final List list;

   public ListGetter(int class_id, List list) {
      this.classId = class_id;
      this.list = list;
   }

   /**
    * Every branch does the same: intValue truncates, so 2.7 reads index 2; a non-Number throws
    * ClassCastException, and an out-of-range index throws from List.get.
    */
   @Override
   public final Object i(Object any) {
      switch(this.classId) {
         case 0:
            int index = ((Number)any).intValue();
            this.list.get(index);
            return null;
         case 1:
            int itemIndex = ((Number)any).intValue();
            this.list.get(itemIndex);
            return null;
         default:
            int listIndex = ((Number)any).intValue();
            this.list.get(listIndex);
            return null;
      }
   }
}
