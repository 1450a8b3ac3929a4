// Stand-in for org.koin.core.component.KoinComponent under a cleaned name: getKoin gives the Koin view al.Koin.
package bl;

public interface KoinComponent {
    al.Koin getKoin();
}
