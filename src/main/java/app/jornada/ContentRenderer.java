/*
 * Renders one piece of UI when called with a Composer and change flags, with `kind` choosing the
 * piece. Kinds 0, 1, 3 and the default delegate to a screen or section renderer. They pass the
 * captured `target`, `label` and `otherSeller` and fixed change flags in place of the incoming
 * ones. Kind 2 builds a padded row node itself, holding a title and a subtitle joined from the
 * label and an "other seller" note. Each call returns Unit.INSTANCE.
 */
package app.jornada;

import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.sync.ComposeScope;

import app.ui.Destination;
import app.ui.HomeScreen;

import app.permissions.PermissionsContent;

import app.core.Unit;

import java.util.ArrayList;

import app.modifier.AlignmentConstants;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierNode;

import app.node.ChipDefaults;
import app.node.ChipShape;
import app.node.ChipStyles;

import app.strings.StringResources;

import app.text.StringUtils;

import app.collections.CollectionUtils;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import app.material.ButtonSection;
import app.material.SectionContent;
import material.TextComposable;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ModifierFactory;

import app.textstyle.TextStyle;

import app.functions.Callback;
import app.functions.Function2;

public final class ContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke. The general constructor takes it from its last parameter, and
     * the String constructor fixes it at 2.
     */
    public final int kind;
    /**
     * A second captured value whose type depends on `kind`: a Callback, a String, a Modifier or a
     * Function2.
     */
    public final Object label;
    /**
     * Passed through to the delegated renderers. In kind 2 it adds the "de otro vendedor" part to
     * the subtitle.
     */
    public final boolean otherSeller;
    /**
     * The main captured value, cast per kind to a Destination, a String, a SectionContent, a
     * Permissions or a ButtonSection.
     */
    public final Object target;

    public ContentRenderer(Object obj, boolean z, Object obj2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.otherSeller = z;
        this.label = obj2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Destination destination = (Destination) this.target;
                Callback callback = (Callback) this.label;
                ((Integer) obj2).getClass();
                // The incoming flags are only checked for type; the tile always receives
                // updateChangedFlags(1).
                HomeScreen.ModuleTile(destination, this.otherSeller, (t8.a_2) callback, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                break;
            case 2:
                String str = (String) this.target;
                String str2 = (String) this.label;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits are exactly 2, so that
                // case may skip the row.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Pads the row 16 on one axis and 12 on the other around its content.
                    Modifier m = ModifierFactory.padding(ModifierCompanion.INSTANCE, 16, 12);
                    BoxMeasurePolicy BoxMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.Start, AlignmentConstants.Center, composer, 0);
                    // The composition key's hash is stored on the node through ChipStyles.Colors.
                    int i = Long.hashCode(composer.compositionKey);
                    ComposeScope parentScope = composer.currentScope();
                    Modifier materialized = ModifierNode.materialize(composer, m);
                    ChipDefaults.INSTANCE.getClass();
                    ChipShape chipShape = ChipStyles.Shape;
                    // startNode must be paired with the endNode call at the end of this branch.
                    // The composer creates a new node only while inserting and otherwise reuses
                    // the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(chipShape);
                    } else {
                        composer.useNode();
                    }
                    // These setters run on both the create and the reuse paths, so a reused node
                    // picks up the current policy, scope, key and modifier.
                    ComposeRuntime.set(composer, BoxMeasurePolicy, ChipStyles.Layout);
                    ComposeRuntime.set(composer, parentScope, ChipStyles.Content);
                    ComposeRuntime.setInt(composer, i, ChipStyles.Colors);
                    ComposeRuntime.setDefault(composer, ChipStyles.Typography);
                    ComposeRuntime.set(composer, materialized, ChipStyles.Elevation);
                    // The title is the target string in the primaryText style.
                    TextComposable.Text(str, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppColors) composer.consume(AppColorsLocal.local)).primaryText, composer, 0, 24960, 110590);
                    ArrayList arrayList = new ArrayList();
                    // The candidate parts are the label and, only when otherSeller is true, the
                    // phrase "de otro vendedor". Blank parts are dropped.
                    for (Object obj3 : StringResources.listOf(new String[]{str2, this.otherSeller ? "de otro vendedor" : ""})) {
                        String str3 = (String) obj3;
                        if (!StringUtils.isBlank(str3)) {
                            arrayList.add(obj3);
                        }
                    }
                    // Joins the kept parts with " · ". For example, label "Norte" with otherSeller
                    // true gives "Norte · de otro vendedor". A blank label with otherSeller false
                    // gives an empty string.
                    String joined = CollectionUtils.joinToString(arrayList, " · ", null, null, null, 62);
                    TextStyle secondaryStyle = ((AppColors) composer.consume(AppColorsLocal.local)).secondaryText;
                    // The subtitle uses the secondaryText style and the colour from the
                    // AppTypography local.
                    TextComposable.Text(joined, null, ((AppTypography) composer.consume(AppTypographyLocal.local)).color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
                    // Closes the node that startNode opened above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SectionContent section = (SectionContent) this.target;
                Modifier modifier = (Modifier) this.label;
                ((Integer) obj2).getClass();
                // The section receives otherSeller, the captured modifier and the fixed flags
                // updateChangedFlags(1).
                section.render(this.otherSeller, modifier, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                break;
            case 0:
                Permissions requirements = (Permissions) this.target;
                Callback callback2 = (Callback) this.label;
                ((Integer) obj2).getClass();
                // The permissions screen gets the captured requirements and callback with the
                // fixed flags updateChangedFlags(385).
                PermissionsContent.render(requirements, this.otherSeller, callback2, (Composer) obj, ComposeRuntime.updateChangedFlags(385));
                break;
            default:
                ButtonSection section2 = (ButtonSection) this.target;
                Function2 function2 = (Function2) this.label;
                ((Integer) obj2).getClass();
                // The button section receives the captured Function2 as its content, with the
                // fixed flags updateChangedFlags(3073).
                section2.render(this.otherSeller, function2, (Composer) obj, ComposeRuntime.updateChangedFlags(3073));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 2 row directly from a title, a subtitle label and the other-seller flag.
     */
    public ContentRenderer(String target, String label, boolean otherSeller) {
        this.kind = 2;
        this.target = target;
        this.label = label;
        this.otherSeller = otherSeller;
    }
}
