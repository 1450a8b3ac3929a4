// Stand-in for a text field's input state under a cleaned name (editor; ref = the session bound to it).
package x4;

public class FieldStore {
    public final Editor editor = new Editor();
    public final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();
}
