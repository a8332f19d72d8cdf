/*
 * Renders one item of a lazy list or grid, and the kind value fixed at construction picks the
 * layout: 0 draws a Destination row, 1 a notice row, and every other value a client card built
 * from a JSON object. Each branch reads the element at the given index from items, reads extra
 * according to the same kind, and hands onItemAction on to the row. All three branches compute the
 * same dirty bits from the scope and index before choosing between drawing the row and calling
 * composer.X.
 */
package app.ui;

import app.notices.AvisosRepository;
import app.notices.NoticeContent;
import app.prospect.ClientScreens;
import app.prospect.FieldValueCallback;
import app.sync2.ApiClient;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.List;

public final class ListItemRenderer implements t8.g_2 {
    public final int kind;
    /**
     * The cast depends on the branch: kind 0 needs an ArrayList of Destination, and the other
     * kinds need a List of JsonObject. An index past the end throws from get.
     */
    public final Object items;
    /**
     * Kind 0 reads this as the selected destination key, kind 1 as an AvisosRepository, and any
     * other kind as an ApiClient.
     */
    public final Object extra;
    public final t8.c_2 onItemAction;

    public ListItemRenderer(List list, Object extra, t8.c_2 onItemAction, int kind) {
        this.kind = kind;
        this.items = list;
        this.extra = extra;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object m(Object scope, Object index, Object composerArg, Object changed) {
        int kind = this.kind;
        if (kind == 0) {
            c0.i lazyItemScope = (c0.i) scope;
            int position = ((Number) index).intValue();
            a1.w_2 composer = (a1.w_2) composerArg;
            int flags = ((Number) changed).intValue();
            int dirty;
            // When any of bits 6 are already set in flags, they are kept as given; otherwise 4 or
            // 2 is added from composer.g on the scope. Bits 0x30 are handled the same way for the
            // position, adding 32 or 16.
            if ((flags & 6) == 0) {
                dirty = (composer.g(lazyItemScope) ? 4 : 2) | flags;
            } else {
                dirty = flags;
            }
            if ((flags & 0x30) == 0) {
                dirty |= composer.e(position) ? 32 : 16;
            }
            // 0x93 masks bits 1, 2, 16 and 128. The second argument is false only when 2, 16 and
            // 128 are set and 1 is clear. For example, flags 128 with both checks false gives
            // 128|2|16 = 146, so false is passed; flags 0 gives 18, so true is passed.
            if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                Destination destination = (Destination) ((ArrayList) this.items).get(position);
                composer.d0(-1590811888);
                // Selection is plain string equality with extra, so a null extra leaves every row
                // unselected.
                boolean selected = destination.key.equals((String) this.extra);
                t8.c_2 onItemAction = this.onItemAction;
                // The checks are joined with |, so both run. A new DeferredTask is built when
                // either check is true or when R() returns the a1.q_2.a marker; otherwise the
                // stored object is reused.
                boolean changedItem = composer.g(onItemAction) | composer.g(destination);
                Object rememberedValue = composer.R();
                if (changedItem || rememberedValue == a1.q_2.a) {
                    rememberedValue = new DeferredTask(0, onItemAction, destination);
                    composer.n0(rememberedValue);
                }
                HomeScreen.destinationItem(destination, selected, (t8.a_2) rememberedValue, composer, 0);
                composer.q(false);
            } else {
                composer.X();
            }
            return g8.z_2.a;
        }
        if (kind != 1) {
            b0.d_2 gridItemScope = (b0.d_2) scope;
            int position = ((Number) index).intValue();
            a1.w_2 composer = (a1.w_2) composerArg;
            int flags = ((Number) changed).intValue();
            int dirty;
            if ((flags & 6) == 0) {
                dirty = (composer.g(gridItemScope) ? 4 : 2) | flags;
            } else {
                dirty = flags;
            }
            if ((flags & 0x30) == 0) {
                dirty |= composer.e(position) ? 32 : 16;
            }
            if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) ((List) this.items).get(position);
                composer.d0(1672345049);
                ApiClient apiClient = (ApiClient) this.extra;
                // A JSON object without a marca entry gives an empty brand rather than null.
                String brand = JsonUtils.optString(item, "marca", "");
                t8.c_2 onItemAction = this.onItemAction;
                boolean changedItem = composer.g(onItemAction) | composer.i(item);
                Object rememberedValue = composer.R();
                if (changedItem || rememberedValue == a1.q_2.a) {
                    rememberedValue = new FieldValueCallback(6, item, onItemAction);
                    composer.n0(rememberedValue);
                }
                ClientScreens.clientCard(item, apiClient, brand, null, (t8.a_2) rememberedValue, composer, 0, 8);
                composer.q(false);
            } else {
                composer.X();
            }
            return g8.z_2.a;
        }
        b0.d_2 gridItemScope = (b0.d_2) scope;
        int position = ((Number) index).intValue();
        a1.w_2 composer = (a1.w_2) composerArg;
        int flags = ((Number) changed).intValue();
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(gridItemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // No callback is cached in this branch, and onItemAction goes straight to noticeItem.
            kotlinx.serialization.json.JsonObject notice = (kotlinx.serialization.json.JsonObject) ((List) this.items).get(position);
            composer.d0(-1721758970);
            NoticeContent.noticeItem((AvisosRepository) this.extra, notice, this.onItemAction, composer, 0);
            composer.q(false);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
