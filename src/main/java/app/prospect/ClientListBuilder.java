/*
 * Fills a list scope with the client screen's sections, always in this order. First comes a header
 * from clickState, then a banner when tokenText holds a string. Next come rows for each entry in
 * contentState and a titled block for onTitleChange. Last is a part driven by titleState: error
 * content, a placeholder, or sale details with the "mios" and "otros" lists read from that JSON
 * object. Single items go through b0.k_2.p. Each list section goes through lazyListScope.q with
 * the list size, a g1_2 key helper, a getter and a row builder, all built over the same list.
 */
package app.prospect;

import app.sync.g1_2;
import app.sync.n1_2;
import app.sync.u3_2;
import app.sync.w1_2;

import app.sync2.ApiClient;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository;
import app.ui.screens.ItemBuilder;
import app.imageload.ImageLoadState;
import json.JsonUtils;
import app.ui.ListGetter;
import app.notices.ComposeContent;
import app.notices.IndexCheckLambda;
import app.orders.SalesScreenContent;
import app.jornada.ButtonContent;

import java.util.ArrayList;
import java.util.List;

public final class ClientListBuilder implements t8.c_2 {
    /**
     * Pending entries drawn as PendingShipmentRow variant 0. An empty list adds no rows.
     */
    public final ArrayList contentState;
    /**
     * Second entry list, drawn as PendingShipmentRow variant 1 under the lambdaCacheK header. The
     * whole section, header included, is skipped when the list is empty.
     */
    public final ArrayList onTitleChange;
    /**
     * JSON object whose "mios" and "otros" lists drive the lower sections. Null switches the last
     * part to error or placeholder content.
     */
    public final kotlinx.serialization.json.JsonObject titleState;
    /**
     * Read only when titleState is null. Its getErrorMessage decides between ComposeContent
     * variant 4 and lambdaCacheM.
     */
    public final ImageLoadState adapterState;
    public final n1_2 clickState;
    /**
     * Read once per call of i. A non-null string adds a ButtonContent item, and the same state is
     * also handed to SellerListItem.
     */
    public final n1_2 tokenText;
    public final f9.x_2 settings;
    public final EnviosSinSenalRepository onSaved;
    public final w1_2 repo;
    public final n1_2 tradeState;
    public final m1.u_2 strResult;
    /**
     * Shared by the SellerListItem rows of "mios" and the ItemBuilder rows of "otros".
     */
    public final List getStateCount;
    public final ApiClient apiClient;

    public ClientListBuilder(ArrayList contentState, ArrayList onTitleChange, kotlinx.serialization.json.JsonObject titleState, ImageLoadState adapterState, n1_2 clickState, n1_2 tokenText, f9.x_2 settings,
            EnviosSinSenalRepository onSaved, w1_2 repo, n1_2 tradeState, m1.u_2 strResult, List getStateCount, ApiClient apiClient) {
        this.contentState = contentState;
        this.onTitleChange = onTitleChange;
        this.titleState = titleState;
        this.adapterState = adapterState;
        this.clickState = clickState;
        this.tokenText = tokenText;
        this.settings = settings;
        this.onSaved = onSaved;
        this.repo = repo;
        this.tradeState = tradeState;
        this.strResult = strResult;
        this.getStateCount = getStateCount;
        this.apiClient = apiClient;
    }

