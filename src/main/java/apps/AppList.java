package apps;

/** The school's apps as the app launcher lists them: a pager's source factory (a new paging source each load). */
public interface AppList extends pager.SourceFactory {
}
