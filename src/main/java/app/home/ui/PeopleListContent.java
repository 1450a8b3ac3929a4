/*
 * Fills a lazy list scope with the people screen's items in a fixed order. First come two unnamed
 * items built from the UI state, then an optional pending header and the pending teacher and
 * student sections. After them come the teacher header with its add item and paged teachers, and
 * the student header with its add item and paged students. Which items appear depends only on
 * UiState flags and the pending item counts. The stored callbacks are not called here; they are
 * handed to the content objects built for each item, each wrapped in an InteractionSourceHolder
 * with a fixed integer key.
 */
package app.home.ui;

import app.callbacks.FormScreensKt;
import app.callbacks.ItemKeys;

import app.coroutines3.PagingItems;

import app.function.ListScope;

import app.home.state.UiState;

import app.stream.AddItemContent;

import app.support.Helpers;

import app.ui.ScreenLambda;
import app.ui.SwitchLambda;

import app.ui3.ScreenContentLambda;

import composables.InteractionSourceHolder;

import functions.BiProducer;
import functions.ClickAction;
import functions.Function1;

import jvm.Intrinsics;

import stdlib.Unit;

/** Builds the list items: pending entries, then teachers and students, each with a header. */
public final class PeopleListContent implements Function1 {
    public final UiState uiState;
    public final PagingItems pendingTeachers;
    public final PagingItems pendingStudents;
    public final PagingItems teachers;
    public final PagingItems students;
    /**
     * All callbacks are stored as given and only passed on into item content objects; invoke never
     * calls them itself.
     */
    public final Function1 onSwitchChange;
    public final ClickAction onPendingHeaderClick;
    public final Function1 onPendingConfirm;
    public final Function1 onPendingDismiss;
    public final ClickAction onTeacherHeaderClick;
    public final Function1 onAdd;
    public final BiProducer onMemberAction;
    public final BiProducer onMemberSecondaryAction;
    public final Function1 onMemberClick;
    public final ClickAction onStudentHeaderClick;

