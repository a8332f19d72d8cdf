/*
 * Composes the chips of a route filter row, each an ExpandableItem with a click action kept in the
 * composition. Each action is rebuilt only when one of its inputs reports a change or its slot is
 * still empty. The composer must see the same sequence of changed and remembered reads on every
 * pass. The two optional chips sit in replaceable groups with different keys for shown and hidden.
 * selectedCode drives highlighting: null marks the all-routes chip, and otherwise the route whose
 * codigo matches it is marked.
 */
package app.agenda;

import app.jornada.DelegatingProvider;
import app.sync.ActionTask;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.ui.ValueSetterLambda;

import collections.CollectionsKt;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import lang.Unit;
import layout.FlowRowScope;
import text.StringsKt;
import util.JsonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Contenido del FlowRow: orden, mapa, cercanos, todas las rutas y hasta 8 rutas ("nombre · le_toca").
public final class RouteListContent implements Function3 {
    public final boolean byDistance;
    public final Function1 onSortChanged;
    public final Function0 onShowOnMap;
    public final Object routeCodes;
    public final Function0 onShowNoClients;
    public final String selectedCode;
    public final Function1 onAllRoutes;
    public final JsonObject data;
    public RouteListContent(boolean byDistance, Function1 onSortChanged, Function0 onShowOnMap, List routeCodes, Function0 onShowNoClients, String selectedCode, Function1 onAllRoutes, JsonObject data) {
        this.byDistance = byDistance;
        this.onSortChanged = onSortChanged;
        this.onShowOnMap = onShowOnMap;
        this.routeCodes = routeCodes;
        this.onShowNoClients = onShowNoClients;
        this.selectedCode = selectedCode;
        this.onAllRoutes = onAllRoutes;
        this.data = data;
    }

    @Override
    public Object invoke(Object receiver, Object arg1, Object arg2) {
        FlowRowScope scope = (FlowRowScope) receiver;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // 16 gives false, while 17 or 0 give true. When shouldExecute returns false, everything up
        // to the group end is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            boolean byDistance = this.byDistance;
            Function1 onSortChanged = this.onSortChanged;
            // Uses | rather than || so both changed() calls always run, keeping the composer's
            // reads in the same order on every pass.
            boolean sortChanged = composer.changed(onSortChanged) | composer.changed(byDistance);
            Object sortAction = composer.rememberedValue();
            // EMPTY marks a slot that was never written, so the first composition always creates
            // the action.
            if (sortChanged || sortAction == ComposerConstants.EMPTY) {
                // ToggleAction passes !byDistance, so a click asks to flip the current sort mode.
                sortAction = new ToggleAction(onSortChanged, byDistance, 0);
                composer.updateRememberedValue(sortAction);
            }
            AgendaScreensKt.ExpandableItem(byDistance ? "Más cerca primero" : "Por prioridad", byDistance, (Function0) sortAction, composer, 0);
            // The map chip needs a callback and at least one route code. Otherwise a group with
            // the hidden key is started anyway, so the endGroup below stays balanced.
            if (this.onShowOnMap == null || ((Collection) this.routeCodes).isEmpty()) {
                composer.startReplaceableGroup(-625520569);
            } else {
                composer.startReplaceableGroup(2059024008);
                boolean mapChanged = composer.changed(this.onShowOnMap);
                Object mapAction = composer.rememberedValue();
                if (mapChanged || mapAction == ComposerConstants.EMPTY) {
                    mapAction = new DelegatingProvider(this.onShowOnMap, 8);
                    composer.updateRememberedValue(mapAction);
                }
                AgendaScreensKt.ExpandableItem("Ver en el mapa", false, (Function0) mapAction, composer, 54);
            }
            composer.endGroup(false);
            // Same pattern for the nearby chip, shown only when onShowNoClients is non-null. The
            // hidden branch reuses the same key as the map chip's hidden branch.
            if (this.onShowNoClients == null) {
                composer.startReplaceableGroup(-625520569);
            } else {
                composer.startReplaceableGroup(2059026677);
                boolean nearbyChanged = composer.changed(this.onShowNoClients);
                Object nearbyAction = composer.rememberedValue();
                if (nearbyChanged || nearbyAction == ComposerConstants.EMPTY) {
                    nearbyAction = new DelegatingProvider(this.onShowNoClients, 9);
                    composer.updateRememberedValue(nearbyAction);
                }
                AgendaScreensKt.ExpandableItem("Cerca, sin ser clientes", false, (Function0) nearbyAction, composer, 54);
            }
            composer.endGroup(false);
            String selectedCode = this.selectedCode;
            // A null selectedCode means no single route is picked, and that highlights the
            // all-routes chip.
            boolean allSelected = selectedCode == null;
            Function1 onAllRoutes = this.onAllRoutes;
            boolean allChanged = composer.changed(onAllRoutes);
            Object allAction = composer.rememberedValue();
            if (allChanged || allAction == ComposerConstants.EMPTY) {
                allAction = new ValueSetterLambda(onAllRoutes, 4);
                composer.updateRememberedValue(allAction);
            }
            AgendaScreensKt.ExpandableItem("Todas las rutas", allSelected, (Function0) allAction, composer, 6);
            Iterable routes = JsonUtils.getArray(this.data, "rutas");
            ArrayList visibleRoutes = new ArrayList();
            // Rutas con código que tienen pendientes o que están seleccionadas.
            for (Object item : routes) {
                JsonObject route = (JsonObject) item;
                // A route is kept only if its codigo is non-blank and it has le_toca above zero or
                // is the selected one. For example, codigo "12" with le_toca 0 stays only while
                // selectedCode is "12". A missing codigo drops the route, and a missing le_toca
                // counts as 0.
                if (!StringsKt.isBlank(JsonUtils.getString(route, "codigo", "")) && (JsonUtils.getInt(route, "le_toca", 0) > 0 || JsonUtils.getString(route, "codigo", "").equals(selectedCode))) {
                    visibleRoutes.add(item);
                }
            }
            // The cap of 8 applies after filtering and keeps array order. A selected route that is
            // beyond the eighth match gets no chip.
            Iterator iterator = CollectionsKt.take(visibleRoutes, 8).iterator();
            while (iterator.hasNext()) {
                JsonObject route = (JsonObject) iterator.next();
                String title = JsonUtils.getString(route, "nombre", "");
                // A blank nombre falls back to "Ruta " plus the code. For example, codigo 7 with
                // le_toca 3 yields "Ruta 7 · 3".
                if (StringsKt.isBlank(title)) {
                    title = "Ruta ".concat(JsonUtils.getString(route, "codigo", ""));
                }
                int pending = JsonUtils.getInt(route, "le_toca", 0);
                StringBuilder sb = new StringBuilder();
                sb.append(title);
                sb.append(" · ");
                sb.append(pending);
                boolean selected = Intrinsics.areEqual(selectedCode, JsonUtils.getString(route, "codigo", ""));
                // Each loop iteration reads its own slot. The action is rebuilt when the callback,
                // the selection or this route instance changes.
                boolean routeChanged = composer.changed(onAllRoutes) | composer.changed(selectedCode) | composer.changedInstance(route);
                Object routeAction = composer.rememberedValue();
                if (routeChanged || routeAction == ComposerConstants.EMPTY) {
                    routeAction = new ActionTask(onAllRoutes, selectedCode, route, 19);
                    composer.updateRememberedValue(routeAction);
                }
                AgendaScreensKt.ExpandableItem(sb.toString(), selected, (Function0) routeAction, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
