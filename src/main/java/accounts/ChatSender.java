package accounts;

/**
 * The account picked on the account list (InsertMode.selection): the account and a second part no file names, as the
 * list's rows hold it (entries.ComparisonFilter).
 */
public final class ChatSender {
    public final app.flow.ComparisonPredicate account;
    public final Object second;

    public ChatSender(app.flow.ComparisonPredicate account, Object second) {
        this.account = account;
        this.second = second;
    }
}
