/*
 * The label of a person (a PageEntry): given and family name.
 */
package dc;

public final class ItemLabels {

    private ItemLabels() {
    }

    public static String labelFor(datalayer.school.serializers.PageEntry page) {
        return page.givenName + " " + page.familyName;
    }
}
