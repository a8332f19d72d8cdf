/*
 * Value holder for a client's name and branch list. Two instances are equal when nombre matches,
 * with null compared safely, and sucursales are equal. hashCode mixes the same two fields through
 * q.t0.g, and toString prints both along with a fixed enMaestro=true.
 */
package app.sync2;

import java.util.List;
import u8.Intrinsics;

public final class InfoCliente {

   public final String nombre;
   public final Object sucursales;

   public InfoCliente(String nombre, List sucursales) {
      this.nombre = nombre;
      this.sucursales = sucursales;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof InfoCliente)) {
         return false;
      }

      InfoCliente info = (InfoCliente) other;

      return Intrinsics.areEqual(nombre, info.nombre)
              && sucursales.equals(info.sucursales);
   }

    @Override
    public int hashCode() {
       int base = nombre.hashCode() * 31;

       base = q.t0.g(base, 31, true);

       return base + sucursales.hashCode();
    }


   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("InfoCliente(nombre=");

      sb.append(nombre);
      sb.append(", enMaestro=true, sucursales=");
      sb.append(sucursales);
      sb.append(")");

      return sb.toString();
   }

}
