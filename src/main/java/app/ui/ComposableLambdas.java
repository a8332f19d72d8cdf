/*
 * Holds nine shared i1.e_2 values, each created once in the static initializer when the class is
 * first loaded and never reassigned. Each wraps either a ScreenContent (variants 3 to 8) or a
 * ButtonSlotContent (variants 0 to 2), together with a distinct int literal and false. Callers
 * read the fields directly, so every use shares the same instance.
 */
package app.ui;

import app.checkout.ui.ScreenContent;

public abstract class ComposableLambdas {
    public static final i1.e_2 lambda1;
    public static final i1.e_2 lambda2;
    public static final i1.e_2 lambda3;
    public static final i1.e_2 lambda4;
    public static final i1.e_2 lambda5;
    public static final i1.e_2 lambda6;
    public static final i1.e_2 lambda7;
    public static final i1.e_2 lambda8;
    public static final i1.e_2 lambda9;

    static {
        // Construction follows field order, but the variants are not consecutive across fields.
        // For example, lambda3 takes ButtonSlotContent(0) while lambda4 takes ScreenContent(5), so
        // each field's variant must be read here and not inferred from its position.
        ScreenContent screenContentVariant3 = new ScreenContent(3);
        lambda1 = new i1.e_2(1819224617, screenContentVariant3, false);
        ScreenContent screenContentVariant4 = new ScreenContent(4);
        lambda2 = new i1.e_2(-791126862, screenContentVariant4, false);
        ButtonSlotContent slotContentVariant0 = new ButtonSlotContent(0);
        lambda3 = new i1.e_2(1247477661, slotContentVariant0, false);
        ScreenContent screenContentVariant5 = new ScreenContent(5);
        lambda4 = new i1.e_2(274507406, screenContentVariant5, false);
        ButtonSlotContent slotContentVariant1 = new ButtonSlotContent(1);
        lambda5 = new i1.e_2(1985512506, slotContentVariant1, false);
        ButtonSlotContent slotContentVariant2 = new ButtonSlotContent(2);
        lambda6 = new i1.e_2(-1362416904, slotContentVariant2, false);
        ScreenContent screenContentVariant6 = new ScreenContent(6);
        lambda7 = new i1.e_2(1631633196, screenContentVariant6, false);
        ScreenContent screenContentVariant7 = new ScreenContent(7);
        lambda8 = new i1.e_2(612438165, screenContentVariant7, false);
        ScreenContent screenContentVariant8 = new ScreenContent(8);
        lambda9 = new i1.e_2(1846502452, screenContentVariant8, false);
    }
}
