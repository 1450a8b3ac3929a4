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

    public static final comparison.ComparisonValueCompanion Companion = new comparison.ComparisonValueCompanion();
}
