// Stand-in for an unidentified library type under the scrambled name aa.i: named only as a parameter
// type of app.callbacks.ActionListener, which nothing implements or calls.
package aa;

public interface i {
}
