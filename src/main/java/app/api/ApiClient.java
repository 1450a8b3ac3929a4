package app.api;

/** The school server's API client the session provider gives. */
public interface ApiClient {
}
