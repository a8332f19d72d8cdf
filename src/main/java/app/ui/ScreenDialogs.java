/*
 * Carries suspended state for HomeScreen.runCatchingLog. Its p method stores the resumed result,
 * sets label's sign bit and re-enters that method with this object.
 */
package app.ui;

public final class ScreenDialogs extends m8.c_2 {
    public String L$0;
    public int label;
    public Object result;

    public ScreenDialogs(k8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeScreen.runCatchingLog(null, null, this);
    }
}
