/*
 * Bundles three no-argument click actions in one Callback. Each constructor fixes index to 0, 1 or
 * 2 and stores its arguments in the shared fields, and invoke switches on index to cast them back.
 * Kind 0 sets a flag in stateA and starts a ShowSignalToastCoroutine in the given scope. Kind 1
 * checks the receipt count against a limit read from JSON, then either launches the camera or asks
 * for the camera permission. Kind 2 reads an action string from stateA and then opens permission
 * settings, opens a held file, or starts an update.
 */
package app.catalog.ui;

import android.content.Context;

import app.expense.ExpenseReportKt;
import app.json.JsonUtils;
import app.maps.loader.MapsHelpers;
import app.orders.OrderCache;
import app.orders.ShowSignalToastCoroutine;
import app.snapshot.ItemList;
import app.sync.MutableValue;
import app.sync2.ApiClient;
import app.update.NewVersion;
import app.update.UpdateActions;

import f9.Async;
import f9.CoroutineScope;

import g8.Unit;

import java.io.File;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

import t8.Callback;

import u8.Intrinsics;

public final class ExpenseTaskAction implements Callback {
    public final int index;
    public final Context context;
    public final MutableValue stateA;
    public final MutableValue stateB;
    /**
     * Typed Object because its meaning depends on the constructor: a CoroutineScope for kinds 0
     * and 2, and a JsonObject for kind 1. Likewise, stateC and the extra fields must be read with
     * the same casts invoke uses for that kind.
     */
    public final Object scope;
    public final Object stateC;
    public final Object extraA;
    public final Object extraB;
    public final Object extraC;

    public ExpenseTaskAction(CoroutineScope coroutineScope, MutableValue mutableValue, OrderCache orderCache, String str, String str2, Context context, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.index = 0;
        this.scope = coroutineScope;
        this.stateA = mutableValue;
        this.extraA = orderCache;
        this.extraB = str;
        this.extraC = str2;
        this.context = context;
        this.stateB = mutableValue2;
        this.stateC = mutableValue3;
    }

    public ExpenseTaskAction(JsonObject jsonObject, ItemList itemList, Context context, d.j_2 permissionLauncher, MutableValue mutableValue, MutableValue mutableValue2, File file, d.j_2 cameraLauncher) {
        this.index = 1;
        this.scope = jsonObject;
        this.stateC = itemList;
        this.context = context;
        this.extraA = permissionLauncher;
        this.stateA = mutableValue;
        this.stateB = mutableValue2;
        this.extraB = file;
        this.extraC = cameraLauncher;
    }

    public ExpenseTaskAction(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, ApiClient apiClient, Context context, CoroutineScope coroutineScope, NewVersion newVersion) {
        this.index = 2;
        this.context = context;
        this.stateA = mutableValue;
        this.stateB = mutableValue2;
        this.scope = coroutineScope;
        this.stateC = mutableValue3;
        this.extraA = mutableValue4;
        this.extraB = apiClient;
        this.extraC = newVersion;
    }

    @Override // t8.Callback
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableValue mutableValue = this.stateA;
                MutableValue loadingState = (MutableValue) this.stateC;
                Object obj = this.extraA;
                String str = (String) this.extraB;
                String str2 = (String) this.extraC;
                // The flag is set to TRUE before the coroutine is launched, so it is already true
                // when invoke returns. The same state is also passed to ShowSignalToastCoroutine.
                mutableValue.setValue(Boolean.TRUE);
                // stateB must hold a Number when invoke runs. Its double value is read when the
                // coroutine object is built, as a constructor argument, not later when the
                // coroutine runs.
                Async.u(coroutineScope, null, null, new ShowSignalToastCoroutine((OrderCache) obj, str, ((Number) this.stateB.getValue()).doubleValue(), str2, "", this.context, loadingState, mutableValue, null), 3);
                break;
            case 1:
                JsonObject jsonObject = (JsonObject) this.scope;
                ItemList itemList = (ItemList) this.stateC;
                Context context = this.context;
                d.j_2 permissionLauncher = (d.j_2) this.extraA;
                MutableValue mutableValue2 = this.stateA;
                MutableValue mutableValue3 = this.stateB;
                File file = (File) this.extraB;
                d.j_2 cameraLauncher = (d.j_2) this.extraC;
                // The limit is looked up under the max_gastos key on every click, with 40 passed
                // to JsonUtils.getInt along with the key.
                int maxReceipts = JsonUtils.getInt(jsonObject, "max_gastos", 40);
                // Adds the size of the list in stateA to itemList's size. With a limit of 40, 25
                // plus 15 gives 40, which blocks and writes the message to stateB; 24 plus 15
                // gives 39, which goes on to the camera check.
                if (((List) mutableValue2.getValue()).size() + itemList.size() >= maxReceipts) {
                    mutableValue3.setValue("Una rendición lleva hasta " + maxReceipts + " boletas. Pide el pago y abre otra.");
                } else if (MapsHelpers.checkPermission(context, "android.permission.CAMERA") == 0) {
                    ExpenseReportKt.launchCamera(context, file, cameraLauncher, mutableValue3);
                } else {
                    permissionLauncher.Q("android.permission.CAMERA");
                }
                break;
            default:
                // Reached by the third constructor, which sets index to 2.
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                MutableValue mutableValue4 = (MutableValue) this.stateC;
                MutableValue mutableValue5 = (MutableValue) this.extraA;
                ApiClient apiClient = (ApiClient) this.extraB;
                NewVersion newVersion = (NewVersion) this.extraC;
                MutableValue mutableValue6 = this.stateA;
                String action = (String) mutableValue6.getValue();
                boolean isPermission = Intrinsics.a(action, "permiso");
                Context context2 = this.context;
                // The "permiso" action only opens permission settings. Any other action falls to
                // the checks below.
                if (isPermission) {
                    UpdateActions.openPermissionSettings(context2);
                } else {
                    boolean isList = Intrinsics.a(action, "lista");
                    MutableValue mutableValue7 = this.stateB;
                    // For "lista", a file already held in stateB is opened directly. When stateB
                    // holds null, or the action is anything else, startUpdate receives every state
                    // plus the client, context, scope and version.
                    if (isList) {
                        File file2 = (File) mutableValue7.getValue();
                        if (file2 != null) {
                            UpdateActions.openFile(context2, file2);
                            break;
                        } else {
                            UpdateActions.startUpdate(mutableValue4, mutableValue5, mutableValue6, mutableValue7, apiClient, context2, coroutineScope2, newVersion);
                            break;
                        }
                    } else {
                        UpdateActions.startUpdate(mutableValue4, mutableValue5, mutableValue6, mutableValue7, apiClient, context2, coroutineScope2, newVersion);
                    }
                }
                break;
        }
        return unit;
    }
}
