// Stand-in for Compose text's FontFamily.Resolver under a cleaned name: resolve gives an ImmutableTypefaceResult
// when the typeface is at hand, otherwise a state (app.db.queries.ResultState) whose value becomes the typeface.
package w4;

public interface FontResolver {
    Object resolve(Object fontFamily, TextFontWeight fontWeight, int fontStyle, int fontSynthesis);
}
