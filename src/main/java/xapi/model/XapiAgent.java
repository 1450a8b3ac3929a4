/*
 * The actor of an xAPI statement as it is read back by NavGraph: its objectType ("Agent" or
 * "Group"), name, mbox (the id), openid (the reference) and account (the info). Any part may be
 * absent and is then null.
 */
package xapi.model;

public class XapiAgent implements xapimodel.XapiActor {
    public final String id;
    public final String type;
    public final ObjectInfo info;
    public final String reference;
    public final String name;

    public XapiAgent(String id, String type, ObjectInfo info, String reference, String name) {
        this.id = id;
        this.type = type;
        this.info = info;
        this.reference = reference;
        this.name = name;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public ObjectInfo getInfo() {
        return this.info;
    }

    @Override
    public String getReference() {
        return this.reference;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XapiAgent)) {
            return false;
        }
        XapiAgent that = (XapiAgent) other;
        return zh.k_2.a(this.id, that.id) && zh.k_2.a(this.type, that.type) && zh.k_2.a(this.info, that.info)
                && zh.k_2.a(this.reference, that.reference) && zh.k_2.a(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.type, this.info, this.reference, this.name);
    }

    @Override
    public String toString() {
        return "XapiAgent(objectType=" + this.type + ", name=" + this.name + ", mbox=" + this.id + ", openid="
                + this.reference + ", account=" + this.info + ")";
    }
}
