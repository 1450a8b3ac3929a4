// Stand-in for a merged header predicate under a cleaned name (kind 4: the entry's name is the given one,
// ignoring case).
package headermatch;

public final class HeaderNamePredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final String name;
    public final int kind;

    public HeaderNamePredicate(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return ((String[]) entry)[0].equalsIgnoreCase(name);
    }
}
