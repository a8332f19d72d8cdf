/*
 * Shows the client-email field in two instances. The outer kind-0 instance caches an inner kind-1
 * instance in the composer's slot and calls it. The inner one lays out a column holding a text
 * field and a message. Both share the same emailState, which the text field reads and its change
 * callback writes, and the same email, the address on file. The message compares the typed value
 * with email, so it is rebuilt from emailState each time the kind-1 branch runs.
 */
package app.orders;

import app.sync.f2_2;
import app.sync.n1_2;

import app.sales.ui.PedidosScreenKt;

import x0.l8_2;
import x0.m8_2;
import x0.t5_2;
import x0.y7_2;

import z.s1_2;

/**
 * Contenido del campo "correo del cliente": kind 0 arma la seccion; kind 1
 * dibuja el campo de texto que edita {@link #emailState} y, debajo, una linea
 * que compara lo escrito con el correo de la ficha ({@link #email}).
 */
public final class EmailFieldContent implements t8.e_2 {
    public final int kind;
    public final n1_2 emailState;
    public final String email;

    /**
     * Creates the outer kind-0 instance. The (email, emailState) constructor, with the arguments
     * swapped, creates the kind-1 one.
     */
    public EmailFieldContent(n1_2 emailState, String email) {
        this.kind = 0;
        this.emailState = emailState;
        this.email = email;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    n1_2 emailState = this.emailState;
                    boolean stateChanged = composer.g(emailState);
                    String email = this.email;
                    // Using | instead of || makes both composer.g checks run on every pass, so the
                    // number of composer calls does not depend on the first result.
                    boolean anyChanged = stateChanged | composer.g(email);
                    Object content = composer.R();
                    // A new inner instance is built only when a check returned true or the slot
                    // still holds a1.q_2.a. Otherwise the stored one is reused.
                    if (anyChanged || content == a1.q_2.a) {
                        content = new EmailFieldContent(email, emailState);
                        composer.n0(content);
                    }
                    ((EmailFieldContent) content).g(composer, 0);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z.t_2 columnPolicy = z.s_2.a(z.i.g(8), o1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    f2_2 currentLocals = composer.m();
                    o1.r_2 materializedModifier = o1.a_2.c(composer, o1.o_2.a);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    // This composer.g0() is matched by the composer.q(true) after the message
                    // text, and the two must stay paired when children are added between them.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                    a1.z_2.H(composer, currentLocals, o2.g_2.e);
                    a1.z_2.x(composer, hashCode, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, materializedModifier, o2.g_2.d);
                    n1_2 emailState = this.emailState;
                    String value = (String) emailState.getValue();
                    h0.r0_2 keyboardOptions = new h0.r0_2(6, 0, 123);
                    z.b0_2 fillWidth = s1_2.a;
                    Object onValueChange = composer.R();
                    // The change callback is built only while the slot holds a1.q_2.a and is
                    // reused afterwards. It is bound to this emailState.
                    if (onValueChange == a1.q_2.a) {
                        onValueChange = new m0.p_2(2, emailState);
                        composer.n0(onValueChange);
                    }
                    t5_2.b(value, (t8.c_2) onValueChange, fillWidth, false, false, null, PedidosScreenKt.composableLambda21, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    String email = this.email;
                    // Three cases. An empty email gives the no-address note, whatever was typed.
                    // Otherwise, c9.q_2.U(typed, email) returning false gives the mismatch note
                    // naming email, and true gives the match note.
                    String text = email.length() == 0
                            ? "El cliente no tiene correo en la ficha. El que escribas queda anotado para administración."
                            : !c9.q_2.U((String) emailState.getValue(), email)
                            ? a1.b0_2.l("No es el de la ficha (", email, "). Queda anotado para que administración lo revise.")
                            : "Es el correo de la ficha del cliente.";
                    z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).l;
                    y7_2.b(text, null, ((x0.w0_2) composer.k(x0.x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
    }

    public EmailFieldContent(String email, n1_2 emailState) {
        this.kind = 1;
        this.email = email;
        this.emailState = emailState;
    }
}
