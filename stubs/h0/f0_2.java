// Stand-in for foundation's DeadKeyCombiner (internal to the library) under the scrambled name
// h0.f0_2: a is the pending dead key (accent), or null.
package h0;

public final class f0_2 {
    public Integer a;
}
