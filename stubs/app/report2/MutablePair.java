// Stand-in alias of kotlinx.datetime.format.YearMonthFieldContainer under cleaned names (first = year,
// second = month number): the fields a year-month parse fills in.
package app.report2;

public interface MutablePair extends kotlinx.datetime.format.YearMonthFieldContainer {
    Integer getFirst();

    void setFirst(Integer first);

    Integer getSecond();

    void setSecond(Integer second);

    @Override
    default Integer getYear() {
        return getFirst();
    }

    @Override
    default void setYear(Integer year) {
        setFirst(year);
    }

    @Override
    default Integer getMonthNumber() {
        return getSecond();
    }

    @Override
    default void setMonthNumber(Integer monthNumber) {
        setSecond(monthNumber);
    }
}
