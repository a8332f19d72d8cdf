/*
 * Acts as a single Kotlin function reference whose invoke routes its one argument by kind and
 * casts the inherited field e to the type that kind expects. Kinds 0 to 3 turn a JsonObject into a
 * search index key through SearchText; even kinds build the client key and odd kinds the product
 * key. Kinds 4 and 7 forward a Throwable or a listener. Kind 5 turns an Android KeyEvent into
 * typed text or an edit command and returns whether it was consumed, kind 6 acts on a position
 * value, and any other kind takes a Boolean. SessionCoroutine builds kinds 0 and 1 when it reloads
 * the cached catalogs.
 */
package app.sync2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ui.KeyAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class DispatchReference extends u8.h_2 implements Function1 {
    /**
     * Fixed at construction, kind selects the case in invoke and so also fixes the type that both
     * e and the argument must have.
     */
    public final int kind;

    /**
     * Arity, receiver, owner class, name, signature and both flag words go to the superclass
     * unchanged; only kind is stored here.
     */
    public DispatchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                JsonObject jsonObject = (JsonObject) object;
                Intrinsics.checkNotNullParameter(jsonObject, "p0");
                ((SearchText) this.e).getClass();
                return SearchText.clientIndexKey(jsonObject);
            }
            case 1: {
                JsonObject jsonObject2 = (JsonObject) object;
                Intrinsics.checkNotNullParameter(jsonObject2, "p0");
                ((SearchText) this.e).getClass();
                return SearchText.productIndexKey(jsonObject2);
            }
            case 2: {
                JsonObject jsonObject3 = (JsonObject) object;
                Intrinsics.checkNotNullParameter(jsonObject3, "p0");
                ((SearchText) this.e).getClass();
                return SearchText.clientIndexKey(jsonObject3);
            }
            case 3: {
                JsonObject jsonObject4 = (JsonObject) object;
                Intrinsics.checkNotNullParameter(jsonObject4, "p0");
                ((SearchText) this.e).getClass();
                return SearchText.productIndexKey(jsonObject4);
            }
            case 4: {
                Throwable th = (Throwable) object;
                ((f9.g1_2) this.e).l(th);
                return Unit.INSTANCE;
            }
            case 5: {
                KeyEvent keyEvent = ((g2.b_2) object).a;
                h0.d1_2 inputHandler = (h0.d1_2) this.e;
                s0.y0_2 textComposition = inputHandler.f;
                boolean editable = inputHandler.d;
                int action = keyEvent.getAction();
                boolean handled = true;
                e3.a_2 textEvent;
                // Only a key-down event (action 0) whose Unicode character is not an ISO control
                // character can produce typed text; releases and control keys go on to the command
                // lookup below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    h0.f0_2 deadKeyState = inputHandler.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep the accent to combine it with the next key.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            // A pending accent is used up by the next key whatever that key is.
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // the plain character is typed alone; for example, an acute accent
                            // followed by e yields é.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A null code point means this key only stored an accent, so textEvent stays
                    // null and the event still falls through to the command branch.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        textEvent = new e3.a_2(text, 1);
                    } else {
                        textEvent = null;
                    }
                } else {
                    textEvent = null;
                }
                if (textEvent != null) {
                    // Typed text is applied, and the composition field cleared, only when
                    // editable; otherwise the key is reported as not handled.
                    if (editable) {
                        inputHandler.a(u5.f_2.x(textEvent));
                        textComposition.a = null;
                    } else {
                        handled = false;
                    }
                } else if (g2.c_2.c(keyEvent) == 2) {
                    h0.l0_2 command = inputHandler.j.b(keyEvent);
                    if (command != null && (!command.d || editable)) {
                        // The d field is set to true before the action runs and is read back
                        // afterwards as the return value.
                        u8.q_2 consumed = new u8.q_2(0);
                        consumed.d = true;
                        KeyAction keyAction = new KeyAction(command, inputHandler, consumed, 6);
                        e3.w_2 state;
                        s0.k0_2 keyRequest = new s0.k0_2(state = inputHandler.c, inputHandler.g, inputHandler.a.d(), textComposition);
                        keyAction.invoke(keyRequest);
                        // The change callback fires only when the request ended with a selection
                        // or text that differs from the current state, so a command that changes
                        // nothing sends no update.
                        if (!z2.n0_2.b(keyRequest.f, state.b) || !Intrinsics.areEqual(keyRequest.g, state.a)) {
                            Function1 onValueChange = inputHandler.k;
                            long selection = keyRequest.f;
                            onValueChange.invoke(e3.w_2.a(state, keyRequest.g, selection, 4));
                        }
                        h0.p1_2 timer = inputHandler.h;
                        if (timer != null) {
                            timer.e = true;
                        }
                        handled = consumed.d;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 6: {
                long position = ((u1.b_2) object).a;
                n0.g_2 owner = (n0.g_2) this.e;
                owner.getClass();
                o0.f_2 viewConfiguration = (o0.f_2) o2.l_2.h(owner, o0.h_2.a);
                if (viewConfiguration != null) {
                    n0.f_2 local = new n0.f_2(owner, position);
                    f9.a0_2.u(owner.z0(), null, null, new h0.f1_2(owner, position, viewConfiguration, local, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 listener = (Function1) object;
                ((j0.a_2) this.e).b.a(listener);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) object;
                t.a0_2 dispatcher = (t.a0_2) this.e;
                o.z_2 selectionSet = dispatcher.F;
                // A true argument calls T0. A false argument first does two things, but only when
                // t_3 is set: it passes each element of the set to f9.a0_2.u with a t.e_2 built
                // with final argument 0, and it passes the pending H with final argument 1. In
                // either case it then empties the set and clears H.
                if (booleanValue) {
                    dispatcher.T0();
                } else {
                    if (dispatcher.t_3 != null) {
                        Object[] objArr = selectionSet.c;
                        long[] jArr = selectionSet.a;
                        // Each long in a packs eight one-byte slot flags. A byte below 128 marks a
                        // slot whose element is c[word*8 + byte]. Words run up to index
                        // a.length-2, and i2 is 8 for every earlier word but 7 when i equals
                        // length, which also ends the loop.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                // The masked value equals 0x8080808080808080 only when all eight
                                // bytes have their top bit set and their lowest bit clear. Such a
                                // word holds no element, so the whole word is skipped.
                                if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((j & 255) < 128) {
                                            x.m_2 interaction = (x.m_2) objArr[(i << 3) + i3];
                                            f9.a0_2.u(dispatcher.z0(), null, null, new t.e_2(dispatcher, interaction, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        x.m_2 pending = dispatcher.H;
                        if (pending != null) {
                            f9.a0_2.u(dispatcher.z0(), null, null, new t.e_2(dispatcher, pending, null, 1), 3);
                        }
                    }
                    selectionSet.a();
                    dispatcher.H = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
