// Stand-in for kotlinx-datetime's PlainStringParserOperation under a scrambled name (a = the string it expects).
package bj;

public class r_2 {
    public final String a;

    public r_2(String string) {
        this.a = string;
    }
}
