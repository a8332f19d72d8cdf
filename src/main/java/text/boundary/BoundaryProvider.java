/*
 * Four queries for the start and end boundaries of text segments around an offset.
 */
package text.boundary;

public interface BoundaryProvider {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
