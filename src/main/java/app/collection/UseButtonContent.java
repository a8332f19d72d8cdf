/*
 * Content lambda for a text button in a row scope. It shows "Usar " followed by the captured
 * amount as formatted by UiComponentsKt.formatPrice.
 */
package app.collection;

import app.imageload.UiComponentsKt;
import app.sync.Composer;
import core.Unit;
import format.Strings;
import functions.ComposableLambda3;
import internal.Intrinsics;
import layout.RowScope;
import material.TextComposable;

public final class UseButtonContent implements ComposableLambda3 {
    public final long $amount;

    public UseButtonContent(long amount) {
        this.$amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // This skip test masks the flags with 17 instead of 3. For example, changed 16 passes
        // false to shouldExecute and changed 17 passes true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposable.text(Strings.concat("Usar ", UiComponentsKt.formatPrice(this.$amount)), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
