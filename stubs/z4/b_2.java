// Stand-in alias of Compose's LocaleList (z4.AppLocaleList, which implements it) under a scrambled name.
package z4;

public interface b_2 {
}
