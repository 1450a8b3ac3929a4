// Stand-in for an R8-merged lazy list item content lambda under a scrambled name: the items, the click
// callback and the content they come from; kind selects the body.
package co;

public final class c_2 {
    public final java.util.List<?> items;
    public final yh.c_2 onClick;
    public final Object content;
    public final int kind;

    public c_2(java.util.List<?> items, yh.c_2 onClick, Object content, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.content = content;
        this.kind = kind;
    }
}
