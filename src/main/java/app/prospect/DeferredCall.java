/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer and change flags. The constructor that is used sets kind: 0 for the client detail
 * content, 1 for a content slot with five extra values, 2 for the agenda content and 3 for a
 * layout call. The six Object fields form a shared slot bank whose meaning depends on kind, so
 * each branch of invoke casts them back from the same positions its constructor filled. A new kind
 * must keep its constructor's field assignment and its invoke branch in step.
 */
package app.prospect;

import app.agenda.AgendaScreensKt;
import app.core.Unit;
import app.sync2.ApiClient;
import app.functions.Callback;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import kotlinx.serialization.json.JsonObject;
import app.lambdas.ContentSlot;
import app.layout.ModifierSpec;
import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.ui.screens.CobranzaScreensKt;

public final class DeferredCall implements TwoArgFunction {
    /**
     * Selects the branch in invoke; set once by the constructor.
     */
    public final int kind;
    /**
     * Change flags for the recorded call, except in kind 3, where it holds the constructor's
     * leading int and is passed to the layout as a plain argument.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 3 constructor; its leading int is kept in flags and forwarded to the layout as the
     * first argument.
     */
    public DeferredCall(int i, ContentSlot contentSlot, ContentSlot contentSlot2, TwoArgFunction function2, TwoArgFunction secondFunction, ModifierSpec modifierSpec, ContentSlot contentSlot3, int changedFlags) {
        this.kind = 3;
        this.flags = i;
        this.first = contentSlot;
        this.second = contentSlot2;
        this.third = function2;
        this.fourth = secondFunction;
        this.fifth = modifierSpec;
        this.sixth = contentSlot3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 2 pass updateChangedFlags(flags | 1), kind 1 ORs the 1 in after
        // updateChangedFlags, and kind 3 always passes updateChangedFlags(1); the incoming int in
        // obj2 is only unboxed.
        switch (this.kind) {
            case 0:
                JsonObject jsonObject = (JsonObject) this.first;
                String str = (String) this.second;
                t8.e_2 function2 = (t8.e_2) this.third;
                // The fields are not in argument order: fifth holds the one-argument callback and
                // fourth the second two-argument one, matching the kind 0 constructor.
                t8.c_2 oneArgFunction = (t8.c_2) this.fifth;
                ApiClient apiClient = (ApiClient) this.sixth;
                t8.e_2 secondFunction = (t8.e_2) this.fourth;
                ((Integer) obj2).intValue();
                ClientScreens.ClientDetailContent(jsonObject, str, function2, oneArgFunction, apiClient, secondFunction, (Composer) obj, ComposeRuntime.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                ContentSlot contentSlot = (ContentSlot) this.first;
                Boolean bool = (Boolean) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The slot receives second, the boolean, fourth, fifth and sixth in that order,
                // followed by the composer and the flags.
                contentSlot.invoke(this.second, bool, this.fourth, this.fifth, this.sixth, composer, ComposeRuntime.updateChangedFlags(this.flags) | 1);
                break;
            case 2:
                // Kind 2 also stores fields out of argument order: sixth is the client, first and
                // third are the callbacks, and fifth and fourth are the first and second handlers,
                // matching its constructor.
                ApiClient agendaClient = (ApiClient) this.sixth;
                String agendaText = (String) this.second;
                Callback callback = (Callback) this.first;
                Callback secondCallback = (Callback) this.third;
                OneArgFunction firstHandler = (OneArgFunction) this.fifth;
                OneArgFunction secondHandler = (OneArgFunction) this.fourth;
                ((Integer) obj2).intValue();
                AgendaScreensKt.AgendaContent(agendaClient, agendaText, callback, secondCallback, firstHandler, secondHandler, (Composer) obj, ComposeRuntime.updateChangedFlags(this.flags | 1));
                break;
            default:
                ContentSlot firstSlot = (ContentSlot) this.first;
                ContentSlot secondSlot = (ContentSlot) this.second;
                TwoArgFunction firstContent = (TwoArgFunction) this.third;
                TwoArgFunction secondContent = (TwoArgFunction) this.fourth;
                ModifierSpec modifierSpec = (ModifierSpec) this.fifth;
                ContentSlot thirdSlot = (ContentSlot) this.sixth;
                ((Integer) obj2).getClass();
                CobranzaScreensKt.layout(this.flags, firstSlot, secondSlot, firstContent, secondContent, modifierSpec, thirdSlot, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor; its field layout is what the kind 0 branch of invoke reads back.
     */
    public DeferredCall(JsonObject jsonObject, String str, t8.e_2 function2, t8.c_2 oneArgFunction, ApiClient apiClient, t8.e_2 secondFunction, int i) {
        this.kind = 0;
        this.first = jsonObject;
        this.second = str;
        this.third = function2;
        this.fifth = oneArgFunction;
        this.sixth = apiClient;
        this.fourth = secondFunction;
        this.flags = i;
    }

    /**
     * Kind 1 constructor; the values are held untyped, and only the slot and the boolean are cast
     * back in invoke.
     */
    public DeferredCall(ContentSlot contentSlot, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = 1;
        this.first = contentSlot;
        this.second = obj;
        this.third = bool;
        this.fourth = obj2;
        this.fifth = obj3;
        this.sixth = obj4;
        this.flags = i;
    }

    /**
     * Kind 2 constructor; the agenda branch of invoke shows how the slots map back to arguments.
     */
    public DeferredCall(ApiClient apiClient, String str, Callback callback, Callback secondCallback, OneArgFunction oneArgFunction, OneArgFunction secondHandler, int i) {
        this.kind = 2;
        this.sixth = apiClient;
        this.second = str;
        this.first = callback;
        this.third = secondCallback;
        this.fifth = oneArgFunction;
        this.fourth = secondHandler;
        this.flags = i;
    }
}
