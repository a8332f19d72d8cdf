/*
 * Stores the arguments of one of three composable bodies and runs the chosen one when g is called
 * with a composer and an Integer of changed flags. Each constructor sets variant to 0, 1 or 2 and
 * fills the generic slots first to eleventh, intArg and callback in its own order, which g then
 * casts back. Variant 0 forwards everything to SyncRunner.itemsContent. Variant 1 lays out a
 * message, a total row and two buttons backed by SalesNoteAction, and the default branch shows one
 * such button. Every path returns g8.z_2.a.
 */
package app.ui;

import app.sync.f2_2;
import app.sync.v3_2;
import android.content.Context;
import app.orders.InputState;
import app.orders.LoadingButtonContent;
import app.orders.OrderCache;
import app.orders.PedidosComposables;
import app.orders.SalesNoteAction;
import app.sync2.ApiClient;
import java.util.ArrayList;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

public final class ReceiptContent implements t8.e_2 {
    /** Selects which of the three composable bodies {@link #g} runs. */
    public final int variant;
    /**
     * These slots are untyped, and their meaning depends on variant. For example, second is a
     * JsonObject for variants 0 and 1 but an f9.x_2 for variant 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Variants 1 and 2 pass this value unchanged to SalesNoteAction. Variant 0 uses it only after
     * OR-ing in 1.
     */
    public final int intArg;
    public final Object fourth;
    public final Object fifth;
    /**
     * Stored in every variant. It is forwarded to SyncRunner.itemsContent in variant 0 and passed
     * to SalesNoteAction as onDone in the other variants.
     */
    public final t8.a_2 callback;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Builds variant 0. The parameter list puts callback fourth and eleventh, the only t8.c_2,
     * right after seventh, so arguments follow this order and not the slot names.
     */
    public ReceiptContent(ArrayList first, kotlinx.serialization.json.JsonObject second, String third, t8.a_2 callback, t8.a_2 fourth, t8.a_2 fifth,
            t8.a_2 sixth, t8.a_2 seventh, t8.c_2 eleventh, t8.a_2 eighth, t8.a_2 ninth, t8.a_2 tenth, int intArg) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eleventh = eleventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.intArg = intArg;
    }

    /**
     * Builds variant 2, the single-button body. The slots first, sixth and eighth to eleventh hold
     * a1.n1_2 states, and the remaining slots hold the scope, client, context, cache and input
     * state that the default branch casts back.
     */
    public ReceiptContent(int intArg, a1.n1_2 first, a1.n1_2 sixth, a1.n1_2 eighth, a1.n1_2 ninth, a1.n1_2 tenth,
            a1.n1_2 eleventh, ApiClient third, Context seventh, OrderCache fifth, InputState fourth, f9.x_2 second,
            t8.a_2 callback) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Builds variant 1; note the slot order differs from variant 2, with second holding an kotlinx.serialization.json.JsonObject
     * and fifth the f9.x_2.
     */
    public ReceiptContent(int intArg, a1.n1_2 first, a1.n1_2 third, a1.n1_2 fourth, a1.n1_2 ninth, a1.n1_2 eleventh,
            ApiClient sixth, Context tenth, OrderCache eighth, InputState seventh, f9.x_2 fifth, kotlinx.serialization.json.JsonObject second,
            t8.a_2 callback) {
        this.variant = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intArg = intArg;
        this.seventh = seventh;
        this.eighth = eighth;
        this.callback = callback;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Copies every slot into a local before the switch, and each branch casts from those locals. A
     * slot holding the wrong type for its variant fails with ClassCastException at the cast.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.variant;
        // Compared by identity with the value returned by composer.R() in variants 1 and 2. A
        // match forces a new SalesNoteAction to be built.
        a1.j_2 empty = a1.q_2.a;
        g8.z_2 unit = g8.z_2.a;
        Object eleventh = this.eleventh;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ArrayList items = (ArrayList) first;
                    kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject) second;
                    String text = (String) third;
                    t8.a_2 fourthAction = (t8.a_2) fourth;
                    t8.a_2 fifthAction = (t8.a_2) fifth;
                    t8.a_2 sixthAction = (t8.a_2) sixth;
                    t8.a_2 seventhAction = (t8.a_2) seventh;
                    t8.c_2 eleventhAction = (t8.c_2) eleventh;
                    t8.a_2 eighthAction = (t8.a_2) eighth;
                    t8.a_2 ninthAction = (t8.a_2) ninth;
                    t8.a_2 tenthAction = (t8.a_2) tenth;
                    a1.w_2 composer = (a1.w_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed argument is only checked as an Integer (a null throws) and is
                    // otherwise unused. intArg | 1 goes to a1.z_2.L instead, so intArg 6 gives 7
                    // and intArg 7 stays 7.
                    int changed = a1.z_2.L(intArg | 1);
                    // Variant 0 draws nothing itself. Every captured argument is handed on, with
                    // callback placed between the String and the remaining actions.
                    SyncRunner.itemsContent(items, data, text, callback, fourthAction, fifthAction, sixthAction,
                            seventhAction, eleventhAction, eighthAction, ninthAction, tenthAction, composer, changed);
                    return unit;
                }
            case 1:
                {
                    kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject) second;
                    a1.n1_2 firstMessageState = (a1.n1_2) first;
                    a1.n1_2 secondMessageState = (a1.n1_2) third;
                    a1.n1_2 noteState = (a1.n1_2) fourth;
                    f9.x_2 scope = (f9.x_2) fifth;
                    ApiClient apiClient = (ApiClient) sixth;
                    InputState inputState = (InputState) seventh;
                    OrderCache orderCache = (OrderCache) eighth;
                    a1.n1_2 otherState = (a1.n1_2) ninth;
                    Context context = (Context) tenth;
                    a1.n1_2 loadingState = (a1.n1_2) eleventh;
                    a1.w_2 composer = (a1.w_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.U returns true for the low bit of changed
                    // and the test (changed & 3) != 2; changed 2, for example, passes false.
                    // Otherwise composer.X is called and nothing is laid out.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        float spacing = 10;
                        o1.o_2 modifier = o1.o_2.a;
                        // spacing is reused below as the button row gap, so changing it moves both
                        // the padding and the gap.
                        o1.r_2 paddedModifier = z.c_2.w(modifier, 16, spacing);
                        z.t_2 columnPolicy = z.s_2.a(z.i.g(6), o1.c_2.p, composer, 6);
                        // Every layout node follows the same steps: read the key from composer.T,
                        // then the locals and the modifier, call g0, then call l(nodeFactory) when
                        // composer.S is true or q0 otherwise. After that it applies the policy,
                        // locals, key, applier and modifier in that order, and a later
                        // composer.q(true) closes the node.
                        int columnKey = Long.hashCode(composer.T);
                        f2_2 columnLocals = composer.m();
                        o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 policySetter = o2.g_2.f;
                        a1.z_2.H(composer, columnPolicy, policySetter);
                        o2.e_2 localsSetter = o2.g_2.e;
                        a1.z_2.H(composer, columnLocals, localsSetter);
                        Integer columnKeyValue = columnKey;
                        o2.e_2 keySetter = o2.g_2.g;
                        a1.z_2.x(composer, columnKeyValue, keySetter);
                        o2.d_2 keyApplier = o2.g_2.h;
                        a1.z_2.D(composer, keyApplier);
                        o2.e_2 modifierSetter = o2.g_2.d;
                        a1.z_2.H(composer, columnModifier, modifierSetter);
                        // Show the first of the two messages that is set, if any
                        String[] messages = new String[2];
                        messages[0] = (String) firstMessageState.getValue();
                        messages[1] = (String) secondMessageState.getValue();
                        String message = (String) h8.l_2.U(h8.k_2.e0(messages));
                        if (message == null) {
                            // The two branches open with different composer.d0 keys depending on
                            // whether a message exists. Both are closed by the composer.q(false)
                            // after the if.
                            composer.d0(1827159347);
                        } else {
                            composer.d0(1827159348);
                            // The message uses the fixed colour value 4287248907L and the k style
                            // from the l8_2 read through m8_2.a.
                            y7_2.b(message, null, v1.w_2.d(4287248907L), null, 0L, null, 0L, null, 0L, 0, false, 3, 0,
                                    ((l8_2) composer.k(m8_2.a)).k, composer, 384, 24576, 114682);
                        }
                        composer.q(false);
                        // Opens the total row inside the column, aligned with o1.c_2.n. It is
                        // closed before the button row starts.
                        o1.i centerAlignment = o1.c_2.n;
                        z.o1_2 totalRowPolicy = z.n1_2.a(z.i.a, centerAlignment, composer, 48);
                        int totalRowKey = Long.hashCode(composer.T);
                        f2_2 totalRowLocals = composer.m();
                        o1.r_2 totalRowModifier = o1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, totalRowPolicy, policySetter);
                        a1.z_2.H(composer, totalRowLocals, localsSetter);
                        q.t0.o(totalRowKey, composer, keySetter, composer, keyApplier);
                        a1.z_2.H(composer, totalRowModifier, modifierSetter);
                        v3_2 typographyLocal = m8_2.a;
                        z2.o0_2 labelStyle = ((l8_2) composer.k(typographyLocal)).j;
                        z.q1_2 rowScope = z.q1_2.a;
                        // Only the label receives rowScope.a(modifier, 1.0F); the amount text is
                        // given null.
                        y7_2.b("Total", rowScope.a(modifier, 1.0F), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 131068);
                        // The amount comes from the total key of the JsonObject through a1.b0_2.q,
                        // with 0 as the last argument.
                        String total = a1.b0_2.q(data, "total", 0);
                        z2.o0_2 totalStyle = ((l8_2) composer.k(typographyLocal)).g;
                        y7_2.b(total, null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, totalStyle,
                                composer, 1572864, 0, 131006);
                        // Closes the total row. The column stays open until the final pair of
                        // closes.
                        composer.q(true);
                        String value = (String) noteState.getValue();
                        // Fall back to the stored note when none was typed
                        String note = value == null ? a.a_2.Q(data, "observacion", "") : value;
                        z.o1_2 buttonRowPolicy = z.n1_2.a(z.i.g(spacing), o1.c_2.m, composer, 6);
                        int buttonRowKey = Long.hashCode(composer.T);
                        f2_2 buttonRowLocals = composer.m();
                        o1.r_2 buttonRowModifier = o1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, buttonRowPolicy, policySetter);
                        a1.z_2.H(composer, buttonRowLocals, localsSetter);
                        q.t0.o(buttonRowKey, composer, keySetter, composer, keyApplier);
                        a1.z_2.H(composer, buttonRowModifier, modifierSetter);
                        // Unboxing means a null loading value throws NullPointerException. A true
                        // value disables both buttons, since each enabled flag is its negation.
                        boolean firstEnabled = !(Boolean) loadingState.getValue();
                        o1.r_2 weightedModifier = rowScope.a(modifier, 1.0F);
                        float buttonHeight = 54;
                        o1.r_2 firstButtonModifier = z.s1_2.e(weightedModifier, buttonHeight);
                        // Each input that SalesNoteAction captures goes through a composer check:
                        // g for states, callback and note, i for objects, e for the int. The
                        // checks are joined with | rather than ||, so all of them run. If any
                        // check reports true, or composer.R returns the empty sentinel, a new
                        // action replaces the stored one.
                        boolean inputsChanged = composer.g(noteState) | composer.i(scope) | composer.i(apiClient);
                        int index = intArg;
                        boolean moreChanged = inputsChanged | composer.e(index) | composer.i(inputState)
                                | composer.i(orderCache);
                        t8.a_2 onDone = callback;
                        boolean firstChanged = moreChanged | composer.g(onDone) | composer.g(otherState)
                                | composer.i(context) | composer.g(note);
                        Object firstAction = composer.R();
                        if (firstChanged || firstAction == empty) {
                            // Both buttons build SalesNoteAction with the same arguments except
                            // the last int, 0 here and 1 for the second button. Because note is
                            // one of the checked inputs, a change in the typed or stored note
                            // rebuilds both actions.
                            firstAction = new SalesNoteAction(note, scope, loadingState, noteState, apiClient, index,
                                    inputState, orderCache, onDone, context, otherState, secondMessageState,
                                    firstMessageState, 0);
                            composer.n0(firstAction);
                        }
                        j6_2.i((t8.a_2) firstAction, firstButtonModifier, firstEnabled, null, null, null, null,
                                PedidosComposables.lambda4, composer, 805306368, 504);
                        // Read again instead of reusing firstEnabled; both flags come from the
                        // same loadingState value.
                        boolean secondEnabled = !(Boolean) loadingState.getValue();
                        z.j1_2 defaultPadding = x0.z_2.a;
                        x0.y_2 buttonColors = x0.z_2.a(r6.a_2.d, 0L, 0L, composer, 14);
                        o1.r_2 secondButtonModifier = z.s1_2.e(rowScope.a(modifier, 1.0F), buttonHeight);
                        // Repeats the full list of checks instead of reusing firstChanged, so the
                        // second action gets its own g, i and e calls in the same order.
                        boolean secondChanged = composer.g(noteState) | composer.i(scope) | composer.i(apiClient)
                                | composer.e(index) | composer.i(inputState) | composer.i(orderCache)
                                | composer.g(onDone) | composer.g(otherState) | composer.i(context)
                                | composer.g(note);
                        Object secondAction = composer.R();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new SalesNoteAction(note, scope, loadingState, noteState, apiClient, index,
                                    inputState, orderCache, onDone, context, otherState, secondMessageState,
                                    firstMessageState, 1);
                            composer.n0(secondAction);
                        }
                        // The second button uses colours built from r6.a_2.d, and its content is a
                        // LoadingButtonContent over loadingState wrapped by i1.k_2.c.
                        j6_2.b((t8.a_2) secondAction, secondButtonModifier, secondEnabled, null, buttonColors, null,
                                null, null, null,
                                i1.k_2.c(1870102135, new LoadingButtonContent(0, loadingState), composer), composer,
                                805306368, 488);
                        // These two closes end the button row and then the column, in reverse of
                        // the order they were opened.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // Of the shown constructors only variant 2 reaches here, and the slots are
                    // cast back in the order that constructor filled them.
                    a1.n1_2 firstState = (a1.n1_2) first;
                    f9.x_2 scope = (f9.x_2) second;
                    ApiClient apiClient = (ApiClient) third;
                    InputState inputState = (InputState) fourth;
                    OrderCache orderCache = (OrderCache) fifth;
                    a1.n1_2 sixthState = (a1.n1_2) sixth;
                    Context context = (Context) seventh;
                    a1.n1_2 eighthState = (a1.n1_2) eighth;
                    a1.n1_2 ninthState = (a1.n1_2) ninth;
                    a1.n1_2 tenthState = (a1.n1_2) tenth;
                    a1.n1_2 eleventhState = (a1.n1_2) eleventh;
                    a1.w_2 composer = (a1.w_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Uses the same rebuild rule as variant 1, but only firstState, scope,
                        // apiClient, index, inputState, orderCache, callback, sixthState and
                        // context are checked. eighthState to eleventhState reach the new action
                        // without being checked.
                        boolean inputsChanged = composer.g(firstState) | composer.i(scope) | composer.i(apiClient);
                        int index = intArg;
                        boolean moreChanged = inputsChanged | composer.e(index) | composer.i(inputState)
                                | composer.i(orderCache);
                        t8.a_2 onDone = callback;
                        boolean anyChanged = moreChanged | composer.g(onDone) | composer.g(sixthState)
                                | composer.i(context);
                        Object action = composer.R();
                        if (anyChanged || action == empty) {
                            // Uses the SalesNoteAction constructor that starts with the index,
                            // unlike the note-first constructor used in variant 1.
                            action = new SalesNoteAction(index, eighthState, ninthState, firstState, sixthState,
                                    tenthState, eleventhState, apiClient, context, orderCache, inputState, scope,
                                    onDone);
                            composer.n0(action);
                        }
                        // The single button is drawn by j6_2.l, with PedidosComposables.lambda5 as
                        // its content.
                        j6_2.l((t8.a_2) action, null, false, null, null, null, PedidosComposables.lambda5, composer,
                                805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
