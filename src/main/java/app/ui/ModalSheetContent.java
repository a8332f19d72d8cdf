package app.ui;

import java.util.ArrayList;

/**
 * Holds the sheet's data and callbacks and passes all of them, in the same order, to
 * CartScreenContent variant 0 (the sheet body), which is drawn inside r6.e_2.b with 1.3f.
 */
public final class ModalSheetContent implements t8.f_2 {
    public final kotlinx.serialization.json.JsonObject resources;
    public final t8.a_2 onClose;
    public final t8.a_2 onConfirm;
    public final t8.a_2 onCancel;
    public final int count;
    public final ArrayList items;
    public final String title;
    public final t8.c_2 onSelect;
    public final t8.a_2 onEdit;
    public final t8.a_2 onDelete;
    public final t8.a_2 onShare;
    public final t8.a_2 onOpen;

    public ModalSheetContent(kotlinx.serialization.json.JsonObject resources, t8.a_2 onClose, t8.a_2 onConfirm, t8.a_2 onCancel,
            int count, ArrayList items, String title, t8.c_2 onSelect,
            t8.a_2 onEdit, t8.a_2 onDelete, t8.a_2 onShare, t8.a_2 onOpen) {
        this.resources = resources;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.count = count;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpen = onOpen;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a1.w_2 composer = (a1.w_2) obj2;
        int intValue = (Integer) obj3;

        // The composer and flags arrive as the second and third arguments. The first argument is
        // never read.
        if (composer.U(intValue & 0x1, (intValue & 0x11) != 16)) {
            // A new CartScreenContent (the sheet body) is built on each pass through this body. i1.k_2.c receives it
            // together with a fixed key.
            r6.e_2.b(1.3f, i1.k_2.c(1883019528,
                    new CartScreenContent(
                            this.resources, this.onClose, this.onConfirm, this.onCancel,
                            this.count, this.items, this.title, this.onSelect, this.onEdit,
                            this.onDelete, this.onShare, this.onOpen),
                    composer), composer, 54);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
