/*
 * A single Function1 whose kind field selects one of three behaviours, each reading first, second
 * and flag as different types. Kind 0 ties a ListContent observer to an entry's lifecycle and
 * returns a DisposableHandle. Kind 1 sets tap handling and a label on a PointerScope. Any other
 * kind installs press or release handlers for a slider. The casts in invoke must match the
 * constructor that was used, or a ClassCastException is thrown.
 */
package app.ui.screens;

import java.util.List;

import basics.Unit;

import effects.DisposableHandle;

import scopes.CoroutineScope;

import animation.Payload;

import app.db.queries.SemanticsProperty;

import navigation.NavBackStackEntry;

import pointer.PointerHandler;
import pointer.PointerHelpers;
import pointer.PointerKeys;
import pointer.PointerScope;

import slider.SliderLambda;
import slider.SliderState;

import app.db.support.SwitchTask;

public final class DispatchLambda implements functions.Function1 {
	public final int kind;
	public final boolean flag;
	public final Object first;
	public final Object second;

	public DispatchLambda(int kind, Object first, Object second, boolean flag) {
		this.kind = kind;
		this.flag = flag;
		this.first = first;
		this.second = second;
	}

	/**
	 * Shortcut for kind 0 that puts the entry in first and the list in second, matching the casts
	 * in invoke.
	 */
	public DispatchLambda(List entries, NavBackStackEntry entry, boolean flag) {
		this.kind = 0;
		this.first = entry;
		this.flag = flag;
		this.second = entries;
	}

	@Override
	public final Object invoke(Object o) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				NavBackStackEntry entry = (NavBackStackEntry) first;
				List list = (List) second;
				SemanticsProperty property = (SemanticsProperty) o;
				ListContent content = new ListContent(list, entry, flag);
				// The observer is added to the entry's lifecycle now, and the returned handle
				// receives both the entry and that observer.
				entry.lifecycleOwner.lifecycle.addObserver(content);
				return new DisposableHandle(7, entry, content);
			}
			case 1: {
				String s = (String) first;
				Payload payload = (Payload) second;
				PointerScope pointerScope = (PointerScope) o;
				// When flag is set, the pointer mode is switched to 0 before the tap handler and
				// label are applied.
				if (flag) {
					PointerHelpers.setPointerMode(pointerScope, 0);
				}
				SwitchTask task = new SwitchTask(29, payload);
				properties.PointerKey[] keys = PointerHelpers.keys;
				pointerScope.setHandler(PointerKeys.TAP, new PointerHandler(null, task));
				PointerHelpers.setLabel(pointerScope, s);
				return unit;
			}
			default: {
				SliderState sliderState = (SliderState) first;
				CoroutineScope scope = (CoroutineScope) second;
				PointerScope pointerScope = (PointerScope) o;
				// flag chooses the handler pair. True installs SliderLambda modes 0 and 1 on
				// PRESS_START and PRESS_END. False installs modes 2 and 3 on RELEASE_START and
				// RELEASE_END.
				if (flag) {
					SliderLambda sliderLambda = new SliderLambda(sliderState, scope, 0);
					properties.PointerKey[] keys = PointerHelpers.keys;
					pointerScope.setHandler(PointerKeys.PRESS_START, new PointerHandler(null, sliderLambda));
					SliderLambda sliderLambda1 = new SliderLambda(sliderState, scope, 1);
					pointerScope.setHandler(PointerKeys.PRESS_END, new PointerHandler(null, sliderLambda1));
				} else {
					SliderLambda sliderLambda = new SliderLambda(sliderState, scope, 2);
					properties.PointerKey[] keys = PointerHelpers.keys;
					pointerScope.setHandler(PointerKeys.RELEASE_START, new PointerHandler(null, sliderLambda));
					SliderLambda sliderLambda1 = new SliderLambda(sliderState, scope, 3);
					pointerScope.setHandler(PointerKeys.RELEASE_END, new PointerHandler(null, sliderLambda1));
				}
				return unit;
			}
		}
	}
}
