/*
 * Implements many small two-argument callbacks in one class, and caseIndex picks which body runs.
 * Cases 0 to 4 push a value to a MarkerNode's remote marker stub. Case 5 reads a MarkerState, and
 * cases 6 to 18 update a PedidosRepository's polyline or callback. Cases 19 to 21 pass values
 * through, and the rest are composable bodies that emit a fixed text, icon, banner or card. Each
 * remote case obtains a parcel with d(), writes its argument, sends it with e() under a
 * case-specific code, and rethrows RemoteException as e5.c_2. Branches that produce no value
 * return Unit.INSTANCE.
 */
package app.actions;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import os.cardinal.demo.R;

import app.imageload.UiComponentsKt;
import app.ui.screens.CobranzaScreensKt;
import x0.b4_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;
import z.s1_2;

public final class MarkerPropertySetter implements Function2 {
    /**
     * Fixed at construction. Values 0 to 28 select their own branch in invoke, and any other
     * value, negatives included, falls to the default card branch.
     */
    public final int caseIndex;

    public MarkerPropertySetter(int i) {
        this.caseIndex = i;
    }

    public MarkerPropertySetter(int i, int i2) {
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Always false. It serves only as the false outcome of the conditional that builds U's
        // second argument in the composable cases.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                MarkerNode markerNode = (MarkerNode) obj;
                float floatValue = ((Float) obj2).floatValue();
                // obj is the receiver of the update and obj2 the new value. The receiver must be
                // non-null, and a null obj2 already throws a NullPointerException when it is
                // unboxed on the line above, before this check runs.
                Intrinsics.checkNotNullParameter(markerNode, "$this$update");
                l7.h_2 markerHandle = markerNode.delegate;
                // Calling getClass() on the handle makes a null delegate fail here with a
                // NullPointerException, before any parcel is obtained.
                markerHandle.getClass();
                try {
                    g7.a_2 markerStub = (h7.a_2) markerHandle.a;
                    Parcel obtainParcel = markerStub.d();
                    obtainParcel.writeFloat(floatValue);
                    // Codes only have meaning per stub type. Code 25 here goes to the marker stub,
                    // while case 12 sends a list-valued call under the same number to the polyline
                    // stub.
                    markerStub.e(obtainParcel, 25);
                    return unit;
                } catch (RemoteException e) {
                    // Function2.invoke cannot declare checked exceptions, so the RemoteException
                    // is wrapped in the unchecked e5.c_2 and rethrown.
                    throw new e5.c_2(e);
                }
            case 1:
                MarkerNode markerNode2 = (MarkerNode) obj;
                // The packed long carries two floats: the upper 32 bits hold the first float's bit
                // pattern and the lower 32 bits the second's.
                long j = ((u1.b_2) obj2).a;
                Intrinsics.checkNotNullParameter(markerNode2, "$this$update");
                l7.h_2 markerHandle2 = markerNode2.delegate;
                // The shift takes the high word and the 0xFFFFFFFF mask keeps the low word.
                // Example: j = 0x3F000000_3F800000 gives 0.5f from the high word and 1.0f from the
                // low word.
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
                try {
                    g7.a_2 markerStub2 = (h7.a_2) markerHandle2.a;
                    Parcel obtainParcel2 = markerStub2.d();
                    obtainParcel2.writeFloat(intBitsToFloat);
                    obtainParcel2.writeFloat(intBitsToFloat2);
                    // Both floats travel in one code 19 call, high word first and then low word,
                    // so the write order must match the order the receiver reads them.
                    markerStub2.e(obtainParcel2, 19);
                    return unit;
                } catch (RemoteException e2) {
                    throw new e5.c_2(e2);
                }
            case 2:
                MarkerNode markerNode3 = (MarkerNode) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(markerNode3, "$this$update");
                l7.h_2 markerHandle4 = markerNode3.delegate;
                markerHandle4.getClass();
                try {
                    g7.a_2 markerStub5 = (h7.a_2) markerHandle4.a;
                    Parcel obtainParcel16 = markerStub5.d();
                    // static read; the value is not used
                    int unused = h7.h_2.a;
                    // A boolean travels as an int, 1 for true and 0 for false. Case 3 uses the
                    // same encoding under code 20 instead of 9.
                    obtainParcel16.writeInt(booleanValue ? 1 : 0);
                    markerStub5.e(obtainParcel16, 9);
                    return unit;
                } catch (RemoteException e15) {
                    throw new e5.c_2(e15);
                }
            case 3:
                MarkerNode markerNode4 = (MarkerNode) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(markerNode4, "$this$update");
                l7.h_2 markerHandle5 = markerNode4.delegate;
                markerHandle5.getClass();
                try {
                    g7.a_2 markerStub6 = (h7.a_2) markerHandle5.a;
                    Parcel obtainParcel17 = markerStub6.d();
                    int unused2 = h7.h_2.a;
                    obtainParcel17.writeInt(booleanValue2 ? 1 : 0);
                    markerStub6.e(obtainParcel17, 20);
                    return unit;
                } catch (RemoteException e16) {
                    throw new e5.c_2(e16);
                }
            case 4:
                MarkerNode markerNode5 = (MarkerNode) obj;
                l7.b_2 bitmapDescriptor4 = (l7.b_2) obj2;
                Intrinsics.checkNotNullParameter(markerNode5, "$this$update");
                l7.h_2 markerHandle3 = markerNode5.delegate;
                try {
                    // A null descriptor is still sent: h7.h_2.d writes a null entry and the same
                    // code 18 call goes out. Otherwise the descriptor's wrapped object a is
                    // written.
                    if (bitmapDescriptor4 == null) {
                        g7.a_2 markerStub3 = (h7.a_2) markerHandle3.a;
                        Parcel obtainParcel3 = markerStub3.d();
                        h7.h_2.d(obtainParcel3, null);
                        markerStub3.e(obtainParcel3, 18);
                    } else {
                        d7.a_2 objectWrapper = bitmapDescriptor4.a;
                        g7.a_2 markerStub4 = (h7.a_2) markerHandle3.a;
                        Parcel obtainParcel4 = markerStub4.d();
                        h7.h_2.d(obtainParcel4, objectWrapper);
                        markerStub4.e(obtainParcel4, 18);
                    }
                    return unit;
                } catch (RemoteException e3) {
                    throw new e5.c_2(e3);
                }
            case 5:
                l1.b_2 saver = (l1.b_2) obj;
                MarkerState markerState = (MarkerState) obj2;
                Intrinsics.checkNotNullParameter(saver, "$this$Saver");
                Intrinsics.checkNotNullParameter(markerState, "it");
                // Unlike the update cases, this branch returns a value: the state's current
                // position as held in its value holder. Both arguments must be non-null.
                return (LatLng) markerState.position.getValue();
            case 6:
                // From here through case 18, obj is a PedidosRepository, and its polyline handle
                // or callback field receives the update.
                PedidosRepository pedidosRepository = (PedidosRepository) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(pedidosRepository, "$this$update");
                Intrinsics.checkNotNullParameter(list, "it");
                l7.l_2 polylineHandle = pedidosRepository.polyline;
                polylineHandle.getClass();
                try {
                    // Polyline cases cast the handle's field to h7.e_2 rather than h7.a_2, but
                    // otherwise follow the same obtain, write and send pattern.
                    g7.a_2 polylineStub = (h7.e_2) polylineHandle.a;
                    Parcel obtainParcel5 = polylineStub.d();
                    // Cases 6, 7 and 12 send a list with writeTypedList under codes 3, 29 and 25.
                    // Case 12 has no non-null check on its list, unlike cases 6 and 7.
                    obtainParcel5.writeTypedList(list);
                    polylineStub.e(obtainParcel5, 3);
                    return unit;
                } catch (RemoteException e4) {
                    throw new e5.c_2(e4);
                }
            case 7:
                PedidosRepository pedidosRepository2 = (PedidosRepository) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(pedidosRepository2, "$this$update");
                Intrinsics.checkNotNullParameter(list2, "it");
                l7.l_2 polylineHandle2 = pedidosRepository2.polyline;
                polylineHandle2.getClass();
                try {
                    g7.a_2 polylineStub2 = (h7.e_2) polylineHandle2.a;
                    Parcel obtainParcel6 = polylineStub2.d();
                    obtainParcel6.writeTypedList(list2);
                    polylineStub2.e(obtainParcel6, 29);
                    return unit;
                } catch (RemoteException e5) {
                    throw new e5.c_2(e5);
                }
            case 8:
                PedidosRepository pedidosRepository3 = (PedidosRepository) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(pedidosRepository3, "$this$update");
                l7.l_2 polylineHandle3 = pedidosRepository3.polyline;
                polylineHandle3.getClass();
                try {
                    g7.a_2 polylineStub3 = (h7.e_2) polylineHandle3.a;
                    Parcel obtainParcel7 = polylineStub3.d();
                    int unused3 = h7.h_2.a;
                    obtainParcel7.writeInt(booleanValue3 ? 1 : 0);
                    // Cases 8, 10 and 15 send a flag with the same 1/0 int encoding, under codes
                    // 17, 13 and 11.
                    polylineStub3.e(obtainParcel7, 17);
                    return unit;
                } catch (RemoteException e6) {
                    throw new e5.c_2(e6);
                }
            case 9:
                PedidosRepository pedidosRepository4 = (PedidosRepository) obj;
                l7.d_2 patternItem = (l7.d_2) obj2;
                Intrinsics.checkNotNullParameter(pedidosRepository4, "$this$update");
                Intrinsics.checkNotNullParameter(patternItem, "it");
                l7.l_2 polylineHandle4 = pedidosRepository4.polyline;
                polylineHandle4.getClass();
                try {
                    g7.a_2 polylineStub4 = (h7.e_2) polylineHandle4.a;
                    Parcel obtainParcel8 = polylineStub4.d();
                    // The item is written through h7.h_2.c rather than as a list. Case 13 writes
                    // its argument the same way, under code 19.
                    h7.h_2.c(obtainParcel8, patternItem);
                    polylineStub4.e(obtainParcel8, 21);
                    return unit;
                } catch (RemoteException e7) {
                    throw new e5.c_2(e7);
                }
            case 10:
                PedidosRepository pedidosRepository5 = (PedidosRepository) obj;
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(pedidosRepository5, "$this$update");
                l7.l_2 polylineHandle5 = pedidosRepository5.polyline;
                polylineHandle5.getClass();
                try {
                    g7.a_2 polylineStub5 = (h7.e_2) polylineHandle5.a;
                    Parcel obtainParcel9 = polylineStub5.d();
                    int unused4 = h7.h_2.a;
                    obtainParcel9.writeInt(booleanValue4 ? 1 : 0);
                    polylineStub5.e(obtainParcel9, 13);
                    return unit;
                } catch (RemoteException e8) {
                    throw new e5.c_2(e8);
                }
            case 11:
                PedidosRepository pedidosRepository6 = (PedidosRepository) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(pedidosRepository6, "$this$update");
                l7.l_2 polylineHandle6 = pedidosRepository6.polyline;
                polylineHandle6.getClass();
                try {
                    g7.a_2 polylineStub6 = (h7.e_2) polylineHandle6.a;
                    Parcel obtainParcel10 = polylineStub6.d();
                    // The int goes out unchanged, with no range check, so negative values are
                    // passed through as they are.
                    obtainParcel10.writeInt(intValue);
                    polylineStub6.e(obtainParcel10, 23);
                    return unit;
                } catch (RemoteException e9) {
                    throw new e5.c_2(e9);
                }
            case 12:
                PedidosRepository pedidosRepository7 = (PedidosRepository) obj;
                List list3 = (List) obj2;
                Intrinsics.checkNotNullParameter(pedidosRepository7, "$this$update");
                l7.l_2 polylineHandle7 = pedidosRepository7.polyline;
                polylineHandle7.getClass();
                try {
                    g7.a_2 polylineStub7 = (h7.e_2) polylineHandle7.a;
                    Parcel obtainParcel11 = polylineStub7.d();
                    obtainParcel11.writeTypedList(list3);
                    polylineStub7.e(obtainParcel11, 25);
                    return unit;
                } catch (RemoteException e10) {
                    throw new e5.c_2(e10);
                }
            case 13:
                PedidosRepository pedidosRepository8 = (PedidosRepository) obj;
                l7.d_2 cap = (l7.d_2) obj2;
                Intrinsics.checkNotNullParameter(pedidosRepository8, "$this$update");
                Intrinsics.checkNotNullParameter(cap, "it");
                l7.l_2 polylineHandle8 = pedidosRepository8.polyline;
                polylineHandle8.getClass();
                try {
                    g7.a_2 polylineStub8 = (h7.e_2) polylineHandle8.a;
                    Parcel obtainParcel12 = polylineStub8.d();
                    h7.h_2.c(obtainParcel12, cap);
                    polylineStub8.e(obtainParcel12, 19);
                    return unit;
                } catch (RemoteException e11) {
                    throw new e5.c_2(e11);
                }
            case 14:
                PedidosRepository pedidosRepository9 = (PedidosRepository) obj;
                Intrinsics.checkNotNullParameter(pedidosRepository9, "$this$update");
                // This case builds no parcel and has no try block here. The untyped value goes
                // straight to the polyline handle's a() method, and nothing is caught in this
                // branch.
                pedidosRepository9.polyline.a(obj2);
                return unit;
            case 15:
                PedidosRepository pedidosRepository10 = (PedidosRepository) obj;
                boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(pedidosRepository10, "$this$update");
                l7.l_2 polylineHandle9 = pedidosRepository10.polyline;
                polylineHandle9.getClass();
                try {
                    g7.a_2 polylineStub9 = (h7.e_2) polylineHandle9.a;
                    Parcel obtainParcel13 = polylineStub9.d();
                    int unused5 = h7.h_2.a;
                    obtainParcel13.writeInt(booleanValue5 ? 1 : 0);
                    polylineStub9.e(obtainParcel13, 11);
                    return unit;
                } catch (RemoteException e12) {
                    throw new e5.c_2(e12);
                }
            case 16:
                PedidosRepository pedidosRepository11 = (PedidosRepository) obj;
                float floatValue2 = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(pedidosRepository11, "$this$update");
                l7.l_2 polylineHandle10 = pedidosRepository11.polyline;
                polylineHandle10.getClass();
                try {
                    g7.a_2 polylineStub10 = (h7.e_2) polylineHandle10.a;
                    Parcel obtainParcel14 = polylineStub10.d();
                    // Cases 16 and 17 each send one float with no range check, under codes 5 and 9
                    // respectively.
                    obtainParcel14.writeFloat(floatValue2);
                    polylineStub10.e(obtainParcel14, 5);
                    return unit;
                } catch (RemoteException e13) {
                    throw new e5.c_2(e13);
                }
            case 17:
                PedidosRepository pedidosRepository12 = (PedidosRepository) obj;
                float floatValue3 = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(pedidosRepository12, "$this$update");
                l7.l_2 polylineHandle11 = pedidosRepository12.polyline;
                polylineHandle11.getClass();
                try {
                    g7.a_2 polylineStub11 = (h7.e_2) polylineHandle11.a;
                    Parcel obtainParcel15 = polylineStub11.d();
                    obtainParcel15.writeFloat(floatValue3);
                    polylineStub11.e(obtainParcel15, 9);
                    return unit;
                } catch (RemoteException e14) {
                    throw new e5.c_2(e14);
                }
            case 18:
                PedidosRepository pedidosRepository13 = (PedidosRepository) obj;
                t8.c_2 oneArgFunction = (t8.c_2) obj2;
                Intrinsics.checkNotNullParameter(pedidosRepository13, "$this$update");
                Intrinsics.checkNotNullParameter(oneArgFunction, "it");
                // Only the repository's onSelected field is replaced. No remote call is made in
                // this branch.
                pedidosRepository13.onSelected = oneArgFunction;
                return unit;
            case 19:
                // Returns the first argument re-boxed as a Boolean and ignores obj2. A null obj
                // throws on unboxing.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 20:
                // Cases 20 and 21 are identical: the first argument's o method is applied to the
                // second argument, and its result is returned.
                return ((k8.i) obj).o((k8.g_2) obj2);
            case 21:
                return ((k8.i) obj).o((k8.g_2) obj2);
            case 22:
                a1.w_2 composer = (a1.w_2) obj;
                ((Integer) obj2).intValue();
                // The int argument is unboxed but not used, so the banner is always emitted with
                // a1.z_2.L(1) as its first argument. Case 23 repeats this exactly.
                CobranzaScreensKt.PendingSendsBanner(a1.z_2.L(1), composer);
                return unit;
            case 23:
                a1.w_2 composer2 = (a1.w_2) obj;
                ((Integer) obj2).intValue();
                CobranzaScreensKt.PendingSendsBanner(a1.z_2.L(1), composer2);
                return unit;
            case 24:
                a1.w_2 composer3 = (a1.w_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // U receives the int's low bit and whether its low two bits differ from 2. For
                // example, 2 or 6 gives false and 3 gives true. When U returns true the label is
                // emitted, otherwise X() is called instead.
                if (composer3.U(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    y7_2.b("Con quién hablaste (opcional)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.X();
                }
                return unit;
            case 25:
                a1.w_2 composer4 = (a1.w_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.U(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // Same gating as case 24, but this call also passes a style read from
                    // composer4.k(m8_2.a) and a different final int argument.
                    y7_2.b("Hoy", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer4.k(m8_2.a)).g, composer4, 6, 0, 131070);
                } else {
                    composer4.X();
                }
                return unit;
            case 26:
                a1.w_2 composer5 = (a1.w_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.U(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    y7_2.b("Observación (qué prometió y cómo)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.X();
                }
                return unit;
            case 27:
                a1.w_2 composer6 = (a1.w_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.U(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    y7_2.b("Buscar cliente (nombre o RUT)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.X();
                }
                return unit;
            case 28:
                a1.w_2 composer7 = (a1.w_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.U(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    // Uses the same U/X gating as the text cases, but the content is the bi_search
                    // drawable loaded through u5.f_2.C rather than a string.
                    b4_2.a(u5.f_2.C(R.drawable.bi_search, composer7), null, s1_2.m(o1.o_2.a, 18), 0L, composer7, 440, 8);
                } else {
                    composer7.X();
                }
                return unit;
            default:
                a1.w_2 composer8 = (a1.w_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.U(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    // Reached for every caseIndex not matched above, including negatives and
                    // values above 28, and shows this fixed card text.
                    UiComponentsKt.showTextCard("No tienes códigos de vendedor, así que no hay compromisos propios. Pide tus códigos a la oficina.", composer8, 6);
                } else {
                    composer8.X();
                }
                return unit;
        }
    }
}
