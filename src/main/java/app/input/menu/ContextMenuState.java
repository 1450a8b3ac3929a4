/*
 * Node that records its own layout coordinates as the menu anchor. It delegates pointer input to a
 * ComposeNode whose PointerHandler, kind 0, detects taps and calls tryShowContextMenu on this
 * state.
 */
package app.input.menu;

import pointer.ComposeNode;
import pointer.PointerInputHelper;
import pointer.PointerMode;

import nodes.BaseNode;
import nodes.NodeCoordinates;
import nodes.NodeElement;
import nodes.PositionAwareNode;

import anchors.MenuStatus;

import app.db.queries.EmptyMarker;
import app.db.queries.StateHolder;

public final class ContextMenuState extends BaseNode implements NodeElement, PositionAwareNode {
    public final StateHolder anchorState;
    public MenuStatus state;

    public ContextMenuState(MenuStatus status) {
        this.state = status;
        // The anchor starts as null, which ContextMenuPosition treats as not yet placed.
        this.anchorState = new StateHolder(null, EmptyMarker.DEFAULT);
        PointerHandler handler = new PointerHandler(0, this);
        PointerMode mode = PointerInputHelper.DEFAULT;
        delegate(new ComposeNode(null, null, handler));
    }

    @Override
    public final void onLayoutResult(NodeCoordinates coordinates) {
        // Each layout pass overwrites the anchor, so positions computed later use the latest
        // coordinates.
        this.anchorState.setValue(coordinates);
    }
}
