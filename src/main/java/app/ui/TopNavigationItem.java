/*
 * Holds one top navigation entry, made of a destination, an icon, a label and a route name, and
 * compares entries by value. equals and hashCode both use all four fields, so items built from
 * equal parts are equal and hash alike.
 */
package app.ui;

import j0.s0_2;

import navigation.NavDestination;

public final class TopNavigationItem {
    public final Object destRoute;
    public final u3.f icon;
    public final String routeName;
    public final qk.z_2 label;

    public TopNavigationItem(final NavDestination destRoute, final u3.f icon, final qk.z_2 label, final String routeName) {
        // zh.k_2.e checks only destRoute, label and routeName; icon is stored without a check.
        zh.k_2.e("destRoute", (Object)destRoute);
        zh.k_2.e("label", (Object)label);
        zh.k_2.e("routeName", (Object)routeName);
        this.destRoute = destRoute;
        this.icon = icon;
        this.label = label;
        this.routeName = routeName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopNavigationItem)) {
            return false;
        }
        final TopNavigationItem topNavigationItem = (TopNavigationItem)o;
        return zh.k_2.a(this.destRoute, topNavigationItem.destRoute) && zh.k_2.a(this.icon, topNavigationItem.icon) && zh.k_2.a(this.label, topNavigationItem.label) && zh.k_2.a(this.routeName, topNavigationItem.routeName);
    }

    @Override
    public final int hashCode() {
        // The hash mixes destRoute and icon with factor 31, passes that sum and label.a to s0_2.M,
        // and then adds the hash of routeName.
        return this.routeName.hashCode() + s0_2.M((this.icon.hashCode() + this.destRoute.hashCode() * 31) * 31, this.label.a, 31);
    }

    @Override
    public final String toString() {
        return "TopNavigationItem(destRoute=" + this.destRoute + ", icon=" + this.icon + ", label=" + this.label + ", routeName=" + this.routeName + ")";
    }
}
