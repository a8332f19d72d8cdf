/*
 * A predicate on two values. DelegatingProvider's mode-1 states receive one.
 */
package app.sync;

public interface PairMatcher {
    boolean matches(Object first, Object second);
}
