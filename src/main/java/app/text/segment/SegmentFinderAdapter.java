/*
 * Lets a CompositeHelper serve as an android.text.SegmentFinder by forwarding each of the four
 * boundary queries with the same position. No result is translated, so the helper's values,
 * including any that signal no boundary, must already follow SegmentFinder's contract.
 */
package app.text.segment;

import android.text.SegmentFinder;

import app.runtime.support.CompositeHelper;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final CompositeHelper finder;

    public SegmentFinderAdapter(CompositeHelper compositeHelper) {
        super();
        this.finder = compositeHelper;
    }

    @Override
    public final int nextEndBoundary(int position) {
        return this.finder.nextEndBoundary(position);
    }

    @Override
    public final int nextStartBoundary(int position) {
        return this.finder.nextStartBoundary(position);
    }

    @Override
    public final int previousEndBoundary(int position) {
        return this.finder.previousEndBoundary(position);
    }

    @Override
    public final int previousStartBoundary(int position) {
        return this.finder.previousStartBoundary(position);
    }
}
