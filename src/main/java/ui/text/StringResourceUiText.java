/*
 * Error message that refers to a resource rather than holding text. Equality compares the whole
 * resource, while the hash uses only the resource's id.
 */
package ui.text;

import app.resources.HttpClientConfig;

import kotlin.jvm.internal.Intrinsics;

public final class StringResourceUiText extends ErrorMessage {
    public final HttpClientConfig resource;

    public StringResourceUiText(HttpClientConfig httpClientConfig) {
        super();
        this.resource = httpClientConfig;
    }

    @Override
    public final String toString() {
        return "StringResourceUiText(resource=" + this.resource + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes only resource.id, and it throws a NullPointerException if resource is null,
        // although equals accepts a null resource.
        return this.resource.id.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringResourceUiText)) {
            return false;
        }
        StringResourceUiText that = (StringResourceUiText) other;
        // Intrinsics.areEqual handles null on either side before calling equals on the resource.
        return Intrinsics.areEqual(this.resource, that.resource);
    }
}
