// Stand-in for material3's ScaffoldLayoutContent under a scrambled name: the Scaffold's slots.
package animation;

public enum a8_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
