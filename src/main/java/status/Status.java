package status;

/** A report's run status (kind: its ordinal 2 and 3 have labels of their own, the others a default one). */
public final class Status {
    public final Enum kind;

    public Status(Enum kind) {
        this.kind = kind;
    }
}
