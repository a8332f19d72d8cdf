// Stand-in for foundation's text context-menu builder scope (internal) under the invented name
// classifiermenu.ClassifierContext: items = the menu items added so far.
package classifiermenu;

public final class ClassifierContext {
    public final java.util.List items = new java.util.ArrayList();
}
