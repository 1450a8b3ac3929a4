// Stand-in for org.koin.core.component.KoinComponent under a cleaned name: screenConfig = getKoin.
package bl;

public interface ConfigProvider {
    al.ScreenConfig screenConfig();
}
