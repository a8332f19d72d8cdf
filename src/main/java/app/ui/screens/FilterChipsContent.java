package app.ui.screens;

import app.sync.n1_2;

import app.collection.CobrosScreens;

import java.util.List;

import json.JsonUtils;

import z.m0_2;

public final class FilterChipsContent implements t8.f_2 {
    public final int mode;
    public final n1_2 selection;
    /**
     * Each element is cast to JsonObject, so any other element type throws ClassCastException.
     */
    public final Object items;

    /**
     * The argument order picks the mode: (state, list) gives mode 1 and (list, state) gives mode
     * 0.
     */
    public FilterChipsContent(n1_2 mutableValue, List list) {
        this.mode = 1;
        this.selection = mutableValue;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i10 = this.mode;
        m0_2 flowRowScope = (m0_2) obj;
        a1.w_2 composer = (a1.w_2) obj2;
        // Same flags test as the other callbacks: 16 makes (16 & 17) == 16, which passes false to
        // U.
        int iIntValue = (Integer) obj3;
        Object obj4 = this.items;
        switch (i10) {
            case 0:
                u8.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    for (Object item : (Iterable) obj4) {
                        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) item;
                        String strW0 = JsonUtils.getString(jsonObject, "nombre", "");
                        n1_2 mutableValue = this.selection;
                        // The selection value is cast to String and compared through u8.j_2.a with
                        // the item's "clave", or with "" when it is missing.
                        boolean zAreEqual = u8.j_2.a((String) mutableValue.getValue(), JsonUtils.getString(jsonObject, "clave", ""));
                        boolean zChanged = composer.i(jsonObject);
                        Object objRememberedValue = composer.R();
                        if (zChanged || objRememberedValue == a1.q_2.a) {
                            // In the plain list, PrefLoader gets the item, the selection and mode
                            // 2.
                            objRememberedValue = new PrefLoader(jsonObject, mutableValue, 2);
                            composer.n0(objRememberedValue);
                        }
                        CobranzaScreensKt.SelectableLabel(strW0, zAreEqual, (t8.a_2) objRememberedValue, composer, 0);
                    }
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            default:
                u8.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    n1_2 mutableValue = this.selection;
                    boolean zAreEqual = u8.j_2.a((String) mutableValue.getValue(), "");
                    boolean zChanged2 = composer.g(mutableValue);
                    Object objRememberedValue2 = composer.R();
                    a1.j_2 emptyValue = a1.q_2.a;
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new StateSetter(24, mutableValue);
                        composer.n0(objRememberedValue2);
                    }
                    CobrosScreens.mostrarBotonAccion("Todos", zAreEqual, (t8.a_2) objRememberedValue2, composer, 6);
                    for (Object item2 : (Iterable) obj4) {
                        kotlinx.serialization.json.JsonObject jsonObject2 = (kotlinx.serialization.json.JsonObject) item2;
                        // Label example: nombre "Norte" with n 3 gives "Norte (3)"; a missing n
                        // shows "(0)".
                        String str = JsonUtils.getString(jsonObject2, "nombre", "") + " (" + JsonUtils.getInt(jsonObject2, "n", 0) + ")";
                        boolean zAreEqual2 = u8.j_2.a((String) mutableValue.getValue(), JsonUtils.getString(jsonObject2, "clave", ""));
                        boolean zChanged3 = composer.g(mutableValue) | composer.i(jsonObject2);
                        Object objRememberedValue3 = composer.R();
                        if (zChanged3 || objRememberedValue3 == emptyValue) {
                            // Here PrefLoader uses mode 3, whereas the plain list uses mode 2.
                            objRememberedValue3 = new PrefLoader(jsonObject2, mutableValue, 3);
                            composer.n0(objRememberedValue3);
                        }
                        CobrosScreens.mostrarBotonAccion(str, zAreEqual2, (t8.a_2) objRememberedValue3, composer, 0);
                    }
                } else {
                    composer.X();
                }
                return g8.z_2.a;
        }
    }

    public FilterChipsContent(List list, n1_2 mutableValue) {
        this.mode = 0;
        this.items = list;
        this.selection = mutableValue;
    }
}
