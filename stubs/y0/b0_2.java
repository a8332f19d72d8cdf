// Stand-in for a material3 date-input internal under the scrambled name y0.b0_2: the input format,
// whose pattern is c. Nothing in the app builds one; app.orders.ActionLambda2 kind 5 only reads it.
package y0;

public class b0_2 {
    public String c;
}
