package entries;

import app.flow.ComparisonPredicate;

/** An account as the accounts list shows it: the account and a second part no file names (null while it loads). */
public final class ComparisonFilter {
    public final ComparisonPredicate account;
    public final Object second;

    public ComparisonFilter(ComparisonPredicate account, Object second) {
        this.account = account;
        this.second = second;
    }
}
