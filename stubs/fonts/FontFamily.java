// Stand-in for Compose's FontFamily under a cleaned name.
package fonts;

public class FontFamily {
}
