/*
 * One function object that behaves in one of three ways, picked by the index each constructor
 * sets. Index 0 takes a CobrosSinSenal.Estado and registers an offline charge for the session: it
 * either reuses the queued entry for the session uid or takes the first folio number, copies
 * photos and builds the receipt JSON. Index 1 passes list items and headers to the value it is
 * given, and index 2 registers sheet actions into an ActionRegistry. The Object fields mean
 * different things per constructor, so invoke casts them by index.
 */
package app.sync2;

import app.collections.CollectionUtils;
import app.collections.MapUtils;
import app.compose.ContentSlot;
import app.core.FailedResult;
import app.core.KeyValue;
import app.core.UnitResult;
import app.dispatch.LambdaDispatcher;
import app.functions.Callback;
import app.functions.OneArgFunction;
import app.imageload.ImageLoadState;
import app.internal.Intrinsics2;
import app.io.FileCopy;
import app.json.JsonFactory;
import kotlinx.serialization.json.JsonObject;
import app.maps.loader.MapsHelpers;
import app.orders.OrderComposeLambda;
import app.orders.SalesScreenContent;
import app.prospect.ClientScreens;
import app.prospect.ClientTabItem;
import app.prospect.IndexedItemGetter;
import app.prospect.ItemRowContent;
import app.jornada.DelegatingProvider;
import app.reflect.ActionBinding;
import app.routes.RouteAction;
import app.semantics.ActionEntry;
import app.semantics.ActionKeys;
import app.semantics.ActionRegistry;
import app.semantics.Actions;
import app.sheet.SheetModel;
import app.sheet.SheetPosition;
import app.support.IndexGuard;
import app.support.StringResources;
import app.sync.ActionTask;
import app.sync.MutableStateValue;
import app.sync.MutableValue;
import app.tasks.TaskScope;
import app.text.NumberParsing;
import app.text.ObjectHolder;
import app.text.StringUtils;
import app.util.JsonUtils;

