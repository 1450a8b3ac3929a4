package keys;

/**
 * A lazy list's item key (selected by kind): 26 keys the score table's learner rows by the learner's uid. Its other names
 * (app.dispatch.KeyFunction, codec.lambda.ValueFactory) are subclasses.
 */
public class KeyFunction implements mapping.ItemMapper {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 26) {
            throw new IllegalStateException("No file shows KeyFunction kind " + kind);
        }
        return ((records.PersonItem) item).personUid;
    }
}
