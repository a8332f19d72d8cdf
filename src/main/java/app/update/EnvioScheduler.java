/*
 * Enqueues the Envio worker as unique work named "envio". It builds a request with a constraints
 * object, then sets a 30-second backoff, clamped to 10000–18000000 ms with a warning logged
 * outside that range. The request is submitted through the application context.
 */
package app.update;

import android.content.Context;

import cl.evtenor.raphael.actualizar.Envio;

import h8.l_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.work.d_2;
import app.work.u_2;
import app.work.v_2;
import app.work.w_2;

import m5.s_2;

import u5.o_2;

import u8.j_2;

import w8.a_2;

public final class EnvioScheduler {
    public static void schedule(Context ctx) {
        j_2.e(ctx, "ctx");
        v_2 builder = new v_2(Envio.class);
        Object defaultValue = v5.f_2.b;
        LinkedHashSet tags = new LinkedHashSet<>();
        v5.f_2 networkType = new v5.f_2(null);
        Set tagSet = l_2.m0(tags);
        d_2 constraints = new d_2(networkType, 2, false, false, false, false, -1L, -1L, tagSet);
        builder.c.j = constraints;
        TimeUnit unit = TimeUnit.SECONDS;
        j_2.e(unit, "timeUnit");
        builder.a = true;
        o_2 workSpec = builder.c;
        workSpec.l = 1;
        // 30 seconds is 30000 ms. That lies inside 10000–18000000, so neither warning is logged
        // and the clamp keeps 30000.
        long toMillis = unit.toMillis(30L);
        String tag = o_2.y;
        if (toMillis > 18000000L) {
            u_2.e().h(tag, "Backoff delay duration exceeds maximum value");
        }
        if (toMillis < 10000L) {
            u_2.e().h(tag, "Backoff delay duration less than minimum value");
        }
        workSpec.m = a_2.p(toMillis, 10000L, 18000000L);
        w_2 request = (w_2) builder.a();
        Context applicationContext = ctx.getApplicationContext();
        // The application context, not ctx itself, is what gets passed on.
        j_2.d(applicationContext, "getApplicationContext(...)");
        s_2.L(applicationContext).n("envio", request);
    }
}
