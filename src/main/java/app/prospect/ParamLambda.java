/*
 * Holds the arguments of one of three composable calls and replays the call when invoked with a
 * composer and change flags. Kind 0 draws a product suggestion card, kind 1 an address section,
 * and kind 2, which is the only kind built by the typed constructor, a container layout. The
 * generic constructor takes the kind as its last argument, so callers of kinds 0 and 1 must place
 * values in the positions the matching branch casts them from.
 */
package app.prospect;

import app.core.Unit;
import app.sync2.ApiClient;
import app.functions.Callback;
import app.functions.TwoArgFunction;
import kotlinx.serialization.json.JsonObject;
import app.lambdas.ContentSlot;
import app.layout.ContentPadding;
import app.layout.ContentSpec;
import layout.ModifierFactory;
import app.layout.TextColorSpec;
import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.view.Modifier;

public final class ParamLambda implements TwoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object text;
    public final Object third;
    public final Object fourth;
    /**
     * The two ints swap roles by kind. For kinds 0 and 1, flags is the mask fed to
     * updateChangedFlags and changed is passed raw as the last argument; for kind 2, flags is a
     * plain argument to container and changed is the mask.
     */
    public final int flags;
    public final int changed;

    /**
     * Generic constructor for kinds 0 and 1; the third value must be a String here, although kind
     * 2 stores a text color spec in the same field.
     */
    public ParamLambda(Object obj, Object obj2, String str, Object obj3, Object obj4, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.text = str;
        this.third = obj3;
        this.fourth = obj4;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                JsonObject jsonObject = (JsonObject) this.first;
                ApiClient apiClient = (ApiClient) this.second;
                String str3 = (String) this.text;
                t8.e_2 function2 = (t8.e_2) this.third;
                Callback callback = (Callback) this.fourth;
                ((Integer) obj2).getClass();
                ClientScreens.ProductSuggestionCard(jsonObject, apiClient, str3, function2, (t8.a_2) callback, (Composer) obj, ComposeRuntime.updateChangedFlags(this.flags | 1), this.changed);
                break;
            case 1:
                Double d = (Double) this.first;
                Double d2 = (Double) this.second;
                String str = (String) this.text;
                String str2 = (String) this.third;
                Modifier modifier2 = (Modifier) this.fourth;
                ((Integer) obj2).getClass();
                ClientScreens.AddressSection(d, d2, str, str2, (o1.r_2) modifier2, (Composer) obj, ComposeRuntime.updateChangedFlags(this.flags | 1), this.changed);
                break;
            default:
                Modifier modifier = (Modifier) this.first;
                ContentPadding contentPadding = (ContentPadding) this.second;
                TextColorSpec textColorSpec = (TextColorSpec) this.text;
                ContentSpec contentSpec = (ContentSpec) this.third;
                ContentSlot contentSlot = (ContentSlot) this.fourth;
                ((Integer) obj2).getClass();
                // Unlike the other branches, flags goes in as container's fourth argument, and
                // changed | 1 is the value converted by updateChangedFlags.
                ModifierFactory.container(modifier, contentPadding, textColorSpec, this.flags, contentSpec, contentSlot, (Composer) obj, ComposeRuntime.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Typed constructor for kind 2; the ints flags and changed keep the separate roles described
     * on the fields.
     */
    public ParamLambda(Modifier modifier, ContentPadding contentPadding, TextColorSpec textColorSpec, int flags, ContentSpec contentSpec, ContentSlot contentSlot, int changed) {
        this.kind = 2;
        this.first = modifier;
        this.second = contentPadding;
        this.text = textColorSpec;
        this.flags = flags;
        this.third = contentSpec;
        this.fourth = contentSlot;
        this.changed = changed;
    }
}
