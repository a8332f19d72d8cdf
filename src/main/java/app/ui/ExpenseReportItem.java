/*
 * LabelHolder subclass with one shared instance, EXPENSES, labelled "Rendir gastos".
 */
package app.ui;

public final class ExpenseReportItem extends LabelHolder {
   public static final ExpenseReportItem EXPENSES = new ExpenseReportItem("Rendir gastos");

   public ExpenseReportItem(String label) {
      super(label);
   }
}
