/*
 * Emits two rows for a FlowRow cell. The first row holds a minus button, the quantity as text and
 * a plus button. The second holds an amount text field and a j6_2.l control. Each callback is
 * cached: the captured inputs are compared through composer.g, i and e, and the cached value is
 * read with composer.R. A new callback is built and stored with n0 only when something changed or
 * the read returns the a1.q_2.a marker. The minus and plus actions share the quantity and
 * pendingJob values.
 */
package app.orders;

import app.sync.f2_2;
import app.sync.k2;
import app.sync.n1_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t5_2;
import x0.y7_2;
import z.o1_2;
import z.s1_2;

    public final class FlowRowContent implements t8.f_2 {
        public final n1_2 quantity;
        public final f9.x_2 scope;
        public final t8.c_2 onChange;
        public final int index;
        public final t8.a_2 onRemove;
        public final n1_2 pendingJob;
        public final n1_2 amountText;

        public FlowRowContent(n1_2 quantity, f9.x_2 scope, t8.c_2 onChange, int index, t8.a_2 onRemove, n1_2 pendingJob, n1_2 amountText) {
            this.quantity = quantity;
            this.scope = scope;
            this.onChange = onChange;
            this.index = index;
            this.onRemove = onRemove;
            this.pendingJob = pendingJob;
            this.amountText = amountText;
        }

        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            z.m0_2 flowRowScope = (z.m0_2) obj;
            a1.w_2 composer = (a1.w_2) obj2;
            int changedFlags = (Integer) obj3;
            u8.j_2.e(flowRowScope, "$this$FlowRow");
            // The body runs only when composer.U returns true. Its second argument is
            // (changedFlags & 17) != 16, so 16 gives false while 17 or 0 give true. Otherwise
            // composer.X() is the only call.
            if (composer.U(changedFlags & 1, (changedFlags & 17) != 16)) {
                o1.i vertical = o1.c_2.n;
                z.b_2 horizontalArrangementStart = z.i.a;
                o1_2 measurePolicy = z.n1_2.a(horizontalArrangementStart, vertical, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                f2_2 localMap = composer.m();
                o1.o_2 companion = o1.o_2.a;
                o1.r_2 modifier = o1.a_2.c(composer, companion);
                o2.f_2 constructor = o2.g_2.b;
                composer.g0();
                // composer.S chooses between composer.l(constructor) and composer.q0(). The five
                // a1.z_2 setter calls after it run in either case.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.e_2 setMeasurePolicy = o2.g_2.f;
                a1.z_2.H(composer, measurePolicy, setMeasurePolicy);
                o2.e_2 setLocalMap = o2.g_2.e;
                a1.z_2.H(composer, localMap, setLocalMap);
                o2.e_2 setCompositeKeyHash = o2.g_2.g;
                a1.z_2.x(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                o2.d_2 nodeInit = o2.g_2.h;
                a1.z_2.D(composer, nodeInit);
                o2.e_2 setModifier = o2.g_2.d;
                a1.z_2.H(composer, modifier, setModifier);
                n1_2 mutableValue = this.quantity;
                f9.x_2 coroutineScope = this.scope;
                t8.c_2 changeCallback = this.onChange;
                int position = this.index;
                t8.a_2 removeCallback = this.onRemove;
                n1_2 mutableValue2 = this.pendingJob;
                // Single | evaluates every comparison instead of stopping at the first true one.
                boolean changed = composer.g(mutableValue) | composer.i(coroutineScope) | composer.g(changeCallback) | composer.e(position) | composer.g(removeCallback);
                Object rememberedValue = composer.R();
                a1.j_2 empty = a1.q_2.a;
                // The DecrementAction is rebuilt only here. Otherwise the instance from composer.R
                // is reused across calls.
                if (changed || rememberedValue == empty) {
                    DecrementAction decrementAction = new DecrementAction(removeCallback, mutableValue, coroutineScope, mutableValue2, changeCallback, position);
                    composer.n0(decrementAction);
                    rememberedValue = decrementAction;
                }
                PedidosComposables.ActionButton("−", (t8.a_2) rememberedValue, composer, 6);
                // Whole numbers drop the decimal part, so 3.0 shows "3" while 2.5 shows "2.5".
                String all = ((Number) mutableValue.getValue()).doubleValue() % 1.0d == 0.0d ? String.valueOf((int) ((Number) mutableValue.getValue()).doubleValue()) : String.valueOf(((Number) mutableValue.getValue()).doubleValue());
                float minSize = 48;
                o1.r_2 textModifier = z.c_2.x(s1_2.s(companion, minSize, 0.0f, 2), 4, 0.0f, 2);
                z2.o0_2 textStyle = ((l8_2) composer.k(m8_2.a)).h;
                y7_2.b(all, textModifier, 0L, null, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
                boolean changed2 = composer.g(mutableValue) | composer.i(coroutineScope) | composer.g(changeCallback) | composer.e(position);
                Object rememberedValue2 = composer.R();
                if (changed2 || rememberedValue2 == empty) {
                    // The plus action is an ActionLambda in mode 0 over the same quantity and
                    // pendingJob as DecrementAction. Either button therefore gives c(null) to
                    // whatever value the other left in pendingJob.
                    rememberedValue2 = new ActionLambda(mutableValue, coroutineScope, mutableValue2, changeCallback, position);
                    composer.n0(rememberedValue2);
                }
                PedidosComposables.ActionButton("+", (t8.a_2) rememberedValue2, composer, 6);
                composer.q(true);
                // Opens the second row with the same arrangement and alignment. q.t0.o receives
                // the key hash, key-hash setter and node init that the first row passed to
                // separate calls.
                o1_2 measurePolicy2 = z.n1_2.a(horizontalArrangementStart, vertical, composer, 48);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                f2_2 localMap2 = composer.m();
                o1.r_2 modifier2 = o1.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                a1.z_2.H(composer, measurePolicy2, setMeasurePolicy);
                a1.z_2.H(composer, localMap2, setLocalMap);
                q.t0.o(compositeKeyHash2, composer, setCompositeKeyHash, composer, nodeInit);
                a1.z_2.H(composer, modifier2, setModifier);
                n1_2 mutableValue3 = this.amountText;
                String str = (String) mutableValue3.getValue();
                o1.r_2 fieldModifier = s1_2.r(companion, 96, 120);
                h0.r0_2 keyboardOptions = new h0.r0_2(9, 7, 115);
                boolean changed3 = composer.g(changeCallback) | composer.e(position) | composer.g(mutableValue3);
                Object rememberedValue3 = composer.R();
                if (changed3 || rememberedValue3 == empty) {
                    // The k2 passed on as onDone captures amountText, onChange and position, and
                    // is cached like the other callbacks.
                    rememberedValue3 = new k2(mutableValue3, changeCallback, position, 2);
                    composer.n0(rememberedValue3);
                }
                t8.c_2 onDone = (t8.c_2) rememberedValue3;
                h0.q0_2 keyboardActions = new h0.q0_2(onDone, 62);
                boolean changed4 = composer.g(mutableValue3);
                Object rememberedValue4 = composer.R();
                if (changed4 || rememberedValue4 == empty) {
                    // Edits pass through StateSetter mode 0, so amountText only receives the
                    // filtered text that mode stores.
                    rememberedValue4 = new StateSetter(0, mutableValue3);
                    composer.n0(rememberedValue4);
                }
                t5_2.b(str, (t8.c_2) rememberedValue4, fieldModifier, false, false, null, PedidosComposables.LambdaEleventh, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1573248, 12779520, 8159160);
                boolean changed5 = composer.g(changeCallback) | composer.e(position) | composer.g(mutableValue3);
                Object rememberedValue5 = composer.R();
                if (changed5 || rememberedValue5 == empty) {
                    // The j6_2.l control gets a CounterAction of kind 0 that sends position and
                    // the current amountText string to buildLineaPayload with onChange.
                    rememberedValue5 = new CounterAction(position, mutableValue3, changeCallback);
                    composer.n0(rememberedValue5);
                }
                j6_2.l((t8.a_2) rememberedValue5, s1_2.g(companion, minSize, 0.0f, 2), false, null, null, null, PedidosComposables.LambdaTwelfth, composer, 805306416, 508);
                composer.q(true);
            } else {
                composer.X();
            }
            return g8.z_2.a;
        }
    }
