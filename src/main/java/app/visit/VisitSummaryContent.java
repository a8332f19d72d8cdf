/*
 * Draws a three-line visit summary inside one layout node. The first line is date, or place when
 * date is empty. The second joins place and type with " · ". The third gives the arrival clock
 * time, how many minutes ago it was, and, for "presencial" visits, whether a location was noted. g
 * sets up the node through the composer, emits the three texts with y7_2.b, and finishes with
 * q(true). When U rejects the flags, it calls X instead.
 */
package app.visit;

import app.sync.f2_2;

import x0.l8_2;

import x0.m8_2;

import x0.y7_2;

import z2.o0_2;

import java.time.Instant;

public final class VisitSummaryContent implements t8.e_2 {
    public final String date;
    public final String place;
    public final String type;
    public final long timestamp;
    public final long minutesAgo;
    public final String visitType;
    public final boolean hasLocation;

    public VisitSummaryContent(String date, String place, String type, long timestamp, long minutesAgo, String visitType, boolean hasLocation) {
        this.date = date;
        this.place = place;
        this.type = type;
        this.timestamp = timestamp;
        this.minutesAgo = minutesAgo;
        this.visitType = visitType;
        this.hasLocation = hasLocation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        int intValue = (Integer) obj2;
        // Same gate as the other callbacks: U receives the low bit and the test that the two low
        // bits are not 2.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            o1.r_2 modifier = z.c_2.v(o1.o_2.a, 18);
            z.t_2 policy = z.s_2.a(z.i.g(4), o1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            f2_2 scope = composer.m();
            o1.r_2 modifier2 = o1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 shape = o2.g_2.b;
            composer.g0();
            // The composer's S flag decides between calling l with shape and calling q0.
            if (composer.S) {
                composer.l(shape);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, policy, o2.g_2.f);
            a1.z_2.H(composer, scope, o2.g_2.e);
            a1.z_2.x(composer, hashCode, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, modifier2, o2.g_2.d);
            String dateText = date;
            int length = dateText.length();
            String placeText = place;
            // Falls back to the place when there is no date text
            if (length == 0) {
                dateText = placeText;
            }
            o0_2 titleStyle = ((l8_2) composer.k(m8_2.a)).g;
            String[] parts = new String[2];
            long defaultColor = v1.q_2.c;
            // The title is styled with field g of the theme read from m8_2.a. The subtitle and the
            // arrival line both use field k.
            y7_2.b(dateText, null, defaultColor, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 384, 24960, 110586);
            String typeText = type;
            parts[0] = placeText;
            parts[1] = typeText;
            String joined = h8.l_2.Y(h8.k_2.e0(parts), " \u00b7 ", null, null, null, 62);
            o0_2 subtitleStyle = ((l8_2) composer.k(m8_2.a)).k;
            y7_2.b(joined, null, v1.w_2.d(4290365914L), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
            // timestamp is read as epoch milliseconds, placed in VisitScreensKt.chileZone, and
            // formatted with VisitScreensKt.hourMinuteFormat.
            String timeText = Instant.ofEpochMilli(timestamp).atZone(VisitScreensKt.chileZone).format(VisitScreensKt.hourMinuteFormat);
            long minutes = minutesAgo;
            // Any value below 1, including negatives, prints "recién". Example: 5 prints "hace 5
            // min".
            String agoText = minutes < 1 ? "recién" : "hace " + minutes + " min";
            // The location suffix is added only when visitType equals "presencial". Example: a
            // presencial visit with hasLocation false ends in " · sin ubicación", while any other
            // type gets no suffix.
            String visitText = "Llegaste a las " + timeText + " · " + agoText + (u8.j_2.a(visitType, "presencial") ? hasLocation ? " · ubicación anotada" : " · sin ubicación" : "");
            o0_2 defaultStyle = ((l8_2) composer.k(m8_2.a)).k;
            y7_2.b(visitText, null, defaultColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer, 384, 0, 131066);
            composer.q(true);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
