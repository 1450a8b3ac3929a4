// Stand-in, under a scrambled name, for the first value the passkey request factory is built with, which it
// does not use; app.store.AppNameSource is its cleaned name.
package fs;

public interface a_2 {
}
