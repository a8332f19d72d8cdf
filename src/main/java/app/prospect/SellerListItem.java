/*
 * Draws one entry from eight untyped captured values that each tag reads differently. Tag 0 takes
 * the client at the given position from a list of JsonObjects, looks up its label by id, and keeps
 * one VisitRecordHandler per set of inputs across calls. It then passes these to
 * ProspectScreens.ProspectCard. Any other tag computes the month for the page at that position
 * from a starting month and a calendar, builds a layout node and fills it through u2_2.i.
 */
package app.prospect;

import app.sync.f2_2;
import app.sync.n1_2;
import app.sync.w1_2;

import cl.evtenor.raphael.datos.EnviosSinSenalRepository;

import g8.Unit;

import java.time.Instant;
import java.util.List;

import json.JsonUtils;

import app.sync2.ApiClient;

import t8.Function4;

import u8.Intrinsics;

import x0.c7_2;
import x0.l1_2;
import x0.s1_2;
import x0.u2_2;

public final class SellerListItem implements Function4 {
    public final int tag;

    public final Object sales;
    public final Object labels;
    public final Object extras;
    public final Object session;
    public final Object lookup;
    public final Object repository;
    public final Object state;
    public final Object counter;

    /**
     * Tag 0 reads sales as the client List, labels as an m1.u_2 keyed by client id, extras as the
     * option List and lookup as an ApiClient. The default tag reads sales as the calendar range,
     * labels as the first month and lookup as the selected Long.
     */
    public SellerListItem(Object sales, Object labels, Object extras, Object session, Object lookup, Object repository, Object state, Object counter, int tag) {
        this.tag = tag;
        this.sales = sales;
        this.labels = labels;
        this.extras = extras;
        this.session = session;
        this.lookup = lookup;
        this.repository = repository;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object item, Object position, Object composer, Object changed) {
        switch (tag) {
            case 0:
                {
                    EnviosSinSenalRepository repo = (EnviosSinSenalRepository) repository;
                    ApiClient clientSync = (ApiClient) lookup;
                    b0.d_2 scope = (b0.d_2) item;
                    int index = ((Number) position).intValue();
                    a1.w_2 update = (a1.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    // Dirty gets 4 or 2 from g on the scope and 32 or 16 from e on the index, each
                    // only when its bits in flags are clear.
                    if ((flags & 6) == 0) {
                        dirty = (update.g(scope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= update.e(index) ? 32 : 16;
                    }
                    if (update.U(dirty & 1, (dirty & 0x93) != 146)) {
                        kotlinx.serialization.json.JsonObject client = (kotlinx.serialization.json.JsonObject) ((List) sales).get(index);
                        update.d0(-917997672);
                        // A client without an id is looked up under 0, the default given to
                        // getInt.
                        String label = (String) ((m1.u_2) labels).get(JsonUtils.getInt(client, "id", 0));
                        List options = (List) extras;
                        // The bitwise | evaluates i on all four inputs each time, unlike ||. The
                        // handler is rebuilt when any input reports true or when R returns
                        // a1.q_2.a; otherwise the stored one is reused.
                        boolean inputsChanged = update.i((f9.x_2) session) | update.i(clientSync) | update.i(repo) | update.i(client);
                        Object remembered = update.R();
                        if (inputsChanged || remembered == a1.q_2.a) {
                            VisitRecordHandler handler = new VisitRecordHandler(client, (m1.u_2) labels, (f9.x_2) session, clientSync, repo, (app.sync.MutableValue) state, (w1_2) counter);
                            // The new handler is handed to n0 and also used directly for this
                            // call.
                            update.n0(handler);
                            remembered = handler;
                        }
                        // The composer is cast to app.sync.Composer here, so it must be of that
                        // type as well.
                        ProspectScreens.ProspectCard(client, label, options, true, (t8.c_2) remembered, (app.sync.Composer) update, 3072);
                        update.q(false);
                    } else {
                        update.X();
                    }
                    return Unit.a;
                }
            default:
                {
                    b0.d_2 scope = (b0.d_2) item;
                    int index = ((Number) position).intValue();
                    a1.w_2 update = (a1.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    y0.v_2 range = (y0.v_2) sales;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (update.g(scope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= update.e(index) ? 32 : 16;
                    }
                    if (update.U(dirty & 1, (dirty & 0x93) != 146)) {
                        y0.y_2 month = (y0.y_2) labels;
                        // The calendar and the range are the same object, so sales must be a
                        // y0.x_2 for this cast to succeed.
                        y0.x_2 calendar = (y0.x_2) range;
                        calendar.getClass();
                        // Pages after the first show the following months
                        if (index > 0) {
                            // For example, if month.e falls in January in zone y0.x_2.e, index 2
                            // adds two months to that local date and asks the calendar for the
                            // March month; index 0 keeps labels unchanged.
                            month = calendar.e(Instant.ofEpochMilli(month.e).atZone(y0.x_2.e).toLocalDate().plusMonths(index));
                        }
                        o1.r_2 itemModifier = b0.d_2.a(scope);
                        t8.c_2 onSelect = (t8.c_2) extras;
                        y0.u_2 holder = (y0.u_2) session;
                        Long selected = (Long) lookup;
                        s1_2 formatter = (s1_2) repository;
                        c7_2 validator = (c7_2) state;
                        l1_2 colors = (l1_2) counter;
                        m2.p0_2 measurePolicy = z.m_2.d(o1.c_2.d, false);
                        int hashCode = Long.hashCode(update.T);
                        f2_2 localMap = update.m();
                        o1.r_2 modifier = o1.a_2.c(update, itemModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        // g0 is paired with the q(true) after u2_2.i, and between them l runs with
                        // the node factory when S is true, else q0.
                        update.g0();
                        if (update.S) {
                            update.l(nodeFactory);
                        } else {
                            update.q0();
                        }
                        a1.z_2.H(update, measurePolicy, o2.g_2.f);
                        a1.z_2.H(update, localMap, o2.g_2.e);
                        o2.e_2 setHash = o2.g_2.g;
                        // q.t0.m runs when S is true or when R does not equal the hash of T;
                        // otherwise it is skipped.
                        if (update.S || !Intrinsics.areEqual(update.R(), hashCode)) {
                            q.t0.m(hashCode, update, hashCode, setHash);
                        }
                        a1.z_2.H(update, modifier, o2.g_2.d);
                        // holder.g and range.a are read at the moment of this call, alongside the
                        // month computed above.
                        u2_2.i(month, onSelect, holder.g, selected, formatter, validator, colors, range.a, update, 221184);
                        update.q(true);
                    } else {
                        update.X();
                    }
                    return Unit.a;
                }
        }
    }
}
