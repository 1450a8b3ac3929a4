// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a cleaned name: extras holding nothing.
package app.viewmodel;

public final class CreationExtrasEmpty implements CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
    }
}
