/*
 * Static helpers for RUT strings and order totals. normalizarRut strips dots and spaces and
 * uppercases, and coincidenRut and validarRut build on it. calcularTotales sums the line totals
 * and adds a 19% tax.
 */
package app.sync2;

import cl.evtenor.raphael.datos.PedidosSinSenal;
import cl.evtenor.raphael.datos.RepositorioPedidos;
import kotlin.Triple;

import java.util.List;
import java.util.Locale;

public final class PedidoUtilsKt {
    public static String normalizarRut(String rut) {
        return rut.replace(".", "").replace(" ", "").toUpperCase(Locale.ROOT);
    }

    public static boolean coincidenRut(String a, String b) {

        String limpioA = c9.j_2
                .D0(normalizarRut(a), '0');

        String limpioB = c9.j_2
                .D0(normalizarRut(b), '0');

        // Two blank RUTs never match, because the normalized first RUT must be non-empty.
        return limpioA.equals(limpioB)
                && normalizarRut(a).length() > 0;
    }

    public static long totalLinea(PedidosSinSenal.LineaLocal linea) {

        // A null price counts as 0 and descuento is a percentage, so precio 1000, 2 units and
        // descuento 10 give 1800.0 before w8.a_2.G.
        double base = ((linea.precio != null) ? (double) linea.precio : 0.0d) * linea.unidades;

        return w8.a_2.G(base * (1.0d - (linea.descuento / 100.0d)));
    }

    public static String validarRut(String str) {
        String u = normalizarRut(str).replace("-", "");
        if (u.length() < 2) return null;

        String cuerpo = c9.j_2
                .D0(c9.j_2.g0(u), '0');

        char dvIn = c9.j_2.q0(u);

        if (cuerpo.length() == 0) return null;
        for (int i = 0; i < cuerpo.length(); i++) {
            if (!Character.isDigit(cuerpo.charAt(i))) return null;
        }

        if (cuerpo.length() > 9) return null;

        // Dígito verificador por módulo 11
        String inv = new StringBuilder(cuerpo).reverse().toString();
        int suma = 0, mult = 2;
        for (int i = 0; i < inv.length(); i++) {
            suma += (inv.charAt(i) - '0') * mult;
            mult = mult == 7 ? 2 : mult + 1;
        }

        int resto = suma % 11;
        int r = 11 - resto;
        char dvCalc = (r == 10) ? 'K' : (r == 11 ? '0' : (char) (r + '0'));

        if (dvIn != dvCalc) return null;

        return cuerpo + "-" + dvIn;
    }

    public static Triple<Long, Long, Long> calcularTotales(List<PedidosSinSenal.LineaLocal> list) {

        long neto = 0;

        for (PedidosSinSenal.LineaLocal next : list) {
            RepositorioPedidos.Companion.getClass();
            neto += totalLinea(next);
        }

        // The tax is 19% of the summed net, so 1000 gives 190.0 before w8.a_2.G; the third value
        // is net plus tax.
        long iva = w8.a_2.G(((double) neto) * 0.19d);

        return new Triple<>(neto, iva, neto + iva);
    }
}
