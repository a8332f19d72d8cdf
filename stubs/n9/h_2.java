// Stand-in for a kotlinx.coroutines internal handle under the scrambled name n9.h_2 whose b() a
// merged lambda's library kind calls (app.orders.OrderComposeLambda kind 7; nothing in the app builds one).
package n9;

public interface h_2 {
    void b();
}
