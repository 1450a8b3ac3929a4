package channels;

/** The external app page handler the domain verifier resolves from Koin (DefinitionFactory 20): its Android context, which app.launch.ContextHolderTwo (DefinitionFactory 21) holds. */
public interface PageStore {
    android.content.Context getContext();
}
