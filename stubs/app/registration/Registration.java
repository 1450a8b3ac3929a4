// Stand-in for Koin's InstanceFactory under a cleaned name: the factory of one definition (mapping).
package app.registration;

import app.definition.Mapping;

public class Registration {
    public final Mapping mapping;

    public Registration(Mapping mapping) {
        this.mapping = mapping;
    }
}
