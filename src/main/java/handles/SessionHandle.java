package handles;

/**
 * The signed-in account's data layer as the app launcher reaches it (looked up in the account's Koin scope): its
 * school apps (dataSource), listed as a paging source.
 */
public interface SessionHandle {
    Apps dataSource();

    /** The school's apps. */
    interface Apps {
        androidx.paging.PagingSource<?, ?> load(evvarel.DataLoadParams loadParams, senders.ChatSender listParams);
    }
}
