package app.ui;

public final class ClickAction implements t8.a_2 {
    public final int kind;
    public final d2.a_2 viewModel;
    public final a1.n1_2 selectedState;

    public ClickAction(d2.a_2 viewModel, a1.n1_2 selectedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    /**
     * Kind 0 calls viewModel.a(6) and passes true to HomeScreen.setFlag. Any other kind calls a(1) and sets
     * the state to "correo".
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.a(6);
                HomeScreen.setFlag(selectedState, true);
                break;
            default:
                viewModel.a(1);
                selectedState.setValue("correo");
                break;
        }
        return g8.z_2.a;
    }
}
