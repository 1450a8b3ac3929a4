/*
 * A provider a tab stands for (ContentLambda kind 24): the name it is shown by.
 */
package app.runtime.support;

public final class ProviderInfo {

    public final String name;

    public ProviderInfo(String name) {
        this.name = name;
    }
}
