// Stand-in for a chart library's bar scope (the scope a chart's bars are drawn in, bars.BarScope) under a cleaned
// name: decorate = the bar's modifier with its content drawn over it; the plain Compose stand-in draws nothing, so
// the modifier itself.
package app.fade;

public class BarGroupState implements bars.BarScope {
    public app.modifier.Modifier2 decorate(app.modifier.Modifier2 modifier, Object content) {
        return modifier;
    }
}
