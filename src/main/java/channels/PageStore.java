package channels;

/** The external app page handler the domain verifier resolves from Koin (DefinitionFactory 20): its Android context. */
public interface PageStore {
    android.content.Context getContext();
}
