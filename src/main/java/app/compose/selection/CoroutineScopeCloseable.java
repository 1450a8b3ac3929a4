/*
 * Each close sends Unit into the channel made by CoroutineScopes.createChannel, so a receiver on
 * scope is told of closes.
 */
package app.compose.selection;

import app.channels.CancellableJob;

import app.core.Unit;

import app.lifecycle.CloseableHandle;

import app.shared.CoroutineScopes;

/** Sends {@link Unit} to {@link #scope} when closed. */
public final class CoroutineScopeCloseable implements CloseableHandle {
	public final CancellableJob scope = CoroutineScopes.createChannel(0, 7, null);

	@Override
	public final void close() {
		this.scope.send(Unit.INSTANCE);
	}
}
