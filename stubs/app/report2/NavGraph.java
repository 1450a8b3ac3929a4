// Stand-in for kotlinx.datetime's YearMonthFormat.Builder under a cleaned name: a format builder (xi.b_2) over its
// structure (a); k = a new empty one.
package app.report2;

public final class NavGraph implements xi.b_2 {
    private final ga.m_2 structure;

    public NavGraph(ga.m_2 structure, int mask) {
        this.structure = structure;
    }

    @Override
    public ga.m_2 a() {
        return structure;
    }

    @Override
    public xi.b_2 k() {
        return new NavGraph(new ga.Buffer(0), 0);
    }
}
