/*
 * Routes Drawable callbacks according to kind. Kind 0 forwards scheduling to another
 * Drawable.Callback when one is set and ignores invalidation. Kind 1 treats the delegate as a
 * ka.a_2: on invalidation it increments i0 and refreshes j0 with the intrinsic size of h0, and it
 * posts or removes runnables on the Handler from ka.b_2.a. Any other kind forwards to the t8.e_2
 * self-scheduling methods.
 */
package app.animation;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.util.ColorUtils;

import jh.g_2;

import app.db.queries.StateHolder;

import zh.k_2;

public final class DrawableCallbackDelegate implements Drawable.Callback {
	/**
	 * Target of the callbacks; what it holds depends on {@link #kind}.
	 */
	public Object delegate;

	/**
	 * Fixed at construction: 0, 1 or any other value selects one of the three branches in each
	 * callback.
	 */
	public final int kind;

	/**
	 * Leaves delegate null, so scheduling calls are dropped until the public delegate field is
	 * assigned.
	 */
	public DrawableCallbackDelegate() {
		kind = 0;
	}

	public DrawableCallbackDelegate(int kind, Object delegate) {
		this.kind = kind;
		this.delegate = delegate;
	}

	@Override
	public void invalidateDrawable(Drawable drawable) {
		switch (kind) {
			case 0:
				break;
			case 1:
				k_2.e("d", drawable);
				ka.a_2 state = (ka.a_2) delegate;
				StateHolder version = state.i0;
				// Each invalidation bumps the stored integer, for example from 3 to 4, giving a
				// new value even when nothing else changed.
				version.setValue(((Number) version.getValue()).intValue() + 1);
				// The size is taken from the drawable held in state, not from the drawable
				// argument.
				Drawable image = state.h0;
				Object mainHandler = ka.b_2.a;
				// a negative intrinsic dimension leaves the size packed as two NaN floats
				long packedValue = image.getIntrinsicWidth() >= 0 && image.getIntrinsicHeight() >= 0 ?
					ColorUtils.packSize(image.getIntrinsicWidth(), image.getIntrinsicHeight()) :
					9205357640488583168L;
				state.j0.setValue(new n3.d_2(packedValue));
				break;
			default:
				((t8.e_2) delegate).invalidateSelf();
		}
	}

	@Override
	public void scheduleDrawable(Drawable drawable, Runnable what, long when) {
		switch (kind) {
			case 0:
				Drawable.Callback delegate = (Drawable.Callback) this.delegate;
				if (delegate != null) {
					delegate.scheduleDrawable(drawable, what, when);
				}
				break;
			case 1:
				k_2.e("d", drawable);
				// Per the Drawable.Callback contract, when is an uptime in milliseconds, the time
				// base Handler.postAtTime uses.
				k_2.e("what", what);
				((Handler) ((g_2) ka.b_2.a).getValue()).postAtTime(what, when);
				break;
			default:
				((t8.e_2) this.delegate).scheduleSelf(what, when);
		}
	}

	@Override
	public void unscheduleDrawable(Drawable drawable, Runnable what) {
		switch (kind) {
			case 0:
				Drawable.Callback delegate = (Drawable.Callback) this.delegate;
				if (delegate != null) {
					delegate.unscheduleDrawable(drawable, what);
				}
				break;
			case 1:
				k_2.e("d", drawable);
				// removeCallbacks drops every pending post of this runnable on that handler.
				k_2.e("what", what);
				((Handler) ((g_2) ka.b_2.a).getValue()).removeCallbacks(what);
				break;
			default:
				((t8.e_2) this.delegate).unscheduleSelf(what);
		}
	}

	private void onDrawableChanged(Drawable drawable) {
	}
}
