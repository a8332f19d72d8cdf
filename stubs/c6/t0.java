// Stand-in for foundation's KeyboardActionRunner (internal to the library) under the scrambled name
// c6.t0: the IME actions of a text input session. Internals the app does not drive: a plain type.
package c6;

public abstract class t0 {
}
