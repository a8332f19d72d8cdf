/*
 * LabelHolder subclass with one shared instance, SITUATION, labelled "Mi situación".
 */
package app.ui;

public final class SituationItem extends LabelHolder {
   public static final SituationItem SITUATION = new SituationItem("Mi situaci\u00f3n");

   public SituationItem(String label) {
      super(label);
   }
}
