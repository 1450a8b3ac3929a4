// Stand-in for kotlinx.datetime's IncompleteUtcOffset under a cleaned name: the sign (reversed: negative) and the
// hours, minutes and seconds a parse fills in.
package app.report2;

public final class NavDestination implements bj.IntermediateType {
    public Boolean reversed;
    public Integer first;
    public Integer second;
    public Integer third;

    @Override
    public Object copy() {
        NavDestination copy = new NavDestination();
        copy.reversed = reversed;
        copy.first = first;
        copy.second = second;
        copy.third = third;
        return copy;
    }
}
