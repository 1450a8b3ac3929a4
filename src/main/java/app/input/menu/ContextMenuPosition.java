/*
 * Places a context menu at a fixed offset from the anchor coordinates that ContextMenuState
 * records after layout. getRange wraps the resulting point in a range with 0L as its second value.
 * Both getRange and getOffset require the anchor to be placed already.
 */
package app.input.menu;

import errors.StateException;

import common.NodeShapes;

import util.RangeFactory;

import layout.Coordinates;

import logging.Logger;

import bounds.Range;
import geometry.Shape;
import positioning.PositionProvider;

public final class ContextMenuPosition implements PositionProvider {
    public final ContextMenuState menuState;
    public final long offset;

    public ContextMenuPosition(ContextMenuState contextMenuState, long j) {
        this.menuState = contextMenuState;
        this.offset = j;
    }

    @Override
    public final Shape getShape() {
        return NodeShapes.shapeOf(this.menuState);
    }

    @Override
    public final Range getRange(Coordinates coordinates) {
        return RangeFactory.of(getOffset(coordinates), 0L);
    }

    @Override
    public final long getOffset(Coordinates coordinates) {
        // The anchor stays null until ContextMenuState receives a layout result. Asking for a
        // position before then logs an error and throws StateException.
        Coordinates value = (Coordinates) this.menuState.anchorState.getValue();
        if (value != null) {
            return coordinates.positionOf(value, this.offset);
        }
        Logger.error("Tried to open context menu before the anchor was placed.");
        throw new StateException();
    }
}
