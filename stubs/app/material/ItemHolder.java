// Stand-in for a remembered state of a material3 component's layout under a cleaned name (its spring spec).
package app.material;

public final class ItemHolder {
    public final app.animation.SpringState spring;

    public ItemHolder(app.animation.SpringState spring) {
        this.spring = spring;
    }
}
