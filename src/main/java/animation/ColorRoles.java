/*
 * Supplies theme values to composable code. textStyleFor reads the value provided under
 * colorSchemeKey and picks one of thirty text styles by the typography token's ordinal. colorFor
 * hands a colour role straight to ColorThemeLocal. The key is created once in the static
 * initializer, so every lookup in the program reads the same composition local.
 */
package animation;

import errors.NoBranchMatchedException;
import app.db.queries.Composer;
import runtime.StaticCompositionLocal;
import codec.lambda.TextStyle;
import tokens.TypographyToken;

public abstract class ColorRoles {
    /**
     * Composition-local key that textStyleFor reads through the composer and casts to TextStyles.
     * It is assigned once at class load and shared by every caller.
     */
    public static final StaticCompositionLocal colorSchemeKey;

    static {
        DefaultFactory factory = new DefaultFactory(2);
        colorSchemeKey = new StaticCompositionLocal(factory);
    }

    /** A colour role's value in the composition's colour scheme (ColorScheme.fromToken, as ColorThemeLocal reads it). */
    public static final long colorFor(Object role, Composer composer) {
        return ColorThemeLocal.fromToken(role, composer);
    }

    /**
     * The switch depends on the token's declaration order. Ordinals 0–14 map to the fifteen plain
     * styles and 15–29 to their emphasized counterparts in the same order; for example, ordinal 16
     * gives bodyMediumEmphasized and ordinal 3 gives displayLarge. Reordering the token constants
     * changes which style each token resolves to.
     */
    public static final TextStyle textStyleFor(TypographyToken role, Composer composer) {
        // The consumed value is cast without a check, so a provider that supplies anything other
        // than a TextStyles under this key fails here with ClassCastException.
        TextStyles styles = (TextStyles) composer.consume(colorSchemeKey);
        switch (role.ordinal()) {
            case 0: return styles.bodyLarge;
            case 1: return styles.bodyMedium;
            case 2: return styles.bodySmall;
            case 3: return styles.displayLarge;
            case 4: return styles.displayMedium;
            case 5: return styles.displaySmall;
            case 6: return styles.headlineLarge;
            case 7: return styles.headlineMedium;
            case 8: return styles.headlineSmall;
            case 9: return styles.labelLarge;
            case 10: return styles.labelMedium;
            case 11: return styles.labelSmall;
            case 12: return styles.titleLarge;
            case 13: return styles.titleMedium;
            case 14: return styles.titleSmall;
            case 15: return styles.bodyLargeEmphasized;
            case 16: return styles.bodyMediumEmphasized;
            case 17: return styles.bodySmallEmphasized;
            case 18: return styles.displayLargeEmphasized;
            case 19: return styles.displayMediumEmphasized;
            case 20: return styles.displaySmallEmphasized;
            case 21: return styles.headlineLargeEmphasized;
            case 22: return styles.headlineMediumEmphasized;
            case 23: return styles.headlineSmallEmphasized;
            case 24: return styles.labelLargeEmphasized;
            case 25: return styles.labelMediumEmphasized;
            case 26: return styles.labelSmallEmphasized;
            case 27: return styles.titleLargeEmphasized;
            case 28: return styles.titleMediumEmphasized;
            case 29: return styles.titleSmallEmphasized;
            // An ordinal outside 0–29 ends here with NoBranchMatchedException, so callers never
            // receive a null style.
            default: throw new NoBranchMatchedException();
        }
    }
}
