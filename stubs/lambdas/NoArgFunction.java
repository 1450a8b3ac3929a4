// Stand-in alias of kotlin.jvm.functions.Function0 (yh.ClickAction) under a cleaned name: implementers give invoke.
package lambdas;

public interface NoArgFunction extends functions.ClickAction, actions.ClickAction, callbacks.ClickAction,
        app.functions.ClickAction, app.function.Function0<Object>, yh.Function0 {
}
