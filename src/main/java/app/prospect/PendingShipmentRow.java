/*
 * Draws the entry of items at the given position as a card. Tag 0 treats each entry as an
 * EnviosPendientes.Rechazo and wraps it in a card tinted from ColorPalette.rejectedColor. Any
 * other tag treats entries as EnviosPendientes.Envio and shows them through
 * UiComponentsKt.showActionCard. Both branches build the card body from a ComposeScreenLambda that
 * also receives the shared session and repository.
 */
package app.prospect;

import cl.evtenor.raphael.datos.EnviosPendientes;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository;

import g8.Unit;

import java.util.ArrayList;

import t8.Function4;

import theme.ColorPalette;

import app.imageload.UiComponentsKt;

import x0.t7_2;

import z.s1_2;

public final class PendingShipmentRow implements Function4 {
    public final int tag;

    /**
     * Entries must match the type the tag expects and positions must lie within the list,
     * otherwise the cast or ArrayList.get throws.
     */
    public final ArrayList items;
    public final f9.x_2 session;
    public final EnviosSinSenalRepository repository;

    public PendingShipmentRow(ArrayList items, f9.x_2 session, EnviosSinSenalRepository repository, int tag) {
        this.tag = tag;
        this.items = items;
        this.session = session;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object item, Object position, Object composer, Object changed) {
        switch (tag) {
            case 0:
                {
                    b0.d_2 itemScope = (b0.d_2) item;
                    int itemIndex = ((Number) position).intValue();
                    a1.w_2 update = (a1.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    // The bits under mask 6 and under mask 0x30 decide whether g or e is
                    // consulted. When a group is clear, 4 or 2 (for the scope) and 32 or 16 (for
                    // the index) are ORed in; when it is set, the incoming bits are kept.
                    if ((flags & 6) == 0) {
                        dirty = (update.g(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= update.e(itemIndex) ? 32 : 16;
                    }
                    // U receives false as its second argument only when dirty masked by 0x93 is
                    // exactly 146; for example flags 0x80 with g and e both false gives 0x80 | 2 |
                    // 16 = 146, while flags 0 gives 18.
                    if (update.U(dirty & 1, (dirty & 0x93) != 146)) {
                        EnviosPendientes.Rechazo rechazo = (EnviosPendientes.Rechazo) items.get(itemIndex);
                        // The d0 call with its fixed key is followed by exactly one q(false) in
                        // this branch.
                        update.d0(2022853372);
                        // The card colour is ColorPalette.rejectedColor passed to v1.q_2.c with
                        // 0.1, and the shape comes from g0.e_2.a(16).
                        long color = v1.q_2.c(0.1F, ColorPalette.rejectedColor);
                        g0.d_2 shape = g0.e_2.a(16);
                        z.b0_2 colorSet = s1_2.a;
                        EnviosSinSenalRepository repository = this.repository;
                        f9.x_2 session = this.session;
                        // The card content is built from this Rechazo with the session and
                        // repository fields. tag 0 is passed to ComposeScreenLambda.
                        t7_2.a(colorSet, shape, color, 0L, 0.0F, 0.0F, null,
                                i1.k_2.c(-2129032339, new ComposeScreenLambda(rechazo, session, repository, 0), update),
                                update, 12583302, 120);
                        update.q(false);
                    } else {
                        update.X();
                    }
                    return Unit.a;
                }
            default:
                {
                    b0.d_2 itemScope = (b0.d_2) item;
                    int itemIndex = ((Number) position).intValue();
                    a1.w_2 update = (a1.w_2) composer;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (update.g(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= update.e(itemIndex) ? 32 : 16;
                    }
                    if (update.U(dirty & 1, (dirty & 0x93) != 146)) {
                        // The checks are the same as in tag 0, but the entry is cast to Envio and
                        // a different fixed key goes to d0.
                        EnviosPendientes.Envio envio = (EnviosPendientes.Envio) items.get(itemIndex);
                        update.d0(-188678390);
                        z.b0_2 colorSet = s1_2.a;
                        f9.x_2 session = this.session;
                        EnviosSinSenalRepository repository = this.repository;
                        UiComponentsKt.showActionCard(colorSet, 18, null,
                                i1.k_2.c(-1841569027, new ComposeScreenLambda(session, repository, envio), update), update, 3126, 4);
                        update.q(false);
                    } else {
                        update.X();
                    }
                    return Unit.a;
                }
        }
    }
}
