/*
 * A view model that shows a code (TaskRunner 7 makes its text): its code source, made when first read.
 */
package app.report;

public final class CodeViewModel extends androidx.lifecycle.ViewModel {
    public final Object codeSourceLazy;

    public CodeViewModel(jh.g_2<ht.CodeSource> codeSourceLazy) {
        this.codeSourceLazy = codeSourceLazy;
    }
}
