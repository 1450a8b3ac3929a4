/*
 * Holds selection-toolbar state for a View along with the action and dismiss callbacks. Each
 * SelectionEvent passed to handleEvent is run as a SelectionCoroutine inside a GuardedBlock that
 * holds this handler's LocalRecord. Three SelectionHandle objects point back to this handler, and
 * one of them feeds the ToolbarMenu.
 */
package app.compose.selection;

import android.view.ActionMode;
import android.view.View;

import app.actions.LocalRecord;
import app.actions.RecordStore;

import app.continuations.Continuation;

import app.core.Unit;

import app.coroutines.GuardedBlock;
import app.coroutines.SelectionCoroutine;

import app.functions.ClickAction;
import app.functions.Function1;

import app.intrinsics.CoroutineSingletons;

import app.menu.ToolbarMenu;

import app.scope.CancellationUtils;

import app.state.ToolbarState;

import app.toolbar.SelectionController;
import app.toolbar.SelectionEvent;

public final class SelectionToolbarHandler implements SelectionController {
	/**
	 * The actionMode and toolbarState fields are mutable, and nothing in this class assigns them.
	 */
	public ActionMode actionMode;
	public ToolbarState toolbarState;
	public final View view;
	public final Function1 onAction;
	public final ClickAction onDismiss;
	public final SelectionHandle endHandler;
	public final ToolbarMenu recomposer;
	public final SelectionHandle startHandler;
	public final LocalRecord lock;

	public SelectionToolbarHandler(View view, Function1 onAction, ClickAction onDismiss) {
		this.view = view;
		this.onAction = onAction;
		this.onDismiss = onDismiss;
		this.lock = new LocalRecord();
		// The three handles differ only by their 0, 1 or 2 argument; handle 0 is the one wrapped
		// by the ToolbarMenu.
		this.recomposer = new ToolbarMenu(new SelectionHandle(this, 0));
		this.startHandler = new SelectionHandle(this, 1);
		this.endHandler = new SelectionHandle(this, 2);
	}

	/** Runs the event handling while holding {@link #lock}. */
	@Override
	public final Object handleEvent(SelectionEvent event, Continuation continuation) {
		Object result = CancellationUtils.runInScope(new GuardedBlock(RecordStore.Default, this.lock, new SelectionCoroutine(this, event, null, 10), null), continuation);
		// When the guarded block suspends, the suspension marker goes back to the caller
		// unchanged; any completed result is replaced by Unit.
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}
}
