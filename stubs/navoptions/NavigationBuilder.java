// Stand-in for navigation's NavOptionsBuilder (n7.e0_2 implements it) under a cleaned name: the destination to pop
// up to, by route, class or id (-1 for none), whether it is popped too and its state saved.
package navoptions;

public interface NavigationBuilder {
    Object getPopUpToRoute();

    void setPopUpToRoute(Object route);

    Object getPopUpToRouteClass();

    void setPopUpToRouteClass(Object routeClass);

    int getPopUpToId();

    void setPopUpToId(int id);

    boolean getInclusive();

    void setInclusive(boolean inclusive);

    boolean getSaveState();

    void setSaveState(boolean saveState);
}
