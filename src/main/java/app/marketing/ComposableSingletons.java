/*
 * Builds forty shared e_2 values once, when the class is initialized, and exposes them as public
 * static final fields. Each value is made from an integer, a function object and false. The
 * function objects come from four types, app.collection.ButtonContent, ContextFoldOperation,
 * app.marketing.ButtonContent and ScreenContentLambda, and each is picked by its int constructor
 * argument. No methods run here: callers only read the fields, so every reader of a given field
 * gets the same instance.
 */
package app.marketing;

import app.collection.ButtonContent;

import coroutine.context.ContextFoldOperation;

import i1.e_2;

/**
 * Declared abstract and given no instance members, so it only holds the static fields. The numbers
 * in the field names follow declaration order, not the index passed to each function object.
 */
public abstract class ComposableSingletons {
    /**
     * ButtonContent here is the imported app.collection type. Its indexes run from 22 to 29 but
     * are spread out of order across lambda01 to lambda05, lambda08, lambda11 and lambda12.
     */
    public static final e_2 lambda01 = new e_2(-523820149, new ButtonContent(22), false);
    public static final e_2 lambda02 = new e_2(1744375549, new ButtonContent(23), false);
    public static final e_2 lambda03 = new e_2(859098944, new ButtonContent(25), false);
    public static final e_2 lambda04 = new e_2(2005683608, new ButtonContent(27), false);
    public static final e_2 lambda05 = new e_2(388243158, new ButtonContent(28), false);
    /**
     * ContextFoldOperation gets 28 and 29 here and 7 through 27 from lambda20 on, so every index
     * from 7 to 29 appears exactly once.
     */
    public static final e_2 lambda06 = new e_2(322964849, new ContextFoldOperation(28), false);
    public static final e_2 lambda07 = new e_2(1113827712, new ContextFoldOperation(29), false);
    public static final e_2 lambda08 = new e_2(-1737831011, new ButtonContent(29), false);
    /**
     * Fully qualified because the simple name ButtonContent already means the imported
     * app.collection class. Dropping the package would quietly pick that type with index 0
     * instead.
     */
    public static final e_2 lambda09 = new e_2(-1111029162, new app.marketing.ButtonContent(0), false);
    public static final e_2 lambda10 = new e_2(-1512340406, new app.marketing.ButtonContent(1), false);
    public static final e_2 lambda11 = new e_2(295092024, new ButtonContent(24), false);
    public static final e_2 lambda12 = new e_2(-139413574, new ButtonContent(26), false);
    /**
     * ScreenContentLambda receives 0 to 6 in order, one per field. So lambda13 through lambda19
     * produce the texts of its first seven cases, from "¿Borrar este borrador?" to "Buscar
     * material".
     */
    public static final e_2 lambda13 = new e_2(-554552961, new ScreenContentLambda(0), false);
    public static final e_2 lambda14 = new e_2(1375677888, new ScreenContentLambda(1), false);
    public static final e_2 lambda15 = new e_2(-1364339740, new ScreenContentLambda(2), false);
    public static final e_2 lambda16 = new e_2(236826307, new ScreenContentLambda(3), false);
    public static final e_2 lambda17 = new e_2(853200457, new ScreenContentLambda(4), false);
    public static final e_2 lambda18 = new e_2(1582166492, new ScreenContentLambda(5), false);
    public static final e_2 lambda19 = new e_2(-809931897, new ScreenContentLambda(6), false);
    /**
     * From here each field passes the next ContextFoldOperation index in sequence, 7 for lambda20
     * up to 27 for lambda40.
     */
    public static final e_2 lambda20 = new e_2(-628198648, new ContextFoldOperation(7), false);
    public static final e_2 lambda21 = new e_2(645086530, new ContextFoldOperation(8), false);
    public static final e_2 lambda22 = new e_2(732134040, new ContextFoldOperation(9), false);
    public static final e_2 lambda23 = new e_2(-604309579, new ContextFoldOperation(10), false);
    public static final e_2 lambda24 = new e_2(-1517776127, new ContextFoldOperation(11), false);
    public static final e_2 lambda25 = new e_2(678877541, new ContextFoldOperation(12), false);
    public static final e_2 lambda26 = new e_2(893470324, new ContextFoldOperation(13), false);
    public static final e_2 lambda27 = new e_2(1590583004, new ContextFoldOperation(14), false);
    public static final e_2 lambda28 = new e_2(-1419321763, new ContextFoldOperation(15), false);
    public static final e_2 lambda29 = new e_2(-124902916, new ContextFoldOperation(16), false);
    public static final e_2 lambda30 = new e_2(-134259234, new ContextFoldOperation(17), false);
    public static final e_2 lambda31 = new e_2(1150803295, new ContextFoldOperation(18), false);
    public static final e_2 lambda32 = new e_2(1764135718, new ContextFoldOperation(19), false);
    public static final e_2 lambda33 = new e_2(-715344089, new ContextFoldOperation(20), false);
    public static final e_2 lambda34 = new e_2(1355472911, new ContextFoldOperation(21), false);
    public static final e_2 lambda35 = new e_2(-2012739632, new ContextFoldOperation(22), false);
    public static final e_2 lambda36 = new e_2(-1228216018, new ContextFoldOperation(23), false);
    public static final e_2 lambda37 = new e_2(483062349, new ContextFoldOperation(24), false);
    public static final e_2 lambda38 = new e_2(-2100626580, new ContextFoldOperation(25), false);
    public static final e_2 lambda39 = new e_2(-389348213, new ContextFoldOperation(26), false);
    public static final e_2 lambda40 = new e_2(1321930154, new ContextFoldOperation(27), false);
}
