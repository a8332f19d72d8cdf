/*
 * Draws a two-mode client picker for checkout, where a Boolean in nameState chooses between
 * searching clients kept on the phone and entering a new client by RUT. In search mode kind 0
 * shows a field bound to rutState, a not-found line, one row per (RUT, name) pair in items whose
 * handler is an ActionTask holding onSelect and both strings, and an action built on nameState. In
 * RUT mode it checks the typed text with PedidoUtilsKt.validarRut, looks a valid result up through
 * repository.clienteLocal, and shows an error line, an existing-client notice or a field bound to
 * addressState. Any other kind wraps a kind-0 copy with the same fields in AppColors.withScale at
 * 1.3. Kind 0 reads the states afresh on each call and caches its handlers in the composer through
 * R and n0.
 */
package app.orders;

import app.sync.f2_2;
import app.sync.n1_2;

import app.sync2.InfoCliente;
import app.sync2.PedidoUtilsKt;
import app.theme.AppColors;
import app.theme.ColorPalette;

import cl.evtenor.raphael.datos.RepositorioPedidos;

import java.util.List;

import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t5_2;
import x0.y7_2;

import z.s1_2;

public final class CheckoutScreenLambda implements t8.e_2 {
    public final int kind;
    /**
     * Unchecked g8.i pairs whose d holds the RUT and e the name; read only in search mode.
     */
    public final List items;
    /**
     * Holds the Boolean that picks the branch: false shows the phone search, true the RUT entry.
     * The action under the list is built with this same state.
     */
    public final n1_2 nameState;
    /**
     * Text of the search field. The not-found line appears only when c9.j_2.p0 returns false for
     * it and items is empty.
     */
    public final n1_2 rutState;
    public final t8.f_2 onSelect;
    /**
     * Text of the RUT-mode field, read three times per call and run once through validarRut.
     */
    public final n1_2 phoneState;
    public final RepositorioPedidos repository;
    /**
     * Text of the field shown only when the RUT matches no stored client; untouched here
     * otherwise.
     */
    public final n1_2 addressState;

    public CheckoutScreenLambda(List items, n1_2 nameState, n1_2 rutState, t8.f_2 onSelect, n1_2 phoneState, RepositorioPedidos repository, n1_2 addressState, int kind) {
        this.kind = kind;
        this.items = items;
        this.nameState = nameState;
        this.rutState = rutState;
        this.onSelect = onSelect;
        this.phoneState = phoneState;
        this.repository = repository;
        this.addressState = addressState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) p1;
                int changed = (Integer) p2;
                o1.h_2 alignment = o1.c_2.p;

                // When U returns false, X is called and nothing is drawn; g still returns
                // g8.z_2.a.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                }

                t.n1_2 scrollState = t.n_2.n(composer);
                o1.r_2 m = t.n_2.q(o1.o_2.a, scrollState);
                z.t_2 row = z.s_2.a(z.i.g(8), alignment, composer, 6);

