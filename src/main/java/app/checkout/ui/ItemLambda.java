/*
 * Composable lambda that re-invokes PagerComposables.pagerScreen with the modifier, scroll state,
 * offsets, fill, alignment, spacing, flag, dispatcher and block captured at construction. It
 * passes the stored item count unchanged and turns the stored row index into changed flags. The
 * composer argument is cast back, and the changed argument is only unboxed.
 */
package app.checkout.ui;

import app.sync.ComposeRuntime;
import app.sync.Composer;

import composables.PagerComposables;
import core.Unit;
import ui.Alignment;
import ui.Modifier;
import interaction.Dispatcher;
import functions.Function2;
import functions.OneArgFunction;
import gestures.Spacing;
import layout.Fill;
import layout.Offsets;

public final class ItemLambda implements Function2 {
    public final boolean flag;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Spacing spacing;
    public final Dispatcher dispatcher;
    public final OneArgFunction block;
    public final int itemCount;
    public final ScrollState scroll;
    public final Offsets offsets;
    public final int rowIndex;
    public final Fill fill;

    public ItemLambda(Modifier modifier, ScrollState scroll, Offsets offsets, Fill fill,
            Alignment alignment, Spacing spacing, boolean flag, Dispatcher dispatcher,
            OneArgFunction block, int rowIndex, int itemCount) {
        this.modifier = modifier;
        this.scroll = scroll;
        this.offsets = offsets;
        this.fill = fill;
        this.alignment = alignment;
        this.spacing = spacing;
        this.flag = flag;
        this.dispatcher = dispatcher;
        this.block = block;
        this.rowIndex = rowIndex;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // ORs 1 into rowIndex before converting it, so the low bit is always set; for example, 4
        // becomes 5.
        int compositionId = ComposeRuntime.changedFlags(this.rowIndex | 1);
        PagerComposables.pagerScreen(this.modifier, this.scroll, this.offsets, this.fill,
                this.alignment, this.spacing, this.flag, this.dispatcher, this.block,
                composer2, compositionId, this.itemCount);
        return Unit.INSTANCE;
    }
}
