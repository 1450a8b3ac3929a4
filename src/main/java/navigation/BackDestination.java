package navigation;

/**
 * The route the report edit's manage-indicators action opens (report.settings.ListContent 0) under the name it gives
 * it: the indicator list (IndicatorList).
 */
public interface BackDestination extends NavDestination {
    BackDestination INSTANCE = IndicatorList.INSTANCE;
}
