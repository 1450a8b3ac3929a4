// Stand-in for Compose's KeyboardOptions under a cleaned name: the console has no soft keyboard.
package textfield;

public interface KeyboardSettings {
}
