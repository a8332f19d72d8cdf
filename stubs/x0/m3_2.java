// Stand-in for a field-less material3 state token under the scrambled name x0.m3_2: a fresh instance
// written into a state marks a change (ExposedDropdownMenuBox anchor toggle, app.expense.StateResetAction 19).
package x0;

public final class m3_2 {
}
