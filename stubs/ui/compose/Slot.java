// Stand-in for a text input session callback under a cleaned name.
package ui.compose;

public class Slot {
}
