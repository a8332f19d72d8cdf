// Stand-in for kotlinx.atomicfu's AtomicInt (an AtomicInteger on the JVM) under the invented name
// concurrent.AtomicCounter.
package concurrent;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
