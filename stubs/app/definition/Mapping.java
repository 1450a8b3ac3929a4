// Stand-in for Koin's BeanDefinition under a cleaned name: the type it is registered for (kind), its qualifier (tag)
// and the qualifier of its scope (key).
package app.definition;

import app.lang.Kind;
import app.tag.Tag;

public class Mapping {
    public final Kind kind;
    public final Tag tag;
    public final Tag key;

    public Mapping(Kind kind, Tag tag, Tag key) {
        this.kind = kind;
        this.tag = tag;
        this.key = key;
    }
}
