/*
 * Layout node that publishes itself through a shared NodeHolder while attached and supplies menu
 * positions from a caller-supplied RangeProvider. onAttach stores this node in holder.value and
 * onDetach clears it, so code reading the holder sees the node only between those two calls.
 * getRange computes and caches a new range while the inherited p0_2 flag is set, and otherwise
 * returns the last cached range. getOffset takes the origin of that range.
 */
package app.input.menu;

import androidx.lifecycle.y0_2;

import layout.Coordinates;

import nodes.BaseNode;
import nodes.NodeElement;

import anchors.MenuStatus;
import anchors.RangeProvider;
import anchors.SizeSource;

import concurrency.TaskHandle;

import bounds.Range;
import geometry.Shape;
import holders.NodeHolder;
import positioning.PositionProvider;

import app.db.queries.ComposeRuntimeHelpers;
import runtime.LazyValue;

public final class ContextMenuNode extends BaseNode implements NodeElement, PositionProvider {
    public NodeHolder holder;
    public Range cachedRange;
    public RangeProvider rangeProvider;
    public final LazyValue shapeLazy;
    public MenuStatus stateOwner;
    public SizeSource sizeSource;
    public TaskHandle scope;

    public ContextMenuNode(NodeHolder holder, MenuStatus status, SizeSource sizeSource, RangeProvider rangeProvider) {
        this.holder = holder;
        this.stateOwner = status;
        this.sizeSource = sizeSource;
        this.rangeProvider = rangeProvider;
        // The shape comes from a LazyValue that getShape reads.
        this.shapeLazy = ComposeRuntimeHelpers.createLazy(new y0_2(22, this));
        // Starting from Range.EMPTY gives getRange a value to return before the provider has ever
        // been called.
        this.cachedRange = Range.EMPTY;
    }

    @Override
    public final Shape getShape() {
        return (Shape) this.shapeLazy.getValue();
    }

    @Override
    public final Range getRange(Coordinates coordinates) {
        if (!this.p0_2) {
            return this.cachedRange;
        }
        // Each fresh range overwrites the cache, so a later call made while p0_2 is false returns
        // this one.
        Range range = (Range) this.rangeProvider.invoke(coordinates);
        this.cachedRange = range;
        return range;
    }

    @Override
    public final void onAttach() {
        this.holder.value = this;
    }

    @Override
    public final long getOffset(Coordinates coordinates) {
        return getRange(coordinates).origin();
    }

    @Override
    public final void onDetach() {
        this.holder.value = null;
    }
}
