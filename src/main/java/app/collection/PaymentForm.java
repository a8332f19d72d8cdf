/*
 * Holds the editable state of one payment entry as seven observable values made by a1.z_2.B. Code
 * and amount come from the constructor, number, bank and own-account text start empty, the date
 * starts null, and instalments start at 1. The getters cast getValue(), and the fields stay public
 * so that callbacks such as PaymentFieldSetter can write them directly.
 */
package app.collection;

import app.sync.z1_2;

import java.time.LocalDate;

public final class PaymentForm {
    public final z1_2 codigo;
    public final z1_2 monto;
    public final z1_2 numero;
    public final z1_2 fecha;
    public final z1_2 banco;
    public final z1_2 cuentaPropia;
    public final z1_2 cuotas;
    public PaymentForm(String codigoInicial, String montoInicial) {
        u8.j_2.e(codigoInicial, "codigo");
        this.codigo = a1.z_2.B(codigoInicial);
        this.monto = a1.z_2.B(montoInicial);
        this.numero = a1.z_2.B("");
        // A null date means none has been picked yet.
        this.fecha = a1.z_2.B(null);
        this.banco = a1.z_2.B("");
        this.cuentaPropia = a1.z_2.B("");
        this.cuotas = a1.z_2.B(1);
    }
    public final String getCodigo() {
        return (String) this.codigo.getValue();
    }
    public final int getCuotas() {
        // The value is read as a Number, so any numeric type stored there is converted by
        // intValue().
        return ((Number) this.cuotas.getValue()).intValue();
    }
    public final LocalDate getFecha() {
        return (LocalDate) this.fecha.getValue();
    }
    public final String getMonto() {
        return (String) this.monto.getValue();
    }
    public final String getNumero() {
        return (String) this.numero.getValue();
    }
}
