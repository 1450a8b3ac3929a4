// Stand-in for a lazy grid's semantics configuration under a cleaned name (provider, spec, selection, enabled).
package n9;

public class Config {
    public u1.Provider provider;
    public f4.GridSpec spec;
    public u1.Selection selection;
    public boolean enabled;
}
