// Stand-in under the invented name handlers.ObservedCounter for a kotlinx.coroutines atomic state word
// (kotlinx.atomicfu's AtomicInt): get and compareAndSet.
package handlers;

public class ObservedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
