/*
 * Supplies an initial value chosen by variant. Most variants return a1.z_2.B applied to null, "",
 * Boolean.FALSE, "18:00" or today's date; the rest build an m0_2, wrap a new LinkedHashMap in
 * l1.e_2, return j1.a_2.d, or return null.
 */
package app.ui.screens;

import app.sync.v3_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;

import v1.m0_2;

public final class DefaultValueProvider implements t8.a_2 {
    public final int variant;

    public DefaultValueProvider(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return a1.z_2.B(null);
            case 1:
                return a1.z_2.B("");
            case 2:
                return a1.z_2.B(null);
            case 3:
                return new m0_2(v1.w_2.c(1308617531));
            case 4: {
                v3_2 compositionLocal = h0.m_2.a;
                // Variants 4, 22, 25 and 26 read a composition local field into a local and return
                // null, not that value.
                return null;
            }
            case 5:
                return a1.z_2.B("");
            case 6: {
                v3_2 compositionLocal = j1.b_2.a;
                return j1.a_2.d;
            }
            case 7:
                return a1.z_2.B("");
            case 8:
                return a1.z_2.B("");
            case 9:
                return a1.z_2.B(Boolean.FALSE);
            case 10:
                return a1.z_2.B(null);
            case 11:
                return a1.z_2.B(Boolean.FALSE);
            case 12:
                return a1.z_2.B(Boolean.FALSE);
            case 13:
                return a1.z_2.B(Boolean.FALSE);
            case 14:
                return a1.z_2.B(null);
            case 15:
                return a1.z_2.B("18:00");
            case 16:
                return a1.z_2.B(Boolean.FALSE);
            case 17:
                return a1.z_2.B(null);
            case 18:
                return a1.z_2.B(null);
            case 19:
                return a1.z_2.B(Boolean.FALSE);
            case 20:
                return a1.z_2.B(null);
            case 21:
                // A new LinkedHashMap is made on every call, so results never share a map.
                return new l1.e_2(new LinkedHashMap<>());
            case 22: {
                v3_2 compositionLocal = l1.i.a;
                return null;
            }
            case 23:
                return a1.z_2.B(null);
            case 24:
                // LocalDate.toString gives yyyy-MM-dd, and the America/Santiago zone rather than
                // the device zone decides the day, so near midnight it can differ from the
                // device's local date.
                return a1.z_2.B(LocalDate.now(ZoneId.of("America/Santiago")).toString());
            case 25: {
                v3_2 compositionLocal = n1.e_2.a;
                return null;
            }
            case 26: {
                v3_2 compositionLocal = n1.g_2.a;
                return null;
            }
            case 27:
                return a1.z_2.B("");
            case 28:
                return a1.z_2.B("");
            // Any variant above 28, such as 29, also yields a1.z_2.B("").
            default:
                return a1.z_2.B("");
        }
    }
}
