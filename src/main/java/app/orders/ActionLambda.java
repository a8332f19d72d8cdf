/*
 * Packs four untyped fields and an int into one no-argument action whose a() picks a branch by
 * mode and casts the fields back to the types its constructor stored. The five-argument
 * constructor always sets mode 0. The VisitRepository constructor sets mode 3. The six-argument
 * constructor takes its mode from the caller. Every branch returns g8.z_2.a.
 */
package app.orders;

import app.sync.n1_2;
import android.content.Context;
import app.checkout.ui.DelayContinuation;
import app.json.JsonUtils;
import app.sync2.PedidoFilterOp;
import app.sync2.VisitRepository;
import java.io.File;
import java.util.Map;

    public final class ActionLambda implements t8.a_2 {
        public final int mode;

        /**
         * What first, second, third and fourth hold depends on mode. A wrong layout fails with a
         * ClassCastException only when a() runs, not at construction.
         */
        public final Object first;
        public final int extra;
        public final Object third;
        public final Object second;
        public final Object fourth;

        public ActionLambda(n1_2 mutableValue, f9.x_2 coroutineScope, n1_2 mutableValue2, t8.c_2 onChange, int i) {
            this.mode = 0;
            this.first = mutableValue;
            this.second = coroutineScope;
            this.third = mutableValue2;
            this.fourth = onChange;
            this.extra = i;
        }

        @Override
        public final Object a() {
            Object unit = g8.z_2.a;
            switch (this.mode) {
                case 0: {
                    n1_2 mutableValue = (n1_2) this.first;
                    f9.x_2 coroutineScope = (f9.x_2) this.second;
                    n1_2 mutableValue2 = (n1_2) this.third;
                    t8.c_2 onChange = (t8.c_2) this.fourth;
                    // The stored Number is read as a double and one is added, so 2 becomes 3.0,
                    // and the stored value is a Double afterwards.
                    mutableValue.setValue(((Number) mutableValue.getValue()).doubleValue() + 1);
                    // If a value from an earlier tap is still held in mutableValue2, it gets
                    // c(null) before being replaced. Only the value returned for the latest
                    // DelayContinuation stays reachable.
                    f9.d1_2 job = (f9.d1_2) mutableValue2.getValue();
                    if (job != null) {
                        job.c(null);
                    }
                    mutableValue2.setValue(f9.a0_2.u(coroutineScope, null, null, new DelayContinuation(mutableValue, onChange, this.extra, null, 1), 3));
                    break;
                }
                case 1: {
                    Map map = (Map) this.first;
                    String str = (String) this.third;
                    Map map2 = (Map) this.second;
                    kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) this.fourth;
                    // Stores extra + 1 under str, so extra 4 gives 5. Any earlier count for the
                    // same key is overwritten.
                    map.put(str, Integer.valueOf(this.extra + 1));
                    map2.put(str, JsonUtils.getString(jsonObject, "nombre", ""));
                    break;
                }
                case 2: {
                    m1.r_2 items = (m1.r_2) this.first;
                    Context context = (Context) this.third;
                    String key = (String) this.second;
                    kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) this.fourth;
                    h8.q_2.N(items, new PedidoFilterOp(key, 3));
                    e1.c_2 snapshot = m1.s_2.f(items).c;
                    u8.j_2.e(context, "c");
                    u8.j_2.e(snapshot, "l");
                    // Stores the snapshot as JSON array text in the rendicion_pend preferences,
                    // under a key built from "r" and extra. apply() returns before the disk write
                    // finishes.
                    context.getSharedPreferences("rendicion_pend", 0).edit().putString(a1.b0_2.k("r", this.extra), new kotlinx.serialization.json.JsonArray(snapshot).toString()).apply();
                    // Any Throwable from deleting the "foto" path goes to c7.a_2.q, so the
                    // preference write above stands even if deletion throws.
                    try {
                        new File(JsonUtils.getString(json, "foto", "")).delete();
                    } catch (Throwable e) {
                        c7.a_2.q(e);
                    }
                    break;
                }
                default: {
                    f9.x_2 coroutineScope2 = (f9.x_2) this.second;
                    VisitRepository repo = (VisitRepository) this.third;
                    kotlinx.serialization.json.JsonObject local = (kotlinx.serialization.json.JsonObject) this.fourth;
                    n1_2 showSnack = (n1_2) this.first;
                    f9.a0_2.u(coroutineScope2, null, null, new FetchOrder(this.extra, repo, local, showSnack, null), 3);
                    break;
                }
            }
            return unit;
        }

        /**
         * obj goes to first, obj2 to third and obj3 to second. Modes 1 and 2 read them back as
         * map/str/map2 or items/context/key.
         */
        public ActionLambda(Object obj, Object obj2, int i, Object obj3, kotlinx.serialization.json.JsonObject jsonObject2, int i2) {
            this.mode = i2;
            this.first = obj;
            this.third = obj2;
            this.extra = i;
            this.second = obj3;
            this.fourth = jsonObject2;
        }

        public ActionLambda(f9.x_2 coroutineScope, int i, VisitRepository repo, kotlinx.serialization.json.JsonObject jsonObject, n1_2 showSnack) {
            this.mode = 3;
            this.second = coroutineScope;
            this.extra = i;
            this.third = repo;
            this.fourth = jsonObject;
            this.first = showSnack;
        }
    }
