// A text to show given as a string resource (messages.ErrorMessageValue: the launcher's name for it).
package app.uitext;

public final class ResourceMessage extends text.ErrorMessage implements messages.ErrorMessageValue {
    public final qk.z_2 resource;

    public ResourceMessage(qk.z_2 resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceMessage && ((ResourceMessage) other).resource.equals(resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceMessage(resource=" + resource + ")";
    }
}
