// Stand-in for Compose text's AndroidParagraphIntrinsics under a cleaned name: the font resolver it resolves span
// fonts with, and the last of the typefaces still loading it keeps track of.
package a5;

public class TextIntrinsics {
    public final w4.FontResolver fontResolver;
    public fg.TypefaceTracker resolvedTypefaces;

    public TextIntrinsics(w4.FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
