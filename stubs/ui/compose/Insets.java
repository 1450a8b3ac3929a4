// Stand-in for Compose's KeyboardOptions under a cleaned name: ListStore.DEFAULT is its default.
package ui.compose;

public final class Insets {
}
