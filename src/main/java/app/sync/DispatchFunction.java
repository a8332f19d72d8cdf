/*
 * Bundles several unrelated callbacks into one object. The kind fixed by the constructor picks
 * which branch of invoke(Object) runs, and that branch casts first, second, third and number back
 * to the types it needs. The branches cover a derived-state read check, a state update that edits
 * lines of one cart in a PedidosSinSenal.Estado, a DisposableEffect that creates a
 * PendingChangeSaver, placement of a horizontally scrolled text field, grouped LazyColumn content,
 * and placement of an array of measured children. The two-argument invoke always calls refresh on
 * the CatalogSync held in first, whatever the kind.
 */
package app.sync;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import app.sync2.ApiClient;
import cl.evtenor.raphael.RaphaelApp;
import cl.evtenor.raphael.datos.PedidosSinSenal;
import app.notices.ComposeContent;
import app.orders.InputState;
import app.orders.PendingChangeSaver;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import app.prospect.IndexedItemGetter;
import app.ui.BadgeSlots;
import app.ui.ListItemRenderer;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction
    implements Function1<Object, Object>, functions.TwoArgFunction {

  /**
   * Picks the invoke branch: kinds 0 to 4 each have their own case, and any other value falls to
   * the default placement branch.
   */
  public final int kind;

  public final Object second;

  public final Object first;

  public final Object third;

  /**
   * Extra int whose use depends on kind: it is subtracted from counter.a for kind 0, is the cart
   * lid for kind 1, is passed to the total header for kind 4, and goes to the scroller or the
   * alignment for kinds 3 and 5.
   */
  public final int number;

  /**
   * For kind 1, number is the cart lid to match and first is the line code. Second and third are
   * the optional new amount and percent, and a null keeps the line's current value.
   */
  public DispatchFunction(int number, String first, Double second, Double third) {
    this.kind = 1;
    this.number = number;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * The caller supplies the kind here, so the objects passed must match the types that kind's
   * branch casts them to.
   */
  public DispatchFunction(Object obj, Object second, Object third, int i, int kind) {
    this.kind = kind;
    this.first = obj;
    this.second = second;
    this.third = third;
    this.number = i;
  }

  /**
   * For kind 4: the list of (title, items) groups, an int for the total header, the API client and
   * the per-item callback.
   */
  public DispatchFunction(List list, int i, ApiClient api, Function1 callback) {
    this.kind = 4;
    this.first = list;
    this.number = i;
    this.second = api;
    this.third = callback;
  }

  /**
   * The catalog screens' load effect (kinds 3 and 5: incoming goods, product search): a suspend
   * block for LaunchedEffect that reloads the catalogs.
   */
  public DispatchFunction(app.sync2.CatalogSync catalog, kotlin.coroutines.Continuation continuation, int kind) {
    // The kind is only stored here; invoke(Object, Object) does not read it.
    this.kind = kind;
    this.first = catalog;
    this.second = null;
    this.third = null;
    this.number = 0;
  }

  /** The load effect's body: catalog.refresh(), resumed through the effect's own continuation. */
  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((app.sync2.CatalogSync) this.first).refresh((kotlin.coroutines.Continuation) continuation);
  }

  /**
   * Handled by the default branch of invoke. iArray supplies one main-axis position for each
   * placeable, in the same order.
   */
  public DispatchFunction(m2.e1_2[] placeables, z.o1_2 policy, int i, int[] iArray) {
    this.kind = 5;
    this.first = placeables;
    this.second = policy;
    this.number = i;
    this.third = iArray;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        DerivedState state = (DerivedState)this.first;
        i1.f_2 counter = (i1.f_2)this.second;
        o.b0_2 levels = (o.b0_2)this.third;
        // Compares by identity, so reading the state that is being computed fails at once with
        // IllegalStateException.
        if (obj == state) {
          throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (obj instanceof m1.a0_2) {
          // Example: counter.a = 5 and number = 2 give level 3. An earlier entry of 1 is kept,
          // while a missing entry (negative index) counts as Integer.MAX_VALUE, so 3 is stored.
          // Objects that are not m1.a0_2 are ignored.
          int level = counter.a - this.number;
          int index = levels.d(obj);
          // Keep the lowest level recorded for this object.
          levels.g(Math.min(level, index >= 0 ? levels.c[index] : Integer.MAX_VALUE), obj);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        String code = (String)this.first;
        Double amount = (Double)this.second;
        Double percent = (Double)this.third;
        PedidosSinSenal.Estado estado = (PedidosSinSenal.Estado)obj;
        Intrinsics.checkNotNullParameter(estado, "e");
        Iterable carts = estado.carros;
        ArrayList cartList = new ArrayList(CollectionsKt.collectionSizeOrDefault(carts, 10));
        // Every cart whose lid equals number is rewritten, including each matching line in it.
        // Other carts and lines are added unchanged and in their original order.
        for (PedidosSinSenal.CarroLocal cart : (Iterable<PedidosSinSenal.CarroLocal>)carts) {
          if (cart.lid == this.number) {
            Iterable lines = cart.lineas;
            ArrayList lineList = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (PedidosSinSenal.LineaLocal line : (Iterable<PedidosSinSenal.LineaLocal>)lines) {
              if (Intrinsics.areEqual(line.codigo, code)) {
                // Clamp the new values; keep the current ones when none is given.
                line = PedidosSinSenal.LineaLocal.copy(line,
                    amount != null ? RangesKt.coerceIn(amount.doubleValue(), 0.01, 99999.0) : line.unidades,
                    percent != null ? RangesKt.coerceIn(percent.doubleValue(), 0.0, 100.0) : line.descuento, 107);
              }

              lineList.add(line);
            }

            cart = PedidosSinSenal.CarroLocal.copy(cart, null, null, false, null, null, lineList, null, null, null, 0L, 1983);
          }

          cartList.add(cart);
        }

        // The result holds newly built lists, so this code never modifies the carts list it was
        // given.
        return PedidosSinSenal.Estado.copy(estado, cartList, null, null, 0, 0, 30);
      }
      case 2: {
        InputState inputState = (InputState)this.first;
        RaphaelApp raphaelApp = (RaphaelApp)this.second;
        ApiClient api = (ApiClient)this.third;
        Intrinsics.checkNotNullParameter((DisposableEffectScope)obj, "$this$DisposableEffect");
        // A new saver is built each time the effect runs, capturing the current input state, app,
        // client and number.
        return new PendingChangeSaver(inputState, raphaelApp, api, this.number);
      }
      case 3: {
        h0.k0_2 field = (h0.k0_2)this.first;
        m2.p_2 measureScope = (m2.r0_2)this.second;
        m2.e1_2 placeable = (m2.e1_2)this.third;
        m2.d1_2 placementScope = (m2.d1_2)obj;
        int index = field.b;
        h0.m1_2 scroller = field.a;
        e3.d0_2 text = field.c;
        h0.o1_2 layout = (h0.o1_2)field.d.a();
        // A null layout is passed on as null. The right-to-left flag comes from the measure
        // scope's layout direction.
        u1.c_2 rect = h0.o0_2.h(placementScope, index, text, layout != null ? layout.a : null,
            measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.d);
        Orientation orientation = Orientation.Horizontal;
        int width = placeable.d;
        // This must run first, because the x offset on the next line reads scroller.a after this
        // update.
        scroller.a(orientation, rect, this.number, width);
        // Moves the placeable left by the rounded scroller value and keeps y at 0. For example, a
        // value of 12.6 places it at x = -13.
        m2.d1_2.l(placementScope, placeable, Math.round(-scroller.a.g()), 0);
        return Unit.INSTANCE;
      }
      case 4: {
        Iterable groups = (List)this.first;
        ApiClient api = (ApiClient)this.second;
        Function1 callback = (Function1)this.third;
        b0.k_2 scope = (b0.k_2)obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The _total header is always the first item, even when the groups list is empty.
        BadgeSlots totalHeader = new BadgeSlots(this.number, 2);
        b0.k_2.p(scope, "_total", new i1.e_2(1745156933, totalHeader, true), 2);
        for (Pair pair : (Iterable<Pair>)groups) {
          String title = (String)pair.getFirst();
          List items = (List)pair.getSecond();
          String headerKey = q.t0.t("f:", title);
          ComposeContent header = new ComposeContent(14, title, items);
          // Each group adds its header before its items, so a group with no items still gets a
          // header.
          b0.k_2.p(scope, headerKey, new i1.e_2(520797244, header, true), 2);
          h0.c1_2 keyFunction = new h0.c1_2(23);
          int size = items.size();
          g1_2 itemKeys = new g1_2(16, keyFunction, items);
          IndexedItemGetter contentTypes = new IndexedItemGetter(5, items);
          ListItemRenderer renderer = new ListItemRenderer(items,
              api, (t8.c_2) callback, 2);
          // Item keys and content types are derived per index from this group's own items list.
          scope.q(size, itemKeys, contentTypes, new i1.e_2(802480018, renderer, true));
        }

        return Unit.INSTANCE;
      }

      default: {
        m2.e1_2[] placeables = (m2.e1_2[])this.first;
        z.o1_2 policy = (z.o1_2)this.second;
        int[] positions = (int[])this.third;
        m2.d1_2 placementScope = (m2.d1_2)obj;
        int index = 0;
        for (m2.e1_2 placeable : placeables) {
          int next = index + 1;
          // A null entry in placeables throws here.
          Intrinsics.checkNotNull(placeable);
          Object parentData = placeable.o();
          z.x_2 crossAxis = null;
          z.m1_2 data;
          // A child without this parent data, or with a null c, uses policy.b for its cross-axis
          // offset instead.
          if (parentData instanceof z.m1_2) {
            data = (z.m1_2)parentData;
          } else {
            data = null;
          }

          if (data != null) {
            crossAxis = data.c;
          }

          int offset;
          if (crossAxis != null) {
            // Per-child alignment is always computed left to right here.
            offset = crossAxis.i.a(placeable.e, this.number, LayoutDirection.Ltr);
          } else {
            offset = policy.b.a(placeable.e, this.number);
          }

          // positions must have at least as many entries as placeables; otherwise this throws
          // ArrayIndexOutOfBoundsException.
          m2.d1_2.j(placementScope, placeable, positions[index], offset);
          index = next;
        }

        return Unit.INSTANCE;
      }
    }
  }
}
