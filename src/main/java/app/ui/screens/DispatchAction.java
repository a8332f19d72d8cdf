/*
 * Re-invokes one of four composables with arguments captured as untyped fields, with variant
 * choosing both the target and how each field is cast back: 0 draws RutDetailSheet, 1
 * TextFields.textField, 2 RecordForm.form and any other value ListScreens.pagedList. Each
 * constructor fixes which casts will succeed: the first sets variant 3, the last sets 1 and the
 * middle one takes the variant as given.
 */
package app.ui.screens;

import app.sync2.ApiClient;
import app.ui.forms.RecordForm;
import app.ui.forms.TextFields;
import app.ui.lists.ListScreens;

public final class DispatchAction implements t8.e_2 {
    public final int variant;
    public final Object target;
    public final int flags;
    public final Object action;
    public final Object value;
    public final g8.e_2 callback;
    public final int defaultFlags;

    public DispatchAction(ApiClient target, int flags, t8.a_2 action, t8.c_2 value, t8.c_2 callback,
            int defaultFlags) {
        // This constructor is for the paged list; its value and callback are t8.c_2 callbacks,
        // matching the casts in the default branch.
        this.variant = 3;
        this.target = target;
        this.flags = flags;
        this.action = action;
        this.value = value;
        this.callback = callback;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                ApiClient target = (ApiClient) this.target;
                String value = (String) this.value;
                t8.a_2 action = (t8.a_2) this.action;
                t8.a_2 callback = (t8.a_2) this.callback;
                a1.w_2 composer = (a1.w_2) composerArg;
                // Variants 0 to 2 pass flags | 1 through a1.z_2.L, so flags 6 becomes 7 first, and
                // pass defaultFlags unchanged.
                CobranzaScreensKt.RutDetailSheet(a1.z_2.L(this.flags | 1), this.defaultFlags, composer, target, value,
                        action, callback);
                break;
            }
            case 1: {
                String value = (String) this.value;
                String target = (String) this.target;
                o1.r_2 action = (o1.r_2) this.action;
                t8.c_2 callback = (t8.c_2) this.callback;
                a1.w_2 composer = (a1.w_2) composerArg;
                TextFields.textField(value, target, action, callback, composer, a1.z_2.L(this.flags | 1),
                        this.defaultFlags);
                break;
            }
            case 2: {
                ApiClient target = (ApiClient) this.target;
                kotlinx.serialization.json.JsonObject value = (kotlinx.serialization.json.JsonObject) this.value;
                t8.a_2 action = (t8.a_2) this.action;
                t8.a_2 callback = (t8.a_2) this.callback;
                a1.w_2 composer = (a1.w_2) composerArg;
                RecordForm.form(target, value, action, callback, composer, a1.z_2.L(this.flags | 1),
                        this.defaultFlags);
                break;
            }
            default: {
                ApiClient target = (ApiClient) this.target;
                t8.a_2 action = (t8.a_2) this.action;
                t8.c_2 value = (t8.c_2) this.value;
                t8.c_2 callback = (t8.c_2) this.callback;
                a1.w_2 composer = (a1.w_2) composerArg;
                // Here the roles swap: defaultFlags | 1 goes through a1.z_2.L, while flags is
                // passed to pagedList as a plain argument.
                int changed = a1.z_2.L(this.defaultFlags | 1);
                ListScreens.pagedList(target, this.flags, action, value, callback, composer, changed);
                break;
            }
        }
        return g8.z_2.a;
    }

    /**
     * Use only with variant 0 or 2: value must be a String for 0 or a JsonObject for 2, and the
     * callback a t8.a_2, or the cast in g throws ClassCastException.
     */
    public DispatchAction(ApiClient target, Object value, t8.a_2 action, t8.a_2 callback, int flags,
            int defaultFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets variant 1, whose branch casts target and value back to String and action to o1.r_2.
     */
    public DispatchAction(String value, String target, o1.r_2 action, t8.c_2 callback, int flags, int defaultFlags) {
        this.variant = 1;
        this.value = value;
        this.target = target;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }
}
