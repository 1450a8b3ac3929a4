// Stand-in for Koin's SingleInstanceFactory under a cleaned name: a single's factory, kept to be created at start.
package app.registration;

import app.definition.Mapping;

public class Listener extends Registration {
    public Listener(Mapping mapping) {
        super(mapping);
    }
}
