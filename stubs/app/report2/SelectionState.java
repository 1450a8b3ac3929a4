// Stand-in for kotlinx.datetime's UtcOffsetFormat.Builder under a cleaned name: a format builder (xi.b_2) over its
// structure (a); k = a new empty one.
package app.report2;

public final class SelectionState implements xi.b_2 {
    private final ga.m_2 structure;

    public SelectionState(ga.m_2 structure) {
        this.structure = structure;
    }

    @Override
    public ga.m_2 a() {
        return structure;
    }

    @Override
    public xi.b_2 k() {
        return new SelectionState(new ga.Buffer(0));
    }
}
