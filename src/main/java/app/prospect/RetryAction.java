/*
 * Click callback that adds the captured value to the captured Counter on every invocation and
 * returns Unit; both section branches perform that same add.
 */
package app.prospect;

import app.sync.Counter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {

    public final int section;
    public final int value;
    public final Counter vm;

    public RetryAction(int value, Counter vm, int section) {
        this.section = section;
        this.value = value;
        this.vm = vm;
    }

    @Override
    public Object invoke() {
        switch (section) {
            case 0: {
                vm.add(value);
                break;
            }
            default: {
                vm.add(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
