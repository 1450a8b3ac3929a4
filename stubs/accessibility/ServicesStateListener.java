// Stand-in for Compose's accessibility services state listener under a cleaned name.
package accessibility;

public class ServicesStateListener {
}
