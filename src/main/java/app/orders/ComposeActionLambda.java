/*
 * Turns a label and a callback into one of five composable notices, chosen by lambdaId when g
 * runs. The label and callback always pass unchanged to the chosen function, and every branch
 * returns g8.z_2.a.
 */
package app.orders;

import app.collection.CollectionUi;
import app.expense.ExpenseReportKt;

public final class ComposeActionLambda implements t8.e_2 {
    public final int lambdaId;
    public final String $label;
    public final t8.a_2 $action;

    public ComposeActionLambda(String str, t8.a_2 callback, int i, int i2) {
        this.lambdaId = i2;
        this.$label = str;
        this.$action = callback;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Ids 0, 1 and 2 go to the three ScreenDialogs functions and 3 goes to
        // CollectionUi.showFieldNote. Any other value, negative ones included, reaches
        // showInfoBanner. changedObj is never read.
        switch (this.lambdaId) {
            case 0:
                ScreenDialogs.showMessageDialog(this.$label, this.$action, (a1.w_2) composerObj, a1.z_2.L(7));
                return g8.z_2.a;
            case 1:
                ScreenDialogs.showNoticeDialog(this.$label, this.$action, (a1.w_2) composerObj, a1.z_2.L(7));
                return g8.z_2.a;
            case 2:
                ScreenDialogs.showAlertDialog(this.$label, this.$action, (a1.w_2) composerObj, a1.z_2.L(7));
                return g8.z_2.a;
            case 3:
                CollectionUi.showFieldNote(this.$label, this.$action, (a1.w_2) composerObj, a1.z_2.L(49));
                return g8.z_2.a;
            default:
                ExpenseReportKt.showInfoBanner(this.$label, this.$action, (a1.w_2) composerObj, a1.z_2.L(391));
                return g8.z_2.a;
        }
    }
}
