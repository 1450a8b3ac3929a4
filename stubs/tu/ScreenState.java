// Stand-in for a lesson screen's UI state as the list items read it under a cleaned name.
package tu;

public class ScreenState {
}
