// Stand-in for the chart library's Point under a scrambled name.
package xf;

public interface s_2 {
}
