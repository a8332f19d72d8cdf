package app.ui.lists;

import app.sync2.ApiClient;

/**
 * The paged list that app.ui.screens.DispatchAction's default variant restarts (api, a page
 * number, an action and two callbacks). Nothing builds that variant and no file tells what the list
 * shows, so composing it says so.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void pagedList(ApiClient api, int page, t8.a_2 action, t8.c_2 value, t8.c_2 callback, a1.w_2 composer,
            int changed) {
        throw new UnsupportedOperationException("ListScreens.pagedList: not told by the code");
    }
}
