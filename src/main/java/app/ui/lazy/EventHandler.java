/*
 * Multiplexes many small callbacks through one class: caseIndex, set at construction, decides how
 * invoke reads its argument and how owner and handler are cast. Most cases treat the argument as
 * an index into the handler list and pass that element, sometimes with the index, to the owner
 * function. Others handle key events, allocate observer entries, cancel an HTTP call or drop a
 * waiting continuation from a listener registry. The same object also acts as an HTTP callback
 * that resumes the continuation held in handler.
 */
package app.ui.lazy;

import animation.TextState;
import app.db.queries.ComposeLayoutState;
import app.db.queries.SwitchFunction;
import app.dispatch.KeyFunction;
import app.icons.IconContent;
import app.util.ResultUnwrapper;
import android.view.InputDevice;
import android.view.KeyEvent;
import calls.HttpCall;
import codec.lambda.ValueFactory;
import core.Unit;
import focus.FocusMover;
import focus.FocusNavigator;
import functions.Function1;
import http.HttpResponse;
import http.ResponseCallback;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import keys.KeyEventWrapper;
import keys.KeyEvents;
import listeners.ListenerRegistry;
import lists.IndexedContent;
import mapping.ItemMapper;
import observers.ObservedScope;
import observers.ObserverEntry;
import observers.ObserverIds;
import pages.PageItemContent;
import platform.InputController;
import platform.PlatformInputController;
import rows.RowMapper;
import selection.SelectionHandler;
import suspension.ContinuationHandle;
import transforms.ItemTransform;
import ui.compose.KeyMatcher;
import ui.compose.SelectionMode;
import ui.compose.SelectionState;

public final class EventHandler implements Function1, ResponseCallback {

    public final int caseIndex;
    public final Object owner;
    public final Object handler;

