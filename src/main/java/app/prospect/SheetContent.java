/*
 * Supplies the body of a modal bottom sheet. When the Composer says to run, it renders
 * ProspectNoteContent inside scaledContent with factor 1.3. It passes along the coroutine scope,
 * API client, analytics object, two callbacks, Android context, ten mutable state holders and a
 * title. The sheet keeps no state of its own: the caller creates every holder, and the same
 * references go to ProspectNoteContent, so its writes are seen by anyone else holding those
 * MutableValue objects.
 */
package app.prospect;

import app.analytics.Analytics;
import app.compose.ComposableLambda;
import app.sync2.ApiClient;
import app.sync.Composer;
import app.sync.MutableValue;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SheetContent implements Function3 {

    public final CoroutineScope session;
    public final ApiClient navigator;
    public final Analytics resources;
    public final Function1 onDismiss;
    public final Function0 onEdit;
    public final Context context;
    public final MutableValue filterState;
    public final MutableValue sortState;
    public final MutableValue loadingState;
    public final MutableValue errorState;
    public final MutableValue selectionState;
    public final MutableValue draftState;
    public final MutableValue expandedState;
    public final MutableValue visibleState;
    public final MutableValue scrollState;
    public final MutableValue refreshState;
    public final String title;

    /**
     * Arguments are stored in the same order they are later passed to ProspectNoteContent; str
     * becomes the title.
     */
    public SheetContent(CoroutineScope coroutineScope, ApiClient navigator, Analytics resources, Function1 onDismiss, Function0 onEdit, Context context, MutableValue filterState, MutableValue sortState, MutableValue loadingState, MutableValue errorState, MutableValue selectionState, MutableValue draftState, MutableValue expandedState, MutableValue visibleState, MutableValue scrollState, MutableValue refreshState, String str) {
        this.session = coroutineScope;
        this.navigator = navigator;
        this.resources = resources;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.context = context;
        this.filterState = filterState;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.draftState = draftState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.refreshState = refreshState;
        this.title = str;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        z.u_2 sheet = (z.u_2) o1;
        Composer c = (Composer) o2;
        int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        // Flags 0x10 make the second argument false, since 0x10 & 0x11 equals 0x10; flags 0x00 or
        // 0x01 make it true.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            // session and resources are cast to f9.x_2 and d2.a_2 only when the content lambda is
            // built here. An object of another type therefore fails with ClassCastException at
            // this point, not in the constructor. The lambda is created through
            // rememberComposableLambda with a fixed key.
            app.theme.ThemeKt.scaledContent(
                1.3f,
                ComposableLambda.rememberComposableLambda(-565485007,
                    new ProspectNoteContent((f9.x_2) session, navigator, (d2.a_2) resources, onDismiss, onEdit, context, filterState, sortState, loadingState,
                        errorState, selectionState, this.draftState, expandedState, visibleState, scrollState, refreshState, title),
                    c),
                c, 54);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
