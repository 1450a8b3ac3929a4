/*
 * An xAPI account: the home page of the system the account lives on and the account name there.
 * An actor (AgentCompanion) gives it through getInfo. Serialized by ObjectInfoSerializer; both
 * elements are required.
 */
package xapi.model;

@hj.h_2
public class ObjectInfo {
    public final String homePage;
    public final String name;

    // Used by the serializer: bits 0 and 1 of seen mark homePage and name as read.
    public ObjectInfo(int seen, String homePage, String name) {
        if (3 != (seen & 3)) {
            lj.c1_2.k(seen, 3, ObjectInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.homePage = homePage;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectInfo)) {
            return false;
        }
        ObjectInfo that = (ObjectInfo) other;
        return zh.k_2.a(this.homePage, that.homePage) && zh.k_2.a(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return this.homePage.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "XapiAccount(homePage=" + this.homePage + ", name=" + this.name + ")";
    }
}
