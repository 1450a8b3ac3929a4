// Stand-in alias of kotlinx.serialization.KSerializer under a cleaned name.
package app.model;

public interface TypeAdapter extends kotlinx.serialization.KSerializer<Object> {
}
