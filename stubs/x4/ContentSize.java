// Stand-in for Compose's TextFieldValue under a cleaned name: what an edit processor gives after applying commands.
package x4;

public interface ContentSize {
}
