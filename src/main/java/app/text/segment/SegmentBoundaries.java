/*
 * Declares four boundary queries, each mapping a text position to another position.
 */
package app.text.segment;

public interface SegmentBoundaries {
    int nextStartBoundary(int position);

    int previousEndBoundary(int position);

    int previousStartBoundary(int position);

    int nextEndBoundary(int position);
}
