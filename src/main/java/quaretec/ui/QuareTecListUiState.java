/*
 * Holds the immutable state of the list screen as five lists plus the active sort order, with
 * value-style equality, hashing and text. Changes build a new instance through copy$default, whose
 * bit mask chooses which fields are kept from the old state, so a state flow can swap whole
 * snapshots with compare-and-set.
 */
package quaretec.ui;

import app.support.Helpers;

import filterchips.SortOrderOption;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class QuareTecListUiState {
    /**
     * The constructor does not check this for null, but copy$default rejects null here, and equals
     * and hashCode call methods on it directly.
     */
    public final SortOrderOption activeSortOrderOption;
    public final List facetOptions;
    public final List group;
    public final List navigation;
    public final List publications;
    public final List sortOptions;

    public QuareTecListUiState(List list, List list2, List list3, List list4, List list5, SortOrderOption sortOrderOption) {
        Intrinsics.checkNotNullParameter("publications", list);
        Intrinsics.checkNotNullParameter("navigation", list2);
        Intrinsics.checkNotNullParameter("group", list3);
        Intrinsics.checkNotNullParameter("facetOptions", list4);
        Intrinsics.checkNotNullParameter("sortOptions", list5);
        this.publications = list;
        this.navigation = list2;
        this.group = list3;
        this.facetOptions = list4;
        this.sortOptions = list5;
        this.activeSortOrderOption = sortOrderOption;
    }

    /**
     * A set bit keeps the old value and ignores the argument: 1 publications, 2 navigation, 4
     * group, 8 facetOptions, 32 sortOptions, 64 activeSortOrderOption. For example, 47 is
     * 1+2+4+8+32, so every list is kept and only the active sort order comes from the argument.
     */
    public static QuareTecListUiState copy$default(QuareTecListUiState quareTecListUiState, List list, List list2, List list3, List list4, ArrayList arrayList, SortOrderOption sortOrderOption, int i) {
        if ((i & 1) != 0) {
            list = quareTecListUiState.publications;
        }
        List list5 = list;
        if ((i & 2) != 0) {
            list2 = quareTecListUiState.navigation;
        }
        List list6 = list2;
        if ((i & 4) != 0) {
            list3 = quareTecListUiState.group;
        }
        List list7 = list3;
        if ((i & 8) != 0) {
            list4 = quareTecListUiState.facetOptions;
        }
        List list8 = list4;
        List list9 = arrayList;
        if ((i & 32) != 0) {
            list9 = quareTecListUiState.sortOptions;
        }
        if ((i & 64) != 0) {
            sortOrderOption = quareTecListUiState.activeSortOrderOption;
        }
        // getClass throws a NullPointerException when the source state is null, even if no bit
        // reads from it.
        quareTecListUiState.getClass();
        Intrinsics.checkNotNullParameter("publications", list5);
        Intrinsics.checkNotNullParameter("navigation", list6);
        Intrinsics.checkNotNullParameter("group", list7);
        Intrinsics.checkNotNullParameter("facetOptions", list8);
        Intrinsics.checkNotNullParameter("sortOptions", list9);
        // Every result field must be non-null, the sort order included, so a mask that leaves a
        // null argument in place fails here.
        Intrinsics.checkNotNullParameter("activeSortOrderOption", sortOrderOption);
        return new QuareTecListUiState(list5, list6, list7, list8, list9, sortOrderOption);
    }

    /** copy$default as the sort order chips' action calls it (app.sessions.ActionDispatcher 6). */
    public static QuareTecListUiState copy(QuareTecListUiState state, List publications, List navigation, List group,
            List facetOptions, ArrayList sortOptions, SortOrderOption activeSortOrderOption, int mask) {
        return copy$default(state, publications, navigation, group, facetOptions, sortOptions, activeSortOrderOption, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecListUiState)) {
            return false;
        }
        QuareTecListUiState quareTecListUiState = (QuareTecListUiState) obj;
        // Lists compare through areEqual and the sort order through its own equals; all six fields
        // must match, the same fields that hashCode uses.
        if (!Intrinsics.areEqual(this.publications, quareTecListUiState.publications) || !Intrinsics.areEqual(this.navigation, quareTecListUiState.navigation) || !Intrinsics.areEqual(this.group, quareTecListUiState.group) || !Intrinsics.areEqual(this.facetOptions, quareTecListUiState.facetOptions) || !Intrinsics.areEqual(this.sortOptions, quareTecListUiState.sortOptions) || !this.activeSortOrderOption.equals(quareTecListUiState.activeSortOrderOption)) {
            return false;
        }
        return true;
    }

    /**
     * Folds publications, navigation, group, facetOptions and sortOptions through combinedHash in
     * that order, then adds the sort order's hash, so states that are equal under equals hash
     * alike.
     */
    public final int hashCode() {
        // 1231 is the hash of the constant fieldsEnabled = true
        return (this.activeSortOrderOption.hashCode() + Helpers.combinedHash(this.sortOptions, Helpers.combinedHash(this.facetOptions, Helpers.combinedHash(this.group, Helpers.combinedHash(this.navigation, this.publications.hashCode() * 31, 31), 31), 961), 31)) * 31 + 1231;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuareTecListUiState(publications=");
        sb.append(this.publications);
        sb.append(", navigation=");
        sb.append(this.navigation);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", facetOptions=");
        sb.append(this.facetOptions);
        // selectedFilterTitle and fieldsEnabled are not fields; they are always printed as the
        // fixed values null and true.
        sb.append(", selectedFilterTitle=null, sortOptions=");
        sb.append(this.sortOptions);
        sb.append(", activeSortOrderOption=");
        sb.append(this.activeSortOrderOption);
        sb.append(", fieldsEnabled=true)");
        return sb.toString();
    }
}
