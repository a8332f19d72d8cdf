// Stand-in for a kotlinx.coroutines internal waiter under the scrambled name n9.b_2 (only the type
// of a merged lambda's constructor argument, app.orders.OrderComposeLambda kind 6).
package n9;

public class b_2 {
}
