// Stand-in for a Compose foundation/ui internal under the scrambled name o0.c_2: the overlay slot a
// box draws after its content (b: the slot with its reset callback). Nothing in the app builds one;
// app.orders.ScreenLambda kind 8 and app.ui.ScreenLambda kind 9 only call it.
package o0;

public interface c_2 {
    void b(t8.a_2 onReset, a1.w_2 composer, int changed);
}
