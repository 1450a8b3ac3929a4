package app.approval;

/** What app.core.ApprovalCopy, the copy of an invite with a new code and approval time, is seen as. */
public interface ApprovalSource {
}
