/*
 * Holds the captured values of three three-argument content bodies behind one t8.f_2. The
 * constructor that is used fixes variant, label, flag and three generic slots, and e casts them
 * back. Variant 0, inside a BoxWithConstraints scope, lays out a column with an optional back row
 * and one item per destination, marking those whose key equals label. Variant 1, inside a FlowRow
 * scope, emits a status chip coloured by status and an optional attendee chip. Variant 2, also in
 * a FlowRow scope, emits an optional call button, a maps button and an optional expand button for
 * a client.
 */
package app.ui;

import app.sync.f2_2;

import android.content.Context;

import app.components.StateContentLambda;
import app.layout.LayoutLambda;
import app.prospect.ClientScreens;
import app.prospect.IntentAction;
import app.theme.ColorPalette;
import app.util.JsonUtils;
import app.imageload.UiComponentsKt;

import java.util.ArrayList;

import x0.j6_2;

/**
 * label and flag change meaning with variant: selected key and compact mode for 0, status label
 * and hide-attendee for 1, maps label and show-expand for 2. The slots first to third are cast per
 * variant in e.
 */
public final class ListItemLambda implements t8.f_2 {
    public final int variant;
    public final String label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Variant 1: pendingStatus, client and status fill first to third, and hideAttendee becomes
     * flag.
     */
    public ListItemLambda(String label, String pendingStatus, kotlinx.serialization.json.JsonObject client, String status, boolean hideAttendee) {
        variant = 1;
        this.label = label;
        first = pendingStatus;
        second = client;
        this.third = status;
        flag = hideAttendee;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        String label = this.label;
        a1.j_2 empty = a1.q_2.a;
        boolean flag = this.flag;
        o1.o_2 emptyModifier = o1.o_2.a;
        g8.z_2 unit = g8.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    t8.a_2 onBack = (t8.a_2) first;
                    ArrayList destinations = (ArrayList) second;
                    t8.c_2 onSelect = (t8.c_2) third;
                    z.r_2 constraintsScope = (z.r_2) arg1;
                    a1.w_2 composer = (a1.w_2) arg2;
                    int changed = (Integer) arg3;
                    // When the bits worth 2 and 4 in changed are both clear, they are filled from
                    // composer.g(constraintsScope): 4 if it returns true, else 2. For changed = 0
                    // with g true this gives 4, and 4 & 0x13 is 0, not 18, so U gets true as its
                    // second argument.
                    u8.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        l3.c_2 density = constraintsScope.a;
                        long constraints = constraintsScope.b;
                        // The height limit is density.q0 of l3.a_2.g(constraints) when
                        // l3.a_2.c(constraints) is true, otherwise Float.POSITIVE_INFINITY. It is
                        // then passed with fill width and t.n_2.q into z.s1_2.g to build the list
                        // modifier.
                        float maxHeight = l3.a_2.c(constraints) ? density.q0(l3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                        o1.r_2 listModifier = z.c_2.x(z.s1_2.g(t.n_2.q(z.s1_2.a, t.n_2.n(composer)), maxHeight, 0.0F, 2), 0.0F, 6, 1);
                        o1.h_2 centerAlignment = o1.c_2.q;
                        z.b_2 arrangements = z.i.a;
                        float spacing = 2;
                        // Children are spaced by 2 and centred with o1.c_2.q; the same spacing
                        // value doubles as the compact spacer height below.
                        z.t_2 columnPolicy = z.s_2.a(new z.g_2(spacing, false, new LayoutLambda(9)), centerAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, listModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        // Emit the column layout node
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                        a1.z_2.H(composer, locals, o2.g_2.e);
                        a1.z_2.x(composer, keyHash, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, materialized, o2.g_2.d);
                        boolean compact = this.flag;
                        // The back row is emitted only when onBack is non-null, and it is followed
                        // by a spacer of 4 in normal mode or 2 when compact. The d0 keys on both
                        // sides pair with the q(false) that follows.
                        if (onBack != null) {
                            composer.d0(-1676386420);
                            HomeScreen.PrimaryButtonRow(0, 0, composer, onBack, compact);
                            z.c_2.g(composer, z.s1_2.e(emptyModifier, !compact ? 4 : spacing));
                        } else {
                            composer.d0(-1721419066);
                        }
                        composer.q(false);
                        composer.d0(-746807919);
                        // Destinations are walked by index up to a size read once. Every
                        // destination whose key equals label is marked selected, and none is
                        // marked when label matches no key.
                        int size = destinations.size();
                        int index = 0;
                        while (index < size) {
                            Object item = destinations.get(index);
                            index++;
                            Destination destination = (Destination) item;
                            boolean selected = destination.key.equals(label);
                            z.b0_2 fillMaxWidth = z.s1_2.a;
                            // Each item's click object is reused unless onSelect or that
                            // destination changed; otherwise it is rebuilt as a
                            // DestinationClickLambda with tag 2 that captures both.
                            boolean clickChanged = composer.g(onSelect) | composer.g(destination);
                            Object onClick = composer.R();
                            if (clickChanged || onClick == empty) {
                                onClick = new DestinationClickLambda(onSelect, destination, 2);
                                composer.n0(onClick);
                            }
                            HomeScreen.DestinationItem(destination, selected, fillMaxWidth, compact, (t8.a_2) onClick, composer, 384, 0);
                        }
                        // This q(false) closes the d0(-746807919) group around the loop, and the
                        // q(true) after it closes the column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    String pendingStatus = (String) first;
                    kotlinx.serialization.json.JsonObject client = (kotlinx.serialization.json.JsonObject) second;
                    String status = (String) third;
                    z.m0_2 flowRowScope = (z.m0_2) arg1;
                    a1.w_2 composer = (a1.w_2) arg2;
                    int changed = (Integer) arg3;
                    u8.j_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // The status text is label plus " (por enviar)" when pendingStatus is set
                        // and differs from the client's "estado" (empty when absent). With label
                        // "Visitado", pendingStatus "visitado" and estado "cliente", the chip
                        // reads "Visitado (por enviar)"; a null pendingStatus adds nothing.
                        String statusText = label.concat(pendingStatus != null && !pendingStatus.equals(JsonUtils.getString(client, "estado", "")) ? " (por enviar)" : "");
                        // Badge colour by status name, matched through its hash code
                        int hashCode = status.hashCode();
                        long statusColor;
                        // Each hash test is confirmed by equals, so only the exact strings
                        // "visitado", "cliente" and "descartado" get the positive, highlight and
                        // negative colours. Any other status, including one with a colliding hash,
                        // gets neutral.
                        if (hashCode != -1226650310) {
                            if (hashCode != 860587514) {
                                if (hashCode == 1584669569 && status.equals("visitado")) {
                                    statusColor = ColorPalette.positive;
                                } else {
                                    statusColor = ColorPalette.neutral;
                                }
                            } else if (status.equals("cliente")) {
                                statusColor = ColorPalette.highlight;
                            } else {
                                statusColor = ColorPalette.neutral;
                            }
                        } else if (status.equals("descartado")) {
                            statusColor = ColorPalette.negative;
                        } else {
                            statusColor = ColorPalette.neutral;
                        }
                        UiComponentsKt.StatusChip(statusText, statusColor, null, composer, 0, 4);
                        // The attendee chip requires flag to be false and c9.j_2.p0 to be false
                        // for the "atiende" value; the chip then reads "Lo atiende " followed by
                        // that value.
                        if (!flag && !c9.j_2.p0(JsonUtils.getString(client, "atiende", ""))) {
                            composer.d0(-344130754);
                            UiComponentsKt.StatusChip("Lo atiende ".concat(JsonUtils.getString(client, "atiende", "")), ColorPalette.positive, null, composer, 48, 4);
                        } else {
                            composer.d0(-2091978849);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    kotlinx.serialization.json.JsonObject client = (kotlinx.serialization.json.JsonObject) first;
                    Context context = (Context) second;
                    a1.n1_2 expandedState = (a1.n1_2) third;
                    z.m0_2 flowRowScope = (z.m0_2) arg1;
                    a1.w_2 composer = (a1.w_2) arg2;
                    int changed = (Integer) arg3;
                    u8.j_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // The call button appears only when c9.j_2.p0 is false for the "telefono"
                        // value. Its IntentAction with tag 3 is rebuilt when context or phone
                        // changes.
                        String phone = JsonUtils.getString(client, "telefono", "");
                        if (!c9.j_2.p0(phone)) {
                            composer.d0(-1234623953);
                            boolean callChanged = composer.i(context) | composer.g(phone);
                            Object onCall = composer.R();
                            if (callChanged || onCall == empty) {
                                onCall = new IntentAction(context, phone, 3);
                                composer.n0(onCall);
                            }
                            j6_2.l((t8.a_2) onCall, z.s1_2.g(emptyModifier, 44, 0.0F, 2), false, null, null, null, ClientScreens.callButtonContent, composer,
                                    805306416, 508);
                        } else {
                            composer.d0(367220520);
                        }
                        composer.q(false);
                        Double latitude = ClientScreens.readDouble(client, "lat");
                        Double longitude = ClientScreens.readDouble(client, "lng");
                        String name = JsonUtils.getString(client, "nombre", "");
                        // The maps button is emitted on every pass of the body, with coordinates
                        // from "lat" and "lng", label as its third argument and the "nombre" value
                        // as its fourth.
                        ClientScreens.MapsButton(latitude, longitude, this.label, name, null, composer, 0, 16);
                        // With flag set, an expand button appears whose action, a b0.n_2 with tag
                        // 21 over expandedState, is created once. Its content comes from a
                        // StateContentLambda with tag 3 on the same holder.
                        if (flag) {
                            composer.d0(-1234615551);
                            Object onExpand = composer.R();
                            if (onExpand == empty) {
                                onExpand = new b0.n_2(21, expandedState);
                                composer.n0(onExpand);
                            }
                            j6_2.l((t8.a_2) onExpand, z.s1_2.g(emptyModifier, 44, 0.0F, 2), false, null, null, null,
                                    i1.k_2.c(-521094039, new StateContentLambda(3, expandedState), composer), composer, 805306422, 508);
                        } else {
                            composer.d0(367220520);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2, reached by default in e: label is passed to the maps button, and showExtra
     * decides whether the expand button is shown.
     */
    public ListItemLambda(kotlinx.serialization.json.JsonObject client, Context context, String label, boolean showExtra, a1.n1_2 expandedState) {
        variant = 2;
        first = client;
        second = context;
        this.label = label;
        flag = showExtra;
        this.third = expandedState;
    }

    /**
     * Variant 0: selectedId becomes label and is compared against each destination key, and
     * compact becomes flag.
     */
    public ListItemLambda(t8.a_2 onBack, boolean compact, ArrayList destinations, String selectedId, t8.c_2 onSelect) {
        variant = 0;
        first = onBack;
        flag = compact;
        second = destinations;
        label = selectedId;
        this.third = onSelect;
    }
}
