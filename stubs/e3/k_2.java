// Stand-in for androidx.compose.ui.text.input.ImeOptions under the scrambled name e3.k_2: the options a
// text input session starts with. Internals the app does not drive: a plain type.
package e3;

public abstract class k_2 {
}
