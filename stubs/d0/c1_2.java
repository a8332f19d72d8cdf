// Stand-in for Compose's SaveableStateHolder implementation under the scrambled name d0.c1_2: d() =
// the saved values of every registered key (its saver, app.checkout.ui.ScreenContent kind 9, reads
// it). Nothing in the app builds one.
package d0;

public interface c1_2 {
    java.util.Map d();
}
