// Stand-in for Compose's ComposerChangeListWriter under a cleaned name: the change list it writes to and whether
// the root group starts implicitly (plain fields).
package changes;

public class ChangeWriter {
    public ChangeBuffer changeList = new ChangeBuffer();
    public boolean implicitRootStart = true;
}
