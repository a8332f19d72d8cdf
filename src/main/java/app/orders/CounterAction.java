/*
 * Runs one of two actions chosen by the constructor. Kind 0 sends the current string of an n1_2
 * value and count to PedidosComposables.buildLineaPayload with the stored callback. Kind 1 writes
 * a decremented count into a map under a key.
 */
package app.orders;

import app.sync.n1_2;
import java.util.Map;

    public final class CounterAction implements t8.a_2 {
        public final Object source;
        public final int kind;
        public final int count;

        public final Object payload;

        public CounterAction(int count, n1_2 mutableValue, t8.c_2 buildOrderPayload) {
            this.kind = 0;
            this.source = mutableValue;
            this.payload = buildOrderPayload;
            this.count = count;
        }

        @Override
        public final Object a() {
            Object unit = g8.z_2.a;
            switch (this.kind) {
                case 0: {
                    n1_2 mutableValue = (n1_2) this.source;
                    t8.c_2 callback = (t8.c_2) this.payload;
                    String str = (String) mutableValue.getValue();
                    PedidosComposables.buildLineaPayload(callback, this.count, null, str, 4);
                    break;
                }
                default: {
                    Map map = (Map) this.source;
                    String str2 = (String) this.payload;
                    // Because count is fixed at construction, count 3 writes 2 on every call, not
                    // 2 then 1. Count 0 writes nothing, so this action never stores a negative
                    // value.
                    if (this.count > 0) {
                        map.put(str2, Integer.valueOf(this.count - 1));
                    }
                }
            }
            return unit;
        }

        public CounterAction(int i, Map map, String str) {
            this.kind = 1;
            this.count = i;
            this.source = map;
            this.payload = str;
        }
    }
