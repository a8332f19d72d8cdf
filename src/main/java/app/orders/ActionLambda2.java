/*
 * Runs one of several no-argument actions chosen by kind, reading its inputs from five untyped
 * slots that each constructor fills in a different order. Kinds 0 and 2 set a Boolean state to
 * FALSE and then pass the scope and a new r2 to f9.a0_2.u. Kind 1 does the same with an
 * androidx.lifecycle.g0_2. Kind 3 calls ClientScreens.openRouteApps, kind 4 chooses between
 * launchCamera and a permission request, kind 5 formats a field's text, and every other kind
 * builds a v2_2. Each case casts the slots back to the types its constructor stored, so reading
 * them under another kind throws ClassCastException wherever the types differ.
 */
package app.orders;

import app.sync.n1_2;
import app.sync.r2;
import app.sync.u3_2;

import android.content.Context;

import app.prospect.ClientScreens;
import app.visit.VisitScreensKt;

import cl.evtenor.raphael.datos.PedidosSinSenal;
import cl.evtenor.raphael.datos.RepositorioPedidos;

import java.io.File;
import java.util.Locale;

import x0.c7_2;
import x0.k1_2;
import x0.v2_2;

public final class ActionLambda2 implements t8.a_2 {
    /**
     * Chooses the branch in a(); any value other than 0 to 5, negatives included, falls to the
     * default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The slot the first and third constructors fill out of argument order. Cases 0, 2, 4 and 5
     * read it as an n1_2, case 1 as a String, case 3 as the first Double and the default case as
     * the second Long.
     */
    public final Object fifth;

    /**
     * The n1_2 argument is stored in fifth while first to fourth keep argument order, which is the
     * layout cases 0 and 2 read.
     */
    public ActionLambda2(int kind, n1_2 state, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = state;
    }

    /**
     * Fixes kind to 1 and stores str2 in fifth and str in fourth. Case 1 reads fifth before
     * fourth, so g0_2 still receives str2 ahead of str.
     */
    public ActionLambda2(f9.x_2 scope, RepositorioPedidos repositorioPedidos, PedidosSinSenal.CarroLocal carro, String str2, String str) {
        this.kind = 1;
        this.first = scope;
        this.second = repositorioPedidos;
        this.third = carro;
        this.fifth = str2;
        this.fourth = str;
    }

    /**
     * Takes kind last and fifth second, so the arguments arrive in the order case 3 passes them
     * on: the Context, then fifth and second as the two Doubles, then third and fourth as the
     * Strings.
     */
    public ActionLambda2(Object first, Object fifth, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                f9.x_2 coroutineScope = (f9.x_2) this.first;
                n1_2 enviandoEstado = (n1_2) this.fifth;
                RepositorioPedidos repositorioPedidos = (RepositorioPedidos) this.second;
                PedidosSinSenal.CarroLocal carro = (PedidosSinSenal.CarroLocal) this.third;
                kotlinx.serialization.json.JsonObject pedidoUtilsKt = (kotlinx.serialization.json.JsonObject) this.fourth;
                // The state is set synchronously, before the task is handed to f9.a0_2.u, so the
                // change does not wait on that task.
                enviandoEstado.setValue(Boolean.FALSE);
                // r2 gets the repository, the cart, the JSON object, null and 6. Case 2 puts a
                // t8.a_2 and 8 in those last slots, with the same trailing 3 to f9.a0_2.u.
                f9.a0_2.u(coroutineScope, null, null, new r2(repositorioPedidos, carro, pedidoUtilsKt, null, 6), 3);
                return g8.z_2.a;
            }
            case 1: {
                f9.x_2 res = (f9.x_2) this.first;
                RepositorioPedidos doxOrden = (RepositorioPedidos) this.second;
                PedidosSinSenal.CarroLocal dox2 = (PedidosSinSenal.CarroLocal) this.third;
                String texto = (String) this.fifth;
                String ic = (String) this.fourth;
                f9.a0_2.u(res, null, null, new androidx.lifecycle.g0_2(doxOrden, dox2, texto, ic, null, 3), 3);
                return g8.z_2.a;
            }
            case 2: {
                f9.x_2 scope = (f9.x_2) this.first;
                n1_2 wip = (n1_2) this.fifth;
                RepositorioPedidos repo = (RepositorioPedidos) this.second;
                PedidosSinSenal.CarroLocal carrito = (PedidosSinSenal.CarroLocal) this.third;
                t8.a_2 fco = (t8.a_2) this.fourth;
                wip.setValue(Boolean.FALSE);
                f9.a0_2.u(scope, null, null, new r2(repo, carrito, fco, null, 8), 3);
                return g8.z_2.a;
            }
            case 3: {
                ClientScreens.openRouteApps((Context) this.first, (Double) this.fifth, (Double) this.second, (String) this.third, (String) this.fourth);
                return g8.z_2.a;
            }
            case 4: {
                Context dummyCtx = (Context) this.first;
                d.j_2 solicitorPermiso = (d.j_2) this.second;
                File localFile = (File) this.third;
                d.j_2 lanzador = (d.j_2) this.fourth;
                n1_2 ex0 = (n1_2) this.fifth;
                // Open the camera if allowed, otherwise ask for the permission
                if (c7.a_2.o(dummyCtx, "android.permission.CAMERA") == 0) {
                    VisitScreensKt.launchCamera(dummyCtx, localFile, lanzador, ex0);
                } else {
                    solicitorPermiso.Q("android.permission.CAMERA");
                }
                return g8.z_2.a;
            }
            case 5: {
                k1_2 formatoRip = (k1_2) this.first;
                y0.v_2 parser = (y0.v_2) this.second;
                y0.b0_2 config = (y0.b0_2) this.third;
                Locale line = (Locale) this.fourth;
                // The slot holds an n1_2 but is used through the u3_2 type. Its value is read
                // twice: once for the length test and once for parsing.
                u3_2 fieldState = (n1_2) this.fifth;
                e3.w_2 value = (e3.w_2) fieldState.getValue();
                String s = value.a.e;
                // Text of length 0 skips parser and config and yields B(""). Otherwise the text
                // goes through parser.c with config.c and the locale, and that result is formatted
                // by formatoRip.a with the same locale.
                return a1.z_2.B(s.length() > 0 ? formatoRip.a(parser.c(((e3.w_2) fieldState.getValue()).a.e, config.c, line), line) : "");
            }
            default: {
                Long firstValue = (Long) this.first;
                Long secondValue = (Long) this.fifth;
                z8.d_2 sc = (z8.d_2) this.second;
                c7_2 scr = (c7_2) this.third;
                Locale loc = (Locale) this.fourth;
                // This case and case 5 are the only ones that return something other than
                // g8.z_2.a. Here the result is a new v2_2 built from the Longs in first and fifth,
                // second, a literal 0, third and fourth.
                return new v2_2(firstValue, secondValue, sc, 0, scr, loc);
            }
        }
    }
}
