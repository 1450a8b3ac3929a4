/*
 * The signed-in account as a screen compares against what it shows: page is the account's person record
 * (a screen showing that person's own page offers what only the person may do, such as adding a passkey).
 */
package app.flow;

import datalayer.school.serializers.PageEntry;

public final class ComparisonValue {
    public final PageEntry page;

    public ComparisonValue(PageEntry page) {
        this.page = page;
    }

    /** The account's own person as a link (app.flow2.SwitchingCollector kind 7 looks for it in a loaded list). */
    public app.person.PersonLink getSelected() {
        return new app.person.PersonLink(page.guid);
    }
    /** Whether the account's person record is there. */
    public boolean isComplete() {
        return page != null;
    }

    public static final comparison.ComparisonValueCompanion Companion = new comparison.ComparisonValueCompanion();
}
