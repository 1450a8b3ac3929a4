/*
 * A language map as Readium manifests give it: either one plain string (LangMapStringValue) or an
 * object from language tag to text (LangMapObjectValue). LangMapValueSerializer reads and writes
 * both forms. It is the app detail's model.LocalizedText.
 */
package opds.model;

@hj.h_2(with = LangMapValueSerializer.class)
public interface LangMapValue extends model.LocalizedText {
}