    public PeopleListContent(UiState uiState, PagingItems pendingTeachers, PagingItems pendingStudents, PagingItems teachers, PagingItems students, Function1 onSwitchChange, ClickAction onPendingHeaderClick, Function1 onPendingConfirm, Function1 onPendingDismiss, ClickAction onTeacherHeaderClick, Function1 onAdd, BiProducer onMemberAction, BiProducer onMemberSecondaryAction, Function1 onMemberClick, ClickAction onStudentHeaderClick) {
        this.uiState = uiState;
        this.pendingTeachers = pendingTeachers;
        this.pendingStudents = pendingStudents;
        this.teachers = teachers;
        this.students = students;
        this.onSwitchChange = onSwitchChange;
        this.onPendingHeaderClick = onPendingHeaderClick;
        this.onPendingConfirm = onPendingConfirm;
        this.onPendingDismiss = onPendingDismiss;
        this.onTeacherHeaderClick = onTeacherHeaderClick;
        this.onAdd = onAdd;
        this.onMemberAction = onMemberAction;
        this.onMemberSecondaryAction = onMemberSecondaryAction;
        this.onMemberClick = onMemberClick;
        this.onStudentHeaderClick = onStudentHeaderClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope lazyListScope = (ListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        UiState uiState = this.uiState;

        // These two leading items are added with no name, unlike the headers and add items later
        // in the list, and are added on every call regardless of flags.
        ScreenLambda screenLambda = new ScreenLambda(6, uiState);
        Helpers.queryByName(lazyListScope, null, new InteractionSourceHolder(screenLambda, true, 1430585842), 3);

        SwitchLambda switchLambda = new SwitchLambda(6, uiState, this.onSwitchChange);
        Helpers.queryByName(lazyListScope, null, new InteractionSourceHolder(switchLambda, true, -114276311), 3);
        // The pending header needs permission for at least one group and at least one pending item
        // in total. The two counts are summed even if only one group may be managed, so 0 teachers
        // plus 2 students gives 2 and the header shows.
        if (uiState.canManageTeachers || uiState.canManageStudents) {
            PagingItems pendingTeachers = this.pendingTeachers;
            PagingItems pendingStudents = this.pendingStudents;
            if (pendingTeachers.getItemCount() + pendingStudents.getItemCount() > 0) {
                DropdownContent dropdownContent = new DropdownContent(this.onPendingHeaderClick, pendingTeachers, pendingStudents, uiState, 1);
                Helpers.queryByName(lazyListScope, "pending_header", new InteractionSourceHolder(dropdownContent, true, 1992934989), 2);
            }
        }
        // Pending sections depend on showPending and the matching permission but not on the
        // counts, so an empty paged list still gets its section call.
        if (uiState.showPending) {
            Function1 onPendingConfirm = this.onPendingConfirm;
            Function1 onPendingDismiss = this.onPendingDismiss;
            if (uiState.canManageTeachers) {
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(17, (byte) 0);
                // Teachers and students share the same confirm and dismiss callbacks; the last
                // PagingItemsContent argument, 0 here and 1 for students, is all that differs.
                InteractionSourceHolder parcelValue = new InteractionSourceHolder(new PagingItemsContent(onPendingConfirm, onPendingDismiss, uiState, 0), true, 707046374);
                FormScreensKt.ItemsSection(lazyListScope, this.pendingTeachers, screenContentLambda, ItemKeys.DEFAULT, parcelValue);
            }
            if (uiState.canManageStudents) {
                ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(18, (byte) 0);
                InteractionSourceHolder parcelValue2 = new InteractionSourceHolder(new PagingItemsContent(onPendingConfirm, onPendingDismiss, uiState, 1), true, 819156765);
                FormScreensKt.ItemsSection(lazyListScope, this.pendingStudents, screenContentLambda2, ItemKeys.DEFAULT, parcelValue2);
            }
        }

        // The teacher header is added on every call; only the items beneath it depend on
        // showTeachers.
        ItemContent itemList = new ItemContent(this.onTeacherHeaderClick, uiState, 0);
        Helpers.queryByName(lazyListScope, "teacher_header", new InteractionSourceHolder(itemList, true, 1111389482), 2);
        boolean z = uiState.showTeachers;
        // These callbacks are read once and shared by both the teacher and the student sections
        // below.
        Function1 onAdd = this.onAdd;
        BiProducer biProducer = this.onMemberAction;
        BiProducer biProducer2 = this.onMemberSecondaryAction;
        Function1 onMemberClick = this.onMemberClick;
        if (z) {
            if (uiState.canManageTeachers) {
                // The add item for teachers, and the one for students below, use the same onAdd
                // callback and differ only by the leading number, 1 here and 2 there.
                AddItemContent listItemContent = new AddItemContent(1, onAdd);
                Helpers.queryByName(lazyListScope, "add_teacher", new InteractionSourceHolder(listItemContent, true, 716546720), 2);
            }
            ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(19, (byte) 0);
            InteractionSourceHolder parcelValue3 = new InteractionSourceHolder(new PagingListContent(uiState, biProducer, biProducer2, onMemberClick, 0), true, -1466195508);
            FormScreensKt.ItemsSection(lazyListScope, this.teachers, screenContentLambda3, ItemKeys.DEFAULT, parcelValue3);
        }

        // The student header is added on every call, after all teacher items, so the students
        // always follow the teachers in the list.
        ItemContent itemList2 = new ItemContent(this.onStudentHeaderClick, uiState, 1);
        Helpers.queryByName(lazyListScope, "student_header", new InteractionSourceHolder(itemList2, true, -1957912021), 2);
        if (uiState.showStudents) {
            if (uiState.canManageStudents) {
                AddItemContent listItemContent2 = new AddItemContent(2, onAdd);
                Helpers.queryByName(lazyListScope, "add_student", new InteractionSourceHolder(listItemContent2, true, 1942212513), 2);
            }
            ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(20, (byte) 0);
            InteractionSourceHolder parcelValue4 = new InteractionSourceHolder(new PagingListContent(uiState, biProducer, biProducer2, onMemberClick, 1), true, -240529715);
            FormScreensKt.ItemsSection(lazyListScope, this.students, screenContentLambda4, ItemKeys.DEFAULT, parcelValue4);
        }
        return Unit.INSTANCE;
    }
}
