// Stand-in for Compose foundation's BringIntoViewRequesterNode under a scrambled name: a node a request to bring a
// rectangle into view is handed to.
package w1;

public class c_2 {
}
