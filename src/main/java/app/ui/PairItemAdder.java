/*
 * Takes two values and appends one entry to the shared r_2 list, with classId picking the entry
 * type, then returns z_2.a. The casts assume each classId gets the matching argument types, so a
 * mismatch throws ClassCastException before anything is added.
 */
package app.ui;

import java.util.List;

import g8.z_2;
import app.snapshot.r_2;
import t8.e_2;
import u8.j_2;

public final class PairItemAdder implements e_2 {
   public final int classId;
   public final r_2 items;

   public PairItemAdder(r_2 items, int class_id) {
      this.classId = class_id;
      this.items = items;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      switch(this.classId) {
         case 0:
            // Both strings go through j_2.e and then into TitledRoute in the order received.
            String cleanRut = (String)obj;
            String route = (String)obj2;
            j_2.e(cleanRut, "t");
            j_2.e(route, "r");
            this.items.add(new TitledRoute(cleanRut, route));
            break;
         case 1:
            String routeId = (String)obj;
            String name = (String)obj2;
            j_2.e(routeId, "r");
            j_2.e(name, "n");
            // Case 1 and the default branch build the same ProductsSection with the same argument
            // order.
            this.items.add(new ProductsSection(routeId, name));
            break;
         case 2:
            List list = (List)obj;
            String label = (String)obj2;
            // Only the list goes through j_2.e here, and the label reaches ClientMapTab as given.
            j_2.e(list, "l");
            this.items.add(new ClientMapTab(list, label));
            break;
         default:
            String routeKey = (String)obj;
            String routeName = (String)obj2;
            j_2.e(routeKey, "r");
            j_2.e(routeName, "n");
            this.items.add(new ProductsSection(routeKey, routeName));
      }

      return z_2.a;
   }
}
