// Stand-in for a Compose lazy layout's item content (j = its interval content) under a scrambled name.
package app.function;

public final class p_2 {
    public final Object j;

    public p_2(Object intervalContent) {
        this.j = intervalContent;
    }
}
