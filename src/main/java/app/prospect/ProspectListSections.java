/*
 * Renders pieces of the prospect list from one captured list. Sections 0 and 1 are lazy-list
 * header items whose titles include the list size. Any other section fills a FlowRow with up to
 * six captions. Each body first asks the Composer whether it has to run and otherwise calls
 * skipToGroupEnd.
 */
package app.prospect;

import app.imageload.UiComponentsKt;
import app.json.JsonUtils;
import app.sync.Composer;
import layout.FlowRowScope;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

public final class ProspectListSections implements Function3 {

    public final int section;
    /**
     * Stored as Object, but every branch casts it to List or Iterable, so passing a List through
     * the constructor is what keeps those casts valid.
     */
    public final Object data;

    public ProspectListSections(int i, List data) {
        this.section = i;
        this.data = data;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        switch (section) {
            case 0: {
                b0.d_2 pager = (b0.d_2) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
                Intrinsics.checkNotNullParameter(pager, "$this$item");
                // With flags 0x10, bit 0 is clear and the masked value equals 0x10, so the second
                // argument is false; with flags 0x00 or 0x01 it is true.
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    // The count is the full list size, so a list of 12 gives "Mis prospectos ·
                    // 12".
                    ProspectScreens.SectionTitle("Mis prospectos · " + ((List) data).size(), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.d_2 pager = (b0.d_2) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
                Intrinsics.checkNotNullParameter(pager, "$this$item");
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    ProspectScreens.SectionTitle("De otros vendedores · " + ((List) data).size(), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope row = (FlowRowScope) o1;
                Composer c = (Composer) o2;
                int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            // Only the first six entries are shown: a list of 10 yields six captions and a list of
            // 3 yields three.
            Iterable iter = CollectionsKt.take((Iterable) data, 6);
            for (Object item : iter) {
                JsonObject p = (JsonObject) item;
                String fam = JsonUtils.getString(p, "familia", "");
                // An empty familia falls back to nombre; if both are empty, the caption text is
                // the empty string.
                if (fam.length() == 0) fam = JsonUtils.getString(p, "nombre", "");
                UiComponentsKt.showCaption(fam, ColorPalette.captionColor, null, c, 48, 4);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            }
        }
    }
}
