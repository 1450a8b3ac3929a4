/*
 * Dispatches one argument to one of many receivers, choosing the target by the integer kind fixed
 * at construction and reading the receiver from the inherited field Y. Most branches update a view
 * model's state holder in a retry loop, emit a navigation entry, or start work through d0_2.z on
 * the receiver. The key branch either commits a typed character, combining it with a stored
 * dead-key accent, or runs a mapped command against a working copy of the text value and pushes
 * any change back. The dead-key accent persists in the receiver between calls, so the order of key
 * events matters.
 */
package app.sessions;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.x0_2;

import accounts.ChatSender;
import app.flow.ComparisonPredicate;
import accounts.InsertMode;

import accountswitch.AccountViewModel;
import app.coroutines3.ResumableTask;

import actions.ActionHandler;

import cache.CacheEntry;
import cache.CacheHolder;

import channel.ChannelController;

import app.util.d8_2;
import app.util.v6_2;

import filterchips.SortOrderOption;

import input.InputViewModel;

import items.ItemRef;
import items.ItemRoute;
import items.ItemState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import jh.z_2;

import app.select.c1_2;
import app.select.m0_2;

import kh.m_2;

import quaretec.ui.QuareTecListUiState;
import quaretec.ui.QuareTecListViewModel;

import lists.ItemAddition;
import lists.ItemRemoval;
import lists.ListHolder;

import loaders.StreamLoader;

import login.CredentialsState;
import app.login2.LoginViewModel;
import login.UsernameUiState;
import login.UsernameViewModel;

import model.AccountEntry;
import datalayer.school.serializers.ListEntry;
import datalayer.school.serializers.PageEntry;

import navigation.NavigationArgs;
import navigation.NavigationEntry;
import navigation.NavigationKey;
import navigation.NavigationRoute;

import ni.d0_2;

import pages.ListenerHandle;
import pages.PositionLookup;
import pages.ScrollPage;

import qi.h1_2;
import qi.v0_2;

import app.report.ReportState;
import app.report.ReportViewModel;

import codec.lambda.l0_2;

import state.StateData;
import state.StateHolder;

import tasks.ViewModelTask;

import app.username.UsernameSanitizer;

import ui.compose.c0_2;
import ui.compose.h0_2;
import ui.compose.o1_2;

import zh.i;
import zh.k_2;
import zh.r_2;

/**
 * Bound function references; {@code kind} selects which target is invoked.
 */
public final class ActionDispatcher extends i implements yh.c_2 {
    /**
     * Branch selector read on every invoke; 0 to 20 pick a specific target and any other value
     * falls through to the text-input branch.
     */
    public final int kind;

