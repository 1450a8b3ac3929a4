// The result of a query for assigned statements: the statements (items).
package xapi.model;

import java.util.List;

public final class AssignmentResponse {
    public final List items;

    public AssignmentResponse(List items) {
        this.items = items;
    }
}
