// Stand-in for Compose's ParagraphStyle under a scrambled name: the values it is made with, carried (the plain
// Compose stand-in lays out no paragraph).
package s4;

public final class s_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final d5.q_2 textIndent;
    public final u_2 platformStyle;
    public final d5.i lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final d5.s_2 textMotion;

    public s_2(int textAlign, int textDirection, long lineHeight, d5.q_2 textIndent, u_2 platformStyle,
            d5.i lineHeightStyle, int lineBreak, int hyphens, d5.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
