// Stands in for a library's diagnostic error context under a cleaned name (entries = what it records about an error).
package app.errors;

import java.util.List;

public final class ErrorInfo {
    public final List entries;

    public ErrorInfo(List entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        return String.valueOf(entries);
    }
}
