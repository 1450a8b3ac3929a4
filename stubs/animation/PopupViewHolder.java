// Stand-in for a material3 popup internal under a cleaned name: the Android view the popup hangs from.
package animation;

public class PopupViewHolder {
    public final android.view.View view;

    public PopupViewHolder(android.view.View view) {
        this.view = view;
    }
}