    /**
     * Neither field has a fixed type; each case casts them itself, so pairing the wrong objects
     * with a caseIndex surfaces only as a ClassCastException inside invoke.
     */
    public EventHandler(int caseIndex, Object owner, Object handler) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.handler = handler;
    }

    private Object removeListener(Object obj) {
        Throwable cause = (Throwable) obj;
        ListenerRegistry registry = (ListenerRegistry) this.owner;
        Object lock = registry.lock;
        ContinuationHandle continuation = (ContinuationHandle) this.handler;
        // Holding the registry's own lock serializes this removal with other code that
        // synchronizes on it; a continuation not in the list leaves the list unchanged.
        synchronized (lock) {
            ((ArrayList) registry.listeners).remove(continuation);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onFailure(HttpCall call, IOException iOException) {
        // A failure on a call already marked canceled is dropped, and the continuation is not
        // resumed from here; otherwise it resumes with the IOException wrapped by
        // ResultUnwrapper.failure.
        if (!call.canceled) {
            ((ContinuationHandle) this.handler).resume(ResultUnwrapper.failure(iOException));
        }
    }

    @Override
    public void onResponse(HttpResponse response, HttpCall call) {
        ((ContinuationHandle) this.handler).resume(response);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Most cases share this index pattern: the argument's intValue indexes the handler
                // list, and List.get throws IndexOutOfBoundsException outside 0 to size minus 1.
                // With a three-element list, index 2 sends the last element to the owner
                // KeyFunction.
                int i = ((Number) obj).intValue();
                return ((KeyFunction) this.owner).invoke(((List) this.handler).get(i));
            case 1: {
                ObservedScope scope = (ObservedScope) obj;
                long id;
                // Reading and advancing nextId under ObserverIds.lock keeps concurrent callers
                // from sharing an id: with nextId at 7, this entry gets 7 and the next caller gets
                // 8.
                synchronized (ObserverIds.lock) {
                    id = ObserverIds.nextId;
                    ObserverIds.nextId = 1 + id;
                }
                Function1 function1 = (Function1) handler;
                return new ObserverEntry(id, scope, (Function1) owner, function1);
            }
            case 2: {
                int index = ((Number) obj).intValue();
                // Cases 2 to 6 are identical, each passing both the index and the element to the
                // PageItemContent owner.
                return ((PageItemContent) owner).invoke(index, ((List) handler).get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return ((PageItemContent) owner).invoke(index, ((List) handler).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                return ((PageItemContent) owner).invoke(index, ((List) handler).get(index));
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return ((PageItemContent) owner).invoke(index, ((List) handler).get(index));
            }
            case 6: {
                int index = ((Number) obj).intValue();
                return ((PageItemContent) owner).invoke(index, ((List) handler).get(index));
            }
            case 7: {
                int index = ((Number) obj).intValue();
                // This case casts the list to ArrayList, so any other List implementation fails
                // here.
                return ((ItemMapper) owner).invoke(((ArrayList) handler).get(index));
            }
            case 8: {
                int index = ((Number) obj).intValue();
                return ((ItemTransform) owner).invoke(((List) handler).get(index));
            }
            case 9: {
                int index = ((Number) obj).intValue();
                return ((IconContent) owner).invoke(index, ((List) handler).get(index));
            }
            case 10: {
                int index = ((Number) obj).intValue();
                return ((RowMapper) owner).invoke(((List) handler).get(index));
            }
            case 11: {
                KeyEvent event = ((KeyEventWrapper) obj).event;
                ComposeLayoutState state = (ComposeLayoutState) this.handler;
                // The flag in handler is cleared whenever the text state is inactive, but FALSE is
                // returned either way, so this case never reports the key event as consumed.
                if (!((TextState) this.owner).isActive()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((ValueFactory) owner).invoke(((List) handler).get(index));
            }
            case 13:
                return removeListener(obj);
            case 14: {
                Throwable it = (Throwable) obj;
                // The call is cancelled whatever throwable is passed in, and any error thrown by
                // cancel is swallowed so the callback still returns Unit.
                try {
                    ((HttpCall) owner).cancel();
                } catch (Throwable th) {
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                // Cases 15 to 18 behave alike with an IndexedContent owner; cases 19 and 20 pass
                // only the element to a SwitchFunction.
                return ((IndexedContent) owner).invoke(index, ((List) handler).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((IndexedContent) owner).invoke(index, ((List) handler).get(index));
            }
            case 17: {
                int index = ((Number) obj).intValue();
                return ((IndexedContent) owner).invoke(index, ((List) handler).get(index));
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return ((IndexedContent) owner).invoke(index, ((List) handler).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((SwitchFunction) owner).invoke(((List) handler).get(index));
            }
            case 20: {
                int index = ((Number) obj).intValue();
                return ((SwitchFunction) owner).invoke(((List) handler).get(index));
            }
            case 21: {
                // Releasing the back key while in selection mode clears the selection.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                SelectionState selectionState = (SelectionState) this.owner;
                // Returns TRUE only when the state is in Selection mode, the key is back and the
                // event type is 1; any other event returns FALSE and leaves the selection
                // untouched.
                if (selectionState.mode() == SelectionMode.Selection
                        && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    int action = KeyEvents.type(keyEvent);
                    if (action == 1) {
                        ((SelectionHandler) this.handler).setSelection(null);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                // Key-down events from a physical d-pad move focus; the center key activates input.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                FocusNavigator manager = (FocusNavigator) this.owner;
                InputDevice device = keyEvent.getDevice();
                // A null device, one not reporting d-pad support, or a virtual one returns FALSE
                // without examining the key; events whose source equals 257 are skipped as well.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual()) {
                    if (KeyEvents.type(keyEvent) == 2) {
                        if (keyEvent.getSource() != 257) {
                            if (KeyMatcher.matches(19, keyEvent)) {
                                // For a matched direction key the moveFocus result is returned as
                                // is, so the caller sees the mover's own answer.
                                return ((FocusMover) manager).moveFocus(5, true);
                            }
                            if (KeyMatcher.matches(20, keyEvent)) {
                                return ((FocusMover) manager).moveFocus(6, true);
                            }
                            if (KeyMatcher.matches(21, keyEvent)) {
                                return ((FocusMover) manager).moveFocus(3, true);
                            }
                            if (KeyMatcher.matches(22, keyEvent)) {
                                return ((FocusMover) manager).moveFocus(4, true);
                            }
                            if (KeyMatcher.matches(23, keyEvent)) {
                                // TRUE is reported here even when no input controller is set and
                                // nothing is shown.
                                SelectionState input = (SelectionState) this.handler;
                                InputController callback = input.inputController;
                                if (callback != null) {
                                    ((PlatformInputController) callback).show();
                                }
                                return Boolean.TRUE;
                            }
                        }
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