import cl.evtenor.raphael.datos.CobrosRepository;
import cl.evtenor.raphael.datos.CobrosSinSenal;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChargeStateUpdater implements OneArgFunction {

    public final Object sink;

    public final Object files;

    public final Object prefs;

    public final Object dataMap;

    public final Object repo;

    public final Object cache;

    public final boolean flag;

    public final int index;

    /**
     * Index 1: files and prefs are the two item lists, dataMap is the loading state, cache is the
     * text value, sink is the snapshot for the empty-state slot and repo is the row callback.
     */
    public ChargeStateUpdater(boolean z, List list, List list2, ImageLoadState mutableValue,
                       MutableValue mutableValue2, SearchSnapshot merge, t8.c_2 oneArgFunction) {
this.index = 1;
this.flag = z;
this.files = list;
this.prefs = list2;
this.dataMap = mutableValue;
this.cache = mutableValue2;
this.sink = merge;
this.repo = oneArgFunction;
    }

    /**
     * Index 0: prefs is the session JSON (uid, rut), dataMap is the charge JSON (monto, cliente)
     * and files holds the photo files. flag goes to blockReason, cache receives the block reason
     * and sink receives the receipt JSON.
     */
    public ChargeStateUpdater(JsonObject obj, ObjectHolder obj2,
                       CobrosRepository cobrosRepository, boolean alwaySeze, List list, JsonObject obj3,
                       ObjectHolder obj4) {
this.index = 0;
this.prefs = obj;
this.cache = obj2;
this.repo = cobrosRepository;
this.flag = alwaySeze;
this.files = list;
this.dataMap = obj3;
this.sink = obj4;
    }

    /**
     * Index 2: prefs is the sheet; dataMap, cache and sink are the labels for dismiss, expand and
     * partial expand; repo is the dismiss callback and files is the scope given to the expand
     * actions.
     */
    public ChargeStateUpdater(boolean stage, SheetModel stage2, String host, String write,
                       String paymentMode, Callback offline, TaskScope appCredentials) {
this.index = 2;
this.flag = stage;
this.prefs = stage2;
this.dataMap = host;
this.cache = write;
this.sink = paymentMode;
this.repo = offline;
this.files = appCredentials;
    }

   @Override
   public final Object invoke(Object value) {
switch (this.index) {
    case 0: {

final CobrosRepository cobrosRepository = (CobrosRepository) repo;
final List files = (List) this.files;
final boolean alwaySeze = flag;
final JsonObject dataMap = (JsonObject) this.dataMap;
final ObjectHolder obj = (ObjectHolder) this.sink;

       CobrosSinSenal.Estado obj2 = (CobrosSinSenal.Estado) value;

        Intrinsics2.checkParameter(obj2, "e");

       final JsonObject m = (JsonObject) this.prefs;

String uid = JsonUtils.getString(m, "uid", "");
           final List enviadas1 = obj2.cola;
           List list2 = enviadas1;
           
           final ObjectHolder jsonObject = (ObjectHolder) this.cache;
// Finds the first queued entry with this session's uid, or null if none matches.
Iterator iterator = list2.iterator();
Object found;
while (true) {
   if (!iterator.hasNext()) {
       found = null;
       break;
   }
   Object nextValue = iterator.next();
   if (Intrinsics2.areEqual(((CobrosSinSenal.IngresoLocal) nextValue).uid, uid)) {
       found = nextValue;
       break;
   }
}
CobrosSinSenal.IngresoLocal ingresoLocal = (CobrosSinSenal.IngresoLocal) found;
// Si esta sesión ya tiene un ingreso local, se reutiliza su cobro guardado.
if (ingresoLocal != null) {
   Object result;
   try {
       // A comprobante that fails to parse becomes null, so the session falls through to issuing a
       // fresh number instead of failing.
       result = JsonFactory.asObject(cobrosRepository.getJson().parseToJsonElement(ingresoLocal.comprobante));
   } catch (Throwable th) {
       result = MapsHelpers.createFailure(th);
   }
   if (result instanceof FailedResult) {
       result = null;
   }
   obj.value = result;
   if (result != null) {
       // Reuse returns the state unchanged, so no reserved number is consumed and no photos are
       // copied again.
       return obj2;
   }
}
// A non-null block reason stops issuing: the state comes back unchanged and the receipt holder is
// not written on this path.
jsonObject.value = cobrosRepository.blockReason(alwaySeze);
if (jsonObject.value == null) {
    // Only the first number from folios() is used; an empty list also returns the state unchanged.
    Integer num = (Integer) CollectionUtils.firstOrNull(cobrosRepository.folios());
    if (num != null) {
        final int i = num;
        // One timestamp feeds emitido_tel, the formatted emitido and the entry's time, so all
        // three agree.
        long time = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList();
        Iterator it = files.iterator();
        int i2 = 0;
        while (true) {
            Object result2 = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (i2 < 0) {
                IndexGuard.overflow();
                throw null;
            }
            File file = (File) next;
            try {
                File dir = new File(cobrosRepository.storageDir(), "fotos");
                dir.mkdirs();
                // Copies are named by uid and position: uid a1 with its third photo gives
                // fotos/a1_2.jpg. A failed copy is skipped but still advances the index, so if
                // only photos 0 and 2 copy, the list holds a1_0.jpg and a1_2.jpg.
                File file2 = new File(dir, uid + "_" + i2 + ".jpg");
                FileCopy.copy(file, file2);
                result2 = file2.getPath();
            } catch (Throwable th2) {
                result2 = MapsHelpers.createFailure(th2);
            }
            if (result2 instanceof FailedResult) {
                result2 = null;
            }
            String str = (String) result2;
            if (str != null) {
                arrayList.add(str);
            }
            i2++;
        }
        JsonObject ingreso = new JsonObject(MapUtils.plus(m, MapUtils.mapOf(new KeyValue[]{new KeyValue("numero_reservado", JsonFactory.number(num)), new KeyValue("emitido_tel", JsonFactory.number(time))})));
        String i3 = String.valueOf(i);
        // The receipt marks the charge as pending to send and as offline, with the number both as
        // the string folio and the numeric numero; emitido uses TimeFormatter's dd/MM HH:mm form.
        obj.value = new JsonObject(MapUtils.plus(dataMap, MapUtils.mapOf(new KeyValue[]{new KeyValue("folio", JsonFactory.string(i3)), new KeyValue("numero", JsonFactory.number(num)), new KeyValue("estado", JsonFactory.string("por_enviar")), new KeyValue("estado_label", JsonFactory.string("Pendiente de enviar")), new KeyValue("emitido", JsonFactory.string(TimeFormatter.formatTimestamp(time))), new KeyValue("sin_senal", JsonFactory.bool(Boolean.TRUE)), new KeyValue("uid", JsonFactory.string(uid))})));
        // A monto that is missing or doesn't parse as a whole number is stored as 0.
        Long monto = NumberParsing.toLongOrNull(JsonUtils.getString(dataMap, "monto", ""));
        // The entry keeps the session JSON with the reserved number and the receipt JSON, both as
        // strings, plus the copied photo paths.
        ingresoLocal = new CobrosSinSenal.IngresoLocal(uid, i, time, JsonUtils.getString(m, "rut", ""), JsonUtils.getString(JsonUtils.getObject(dataMap, "cliente"), "nombre", ""), monto != null ? monto.longValue() : 0L, ingreso.toString(), obj.value.toString(), arrayList, 0, "");
         final CobrosSinSenal.Reserva reserva = obj2.reserva;
         Iterable iterable3 = reserva.numeros;
         ArrayList arrayList2 = new ArrayList();
         // Every occurrence of the used number leaves the reservation: [101, 102, 103] with i =
         // 101 gives [102, 103]. The expiry and the other Reserva fields carry over.
         for (Object obj3 : iterable3) {
             if (((Number) obj3).intValue() != i) {
                 arrayList2.add(obj3);
             }
         }

        // Returns a new state with the trimmed reservation and the queue plus the new entry.
        return CobrosSinSenal.Estado.copy(obj2, new CobrosSinSenal.Reserva(arrayList2, reserva.vence, reserva.maximo, reserva.copiaMaxHoras, reserva.traido, reserva.aviso), CollectionUtils.plus(list2, ingresoLocal), null, 0L, 12);

       }
}

     return obj2;
            }
            case 1: {
b0.k_2 lazyScope = (b0.k_2) value;

final List files = (List) this.files;

final List prefs = (List) this.prefs;
final ImageLoadState dataMap = (ImageLoadState) this.dataMap;
 MutableValue mutableValue = (MutableValue) this.cache;
final SearchSnapshot sink = (SearchSnapshot) this.sink;
final t8.c_2 repo = (t8.c_2) this.repo;

Intrinsics2.checkParameter(lazyScope, "$this$LazyColumn");
           boolean z2=flag;
// noVacia is true when the text value is not blank.
boolean noVacia = !StringUtils.isBlank((String) mutableValue.getValue());
            // Empty-state choice, by case. With flag on and blank text, ClientScreens.blankItem is
            // passed. With flag off and blank text, the OrderComposeLambda slot is passed. With
            // flag off, text present, both lists empty and nothing loading, the SalesScreenContent
            // slot is passed. With flag on and text present, none of them is passed.
            if (z2 && !noVacia) {
                b0.k_2.p(lazyScope, null, ClientScreens.blankItem, 3);
            }
            if (!z2) {
                if (!noVacia) {
                    final SearchSnapshot merge = sink;
                    b0.k_2.p(lazyScope,null, new ContentSlot(1910552781, new OrderComposeLambda(1, merge), true),3);
                }
            }

if (!z2 && noVacia && files.isEmpty() && prefs.isEmpty() && !dataMap.isLoading()) {
    final MutableValue mutableValue3 = mutableValue;
b0.k_2.p(lazyScope,null, new ContentSlot(-1213205844, new SalesScreenContent(2, mutableValue3), true),3);
}


final LambdaDispatcher lambdaDispatcher=new LambdaDispatcher(11);

// The files rows are passed first; the ClientTabItem header and the prefs rows follow only when
// prefs is non-empty, and the loading item comes last. The two lists use getters and row contents
// built with 0 and 1 respectively.
int that=files.size();
lazyScope.q(that,
new app.sync.g1_2(4, lambdaDispatcher, files),
new IndexedItemGetter(0, files),
new ContentSlot(802480018, new ItemRowContent(files, repo, 0), true));

if (!prefs.isEmpty()) {
    final ClientTabItem tabItem=new ClientTabItem(z2);
    b0.k_2.p(lazyScope,null, new ContentSlot(-41997173, tabItem, true),3);
    LambdaDispatcher secondDispatcher = new LambdaDispatcher(12);
    lazyScope.q(prefs.size(),
        new app.sync.g1_2(5,secondDispatcher,prefs),
        new IndexedItemGetter(1,prefs),
        new ContentSlot(802480018,new ItemRowContent(prefs,repo,1),true));
}

if (dataMap.isLoading()) {
    b0.k_2.p(lazyScope,null,ClientScreens.loadingItem,3);
}
return UnitResult.INSTANCE;
  }
            default: {

               // Any index other than 0 or 1 lands here; only the index 2 constructor sets these
               // fields.
               SheetModel obj = (SheetModel) this.prefs;
final StringResources dragState = obj.dragState;
final String host = (String) this.dataMap;
final String cache = (String) this.cache;
final String offline = (String) this.sink;
final Callback appCredentials = (Callback) this.repo;
final TaskScope files = (TaskScope) this.files;

final ActionRegistry registry = (ActionRegistry) value;

final TaskScope start = files;

    // With flag off, no action is registered.
    if (flag) {

        DelegatingProvider payload = new DelegatingProvider(appCredentials, 12);
        ActionBinding[] bindingArr = Actions.bindings;
        // Whenever flag is on, dismiss is registered with the host label and delegates to the
        // callback.
        registry.set(ActionKeys.dismiss, new ActionEntry(host, payload));
        // At most one of expand and partialExpand is added. A partially expanded sheet gets
        // expand. Otherwise partialExpand is added only if the anchors include the partially
        // expanded position; if not, dismiss stands alone.
        if (((SheetPosition) ((MutableStateValue) dragState.currentValue).getValue()) == SheetPosition.PartiallyExpanded) {
           ActionTask task= new ActionTask(obj, start, obj, 27);
            registry.set(ActionKeys.expand, new ActionEntry(cache, task));
        } else {
         if (dragState.anchors().positions.containsKey(SheetPosition.PartiallyExpanded)) {
                RouteAction action = new RouteAction(2, obj, start);
                registry.set(ActionKeys.partialExpand, new ActionEntry(offline, action));
            }
        }


    }
            return UnitResult.INSTANCE;
        }
         }
        }

    }
