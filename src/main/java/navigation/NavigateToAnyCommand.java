/*
 * Navigation command naming a destination by a gi.b_2 class value rather than an instance,
 * timestamped at creation.
 */
package navigation;

public final class NavigateToAnyCommand extends NavigationSource {

    public final gi.b_2 destination;

    public NavigateToAnyCommand(gi.b_2 destinationClass) {
        super(System.currentTimeMillis());
        zh.k_2.e("destination", destinationClass);

        this.destination = destinationClass;
    }

    /** The destination's class, as app.state.ActionHandler 25 pops the back stack up to its destination. */
    public gi.b_2 getRoute() {
        return destination;
    }
}
