/*
 * Renders the body of an animated tab switcher. invoke receives the animation scope, the target
 * page index, the composer and change flags, emits one column node, and fills it with the tab for
 * that page. The visit JSON goes to every tab, while the client, the selection callback and the
 * title are passed only to the offer tab. The column node must be opened before the tab content
 * and closed after it, so the calls in invoke run in a fixed order.
 */
package app.prospect;

import app.animation.AnimatedContentScope;
import app.checks.Intrinsics;
import app.core.Unit;
import app.sync2.ApiClient;
import app.functions.OneArgFunction;
import app.functions.QuadFunction;
import kotlinx.serialization.json.JsonObject;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import app.node.ChipShape;
import app.node.ChipStyles;
import app.node.UiNode;
import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.view.AlignmentConstants;
import app.view.Modifier;
import app.view.ModifierCompanion;
import app.view.ModifierNode;

public final class AnimatedSectionContent implements QuadFunction {
    public final JsonObject visit;
    public final ApiClient viewModel;
    public final t8.c_2 onSelect;
    public final String title;

    public AnimatedSectionContent(JsonObject jsonObject, ApiClient apiClient, t8.c_2 oneArgFunction, String str) {
        this.visit = jsonObject;
        this.viewModel = apiClient;
        this.onSelect = oneArgFunction;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
        // Column whose children are spaced 10 apart and aligned to the start edge.
        BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(10), (androidx.compose.ui.Alignment.Horizontal) AlignmentConstants.START, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        ComposeScope locals = composer.currentCompositionLocalMap();
        Modifier columnModifier = ModifierNode.materialize(composer, ModifierCompanion.BASE);
        UiNode.Companion.getClass();
        ChipShape factory = ChipStyles.CREATE;
        // While inserting, the node is created from the factory; on recomposition the existing
        // node is reused instead, and both paths leave the composer on the same node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The setters run after the node is created or reused and before any child is emitted; the
        // modifier is set last.
        ComposeRuntime.set(composer, columnPolicy, ChipStyles.SET_MEASURE_POLICY);
        ComposeRuntime.set(composer, locals, ChipStyles.SET_LOCALS);
        ComposeRuntime.setKeyHash(composer, Integer.valueOf(hashCode), ChipStyles.SET_KEY_HASH);
        ComposeRuntime.initNode(composer, ChipStyles.CHECK_NODE);
        ComposeRuntime.set(composer, columnModifier, ChipStyles.SET_MODIFIER);
        JsonObject jsonObject = this.visit;
        // Page mapping is 0 debt, 1 offer and 2 purchases, and any other value, such as 3 or -1,
        // falls to the more tab. Each branch opens its own replace group, so changing the page
        // replaces the previous tab's content instead of reusing it.
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    composer.startReplaceGroup(-280721429);
                    ClientScreens.MoreTab(jsonObject, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-280723025);
                    ClientScreens.PurchasesTab(jsonObject, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-280725304);
                ClientScreens.OfferTab(jsonObject, this.viewModel, this.onSelect, this.title, composer, 0);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-280726771);
            ClientScreens.DebtTab(jsonObject, composer, 0);
            composer.end(false);
        }
        // Closes the column node; end(true) pairs with startReusableNode, while each end(false)
        // above pairs with a startReplaceGroup.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
