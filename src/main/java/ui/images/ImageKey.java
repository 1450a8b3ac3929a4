// The images the app shows by key (ImageResources maps each to its drawable id).
package ui.images;

public enum ImageKey {
    SPIX_LOGO,
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    DATA_REPORTING,
    ASSIGNMENTS
}
