package app.api;

/** The school server's API client the session provider gives: its school directory queries. */
public interface ApiClient {
    DirectoryQueries directory();
}