    /**
     * Forwards the first seven arguments unchanged to the superclass and keeps kind for dispatch;
     * the receiver passed here is what each branch later casts from Y.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    /**
     * Returns z_2.a for the update branches, a Boolean for kinds 14 and 20, and the lookup or test
     * result for kinds 18 and 19.
     */
    @Override // yh.c_2
    public final Object invoke(Object obj) {
        // Each case casts both obj and Y to the types that kind expects, so constructing with a
        // mismatched kind fails with a ClassCastException on first use.
        switch (this.kind) {
            case 0:
                // The StateData copy takes listEntry as the new entry; the other arguments are
                // fixed.
                ListEntry listEntry = (ListEntry) obj;
                k_2.e("p0", listEntry);
                StateHolder stateHolder = (StateHolder) this.Y;
                stateHolder.getClass();
                h1_2 stateFlow = stateHolder.uiState;
                Object value = null;
                boolean updated = false;
                // updated is always false at the top of each pass, so the current value is reread
                // every time and the loop repeats until k returns true for the value just read.
                do {
                    if (!updated) {
                        value = stateFlow.getValue();
                    }
                    StateData stateData = (StateData) value;
                    updated = stateFlow.k(stateData, StateData.copy(stateData, null, true, listEntry, null, 9));
                } while (!updated);
                return z_2.a;
            case 1:
                PageEntry pageEntry = (PageEntry) obj;
                ChannelController channelController = (ChannelController) this.Y;
                // A null page produces no event; only a non-null page leads to navigation.
                if (pageEntry != null) {
                    v0_2 eventSink = channelController.events;
                    NavigationArgs navigationArgs = channelController.navigationArgs;
                    // The key combines the page guid with the parent key, id and name from the
                    // controller's navigation arguments, so the target inherits the current
                    // channel context.
                    NavigationKey navigationKey = new NavigationKey(pageEntry.guid, navigationArgs.parent.key, navigationArgs.id, navigationArgs.name);
                    eventSink.h(new NavigationEntry(navigationKey, false, null, null, 62));
                } else {
                    channelController.getClass();
                }
                return z_2.a;
            case 2:
                PageEntry pageEntry2 = (PageEntry) obj;
                k_2.e("p0", pageEntry2);
                ChannelController channelController2 = (ChannelController) this.Y;
                channelController2.getClass();
                // Loading runs as a StreamLoader task started on the controller; the call returns
                // before that task finishes.
                d0_2.z(x0_2.h(channelController2), null, null, new StreamLoader(channelController2, pageEntry2, null, 24), 3);
                return z_2.a;
            case 3:
                String usernameText = (String) obj;
                k_2.e("p0", usernameText);
                UsernameViewModel usernameViewModel = (UsernameViewModel) this.Y;
                usernameViewModel.getClass();
                h1_2 usernameFlow = usernameViewModel.uiState;
                Object usernameValue = null;
                boolean usernameUpdated = false;
                do {
                    if (!usernameUpdated) {
                        usernameValue = usernameFlow.getValue();
                    }
                    UsernameUiState usernameUiState = (UsernameUiState) usernameValue;
                    // Only the username text changes; the same retry loop as kind 0 applies.
                    usernameUpdated = usernameFlow.k(usernameUiState, UsernameUiState.copy(usernameUiState, usernameText, null, 2));
                } while (!usernameUpdated);
                return z_2.a;
            case 4:
                String usernameInput = (String) obj;
                k_2.e("p0", usernameInput);
                LoginViewModel loginViewModel = (LoginViewModel) this.Y;
                loginViewModel.getClass();
                h1_2 credentialsFlow = loginViewModel.uiState;
                Object credentialsValue = null;
                boolean credentialsUpdated = false;
                do {
                    if (!credentialsUpdated) {
                        credentialsValue = credentialsFlow.getValue();
                    }
                    CredentialsState credentialsState = (CredentialsState) credentialsValue;
                    loginViewModel.usernameSanitizer.getClass();
                    // Sanitizing happens inside the loop, so a retried pass sanitizes the same
                    // input again rather than reusing an earlier result.
                    credentialsUpdated = credentialsFlow.k(credentialsState, CredentialsState.copy(credentialsState, UsernameSanitizer.sanitize(usernameInput), null, null, null, false, false, 126));
                } while (!credentialsUpdated);
                return z_2.a;
            case 5:
                String fieldValue = (String) obj;
                k_2.e("p0", fieldValue);
                LoginViewModel loginViewModel2 = (LoginViewModel) this.Y;
                loginViewModel2.getClass();
                h1_2 fieldFlow = loginViewModel2.uiState;
                Object fieldState = null;
                boolean fieldUpdated = false;
                do {
                    if (!fieldUpdated) {
                        fieldState = fieldFlow.getValue();
                    }
                    // Unlike kind 4, the raw value is stored as given, in a different slot of the
                    // copy.
                    fieldUpdated = fieldFlow.k(fieldState, CredentialsState.copy((CredentialsState) fieldState, null, null, null, fieldValue, false, false, 119));
                } while (!fieldUpdated);
                return z_2.a;
            case 6:
                SortOrderOption filterChipOption = (SortOrderOption) obj;
                k_2.e("p0", filterChipOption);
                QuareTecListViewModel quareTecListViewModel = (QuareTecListViewModel) this.Y;
                quareTecListViewModel.getClass();
                h1_2 quareTecFlow = quareTecListViewModel.uiStateFlow;
                Object quareTecValue = null;
                boolean quareTecUpdated = false;
                do {
                    if (!quareTecUpdated) {
                        quareTecValue = quareTecFlow.getValue();
                    }
                    QuareTecListUiState quareTecListUiState = (QuareTecListUiState) quareTecValue;
                    // Only the sort option in the list state changes; other fields keep their
                    // current values.
                    quareTecUpdated = quareTecFlow.k(quareTecListUiState, QuareTecListUiState.copy(quareTecListUiState, null, null, null, null, null, filterChipOption, 191));
                } while (!quareTecUpdated);
                return z_2.a;
            case 7:
                ItemState itemState = (ItemState) obj;
                k_2.e("p0", itemState);
                ((ReportViewModel) this.Y).setItem(itemState);
                return z_2.a;
            case 8:
                ItemRef itemRef = (ItemRef) obj;
                k_2.e("p0", itemRef);
                ReportViewModel reportViewModel = (ReportViewModel) this.Y;
                reportViewModel.getClass();
                // The state is read once with no retry, so an update landing between this read and
                // setItem is overwritten.
                ItemState itemState2 = ((ReportState) reportViewModel.uiState.getValue()).itemState;
                List list = itemState2.entries;
                k_2.e("<this>", list);
                // Linear scan for the first entry whose id equals the argument's id; for ids [3,
                // 7, 9] and argument id 7 the loop stops with index 1.
                Iterator it = list.iterator();
                // Index of the entry with the same id, or -1 when there is none
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    ItemRef next = (ItemRef) it.next();
                    k_2.e("it", next);
                    if (next.id == itemRef.id) {
                        break;
                    }
                    index++;
                }
                // An argument whose id matches no entry is rejected rather than appended.
                if (index == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The replacement goes into a new list made by m_2.h0, and the result of m_2.f0 is
                // what goes into the copied item state.
                ArrayList arrayList = m_2.h0(list);
                arrayList.set(index, itemRef);
                reportViewModel.setItem(ItemState.copy(itemState2, null, null, null, m_2.f0(arrayList), 7));
                return z_2.a;
            case 9:
                int intValue = ((Number) obj).intValue();
                ReportViewModel reportViewModel2 = (ReportViewModel) this.Y;
                // Each call takes the current counter and increments it, so with nextId 4 the
                // route gets id 4 and the next call sees 5.
                int id = reportViewModel2.nextId;
                reportViewModel2.nextId = id + 1;
                ItemRoute itemRoute = new ItemRoute(id, intValue, 28);
                v0_2 eventSink2 = new v0_2(reportViewModel2.getEvents());
                NavigationRoute.Companion.getClass();
                // The route is serialized with its companion serializer and wrapped in a
                // NavigationRoute before being sent as a navigation entry.
                eventSink2.h(new NavigationEntry(new NavigationRoute(mj.d_2.d.c((hj.a_2) ItemRoute.Companion.serializer(), itemRoute)), false, null, null, 62));
                return z_2.a;
            case 10:
                int intValue2 = ((Number) obj).intValue();
                h1_2 reportFlow = ((ReportViewModel) this.Y).uiState;
                Object reportValue = null;
                boolean reportUpdated = false;
                do {
                    if (!reportUpdated) {
                        reportValue = reportFlow.getValue();
                    }
                    ReportState reportState = (ReportState) reportValue;
                    ItemState itemState3 = reportState.itemState;
                    List list2 = itemState3.entries;
                    // Keeps every entry whose id differs from the argument, so ids [3, 7, 7] with
                    // argument 7 become [3]; with no match the list is rebuilt unchanged.
                    Collection collection = new ArrayList();
                    for (Object entry : list2) {
                        if (((ItemRef) entry).id != intValue2) {
                            collection.add(entry);
                        }
                    }
                    reportUpdated = reportFlow.k(reportState, ReportState.copy(reportState, ItemState.copy(itemState3, null, null, null, (List) collection, 7), null, null, 30));
                } while (!reportUpdated);
                return z_2.a;
            case 11:
                ItemRoute itemRoute2 = (ItemRoute) obj;
                k_2.e("p0", itemRoute2);
                ReportViewModel reportViewModel3 = (ReportViewModel) this.Y;
                reportViewModel3.getClass();
                v0_2 eventSink3 = new v0_2(reportViewModel3.getEvents());
                NavigationRoute.Companion.getClass();
                // Same navigation path as kind 9, but the route comes from the caller instead of a
                // fresh id.
                eventSink3.h(new NavigationEntry(new NavigationRoute(mj.d_2.d.c((hj.a_2) ItemRoute.Companion.serializer(), itemRoute2)), false, null, null, 62));
                return z_2.a;
            case 12:
                ComparisonPredicate comparisonPredicate = (ComparisonPredicate) obj;
                k_2.e("p0", comparisonPredicate);
                AccountViewModel accountViewModel = (AccountViewModel) this.Y;
                accountViewModel.getClass();
                InsertMode insertMode = accountViewModel.insertMode;
                insertMode.getClass();
                Iterable accounts = (Iterable) insertMode.accounts.getValue();
                boolean isCollection = accounts instanceof Collection;
                // An empty collection skips the scan and goes straight to the exception; any other
                // iterable is scanned in order.
                if (!isCollection || !((Collection) accounts).isEmpty()) {
                    Iterator accountIterator = accounts.iterator();
                    while (accountIterator.hasNext()) {
                        // The first stored account for which d8_2.d returns true with the argument
                        // ends the scan.
                        if (d8_2.d((ComparisonPredicate) accountIterator.next(), comparisonPredicate)) {
                            h1_2 selection = insertMode.selection;
                            ChatSender chatSender = new ChatSender(comparisonPredicate, null);
                            selection.getClass();
                            // The selection is set before the task starts, so the task runs with
                            // the new selection already in place.
                            selection.m(null, chatSender);
                            d0_2.z(x0_2.h(accountViewModel), null, null, new ResumableTask(accountViewModel, comparisonPredicate, null, 1), 3);
                            return z_2.a;
                        }
                    }
                }
                // Reached when no stored account matched, including an empty account list.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            case 13:
                AccountEntry accountEntry = (AccountEntry) obj;
                k_2.e("p0", accountEntry);
                AccountViewModel accountViewModel2 = (AccountViewModel) this.Y;
                accountViewModel2.getClass();
                // Work for the entry runs as a ViewModelTask started on the view model; the call
                // returns immediately.
                d0_2.z(x0_2.h(accountViewModel2), null, null, new ViewModelTask(accountViewModel2, accountEntry, null, 12), 3);
                return z_2.a;
            case 14:
                // Commits a typed character (combining dead keys) or runs the command mapped to the key
                KeyEvent keyEvent = ((z3.b_2) obj).a;
                z1.b1_2 contentLayoutState = (z1.b1_2) this.Y;
                c1_2 pendingComposition = contentLayoutState.f;
                boolean editable = contentLayoutState.d;
                boolean handled = false;
                x4.a_2 commitTextCommand = null;
                // Only key-down events whose Unicode character is not an ISO control are treated
                // as text; keys without a character report 0, which is a control, so they go to
                // the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    c0_2 deadKeyState = contentLayoutState.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // KeyCharacterMap marks dead keys with the top bit; the accent is kept without
                    // that bit and no character is produced yet.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.a;
                        if (num != null) {
                            deadKeyState.a = null;
                            // With a pending accent, the next key is combined through
                            // KeyCharacterMap.getDeadChar and the accent is cleared whatever the
                            // outcome.
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer valueOf = Integer.valueOf(deadChar);
                            // getDeadChar returns 0 when accent and key have no combined form, so
                            // the plain key is committed and the accent is dropped.
                            if (deadChar == 0) {
                                valueOf = null;
                            }
                            codePoint = Integer.valueOf(valueOf != null ? valueOf.intValue() : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        String appendCodePoint = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commitTextCommand = new x4.a_2(appendCodePoint, 1);
                    }
                }
                if (commitTextCommand != null) {
                    // Text is committed only when editable; otherwise the event stays unhandled
                    // and returns false.
                    if (editable) {
                        contentLayoutState.a(v6_2.i(commitTextCommand));
                        pendingComposition.a = null;
                        handled = true;
                    }
                } else if (z3.c_2.b(keyEvent) == 2) {
                    h0_2 keyCommand = contentLayoutState.j.a(keyEvent);
                    if (keyCommand == null) {
                        return Boolean.FALSE;
                    }
                    // A command whose X flag is set is refused while not editable, leaving the
                    // event unhandled.
                    if (keyCommand.X && !editable) {
                        return Boolean.FALSE;
                    }
                    // booleanRef starts true and is passed to the ActionHandler; its value after
                    // the handler runs becomes the result.
                    r_2 booleanRef = new r_2();
                    booleanRef.X = true;
                    ActionHandler actionHandler = new ActionHandler(keyCommand, contentLayoutState, booleanRef, 5);
                    x4.x_2 textFieldValue = contentLayoutState.c;
                    // The handler acts on an m0_2 working copy built from the current value, not
                    // on the value itself.
                    m0_2 listStore = new m0_2(textFieldValue, contentLayoutState.g, contentLayoutState.a.d(), pendingComposition);
                    actionHandler.invoke(listStore);
                    // The callback in k is invoked only when the working copy's f differs from the
                    // value's b or its g differs from the value's a, so unchanged input sends no
                    // update.
                    if (!l0_2.b(listStore.f, textFieldValue.b) || !k_2.a(listStore.g, textFieldValue.a)) {
                        contentLayoutState.k.invoke(x4.x_2.b(textFieldValue, listStore.g, listStore.f, 4));
                    }
                    // When h is present its e flag is set after every command, including ones that
                    // changed nothing.
                    o1_2 focusRequester = contentLayoutState.h;
                    if (focusRequester != null) {
                        focusRequester.e = true;
                    }
                    handled = booleanRef.X;
                }
                return Boolean.valueOf(handled);
            case 15:
                Set set = (Set) obj;
                k_2.e("p0", set);
                CacheHolder cacheHolder = (CacheHolder) this.Y;
                ReentrantLock reentrantLock = cacheHolder.lock;
                // The entry values are copied while holding the lock so iteration afterwards does
                // not hold it.
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = m_2.f0((Iterable) cacheHolder.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it3 = snapshot.iterator();
                while (it3.hasNext()) {
                    ((CacheEntry) it3.next()).getClass();
                    throw null;
                }
                return z_2.a;
            case 16:
                ItemAddition itemAddition = (ItemAddition) obj;
                k_2.e("p0", itemAddition);
                ListHolder listHolder = (ListHolder) this.Y;
                listHolder.getClass();
                mi.d_2 atomicValue = listHolder.additions;
                Object additionsValue = null;
                boolean additionUpdated = false;
                do {
                    if (!additionUpdated) {
                        additionsValue = atomicValue.a;
                    }
                    // Same retry pattern as the state updates: additions is reread each pass and
                    // the loop repeats until atomicValue.a returns true.
                    additionUpdated = atomicValue.a(additionsValue, m_2.Q((List) additionsValue, itemAddition));
                } while (!additionUpdated);
                return z_2.a;
            case 17:
                ItemRemoval itemRemoval = (ItemRemoval) obj;
                k_2.e("p0", itemRemoval);
                ListHolder listHolder2 = (ListHolder) this.Y;
                listHolder2.getClass();
                mi.d_2 atomicValue2 = listHolder2.removals;
                Object removalsValue = null;
                boolean removalUpdated = false;
                do {
                    if (!removalUpdated) {
                        removalsValue = atomicValue2.a;
                    }
                    // Identical to kind 16 but targets the removals holder.
                    removalUpdated = atomicValue2.a(removalsValue, m_2.Q((List) removalsValue, itemRemoval));
                } while (!removalUpdated);
                return z_2.a;
            case 18:
                // Returns whatever positions.get gives for the key, unchanged.
                return ((PositionLookup) this.Y).positions.get(obj);
            case 19:
                // Returns the receiver's test result for obj directly.
                return ((ScrollPage) this.Y).test(obj);
            case 20:
                ((ListenerHandle) this.Y).getClass();
                // Always reports true without reading obj.
                return Boolean.TRUE;
            default:
                // Any kind outside 0 to 20, including negatives, ends here and sets the input
                // text.
                String text = (String) obj;
                k_2.e("p0", text);
                ((InputViewModel) this.Y).setText(text);
                return z_2.a;
        }
    }
}