    @Override
    public final Object i(Object obj) {
        b0.k_2 lazyListScope = (b0.k_2) obj;
        // The header from clickState is added before any other state is read, so it is always the
        // first item.
        SalesScreenContent salesScreenContent = new SalesScreenContent(4, this.clickState);
        b0.k_2.p(lazyListScope, null, new i1.e_2(1376691131, salesScreenContent, true), 3);
        u3_2 tokenText = this.tokenText;
        // Cast to String. A null value skips the banner and nothing else.
        String str = (String) tokenText.getValue();
        if (str != null) {
            ButtonContent buttonContent = new ButtonContent(str, 3);
            b0.k_2.p(lazyListScope, null, new i1.e_2(-320875301, buttonContent, true), 3);
        }
        ArrayList arrayList = this.contentState;
        boolean zIsEmpty = arrayList.isEmpty();
        f9.x_2 coroutineScope = this.settings;
        EnviosSinSenalRepository repository = this.onSaved;
        if (!zIsEmpty) {
            // The key lambda and the list go together into g1_2. The count, keys, getter and row
            // builder all index this one list, so they cannot disagree on positions.
            d9.f_2 keyLambda = new d9.f_2(14);
            int size = arrayList.size();
            g1_2 keys = new g1_2(8, keyLambda, arrayList);
            ListGetter listGetter = new ListGetter(1, arrayList);
            // Both pending sections share the same coroutine scope and repository. Only the last
            // argument, 0 or 1, differs.
            PendingShipmentRow pendingShipmentRow = new PendingShipmentRow(arrayList, coroutineScope, repository, 0);
            lazyListScope.q(size, keys, listGetter, new i1.e_2(802480018, pendingShipmentRow, true));
        }
        ArrayList arrayList2 = this.onTitleChange;
        if (!arrayList2.isEmpty()) {
            // The lambdaCacheK header sits inside the non-empty check, so an empty second list
            // leaves no bare header.
            b0.k_2.p(lazyListScope, null, ClientScreens.lambdaCacheK, 3);
            d9.f_2 keyLambda2 = new d9.f_2(15);
            int size2 = arrayList2.size();
            g1_2 keys2 = new g1_2(9, keyLambda2, arrayList2);
            ListGetter listGetter2 = new ListGetter(2, arrayList2);
            PendingShipmentRow pendingShipmentRow2 = new PendingShipmentRow(arrayList2, coroutineScope, repository, 1);
            lazyListScope.q(size2, keys2, listGetter2, new i1.e_2(802480018, pendingShipmentRow2, true));
        }
        kotlinx.serialization.json.JsonObject jsonObject = this.titleState;
        w1_2 repo = this.repo;
        // Assigned inside the first condition, so it is set only when jsonObject is null. The
        // error branch depends on that assignment having run.
        ImageLoadState imageLoadState;
        // A null titleState with an error message shows the error content. A null titleState without
        // a message shows lambdaCacheM. Only a non-null titleState reaches the sections below.
        if (jsonObject == null && (imageLoadState = this.adapterState).getErrorMessage() != null) {
            ComposeContent errorContent = new ComposeContent(4, imageLoadState, repo);
            b0.k_2.p(lazyListScope, null, new i1.e_2(-797545684, errorContent, true), 3);
        } else if (jsonObject == null) {
            b0.k_2.p(lazyListScope, null, ClientScreens.lambdaCacheM, 3);
        } else {
            SaleDetailSections saleDetailSections = new SaleDetailSections(0, jsonObject);
            b0.k_2.p(lazyListScope, null, new i1.e_2(-749328701, saleDetailSections, true), 3);
            // Both lists are then used through isEmpty and size with no null check.
            List list = JsonUtils.getList(jsonObject, "mios");
            List list2 = JsonUtils.getList(jsonObject, "otros");
            // The "mios" header is added even when the list is empty. In that case
            // SalesScreenContent variant 5 with tradeState follows it.
            ProspectListSections prospectListSections = new ProspectListSections(0, list);
            b0.k_2.p(lazyListScope, null, new i1.e_2(-687241812, prospectListSections, true), 3);
            if (list.isEmpty()) {
                SalesScreenContent salesScreenContent2 = new SalesScreenContent(5, this.tradeState);
                b0.k_2.p(lazyListScope, null, new i1.e_2(1427018504, salesScreenContent2, true), 3);
            }
            // "mios" always goes to q, even with size 0. Only the "otros" block is skipped whole
            // when its list is empty.
            d9.f_2 keyLambda3 = new d9.f_2(16);
            int size3 = list.size();
            g1_2 keys3 = new g1_2(6, keyLambda3, list);
            IndexCheckLambda indexCheckLambda = new IndexCheckLambda(1, list);
            List list3 = this.getStateCount;
            // SellerListItem carries most of this builder's state (strResult, getStateCount,
            // scope, apiClient, repository, tokenText, repo) into every "mios" row.
            SellerListItem sellerListItem = new SellerListItem(list, this.strResult, list3, coroutineScope, this.apiClient, repository, tokenText, repo, 0);
            lazyListScope.q(size3, keys3, indexCheckLambda, new i1.e_2(802480018, sellerListItem, true));
            if (!list2.isEmpty()) {
                ProspectListSections prospectListSections2 = new ProspectListSections(1, list2);
                b0.k_2.p(lazyListScope, null, new i1.e_2(-866650959, prospectListSections2, true), 3);
                d9.f_2 keyLambda4 = new d9.f_2(13);
                int size4 = list2.size();
                g1_2 keys4 = new g1_2(7, keyLambda4, list2);
                IndexCheckLambda indexCheckLambda2 = new IndexCheckLambda(2, list2);
                // "otros" rows use ItemBuilder variant 2 with only the list and getStateCount, and
                // no callbacks or repository.
                ItemBuilder itemBuilder = new ItemBuilder(list2, list3, 2);
                lazyListScope.q(size4, keys4, indexCheckLambda2, new i1.e_2(802480018, itemBuilder, true));
            }
        }
        return g8.z_2.a;
    }
}
