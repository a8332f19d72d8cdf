/*
 * Turns one argument into a new entry in the shared r_2 list, with classId choosing the entry
 * type. Strings become ClientTab, ProductSection or ChargeTab, and integers become CarroItem,
 * IncomeSection or DocumentTab. Any unmatched classId treats the argument as a File to drop from
 * the list and delete. Every path returns z_2.a.
 */
package app.ui;

import java.io.File;

import app.maps.loader.a_2;
import g8.z_2;
import app.snapshot.r_2;
import t8.c_2;
import u5.f_2;
import u8.j_2;

public final class ListItemAdder implements c_2 {
   // Selects which item this instance adds to the list.
   public final int classId;
   public final r_2 items;

   public ListItemAdder(r_2 items, int class_id) {
      this.classId = class_id;
      this.items = items;
   }

   @Override
   public final Object i(Object any) {
      switch(this.classId) {
         case 0:
            String mobilePhone = (String)any;
            j_2.e(mobilePhone, "it");
            this.items.add(new ClientTab(mobilePhone));
            break;
         case 1:
            String desc = (String)any;
            j_2.e(desc, "it");
            this.items.add(new ProductSection(desc));
            break;
         case 2:
            String name = (String)any;
            this.items.add(new ChargeTab(name));
            break;
         case 3:
            // Cases 3 and 7 through 10 all build a CarroItem from the integer.
            this.items.add(new CarroItem((Integer)any));
            break;
         case 4:
            // Replaces the last item with a new income section.
            int value = (Integer)any;
            r_2 list = this.items;
            // The removal runs before the add, so the new IncomeSection is never the entry
            // removed.
            list.remove(f_2.s(list));
            list.add(new IncomeSection(value));
            break;
         case 5:
            this.items.add(new IncomeSection((Integer)any));
            break;
         case 6:
            this.items.add(new DocumentTab((Integer)any));
            break;
         case 7:
            this.items.add(new CarroItem((Integer)any));
            break;
         case 8:
            this.items.add(new CarroItem((Integer)any));
            break;
         case 9:
            this.items.add(new CarroItem((Integer)any));
            break;
         case 10:
            this.items.add(new CarroItem((Integer)any));
            break;
         default:
            // The file leaves the list first, and a Throwable from deletion goes to a_2.q instead
            // of propagating, so the callback still returns z_2.a.
            File file = (File)any;
            j_2.e(file, "f");
            this.items.remove(file);

            try {
               file.delete();
            } catch (Throwable error) {
               a_2.q(error);
            }

            return z_2.a;
      }

      return z_2.a;
   }
}
