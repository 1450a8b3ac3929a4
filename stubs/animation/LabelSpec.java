// Stand-in for a material3 label's parameters under a cleaned name.
package animation;

public class LabelSpec {
}
