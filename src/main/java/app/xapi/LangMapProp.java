/*
 * Which language map of an xAPI activity definition an XapiActivityLangMapEntry row gives a text for: its
 * name or its description.
 */
package app.xapi;

public enum LangMapProp {
    NAME,
    DESCRIPTION
}
