/*
 * A click handler that, by kind, resets a shared flag to false and replaces the contents of a list
 * with exactly one section item: kind 0 SituationItem.SITUATION, 1 ExpenseReportItem.EXPENSES, 2
 * MyPrizesSection, 3 PromotionsSection, any other ArrivingProductsSection. Each branch runs the
 * same three steps in the same order and returns g8.z_2.a.
 */
package app.ui;

public final class ClearListAction implements t8.a_2 {
    public final int kind;
    public final m1.r_2 list;
    public final a1.n1_2 state;

    public ClearListAction(m1.r_2 list, a1.n1_2 state, int kind) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                HomeScreen.setFlag(state, false);
                m1.r_2 list = this.list;
                // Clearing before adding leaves a one-element list whatever it held, e.g. three
                // items become just the situation item.
                list.clear();
                list.add(SituationItem.SITUATION);
                return g8.z_2.a;
            }

            case 1: {
                HomeScreen.setFlag(state, false);
                m1.r_2 list = this.list;
                list.clear();
                list.add(ExpenseReportItem.EXPENSES);
                return g8.z_2.a;
            }

            case 2: {
                HomeScreen.setFlag(state, false);
                m1.r_2 list = this.list;
                list.clear();
                list.add(MyPrizesSection.instance);
                return g8.z_2.a;
            }

            case 3: {
                HomeScreen.setFlag(state, false);
                m1.r_2 list = this.list;
                list.clear();
                list.add(PromotionsSection.instance);
                return g8.z_2.a;
            }

            default: {
                HomeScreen.setFlag(state, false);
                m1.r_2 list = this.list;
                list.clear();
                list.add(ArrivingProductsSection.instance);
                return g8.z_2.a;
            }
        }
    }
}
