/*
 * LabelHolder whose label is always "Visita", keeping the given visitName in its own field.
 */
package app.ui;

public final class VisitItem extends LabelHolder {
   public final String visitName;

   public VisitItem(String visitName) {
      super("Visita");
      this.visitName = visitName;
   }
}
