// Stand-in for kotlinx.datetime's AbstractDateTimeFormat under a cleaned name: a format over its structure
// (getSource), the intermediate value a parse fills in (getIntermediateType) and the value made from it (transform).
package app.report2;

public abstract class ParcelableCreator {
    public abstract zi.Formats getSource();

    public abstract bj.IntermediateType getIntermediateType();

    public abstract Object transform(bj.IntermediateType intermediate);
}
