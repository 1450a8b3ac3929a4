// Stand-in for Compose foundation's text context menu node under a scrambled name (s0 = the block that fills a menu
// builder, given the context).
package f2;

public class b_2 {
    public yh.e_2 s0;
}
