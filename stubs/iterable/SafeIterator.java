// Stand-in under the invented name iterable.SafeIterator for androidx.arch.core's
// SafeIterableMap iterator (entries of observers). Internals the app does not drive.
package iterable;

public interface SafeIterator extends java.util.Iterator<Object> {
}