                int compoundKey = Long.hashCode(composer.T);
                f2_2 composeScope = composer.m();
                o1.r_2 modifier = o1.a_2.c(composer, m);
                o2.f_2 factory = o2.g_2.b;
                // Opens the outer node: l with the factory when S is true, q0 otherwise. Then the
                // row, the m() result, the hash of T and the modifier are passed with their o2.g_2
                // slots. The q(true) at the end of this case closes it.
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                a1.z_2.H(composer, row, o2.g_2.f);
                a1.z_2.H(composer, composeScope, o2.g_2.e);
                a1.z_2.x(composer, compoundKey, o2.g_2.g);
                a1.z_2.D(composer, o2.g_2.h);
                a1.z_2.H(composer, modifier, o2.g_2.d);
                // The branch is chosen from this single read of the state.
                boolean likeMode = (Boolean) nameState.getValue();
                a1.w_2 composerLcl = composer;
                if (!likeMode) {
                    // Search among the clients stored on the phone
                    composerLcl.d0(-1804540993);
                    String estadoMaps = (String) rutState.getValue();
                    // R returns a1.q_2.a when nothing is cached yet. The StateSetter is then built
                    // once and stored with n0, so later calls reuse the same instance. The other
                    // handlers in this method follow the same pattern.
                    Object onSearchChange = composerLcl.R();
                    if (onSearchChange == a1.q_2.a) {
                        onSearchChange = new StateSetter(3, rutState);
                        composerLcl.n0(onSearchChange);
                    }
                    t5_2.b(estadoMaps, (t8.c_2) onSearchChange, s1_2.a, false, false, null, PedidosComposables.LambdaThirtyFirst, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerLcl, 1573296, 12582912, 8257464);

                    // Both paths make exactly one d0 call, matched by the q(false) after the if,
                    // so the not-found case and the shared key -1823789761 stay balanced.
                    boolean tratoHecho = c9.j_2.p0((String) rutState.getValue());
                    List listaComercios = items;
                    if (tratoHecho || !listaComercios.isEmpty()) {
                        composerLcl.d0(-1823789761);
                    } else {
                        composerLcl.d0(-1804362402);
                        z2.o0_2 sumaAnSistema = ((l8_2) composerLcl.k(m8_2.a)).l;
                        long sumaAlBicho = ((x0.w0_2) composerLcl.k(x0.x0_2.a)).s;
                        y7_2.b("No est\u00e1 en la copia del tel\u00e9fono.", null, sumaAlBicho, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, sumaAnSistema, composerLcl, 6, 0, 131066);
                    }
                    composerLcl.q(false);
                    composerLcl.d0(-1305124654);
                    for (g8.i pairAl : (Iterable<g8.i>) listaComercios) {
                        String validado = (String) pairAl.d;
                        String estad = (String) pairAl.e;
                        o1.r_2 lin = s1_2.g(s1_2.a, 48, 0.0F, 2);
                        // The handler is rebuilt when g reports a change for onSelect or either
                        // string, or when nothing is cached. Using | rather than || calls g on all
                        // three every time.
                        boolean it = composerLcl.g(onSelect) | composerLcl.g(validado) | composerLcl.g(estad);
                        Object clk = composerLcl.R();
                        if (it || clk == a1.q_2.a) {
                            clk = new app.sync.ActionTask(onSelect, validado, estad, 7);
                            composerLcl.n0(clk);
                        }
                        o1.r_2 s = z.c_2.x(t.n_2.k(lin, false, null, (t8.a_2) clk, 15), 0.0F, 6, 1);
                        z.t_2 branch = z.s_2.a(z.i.c, alignment, composerLcl, 0);
                        int rowKey = Long.hashCode(composerLcl.T);
                        f2_2 composeScope2 = composerLcl.m();
                        o1.r_2 mod3 = o1.a_2.c(composerLcl, s);
                        o2.f_2 factory2 = o2.g_2.b;
                        composerLcl.g0();
                        if (composerLcl.S) {
                            composerLcl.l(factory2);
                        } else {
                            composerLcl.q0();
                        }
                        a1.z_2.H(composerLcl, branch, o2.g_2.f);
                        a1.z_2.H(composerLcl, composeScope2, o2.g_2.e);
                        a1.z_2.x(composerLcl, rowKey, o2.g_2.g);
                        a1.z_2.D(composerLcl, o2.g_2.h);
                        a1.z_2.H(composerLcl, mod3, o2.g_2.d);
                        // Fall back to the RUT when there is no name
                        String cad = estad.length() == 0 ? validado : estad;
                        z2.o0_2 sumAnSistema_tyl = ((l8_2) composerLcl.k(m8_2.a)).i;
                        y7_2.b(cad, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, sumAnSistema_tyl, composerLcl, 0, 24960, 110590);
                        z2.o0_2 sumAlBicho_iss = ((l8_2) composerLcl.k(m8_2.a)).l;
                        long suAnSistema_too = ((x0.w0_2) composerLcl.k(x0.x0_2.a)).s;
                        y7_2.b(validado, null, suAnSistema_too, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, sumAlBicho_iss, composerLcl, 0, 0, 131066);
                        // Closes the row node; j6_2.d follows every row, the last one included.
                        composerLcl.q(true);
                        j6_2.d(null, 0.0F, 0L, composerLcl, 0, 7);
                    }
                    composerLcl.q(false);
                    Object sotAnSistema = composerLcl.R();
                    if (sotAnSistema == a1.q_2.a) {
                        sotAnSistema = new b0.n_2(12, nameState);
                        composerLcl.n0(sotAnSistema);
                    }
                    o1.r_2 sumaAlInsumo = s1_2.g(o1.o_2.a, 48, 0.0F, 2);
                    // The action built from b0.n_2(12, nameState) is cached once and sits below
                    // the list whether or not the list is empty.
                    j6_2.l((t8.a_2) sotAnSistema, sumaAlInsumo, false, null, null, null, PedidosComposables.LambdaThirtySecond, composerLcl, 805306422, 508);
                    composerLcl.q(false);
                } else {
                    // New client entered by RUT
                    composerLcl.d0(-1803449359);

                    String digRaw = (String) phoneState.getValue();
                    String fValidadoERP = PedidoUtilsKt.validarRut(digRaw);

                    // The lookup runs only on a non-null validarRut result. clienteEnMemoria is
                    // therefore null both for an invalid RUT and for a valid one with no stored
                    // client.
                    InfoCliente clienteEnMemoria = (fValidadoERP != null) ? repository.clienteLocal(fValidadoERP) : null;
                    String dialogR = (String) phoneState.getValue();
                    String s_step = (String) phoneState.getValue();
                    // The error shows only after 3 characters: "12" never errors, while "123"
                    // errors if validarRut returns null. The same test is repeated below and
                    // must stay identical so the field flag and the message agree.
                    boolean verdadVerdadosa = s_step.length() >= 3 && fValidadoERP == null;
                    n1_2 sTG = phoneState;
                    Object onRutChange = composerLcl.R();
                    if (onRutChange == a1.q_2.a) {
                        onRutChange = new StateSetter(4, sTG);
                        composerLcl.n0(onRutChange);
                    }
                    t5_2.b(dialogR, (t8.c_2) onRutChange, s1_2.a, false, false, null, PedidosComposables.LambdaThirtyThird, null, null, null, null, null, verdadVerdadosa, null, null, null, true, 0, 0, null, null, composerLcl, 1573296, 12582912, 8249272);

                    if (((String) sTG.getValue()).length() >= 3 && fValidadoERP == null) {
                        composer.d0(-1803054016);
                        z2.o0_2 estMuchoOTro = ((l8_2) composer.k(m8_2.a)).l;

                        a1.w_2 bloqueScope = composer;
                        y7_2.b("El RUT no es v\u00e1lido: revisa el d\u00edgito verificador.", null, AppColors.resolve(ColorPalette.error, bloqueScope), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, estMuchoOTro, bloqueScope, 6, 0, 131066);
                    } else {
                        composer.d0(-1823789761);
                    }
                    composer.q(false);

                    // A stored client replaces the field for addressState with a notice naming its
                    // nombre. For example, "Ese RUT ya es cliente: " + nombre + ". Se usa ese.".
                    if (clienteEnMemoria != null) {
                        composer.d0(-1802820772);
                        String sumaAlInsumoTexto = a1.b0_2.l("Ese RUT ya es cliente: ", clienteEnMemoria.nombre, ". Se usa ese.");
                        z2.o0_2 estMaisTitanic = ((l8_2) composer.k(m8_2.a)).l;
                        long suBA = AppColors.resolve(ColorPalette.info, composer);
                        y7_2.b(sumaAlInsumoTexto, null, suBA, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, estMaisTitanic, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(-1802602191);
                        n1_2 dir = addressState;
                        String direccEnEl = (String) dir.getValue();
                        Object onNameChange = composer.R();
                        if (onNameChange == a1.q_2.a) {
                            onNameChange = new StateSetter(5, dir);
                            composer.n0(onNameChange);
                        }
                        t5_2.b(direccEnEl, (t8.c_2) onNameChange, s1_2.a, false, false, null, PedidosComposables.LambdaThirtyFourth, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.q(false);
                    }

                    // This note is drawn in RUT mode whatever the validation or lookup gave.
                    String TansistemaPt = "Queda en preparaci\u00f3n al llegar, para crear el cliente en el ERP.";
                    z2.o0_2 noteStyle = ((l8_2) composer.k(m8_2.a)).l;
                    long noteColor = ((x0.w0_2) composer.k(x0.x0_2.a)).s;

                    y7_2.b(TansistemaPt, null, noteColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                    composer.q(false);
                }
                // Closes the outer node opened before the branch.
                composer.q(true);
                break;
            }
            default: {
                a1.w_2 composer = (a1.w_2) p1;
                int changed2 = (Integer) p2;

                if (!composer.U(changed2 & 1, (changed2 & 3) != 2)) {
                    composer.X();
                    break;
                }
                // Wraps a fresh kind-0 instance with the same fields under key -861949799 and
                // scale 1.3F, so kind 0 does all the drawing.
                AppColors.withScale(1.3F, i1.k_2.c(-861949799, new CheckoutScreenLambda(items, nameState, rutState, onSelect, this.phoneState, repository, this.addressState, 0), composer), composer, 54);
                break;
            }
        }
        return g8.z_2.a;
    }

}
