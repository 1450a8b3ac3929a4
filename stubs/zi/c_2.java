// Stand-in for kotlinx.datetime's BasicFormatStructure under a scrambled name: one directive.
package zi;

public final class c_2 {
    public final Object directive;

    public c_2(Object directive) {
        this.directive = directive;
    }
}
