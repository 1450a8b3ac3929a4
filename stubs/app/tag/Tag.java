// Stand-in alias of Koin's Qualifier under a cleaned name (getValue = the qualifier's value).
package app.tag;

public interface Tag extends org.koin.core.qualifier.Qualifier {
}
