// Stand-in alias of the school database's IndicatorEntity (uo.IndicatorEntity, which implements it) under a cleaned name.
package indicators;

public interface IndicatorEntity {
}
