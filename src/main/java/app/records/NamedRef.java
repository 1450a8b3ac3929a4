/* What a scoped record refers to, by its name (getName). */
package app.records;

public interface NamedRef {
    String getName();
}
